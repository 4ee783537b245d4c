/*
 * Abstract binding for the item_approva_days layout. It holds the layout's ivBg image view and the
 * DateDayBean variable, and offers static factories that either inflate the layout or attach to a
 * view that already exists. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin calls ViewDataBinding's inflateInternal or
 * bind with R.layout.item_approva_days. A concrete subclass supplies setBean and has to store the
 * value in mBean, because getBean reads only that field.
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
import com.lc.yijiaozhidi.bean.common.DateDayBean;

public abstract class ItemApprovaDaysBinding extends ViewDataBinding {
  /**
   * Image view taken from the layout and handed in by the subclass constructor; it is final, so it
   * names the same view for the life of this binding.
   */
  public final ImageView ivBg;

  /**
   * Bean last passed to setBean; it is protected so the subclass can assign it, and it is null
   * until a bean is set.
   */
  @Bindable
  protected DateDayBean mBean;

  protected ItemApprovaDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setBean(@Nullable DateDayBean bean);

  @Nullable
  public DateDayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemApprovaDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovaDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ItemApprovaDaysBinding>inflateInternal(inflater, R.layout.item_approva_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovaDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovaDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it to a container.
    return ViewDataBinding.<ItemApprovaDaysBinding>inflateInternal(inflater, R.layout.item_approva_days, null, false, component);
  }

  @NonNull
  public static ItemApprovaDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovaDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_approva_days, because bind maps the
    // view against that layout id.
    return (ItemApprovaDaysBinding)bind(component, view, R.layout.item_approva_days);
  }
}
