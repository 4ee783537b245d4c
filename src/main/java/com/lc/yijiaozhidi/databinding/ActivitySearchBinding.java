/*
 * Declares the search screen's binding: the four views with ids, the four bindable variables and
 * the static ways to obtain one. The inflate variants inflate R.layout.activity_search through
 * ViewDataBinding. bind wraps a view that was already inflated from that layout. The setters are
 * abstract so that ActivitySearchBindingImpl can mark its dirty bits and schedule a rebind; the
 * getters here only return the protected fields that the subclass writes.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.search.SearchViewModel;
import com.lc.yijiaozhidi.ui.activity.common.SearchActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_search: the search box, the history tags and the result pages. The
 * int variable state tells the history view (0) from the result view (1).
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Two-way bound to vm.search_title, and it also carries the keyboard action listener.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by setVm, which also schedules the rebind, so assigning the field directly would
   * leave the views stale.
   */
  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchActivity.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected int mState;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, MagicIndicator indicator, RecyclerView rvHistory, ViewPager viewPager) {
    // The int is the number of local observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.rvHistory = rvHistory;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which the deprecated overloads take explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_search, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
