/*
 * Provides a binding type for the fragment_order_receiving_list layout with no view fields and no
 * variables, so it offers little beyond its root view and the ViewDataBinding lifecycle. The
 * inflate overloads build the layout, optionally under and attached to a parent. The bind
 * overloads wrap a root that is already inflated. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binding for R.layout.fragment_order_receiving_list. No code reads it yet: no view fields, no variables.
 */
public abstract class FragmentOrderReceivingListBinding extends ViewDataBinding {
  /**
   * Takes no views because none is mapped from the layout; the Impl passes 0 local fields since it
   * observes nothing.
   */
  protected FragmentOrderReceivingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOrderReceivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReceivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<FragmentOrderReceivingListBinding>inflateInternal(inflater, R.layout.fragment_order_receiving_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReceivingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReceivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentOrderReceivingListBinding>inflateInternal(inflater, R.layout.fragment_order_receiving_list, null, false, component);
  }

  public static FragmentOrderReceivingListBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderReceivingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order_receiving_list layout.
    return (FragmentOrderReceivingListBinding)bind(component, view, R.layout.fragment_order_receiving_list);
  }
}
