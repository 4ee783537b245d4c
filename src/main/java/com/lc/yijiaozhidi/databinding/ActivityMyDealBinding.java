/*
 * Gives typed access to the views of the activity_my_deal layout and carries three bindable
 * variables: a MyDealViewModel, a TextView.OnEditorActionListener and a MyDealActivity.ClickProxy.
 * A caller gets an instance from one of the static inflate or bind factories, then hands the
 * variables over through the abstract setters. The getters only read the protected fields, so each
 * returns null until the concrete binding assigns that field.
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
import com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyDealBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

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
   * Backing field for the view model variable. getVm reads it directly, and only the concrete
   * setVm is meant to write it.
   */
  @Bindable
  protected MyDealViewModel mVm;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected MyDealActivity.ClickProxy mClick;

  /**
   * Takes view references already looked up from the inflated layout. Each one is stored once in a
   * final field, so they stay fixed for the life of the binding.
   */
  protected ActivityMyDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivBack, ImageView ivClear,
      ImageView ivScreen, LinearLayout llScreen, StateBarView stateView, TextView tvScreen,
      ViewPager viewPager) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivScreen = ivScreen;
    this.llScreen = llScreen;
    this.stateView = stateView;
    this.tvScreen = tvScreen;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MyDealViewModel vm);

  @Nullable
  public MyDealViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable MyDealActivity.ClickProxy click);

  @Nullable
  public MyDealActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, which is null unless one
    // was registered, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_deal. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyDealBinding>inflateInternal(inflater, R.layout.activity_my_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyDealBinding>inflateInternal(inflater, R.layout.activity_my_deal, null, false, component);
  }

  public static ActivityMyDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts the
    // result to this type.
    return (ActivityMyDealBinding)bind(component, view, R.layout.activity_my_deal);
  }
}
