/*
 * Holds typed references to the views of the activity_login layout, including three EditText
 * fields, a CountDownTextView and an ImageFilterView. It also carries two bindable variables: a
 * LoginViewModel and the login activity's ClickProxy. Instances come from the static inflate and
 * bind methods, which delegate to ViewDataBinding with R.layout.activity_login and fill in the
 * default binding component when none is supplied. The view fields are fixed at construction, and
 * the variables change only through the abstract setters a subclass implements.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.login.LoginViewModel;
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * A CountDownTextView from com.lc.common.view; the binding only exposes it, so driving it is up
   * to the caller.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvNoAccount;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * Same pattern as mVm, for the click handler; it stays null until setClick is called.
   */
  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes to
   * ViewDataBinding to size its observers for observable fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPassword, EditText etPhone, ImageFilterView ivAgreement,
      ImageView ivPwd, View line, View line2, StateBarView stateView, TextView tvAgreement,
      TextView tvCodeLogin, TextView tvForgetPassword, CountDownTextView tvGetCode, TextView tvLogin,
      TextView tvLoginPhone, TextView tvNoAccount, TextView tvPassword, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAgreement = ivAgreement;
    this.ivPwd = ivPwd;
    this.line = line;
    this.line2 = line2;
    this.stateView = stateView;
    this.tvAgreement = tvAgreement;
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginPhone = tvLoginPhone;
    this.tvNoAccount = tvNoAccount;
    this.tvPassword = tvPassword;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Abstract: the subclass stores the value and schedules any rebind, and null is allowed.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Follows the same contract as setVm, for the click handler.
   */
  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached from any container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result; the view should be the root of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
