/*
 * Binds the activity_penalty_center layout, exposing six views, among them an EditText, a
 * MagicIndicator and a ViewPager. It also holds three bindable variables: a
 * PenaltyCenterViewModel, the activity's ClickProxy and an editor action listener. The factories
 * inflate or bind that layout. The three setters are abstract, and the matching getters return
 * null until values are stored, since the constructor leaves those fields unset.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.PenaltyCenterActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPenaltyCenterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final StateBarView stateView;

  /**
   * indicator and viewPager are independent references; nothing in this class links the indicator
   * to the pager's pages.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PenaltyCenterViewModel mVm;

  @Bindable
  protected PenaltyCenterActivity.ClickProxy mClick;

  /**
   * Held as a bindable variable like mVm and mClick. This class never attaches it to etContent
   * directly.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Views arrive in field order and each is stored once. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityPenaltyCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, MagicIndicator indicator, ImageView ivBack,
      ImageView ivClear, StateBarView stateView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable PenaltyCenterViewModel vm);

  @Nullable
  public PenaltyCenterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PenaltyCenterActivity.ClickProxy click);

  @Nullable
  public PenaltyCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * Goes through the default-component overload, which inflates with no parent and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next one are the only places that name R.layout.activity_penalty_center,
   * so every inflate route uses that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPenaltyCenterBinding>inflateInternal(inflater, R.layout.activity_penalty_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPenaltyCenterBinding>inflateInternal(inflater, R.layout.activity_penalty_center, null, false, component);
  }

  public static ActivityPenaltyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an activity_penalty_center hierarchy, because that layout id is
   * what the base bind receives.
   */
  @Deprecated
  public static ActivityPenaltyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPenaltyCenterBinding)bind(component, view, R.layout.activity_penalty_center);
  }
}
