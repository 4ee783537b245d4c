/*
 * Defines the binding surface for a sex-choice row: a bindable SexBean and the ivBg image view. It
 * provides static factories that inflate item_sex or wrap a view already inflated from it. A
 * subclass implements setBean and the view updates; getBean only returns the stored field.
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
import com.lc.yijiaozhidi.bean.recruit.SexBean;

public abstract class ItemSexBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean; getBean reads it back without causing a rebind.
   */
  @Bindable
  protected SexBean mBean;

  public final ImageView ivBg;

  /**
   * ivBg is the only view exposed; it is final once the subclass passes it in.
   */
  protected ItemSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setBean(SexBean bean);

  public SexBean getBean() {
    return mBean;
  }

  /**
   * Adds the default component and forwards root and attachToRoot unchanged.
   */
  public static ItemSexBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSexBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSexBinding>inflateInternal(inflater, R.layout.item_sex, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root is not attached.
   */
  public static ItemSexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSexBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSexBinding>inflateInternal(inflater, R.layout.item_sex, null, false, component);
  }

  /**
   * Binds a view already inflated from item_sex, using the default component; the cast assumes
   * that layout.
   */
  public static ItemSexBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSexBinding bind(View view, Object component) {
    return (ItemSexBinding)bind(component, view, R.layout.item_sex);
  }
}
