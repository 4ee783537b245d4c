/*
 * Exposes the views with ids in the activity_personal_certificate layout, including four EditText
 * inputs, along with two bindable variables: a PersonalCertificateModel and the activity's
 * ClickProxy. The inflate and bind factories resolve that layout and return a concrete subclass,
 * and the constructor stores every view once. Text typed into the EditTexts is read straight from
 * those fields, since this class copies no input into the model.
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
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity;

/**
 * Abstract because setVm and setClick have no body here, so instances come only from the
 * factories.
 */
public abstract class ActivityPersonalCertificateBinding extends ViewDataBinding {
  /**
   * The four inputs are plain EditText references. Reading and checking their text happens in
   * whatever code holds the binding, not in this class.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContacts;

  @NonNull
  public final EditText etContactsPhone;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBoys and ivGirl have matching tvBoys/tvGirl and viewBoys/viewGirl fields. The binding holds
   * no selected-option state, so which of the pair is chosen is not recorded here.
   */
  @NonNull
  public final ImageView ivBoys;

  @NonNull
  public final ImageView ivDot;

  /**
   * ivFront and ivReverseSide are separate ImageViews. Nothing here loads images into them or
   * keeps them in step.
   */
  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivReverseSide;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttestation;

  @NonNull
  public final TextView tvBoys;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadIdcard;

  /**
   * These fields are typed only as View. Calling a method of a more specific class needs a cast,
   * which fails at runtime if the layout uses another type.
   */
  @NonNull
  public final View viewBoys;

  @NonNull
  public final View viewCard;

  @NonNull
  public final View viewContacts;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewGirl;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewRegion;

  @NonNull
  public final View viewResult;

  @NonNull
  public final View viewSex;

  /**
   * Starts null because the constructor never sets it. setVm is the only public route to change
   * it.
   */
  @Bindable
  protected PersonalCertificateModel mVm;

  @Bindable
  protected PersonalCertificateActivity.ClickProxy mClick;

  /**
   * Argument order matches field order exactly. Two views of the same type passed in swapped
   * positions would compile and leave the fields pointing at the wrong views.
   */
  protected ActivityPersonalCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etContacts, EditText etContactsPhone,
      EditText etIdCard, ImageView ivBack, ImageView ivBoys, ImageView ivDot, ImageView ivFront,
      ImageView ivGirl, ImageView ivLocation, ImageView ivReject, ImageView ivResult,
      ImageView ivReverseSide, ImageView ivWrite, LinearLayout llRegion, Space space,
      StateBarView stateView, TextView tvAddress, TextView tvAttestation, TextView tvBoys,
      TextView tvCard, TextView tvContacts, TextView tvContactsPhone, TextView tvFront,
      TextView tvGirl, TextView tvHint, TextView tvHintTitle, TextView tvLocation,
      TextView tvReason, TextView tvReject, TextView tvResult, TextView tvSex, TextView tvTitle,
      TextView tvUploadIdcard, View viewBoys, View viewCard, View viewContacts, View viewContent,
      View viewGirl, View viewPhone, View viewRegion, View viewResult, View viewSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContacts = etContacts;
    this.etContactsPhone = etContactsPhone;
    this.etIdCard = etIdCard;
    this.ivBack = ivBack;
    this.ivBoys = ivBoys;
    this.ivDot = ivDot;
    this.ivFront = ivFront;
    this.ivGirl = ivGirl;
    this.ivLocation = ivLocation;
    this.ivReject = ivReject;
    this.ivResult = ivResult;
    this.ivReverseSide = ivReverseSide;
    this.ivWrite = ivWrite;
    this.llRegion = llRegion;
    this.space = space;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAttestation = tvAttestation;
    this.tvBoys = tvBoys;
    this.tvCard = tvCard;
    this.tvContacts = tvContacts;
    this.tvContactsPhone = tvContactsPhone;
    this.tvFront = tvFront;
    this.tvGirl = tvGirl;
    this.tvHint = tvHint;
    this.tvHintTitle = tvHintTitle;
    this.tvLocation = tvLocation;
    this.tvReason = tvReason;
    this.tvReject = tvReject;
    this.tvResult = tvResult;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvUploadIdcard = tvUploadIdcard;
    this.viewBoys = viewBoys;
    this.viewCard = viewCard;
    this.viewContacts = viewContacts;
    this.viewContent = viewContent;
    this.viewGirl = viewGirl;
    this.viewPhone = viewPhone;
    this.viewRegion = viewRegion;
    this.viewResult = viewResult;
    this.viewSex = viewSex;
  }

  public abstract void setVm(@Nullable PersonalCertificateModel vm);

  @Nullable
  public PersonalCertificateModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm. getClick returns the stored proxy, or null before one is set.
   */
  public abstract void setClick(@Nullable PersonalCertificateActivity.ClickProxy click);

  @Nullable
  public PersonalCertificateActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component, producing a root
   * with no parent.
   */
  @NonNull
  public static ActivityPersonalCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component and end in inflateInternal with
   * R.layout.activity_personal_certificate fixed.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCertificateBinding>inflateInternal(inflater, R.layout.activity_personal_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCertificateBinding>inflateInternal(inflater, R.layout.activity_personal_certificate, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere. The layout id passed below tells the base bind which
   * binding to build, so the view should be that layout's root.
   */
  public static ActivityPersonalCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalCertificateBinding)bind(component, view, R.layout.activity_personal_certificate);
  }
}
