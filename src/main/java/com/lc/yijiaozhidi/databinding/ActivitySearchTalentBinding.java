/*
 * Declares the talent search screen's binding: the empty-state view, the refresh layout and the
 * list, plus the click and vm variables. The inflate variants inflate
 * R.layout.activity_search_talent through ViewDataBinding, and bind wraps a view already inflated
 * from it. Setters are abstract so that ActivitySearchTalentBindingImpl can mark dirty bits and
 * schedule a rebind; the getters only return the protected fields that the subclass writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel;
import com.lc.yijiaozhidi.ui.activity.common.SearchTalentsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_search_talent: the refreshable list of talents found by a keyword, its
 * empty state, and the click proxy and view model variables.
 */
public abstract class ActivitySearchTalentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written only through setClick; the subclass's back-arrow listener reads it when tapped.
   */
  @Bindable
  protected SearchTalentsActivity.ClickProxy mClick;

  /**
   * Written only through setVm, which marks the vm bit and schedules a rebind.
   */
  @Bindable
  protected TalentsViewModel mVm;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected ActivitySearchTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    // _localFieldCount is 0 here, since no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable SearchTalentsActivity.ClickProxy click);

  @Nullable
  public SearchTalentsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TalentsViewModel vm);

  @Nullable
  public TalentsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout params.
    return ViewDataBinding.<ActivitySearchTalentBinding>inflateInternal(inflater, R.layout.activity_search_talent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout root's layout_ attributes are not resolved against one.
    return ViewDataBinding.<ActivitySearchTalentBinding>inflateInternal(inflater, R.layout.activity_search_talent, null, false, component);
  }

  public static ActivitySearchTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from activity_search_talent, or the cast fails.
   */
  @Deprecated
  public static ActivitySearchTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search_talent layout.
    return (ActivitySearchTalentBinding)bind(component, view, R.layout.activity_search_talent);
  }
}
