/*
 * Declares the binding type for R.layout.item_tip_vip, exposing the ImageView ivSelect and one
 * bindable TipVipBean that a subclass stores through setBean and getBean returns. All inflate and
 * bind overloads resolve through ViewDataBinding with that layout id. The forms without a
 * component use DataBindingUtil's default.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.TipVipBean;

public abstract class ItemTipVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected TipVipBean mBean;

  protected ItemTipVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setBean(@Nullable TipVipBean bean);

  @Nullable
  public TipVipBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTipVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tip_vip; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTipVipBinding>inflateInternal(inflater, R.layout.item_tip_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, returning a detached view.
    return ViewDataBinding.<ItemTipVipBinding>inflateInternal(inflater, R.layout.item_tip_vip, null, false, component);
  }

  public static ItemTipVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_tip_vip view, casting the binding found for that layout id.
    return (ItemTipVipBinding)bind(component, view, R.layout.item_tip_vip);
  }
}
