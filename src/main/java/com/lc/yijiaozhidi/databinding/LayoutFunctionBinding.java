/*
 * Binds the layout_function menu layout, a set of LinearLayout rows plus one plain View, to a
 * MineViewModel and a MineFragment.ClickProxy. The rows are exposed as final fields, while setVm
 * and setClick are left to a subclass and getVm and getClick read the stored variables back. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_function, and
 * every bind overload ends in the base bind with that id. DataBindingUtil's default component is
 * used whenever the caller passes none.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MineViewModel;
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment;

public abstract class LayoutFunctionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llInviteUser;

  @NonNull
  public final LinearLayout llIssue;

  @NonNull
  public final LinearLayout llMyAttention;

  @NonNull
  public final LinearLayout llMyIssueOrder;

  @NonNull
  public final LinearLayout llMyWallet;

  @NonNull
  public final LinearLayout llPenaltyCenter;

  @NonNull
  public final LinearLayout llPersonalCertificate;

  @NonNull
  public final LinearLayout llPlatformService;

  @NonNull
  public final LinearLayout llVipPrivilege;

  @NonNull
  public final View viewEmpty;

  /**
   * Bindable view model variable, holding whatever setVm last stored and null before that.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Bindable click handler. In LayoutFunctionBindingImpl the row listeners read this field at tap
   * time, so while it is null, taps on the rows do nothing.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Stores the views located by the subclass. The subclass passes them in a fixed argument order,
   * so that order must match this parameter list exactly or rows end up in the wrong fields.
   */
  protected LayoutFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgreement, LinearLayout llFeedback, LinearLayout llInviteUser,
      LinearLayout llIssue, LinearLayout llMyAttention, LinearLayout llMyIssueOrder,
      LinearLayout llMyWallet, LinearLayout llPenaltyCenter, LinearLayout llPersonalCertificate,
      LinearLayout llPlatformService, LinearLayout llVipPrivilege, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreement = llAgreement;
    this.llFeedback = llFeedback;
    this.llInviteUser = llInviteUser;
    this.llIssue = llIssue;
    this.llMyAttention = llMyAttention;
    this.llMyIssueOrder = llMyIssueOrder;
    this.llMyWallet = llMyWallet;
    this.llPenaltyCenter = llPenaltyCenter;
    this.llPersonalCertificate = llPersonalCertificate;
    this.llPlatformService = llPlatformService;
    this.llVipPrivilege = llVipPrivilege;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload; attachToRoot true
   * adds the inflated view to root.
   */
  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFunctionBinding>inflateInternal(inflater, R.layout.layout_function, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFunctionBinding>inflateInternal(inflater, R.layout.layout_function, null, false, component);
  }

  /**
   * Attaches to an already inflated layout_function root instead of inflating a new one.
   */
  public static LayoutFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a non-null binding of another class for this view throws
    // ClassCastException.
    return (LayoutFunctionBinding)bind(component, view, R.layout.layout_function);
  }
}
