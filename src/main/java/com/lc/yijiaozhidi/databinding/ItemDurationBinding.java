/*
 * Abstract binding for the item_duration layout, holding its ivBg image view and a DurationBean
 * variable. Each public inflate or bind call without a component fills in DataBindingUtil's
 * default component. It then goes through a deprecated overload that hands R.layout.item_duration
 * to ViewDataBinding. A concrete subclass provides setBean, and getBean returns the value that
 * subclass keeps in mBean.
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
import com.lc.yijiaozhidi.bean.recruit.DurationBean;

public abstract class ItemDurationBinding extends ViewDataBinding {
  /**
   * Image view passed in by the subclass constructor; being final, it always refers to the same
   * view.
   */
  public final ImageView ivBg;

  /**
   * Protected so the subclass can assign it in setBean; it is null until the first setBean call.
   */
  @Bindable
  protected DurationBean mBean;

  protected ItemDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setBean(@Nullable DurationBean bean);

  @Nullable
  public DurationBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it receives the inflated view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDurationBinding>inflateInternal(inflater, R.layout.item_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller is responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<ItemDurationBinding>inflateInternal(inflater, R.layout.item_duration, null, false, component);
  }

  @NonNull
  public static ItemDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view comes from item_duration, since bind looks the binding up by
    // that layout id.
    return (ItemDurationBinding)bind(component, view, R.layout.item_duration);
  }
}
