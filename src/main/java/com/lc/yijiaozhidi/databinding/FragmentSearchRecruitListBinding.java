/*
 * Gives typed access to the EmptyStateView, the scroll-top ImageView, the SmartRefreshLayout and
 * the RecyclerView of fragment_search_recruit_list. It builds the binding either by inflating that
 * layout or by attaching to a root already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking forms, which pass the
 * layout id to ViewDataBinding. The Impl shown with it fills a five-slot mapBindings array and
 * hands slots 1 to 4 to the constructor in field order.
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
 * Binding for R.layout.fragment_search_recruit_list: the refreshable search results, their empty
 * state and the scroll-to-top button. No variables.
 */
public abstract class FragmentSearchRecruitListBinding extends ViewDataBinding {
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
  protected FragmentSearchRecruitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivScrollTop, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    // The Impl passes 0 because it observes no fields; its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    // Slots follow the Impl's id table: empty 1, iv_scroll_top 2, layout_refresh 3, rv 4. With the
    // root at 0, mapBindings is asked for five entries.
    this.empty = empty;
    this.ivScrollTop = ivScrollTop;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentSearchRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSearchRecruitListBinding>inflateInternal(inflater, R.layout.fragment_search_recruit_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout_ attributes are not applied and nothing is attached.
    return ViewDataBinding.<FragmentSearchRecruitListBinding>inflateInternal(inflater, R.layout.fragment_search_recruit_list, null, false, component);
  }

  public static FragmentSearchRecruitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRecruitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_search_recruit_list layout.
    return (FragmentSearchRecruitListBinding)bind(component, view, R.layout.fragment_search_recruit_list);
  }
}
