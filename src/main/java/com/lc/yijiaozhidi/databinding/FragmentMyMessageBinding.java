/*
 * Gives typed access to the four views with ids in the fragment_my_message layout, and offers the
 * static ways to obtain such a binding. The inflate overloads build a new view tree from the
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was already
 * inflated. Each shorter overload supplies DataBindingUtil's default component and delegates to
 * its deprecated twin. The concrete subclass passes the mapped views to the protected constructor,
 * and the final fields keep them from then on.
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

/**
 * Binding for R.layout.fragment_my_message: the refreshable message list, its empty state and the
 * scroll-to-top button. MyMessageFragment sets no variables.
 */
public abstract class FragmentMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected FragmentMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivScrollTop, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    // _localFieldCount sizes the table of observables the subclass may register for change
    // callbacks; the Impl passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivScrollTop = ivScrollTop;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set app-wide, or null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added and root must not be null.
    return ViewDataBinding.<FragmentMyMessageBinding>inflateInternal(inflater, R.layout.fragment_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the caller must add the returned root view to the
    // hierarchy itself.
    return ViewDataBinding.<FragmentMyMessageBinding>inflateInternal(inflater, R.layout.fragment_my_message, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, for example a view inflated by
   * other code.
   */
  public static FragmentMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_message layout.
    return (FragmentMyMessageBinding)bind(component, view, R.layout.fragment_my_message);
  }
}
