/*
 * Exposes the views of the activity_register layout as typed final fields: EditText inputs,
 * ImageViews, divider Views, TextViews, a CountDownTextView and an ImageFilterView. It also
 * carries two bindable variables, a RegisterActivity click proxy and a RegisterViewModel.
 * Instances are built only by the static inflate and bind factories, which forward to
 * ViewDataBinding using the default binding component unless a deprecated overload passes one.
 * Variables are supplied afterwards through abstract setters that a concrete subclass implements,
 * and the getters read back the fields those setters fill.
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
import com.lc.yijiaozhidi.mvvm.login.RegisterViewModel;
import com.lc.yijiaozhidi.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAffirmPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAffirmPassword;

  /**
   * Typed as the ConstraintLayout ImageFilterView rather than ImageView, so its extra API, such as
   * setRound or setCrossfade, is callable without a cast.
   */
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCompanyLine;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPersonLine;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdAffirm;

  /**
   * The four line fields are plain Views, so only View methods are reachable through them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAffirmPassword;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCompany;

  /**
   * Kept as CountDownTextView instead of TextView, so callers can reach that class's own methods
   * directly. Anything the layout holds at this id must be of that type.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View viewTab;

  /**
   * mClick and mVm are null on a new binding and stay null until their setters run, so getClick
   * and getVm can return null.
   */
  @Bindable
  protected RegisterActivity.ClickProxy mClick;

  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Every view argument is assigned once to its final field. _localFieldCount is passed to
   * ViewDataBinding, which uses it to size the set of local fields it observes.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAffirmPassword, EditText etCode, EditText etName, EditText etPassword,
      EditText etPhone, ImageView ivAffirmPassword, ImageFilterView ivAgreement, ImageView ivBack,
      ImageView ivCode, ImageView ivCompanyLine, ImageView ivName, ImageView ivPassword,
      ImageView ivPersonLine, ImageView ivPhone, ImageView ivPwd, ImageView ivPwdAffirm, View line,
      View line2, View line3, View line4, StateBarView stateView, TextView tvAffirmPassword,
      TextView tvAgreement, TextView tvCode, TextView tvCompany, CountDownTextView tvGetCode,
      TextView tvName, TextView tvPassword, TextView tvPerson, TextView tvPhone, TextView tvRegister,
      View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAffirmPassword = etAffirmPassword;
    this.etCode = etCode;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAffirmPassword = ivAffirmPassword;
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivCompanyLine = ivCompanyLine;
    this.ivName = ivName;
    this.ivPassword = ivPassword;
    this.ivPersonLine = ivPersonLine;
    this.ivPhone = ivPhone;
    this.ivPwd = ivPwd;
    this.ivPwdAffirm = ivPwdAffirm;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.stateView = stateView;
    this.tvAffirmPassword = tvAffirmPassword;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvCompany = tvCompany;
    this.tvGetCode = tvGetCode;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPerson = tvPerson;
    this.tvPhone = tvPhone;
    this.tvRegister = tvRegister;
    this.viewTab = viewTab;
  }

  public abstract void setClick(@Nullable RegisterActivity.ClickProxy click);

  @Nullable
  public RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored into mVm. Null is an
   * allowed argument.
   */
  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the inflated
   * root is added under root.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. It inflates with a null parent and attachToRoot false, so no parent
   * layout parameters are applied to the root.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_register, because the base bind
   * result is cast to this class.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
