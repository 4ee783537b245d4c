/*
 * Gives typed access to the views of the activity_company_authentication layout, plus two bindable
 * properties: a PersonalCertificateModel and a CompanyAuthenticationActivity.ClickProxy. Instances
 * come only from the static inflate or bind methods, which pass
 * R.layout.activity_company_authentication to ViewDataBinding. The constructor is protected, so a
 * concrete subclass supplies the view references and implements setVm and setClick. Callers reach
 * views directly through the public final fields, push state in through the two setters, and read
 * it back with getVm and getClick.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel;
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity;

public abstract class ActivityCompanyAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etIntro;

  @NonNull
  public final EditText etLegalPersonName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLegalPersonName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSetAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewContacts;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewLegalPersonName;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewRegion;

  @NonNull
  public final View viewResult;

  @Bindable
  protected PersonalCertificateModel mVm;

  /**
   * Holds the click handler for the layout, stored by setClick. This constructor leaves it null,
   * so getClick returns null until a handler is set.
   */
  @Bindable
  protected CompanyAuthenticationActivity.ClickProxy mClick;

  /**
   * Each view parameter is copied into the field of the same name. Several neighbouring parameters
   * share a type (the five EditTexts, five ImageViews and long runs of TextView and View), so a
   * reordered call would still compile but attach views to the wrong fields. _localFieldCount goes
   * to the base class, which uses it to size its tracking of observable fields.
   */
  protected ActivityCompanyAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCompanyName, EditText etIntro,
      EditText etLegalPersonName, EditText etPhone, ImageView ivBack, ImageView ivDot,
      ImageView ivReject, ImageView ivResult, ImageView ivWrite, LinearLayout llRegion, Space space,
      Space space1, Space space2, StateBarView stateView, TextView tvAddress, TextView tvApply,
      TextView tvBusinessLicense, TextView tvContacts, TextView tvContentNum, TextView tvFile,
      TextView tvHint, TextView tvHintTitle, TextView tvIntro, TextView tvLegalPersonName,
      TextView tvPhone, TextView tvReason, TextView tvReject, TextView tvResult,
      TextView tvSetAddress, TextView tvTitle, View viewAddress, View viewContacts, View viewContent,
      View viewImg, View viewLegalPersonName, View viewPhone, View viewRegion, View viewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etIntro = etIntro;
    this.etLegalPersonName = etLegalPersonName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivDot = ivDot;
    this.ivReject = ivReject;
    this.ivResult = ivResult;
    this.ivWrite = ivWrite;
    this.llRegion = llRegion;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvApply = tvApply;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvContacts = tvContacts;
    this.tvContentNum = tvContentNum;
    this.tvFile = tvFile;
    this.tvHint = tvHint;
    this.tvHintTitle = tvHintTitle;
    this.tvIntro = tvIntro;
    this.tvLegalPersonName = tvLegalPersonName;
    this.tvPhone = tvPhone;
    this.tvReason = tvReason;
    this.tvReject = tvReject;
    this.tvResult = tvResult;
    this.tvSetAddress = tvSetAddress;
    this.tvTitle = tvTitle;
    this.viewAddress = viewAddress;
    this.viewContacts = viewContacts;
    this.viewContent = viewContent;
    this.viewImg = viewImg;
    this.viewLegalPersonName = viewLegalPersonName;
    this.viewPhone = viewPhone;
    this.viewRegion = viewRegion;
    this.viewResult = viewResult;
  }

  /**
   * Abstract because the concrete subclass decides how a new model reaches mVm and the bound
   * views. The annotation allows null.
   */
  public abstract void setVm(@Nullable PersonalCertificateModel vm);

  @Nullable
  public PersonalCertificateModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm. The subclass stores the handler in mClick, and null is allowed.
   */
  public abstract void setClick(@Nullable CompanyAuthenticationActivity.ClickProxy click);

  @Nullable
  public CompanyAuthenticationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil's default binding component and delegates to the four-argument
   * overload. root provides layout parameters and, when attachToRoot is true, also becomes the
   * inflated view's parent.
   */
  @NonNull
  public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation. The three-argument overload ends here, handing the fixed layout id
   * to inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyAuthenticationBinding>inflateInternal(inflater, R.layout.activity_company_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The two-argument overload passes a null root and false, so the root
   * view gets no parent layout parameters and the caller must attach it.
   */
  @NonNull
  public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyAuthenticationBinding>inflateInternal(inflater, R.layout.activity_company_authentication, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one. The
   * base bind result is cast to this type.
   */
  public static ActivityCompanyAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanyAuthenticationBinding)bind(component, view, R.layout.activity_company_authentication);
  }
}
