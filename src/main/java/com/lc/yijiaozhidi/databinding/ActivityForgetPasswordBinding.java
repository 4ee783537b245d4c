/*
 * Keeps final references to the views of the activity_forget_password layout: four EditText
 * inputs, five icons, six labels, three dividers and a CountDownTextView, tvGetCode. Its bindable
 * variables are a ForgetPasswordActivity.ClickProxy and a view model typed as RegisterViewModel.
 * The static inflate and bind methods pass R.layout.activity_forget_password to ViewDataBinding
 * and return the binding registered for it. setClick and setVm are abstract, while getClick and
 * getVm only read mClick and mVm.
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

import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.login.RegisterViewModel;
import com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAffirmPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAffirmPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAffirmAlter;

  @NonNull
  public final TextView tvAffirmPassword;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Typed as CountDownTextView rather than TextView, so callers can use that view's own methods
   * without a cast.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  /**
   * Click handler returned by getClick; null until setClick stores one.
   */
  @Bindable
  protected ForgetPasswordActivity.ClickProxy mClick;

  /**
   * Typed as RegisterViewModel, not a view model specific to this layout; getVm returns it, and it
   * is null until setVm assigns it.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Twenty views follow in a fixed order. The four EditTexts and the six plain TextViews each
   * share a type, so misordering any of them compiles but binds the wrong view.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAffirmPassword, EditText etCode, EditText etPassword,
      EditText etPhone, ImageView ivAffirmPassword, ImageView ivBack, ImageView ivCode,
      ImageView ivPassword, ImageView ivPhone, View line2, View line3, View line4,
      StateBarView stateView, TextView tvAffirmAlter, TextView tvAffirmPassword, TextView tvCode,
      TextView tvForgetPassword, CountDownTextView tvGetCode, TextView tvPassword,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAffirmPassword = etAffirmPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAffirmPassword = ivAffirmPassword;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.stateView = stateView;
    this.tvAffirmAlter = tvAffirmAlter;
    this.tvAffirmPassword = tvAffirmPassword;
    this.tvCode = tvCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetCode = tvGetCode;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable ForgetPasswordActivity.ClickProxy click);

  @Nullable
  public ForgetPasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that inflates
    // R.layout.activity_forget_password.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached for the caller to place.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds when the view's binding belongs to
    // activity_forget_password.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
