/*
 * Creates or attaches the binding for fragment_my_attention; every overload ends in
 * inflateInternal or bind with that layout id, and those without a component argument pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_my_attention. No code reads it yet: no view fields, no variables.
 */
public abstract class FragmentMyAttentionBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 0.
   */
  protected FragmentMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so every inflate path with a parent shares the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentMyAttentionBinding>inflateInternal(inflater, R.layout.fragment_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<FragmentMyAttentionBinding>inflateInternal(inflater, R.layout.fragment_my_attention, null, false, component);
  }

  public static FragmentMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_attention layout.
    return (FragmentMyAttentionBinding)bind(component, view, R.layout.fragment_my_attention);
  }
}
