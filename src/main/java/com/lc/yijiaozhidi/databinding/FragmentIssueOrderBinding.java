/*
 * Exposes four views of the fragment_issue_order layout as typed fields: an EmptyStateView, the
 * ivScrollTop ImageView, a SmartRefreshLayout and a RecyclerView. There are no bindable variables
 * or setters. Callers work with these views directly after obtaining the binding from one of the
 * static inflate or bind methods, each of which resolves to ViewDataBinding with
 * R.layout.fragment_issue_order.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yijiaozhidi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIssueOrderBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views are matched by position. The two arguments of different types keep the order fixed,
   * but the caller must still pass them in the order declared here.
   */
  protected FragmentIssueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivScrollTop, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivScrollTop = ivScrollTop;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueOrderBinding>inflateInternal(inflater, R.layout.fragment_issue_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueOrderBinding>inflateInternal(inflater, R.layout.fragment_issue_order, null, false, component);
  }

  public static FragmentIssueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from fragment_issue_order, or the cast to this type fails.
   */
  @Deprecated
  public static FragmentIssueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIssueOrderBinding)bind(component, view, R.layout.fragment_issue_order);
  }
}
