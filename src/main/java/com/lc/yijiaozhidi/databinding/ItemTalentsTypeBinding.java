/*
 * Declares the binding type for the R.layout.item_talents_type layout, holding one
 * TalentsTypeListBean variable that a subclass stores through setBean and that getBean hands back.
 * Each inflate and bind overload ends in one of two ViewDataBinding calls, inflateInternal or
 * bind, and both are keyed by that same layout id. The shorter overloads only add
 * DataBindingUtil's default component.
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
import com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean;

public abstract class ItemTalentsTypeBinding extends ViewDataBinding {
  @Bindable
  protected TalentsTypeListBean mBean;

  protected ItemTalentsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable TalentsTypeListBean bean);

  @Nullable
  public TalentsTypeListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding; attachToRoot decides whether the new view
    // is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ItemTalentsTypeBinding>inflateInternal(inflater, R.layout.item_talents_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTalentsTypeBinding>inflateInternal(inflater, R.layout.item_talents_type, null, false, component);
  }

  public static ItemTalentsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id is passed so the lookup
    // matches item_talents_type before the cast.
    return (ItemTalentsTypeBinding)bind(component, view, R.layout.item_talents_type);
  }
}
