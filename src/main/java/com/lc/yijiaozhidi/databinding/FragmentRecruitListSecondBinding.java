/*
 * Gives typed access to the EmptyStateView, SmartRefreshLayout and RecyclerView of
 * fragment_recruit_list_second. It builds the binding either by inflating that layout or by
 * attaching to a root already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking forms, which pass the
 * layout id to ViewDataBinding. The Impl shown with it fills a four-slot mapBindings array, with
 * the root in slot 0, and hands slots 1 to 3 to the constructor in field order.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yijiaozhidi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_recruit_list_second: the refreshable recruit list of the second
 * list screen and its empty state. No variables.
 */
public abstract class FragmentRecruitListSecondBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected FragmentRecruitListSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    // The Impl gives a local field count of 0: no observable fields are tracked, so no field
    // change triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    // Slot 1 is R.id.empty, slot 2 R.id.layout_refresh and slot 3 R.id.rv; swapping two of them
    // puts the wrong view in a field or fails the Impl's cast.
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRecruitListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRecruitListSecondBinding>inflateInternal(inflater, R.layout.fragment_recruit_list_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitListSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentRecruitListSecondBinding>inflateInternal(inflater, R.layout.fragment_recruit_list_second, null, false, component);
  }

  public static FragmentRecruitListSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitListSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_recruit_list_second layout.
    return (FragmentRecruitListSecondBinding)bind(component, view, R.layout.fragment_recruit_list_second);
  }
}
