/*
 * Gives typed access to the item_normal_vip layout, namely one LinearLayout reference and a
 * bindable bean, along with factories that inflate the layout or bind an existing root view. All
 * factories route to ViewDataBinding with R.layout.item_normal_vip, and setBean, left to a
 * subclass, supplies the data the layout reads.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.TipNormalBean;

public abstract class ItemNormalVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNormalVip;

  /**
   * Holds the bean given to setBean; it is null until the first call, which is what getBean
   * reports before then.
   */
  @Bindable
  protected TipNormalBean mBean;

  protected ItemNormalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNormalVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNormalVip = llNormalVip;
  }

  public abstract void setBean(@Nullable TipNormalBean bean);

  @Nullable
  public TipNormalBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the view;
   * the component comes from DataBindingUtil's default, which may be null.
   */
  @NonNull
  public static ItemNormalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalVipBinding>inflateInternal(inflater, R.layout.item_normal_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNormalVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, so the returned view is detached and its root layout_
   * attributes are not applied yet.
   */
  @NonNull
  @Deprecated
  public static ItemNormalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNormalVipBinding>inflateInternal(inflater, R.layout.item_normal_vip, null, false, component);
  }

  /**
   * For a view already inflated from item_normal_vip, such as a recycled list row, rather than
   * creating a new one.
   */
  @NonNull
  public static ItemNormalVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNormalVipBinding)bind(component, view, R.layout.item_normal_vip);
  }
}
