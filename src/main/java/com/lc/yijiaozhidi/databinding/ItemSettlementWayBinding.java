/*
 * Defines the binding surface for a settlement-way row: a bindable SettlementWayBean and the ivBg
 * image view. It adds static factories for item_settlement_way that inflate a new row or wrap an
 * existing view. A subclass implements setBean and the view updates; getBean only returns the
 * stored field.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.SettlementWayBean;

public abstract class ItemSettlementWayBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setBean; getBean reads it without causing a rebind.
   */
  @Bindable
  protected SettlementWayBean mBean;

  public final ImageView ivBg;

  /**
   * Only ivBg is exposed here; the row's other views are private to the subclass.
   */
  protected ItemSettlementWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setBean(SettlementWayBean bean);

  public SettlementWayBean getBean() {
    return mBean;
  }

  /**
   * Supplies the default component and forwards root and attachToRoot unchanged.
   */
  public static ItemSettlementWayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementWayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSettlementWayBinding>inflateInternal(inflater, R.layout.item_settlement_way, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the caller attaches the result.
   */
  public static ItemSettlementWayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementWayBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSettlementWayBinding>inflateInternal(inflater, R.layout.item_settlement_way, null, false, component);
  }

  /**
   * Binds a view already inflated from item_settlement_way, using the default component.
   */
  public static ItemSettlementWayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementWayBinding bind(View view, Object component) {
    return (ItemSettlementWayBinding)bind(component, view, R.layout.item_settlement_way);
  }
}
