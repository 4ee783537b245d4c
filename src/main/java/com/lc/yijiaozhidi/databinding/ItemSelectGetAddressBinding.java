/*
 * Defines the binding surface for an address-picker row. The row holds a PoiItem and exposes an
 * icon and three text views: tvAddres, tvDetailsAddress and tvDistance. A subclass implements
 * setBean and fills those views from the item, while getBean only returns the stored field. Static
 * factories inflate item_select_get_address or bind an already inflated view, with the default
 * component unless one is passed.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.lc.yijiaozhidi.R;

public abstract class ItemSelectGetAddressBinding extends ViewDataBinding {
  /**
   * Null until setBean stores an item; getBean returns it without causing a rebind.
   */
  @Bindable
  protected PoiItem mBean;

  public final ImageView ivAddress;

  public final TextView tvAddres;

  public final TextView tvDetailsAddress;

  public final TextView tvDistance;

  /**
   * Takes the four views in the order the subclass passes them; each field is final, so the views
   * cannot be swapped later.
   */
  protected ItemSelectGetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, TextView tvAddres, TextView tvDetailsAddress, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.tvAddres = tvAddres;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvDistance = tvDistance;
  }

  public abstract void setBean(PoiItem bean);

  public PoiItem getBean() {
    return mBean;
  }

  /**
   * Adds the default component and passes root and attachToRoot to the overload below unchanged.
   */
  public static ItemSelectGetAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGetAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectGetAddressBinding>inflateInternal(inflater, R.layout.item_select_get_address, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root is left unattached.
   */
  public static ItemSelectGetAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGetAddressBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSelectGetAddressBinding>inflateInternal(inflater, R.layout.item_select_get_address, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from item_select_get_address, using the
   * default component.
   */
  public static ItemSelectGetAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGetAddressBinding bind(View view, Object component) {
    return (ItemSelectGetAddressBinding)bind(component, view, R.layout.item_select_get_address);
  }
}
