/*
 * Declares the typed handle to the talents tab layout. It holds eight final view references, set
 * once at construction, and three bindable variables whose setters are left to the subclass that
 * runs the bindings. Every static inflate and bind overload goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_talents, which returns the
 * concrete binding the library builds for that layout. The getters return whatever the last setter
 * stored, which is null until a setter runs.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsListViewModel;
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.fragment_talents, the talents tab: the search box, the filter entry, the
 * tab indicator and the pager of talent lists, plus the vm, click and editor-action variables.
 */
public abstract class FragmentTalentsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass reads this during executeBindings and in the inverse text listener; when it is
   * null, the keyword text is empty and the clear icon is hidden.
   */
  @Bindable
  protected TalentsListViewModel mVm;

  /**
   * This is read only when a click arrives, so replacing it needs no rebind to take effect.
   */
  @Bindable
  protected TalentsFragment.ClickProxy mClick;

  /**
   * This is applied to etContent only when a rebind sees it marked dirty.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots. ivClear and
   * ivScreen share a type, so a swap compiles silently.
   */
  protected FragmentTalentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivClear, ImageView ivScreen,
      LinearLayout llScreen, StateBarView stateView, TextView tvScreen, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots to keep; the Impl passes 1,
    // for vm.keywords.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivClear = ivClear;
    this.ivScreen = ivScreen;
    this.llScreen = llScreen;
    this.stateView = stateView;
    this.tvScreen = tvScreen;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change when
   * the pending rebind runs, or at once through executePendingBindings(), not inside this call.
   */
  public abstract void setVm(@Nullable TalentsListViewModel vm);

  @Nullable
  public TalentsListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TalentsFragment.ClickProxy click);

  @Nullable
  public TalentsFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentTalentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<FragmentTalentsBinding>inflateInternal(inflater, R.layout.fragment_talents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTalentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have no container to apply to, and the
    // view is not attached anywhere.
    return ViewDataBinding.<FragmentTalentsBinding>inflateInternal(inflater, R.layout.fragment_talents, null, false, component);
  }

  public static FragmentTalentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_talents layout.
    return (FragmentTalentsBinding)bind(component, view, R.layout.fragment_talents);
  }
}
