/*
 * Binds the activity_vip layout. It keeps final references to twenty views, including three
 * RecyclerView instances and several image and text views, and two bindable variables, a click
 * proxy and a view model. Instances come from static factories that either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an existing tree through bind. Overloads without
 * a component use DataBindingUtil's default one. Variables are written through abstract setters
 * implemented by a concrete subclass and read through plain getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.VipViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final ImageView ivSvip;

  @NonNull
  public final ImageView ivVip;

  /**
   * One of three RecyclerView fields; this class sets no adapter on any of them, so each gets its
   * own from the caller.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvNormal;

  @NonNull
  public final RecyclerView rvTip;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementContent;

  @NonNull
  public final TextView tvDengji;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvVipPrivilege;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewSvip;

  @NonNull
  public final View viewVip;

  /**
   * Null until setClick stores a handler; getClick returns the field unchanged.
   */
  @Bindable
  protected VipActivity.ClickProxy mClick;

  /**
   * Null until setVm stores a model; getVm performs no check.
   */
  @Bindable
  protected VipViewModel mVm;

  /**
   * Each argument is assigned to the field of the same name. The three RecyclerView parameters sit
   * next to each other as rv, rvNormal, rvTip, so swapping them would still compile but bind the
   * wrong lists.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHeader, ImageView ivPrivilege, ImageView ivSvip,
      ImageView ivVip, RecyclerView rv, RecyclerView rvNormal, RecyclerView rvTip,
      StateBarView stateView, TextView tvAgreement, TextView tvAgreementContent, TextView tvDengji,
      TextView tvLine, TextView tvName, TextView tvOpen, TextView tvPrivilege,
      TextView tvVipPrivilege, View viewInfor, View viewSvip, View viewVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivPrivilege = ivPrivilege;
    this.ivSvip = ivSvip;
    this.ivVip = ivVip;
    this.rv = rv;
    this.rvNormal = rvNormal;
    this.rvTip = rvTip;
    this.stateView = stateView;
    this.tvAgreement = tvAgreement;
    this.tvAgreementContent = tvAgreementContent;
    this.tvDengji = tvDengji;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvPrivilege = tvPrivilege;
    this.tvVipPrivilege = tvVipPrivilege;
    this.viewInfor = viewInfor;
    this.viewSvip = viewSvip;
    this.viewVip = viewVip;
  }

  /**
   * Abstract; the concrete binding decides how the handler is stored and used by the views.
   */
  public abstract void setClick(@Nullable VipActivity.ClickProxy click);

  @Nullable
  public VipActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), which may be null when no default
   * component has been registered.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_vip to inflateInternal, which inflates it under root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, so the tree comes back
   * with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component instead of inflating a new one.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped binding is cast to this class, so the view should be the root inflated from
   * activity_vip.
   */
  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
