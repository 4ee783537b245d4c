/*
 * Binding for the fragment_issue layout, with no exposed views and no bindable variables. It
 * consists only of inflate and bind factories that route through ViewDataBinding, and
 * FragmentIssueBindingImpl supplies the concrete binding.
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

public abstract class FragmentIssueBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards the component, root and field count
   * to ViewDataBinding.
   */
  protected FragmentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, leaving the caller to place the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, null, false, component);
  }

  public static FragmentIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from fragment_issue.
   */
  @Deprecated
  public static FragmentIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIssueBinding)bind(component, view, R.layout.fragment_issue);
  }
}
