/*
 * Declares the binding type for R.layout.item_talents_type_second, whose single bindable variable
 * is a TalentsTypeSecondBean that a subclass stores in setBean and getBean returns unchanged. The
 * static inflate and bind overloads all resolve through ViewDataBinding's inflateInternal or bind
 * with that layout id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean;

public abstract class ItemTalentsTypeSecondBinding extends ViewDataBinding {
  @Bindable
  protected TalentsTypeSecondBean mBean;

  protected ItemTalentsTypeSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable TalentsTypeSecondBean bean);

  @Nullable
  public TalentsTypeSecondBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTalentsTypeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_talents_type_second; with attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ItemTalentsTypeSecondBinding>inflateInternal(inflater, R.layout.item_talents_type_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentsTypeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTalentsTypeSecondBinding>inflateInternal(inflater, R.layout.item_talents_type_second, null, false, component);
  }

  public static ItemTalentsTypeSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentsTypeSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the layout id selects the matching binding before the
    // cast to this type.
    return (ItemTalentsTypeSecondBinding)bind(component, view, R.layout.item_talents_type_second);
  }
}
