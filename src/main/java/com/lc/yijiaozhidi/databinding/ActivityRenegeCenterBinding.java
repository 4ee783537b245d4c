/*
 * Exposes the views of the activity_renege_center layout, an EditText, a MagicIndicator, two
 * ImageViews, a title TextView and a ViewPager, as typed final fields. It also carries three
 * bindable variables: a click proxy, a PenaltyCenterViewModel and a TextView editor-action
 * listener. The static inflate and bind factories create instances through ViewDataBinding with
 * the default component unless a deprecated overload supplies another. The caller then fills the
 * variables through the abstract setters and reads them back through the getters.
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
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRenegeCenterBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * These bindable fields hold null until their setters are called, so each getter can return null
   * on a new binding.
   */
  @Bindable
  protected RenegeCenterActivity.ClickProxy mClick;

  @Bindable
  protected PenaltyCenterViewModel mVm;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Assigns each view argument once to its final field. _localFieldCount is handed to
   * ViewDataBinding, which sizes its observed-field table from it.
   */
  protected ActivityRenegeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivBack, ImageView ivClear,
      StateBarView stateView, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.stateView = stateView;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable RenegeCenterActivity.ClickProxy click);

  @Nullable
  public RenegeCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PenaltyCenterViewModel vm);

  @Nullable
  public PenaltyCenterViewModel getVm() {
    return mVm;
  }

  /**
   * Has no body here. A concrete subclass stores the listener into mAction, and null is accepted.
   */
  public abstract void setAction(
      @Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenegeCenterBinding>inflateInternal(inflater, R.layout.activity_renege_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenegeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. It inflates with no parent and no attachment,
   * leaving placement of getRoot() to the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenegeCenterBinding>inflateInternal(inflater, R.layout.activity_renege_center, null, false, component);
  }

  @NonNull
  public static ActivityRenegeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_renege_center.
   */
  @NonNull
  @Deprecated
  public static ActivityRenegeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenegeCenterBinding)bind(component, view, R.layout.activity_renege_center);
  }
}
