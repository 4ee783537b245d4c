/*
 * Builds a binding for fragment_recruit_working, either by inflating that layout or by attaching
 * to a root already inflated from it. It exposes no views beyond the root that ViewDataBinding
 * keeps. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * the component-taking forms, which pass the layout id to ViewDataBinding. The Impl shown with it
 * calls mapBindings with one slot and no id table, so only the root is collected and cast to
 * ViewGroup.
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
 * Binding for R.layout.fragment_recruit_working. No code reads it yet: no view fields, no variables.
 */
public abstract class FragmentRecruitWorkingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the Impl calls it with a field count of 0 because it observes no
   * fields.
   */
  protected FragmentRecruitWorkingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecruitWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRecruitWorkingBinding>inflateInternal(inflater, R.layout.fragment_recruit_working, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout_ attributes are not applied and nothing is attached.
    return ViewDataBinding.<FragmentRecruitWorkingBinding>inflateInternal(inflater, R.layout.fragment_recruit_working, null, false, component);
  }

  public static FragmentRecruitWorkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitWorkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_recruit_working layout.
    return (FragmentRecruitWorkingBinding)bind(component, view, R.layout.fragment_recruit_working);
  }
}
