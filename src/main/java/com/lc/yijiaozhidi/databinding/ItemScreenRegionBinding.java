/*
 * Defines the binding surface for a region row: a bindable CountryListBean and the tvTitle view.
 * It also provides static factories that inflate item_screen_region or attach to a view already
 * inflated from it. A subclass supplies setBean and the view updates; getBean only returns the
 * stored field.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.common.CountryListBean;

public abstract class ItemScreenRegionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean; getBean reads it back without causing a rebind.
   */
  @Bindable
  protected CountryListBean mBean;

  public final TextView tvTitle;

  protected ItemScreenRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(CountryListBean bean);

  public CountryListBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default component and passes root and attachToRoot through unchanged to the
   * overload below.
   */
  public static ItemScreenRegionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenRegionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemScreenRegionBinding>inflateInternal(inflater, R.layout.item_screen_region, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the returned root view is not attached
   * anywhere.
   */
  public static ItemScreenRegionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenRegionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemScreenRegionBinding>inflateInternal(inflater, R.layout.item_screen_region, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_screen_region, using the default component; the cast
   * assumes that layout.
   */
  public static ItemScreenRegionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenRegionBinding bind(View view, Object component) {
    return (ItemScreenRegionBinding)bind(component, view, R.layout.item_screen_region);
  }
}
