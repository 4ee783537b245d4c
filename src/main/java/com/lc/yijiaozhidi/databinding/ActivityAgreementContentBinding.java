/*
 * Typed binding for the activity_agreement_content layout. It exposes a back image, two text
 * views, a status-bar view and two plain views, plus a click-proxy variable and a view-model
 * variable. The getters read the protected fields directly, and the abstract setters leave storage
 * and rebinding to a subclass. The factory methods inflate or bind
 * R.layout.activity_agreement_content, and the overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.AgreementContentViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity;

public abstract class ActivityAgreementContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed only as View, so the layout may use any view class here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Also a plain View; the code sets no content on it here.
   */
  @NonNull
  public final View viewContent;

  /**
   * Null until assigned; getClick returns it as stored.
   */
  @Bindable
  protected AgreementContentActivity.ClickProxy mClick;

  /**
   * Holds the view model for this screen; getVm returns it unchanged, null by default.
   */
  @Bindable
  protected AgreementContentViewModel mVm;

  /**
   * Each view argument lands in the field of the same name, once, in the order given.
   */
  protected ActivityAgreementContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, View line, StateBarView stateView, TextView tvTime,
      TextView tvTitle, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.stateView = stateView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  /**
   * Abstract, so each subclass decides how the click proxy is stored and rebound.
   */
  public abstract void setClick(@Nullable AgreementContentActivity.ClickProxy click);

  @Nullable
  public AgreementContentActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AgreementContentViewModel vm);

  @Nullable
  public AgreementContentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point of both inflate overloads that take a parent.
    return ViewDataBinding.<ActivityAgreementContentBinding>inflateInternal(inflater, R.layout.activity_agreement_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ActivityAgreementContentBinding>inflateInternal(inflater, R.layout.activity_agreement_content, null, false, component);
  }

  public static ActivityAgreementContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind returns a ViewDataBinding for this layout id, and the cast narrows it.
    return (ActivityAgreementContentBinding)bind(component, view, R.layout.activity_agreement_content);
  }
}
