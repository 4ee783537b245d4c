/*
 * Binds the layout_function_company menu layout to a MineViewModel and a MineFragment.ClickProxy,
 * keeping final references to its LinearLayout rows and one plain View. setVm and setClick are
 * left to a subclass, while getVm and getClick return the stored variables, which stay null until
 * set. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.layout_function_company, and bind overloads reach the base bind with that id.
 * DataBindingUtil's default component is used when the caller passes none. The variables have the
 * same names and types as in LayoutFunctionBinding, so the same view model and handler objects can
 * be bound to either layout.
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

public abstract class LayoutFunctionCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llCompanyAuthentication;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llMyAttention;

  @NonNull
  public final LinearLayout llMyWallet;

  @NonNull
  public final LinearLayout llPlatformService;

  @NonNull
  public final LinearLayout llRenegeCenter;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llTakeOrder;

  @NonNull
  public final LinearLayout llVipPrivilege;

  @NonNull
  public final View viewEmpty;

  /**
   * Bindable view model, holding whatever setVm stored and null before that.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Bindable click handler of the same type as LayoutFunctionBinding's click variable.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Takes the located views in parameter order and keeps them in final fields; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected LayoutFunctionCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAgreement, LinearLayout llCompanyAuthentication,
      LinearLayout llFeedback, LinearLayout llMyAttention, LinearLayout llMyWallet,
      LinearLayout llPlatformService, LinearLayout llRenegeCenter, LinearLayout llReport,
      LinearLayout llTakeOrder, LinearLayout llVipPrivilege, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreement = llAgreement;
    this.llCompanyAuthentication = llCompanyAuthentication;
    this.llFeedback = llFeedback;
    this.llMyAttention = llMyAttention;
    this.llMyWallet = llMyWallet;
    this.llPlatformService = llPlatformService;
    this.llRenegeCenter = llRenegeCenter;
    this.llReport = llReport;
    this.llTakeOrder = llTakeOrder;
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
   * Inflates with the default component. With attachToRoot false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static LayoutFunctionCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFunctionCompanyBinding>inflateInternal(inflater, R.layout.layout_function_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and does not attach the result anywhere.
   */
  @NonNull
  public static LayoutFunctionCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFunctionCompanyBinding>inflateInternal(inflater, R.layout.layout_function_company, null, false, component);
  }

  /**
   * Wraps an existing layout_function_company root instead of inflating a new one.
   */
  public static LayoutFunctionCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFunctionCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the non-null binding found for view is of another
    // class.
    return (LayoutFunctionCompanyBinding)bind(component, view, R.layout.layout_function_company);
  }
}
