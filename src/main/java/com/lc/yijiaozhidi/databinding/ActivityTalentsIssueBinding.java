/*
 * Binds the activity_talents_issue layout. It keeps final, typed references to fifty-one of its
 * views, among them seven EditText fields, one RecyclerView and twelve plain View entries, plus
 * two bindable variables, a view model and a click proxy. Instances come only from the static
 * inflate or bind factories, which either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated tree. The shorter overloads fill in
 * DataBindingUtil's default component. The abstract setters are implemented by a concrete
 * subclass; the getters only return the stored fields.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel;
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity;

public abstract class ActivityTalentsIssueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAdvantage;

  @NonNull
  public final EditText etContacts;

  @NonNull
  public final EditText etContactsPhone;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPrice;

  /**
   * Typed as ImageFilterView rather than a plain ImageView, so callers get that subclass's API
   * without a cast.
   */
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBoys;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llType;

  /**
   * The only RecyclerView in this binding. This class attaches no adapter to it, so whoever uses
   * the binding supplies one.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAdvantageNum;

  /**
   * Despite its tv prefix this field is an EditText, so text entered by the user can be read from
   * it just like the et fields.
   */
  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBoys;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintTitle;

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
  public final TextView tvWorkExperience;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewBoys;

  @NonNull
  public final View viewContacts;

  @NonNull
  public final View viewGirl;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewRegion;

  @NonNull
  public final View viewResult;

  @NonNull
  public final View viewSex;

  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewType;

  /**
   * Null until setVm stores a model; getVm returns it without any check.
   */
  @Bindable
  protected TalentsIssueViewModel mVm;

  /**
   * Null until setClick stores a handler; getClick returns it unchanged.
   */
  @Bindable
  protected TalentsIssueActivity.ClickProxy mClick;

  /**
   * Each argument maps one to one onto the final field of the same name, so views must be passed
   * in exactly this order. Many neighbours share a type: tvAge, an EditText, sits among the
   * TextView parameters, and twelve View parameters run back to back. A swap would still compile
   * but point fields at the wrong widgets.
   */
  protected ActivityTalentsIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, EditText etAddress, EditText etAdvantage, EditText etContacts,
      EditText etContactsPhone, EditText etContent, EditText etPrice, ImageFilterView ivAgreement,
      ImageView ivBack, ImageView ivBoys, ImageView ivDot, ImageView ivGirl, ImageView ivReject,
      ImageView ivResult, ImageView ivWrite, LinearLayout llRegion, LinearLayout llType,
      RecyclerView rvTag, Space space, StateBarView stateView, TextView tvAddress,
      TextView tvAdvantageNum, EditText tvAge, TextView tvAgreement, TextView tvApply,
      TextView tvBoys, TextView tvContactsPhone, TextView tvContentNum, TextView tvGirl,
      TextView tvGoodAt, TextView tvHint, TextView tvHintTitle, TextView tvReason,
      TextView tvReject, TextView tvResult, TextView tvSex, TextView tvTitle,
      TextView tvWorkExperience, TextView tvWorkTime, View viewAddress, View viewAge, View viewBoys,
      View viewContacts, View viewGirl, View viewPhone, View viewPrice, View viewRegion,
      View viewResult, View viewSex, View viewTime, View viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.etAddress = etAddress;
    this.etAdvantage = etAdvantage;
    this.etContacts = etContacts;
    this.etContactsPhone = etContactsPhone;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.ivBoys = ivBoys;
    this.ivDot = ivDot;
    this.ivGirl = ivGirl;
    this.ivReject = ivReject;
    this.ivResult = ivResult;
    this.ivWrite = ivWrite;
    this.llRegion = llRegion;
    this.llType = llType;
    this.rvTag = rvTag;
    this.space = space;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAdvantageNum = tvAdvantageNum;
    this.tvAge = tvAge;
    this.tvAgreement = tvAgreement;
    this.tvApply = tvApply;
    this.tvBoys = tvBoys;
    this.tvContactsPhone = tvContactsPhone;
    this.tvContentNum = tvContentNum;
    this.tvGirl = tvGirl;
    this.tvGoodAt = tvGoodAt;
    this.tvHint = tvHint;
    this.tvHintTitle = tvHintTitle;
    this.tvReason = tvReason;
    this.tvReject = tvReject;
    this.tvResult = tvResult;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvWorkExperience = tvWorkExperience;
    this.tvWorkTime = tvWorkTime;
    this.viewAddress = viewAddress;
    this.viewAge = viewAge;
    this.viewBoys = viewBoys;
    this.viewContacts = viewContacts;
    this.viewGirl = viewGirl;
    this.viewPhone = viewPhone;
    this.viewPrice = viewPrice;
    this.viewRegion = viewRegion;
    this.viewResult = viewResult;
    this.viewSex = viewSex;
    this.viewTime = viewTime;
    this.viewType = viewType;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views are
   * refreshed. The annotation allows a null argument.
   */
  public abstract void setVm(@Nullable TalentsIssueViewModel vm);

  @Nullable
  public TalentsIssueViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TalentsIssueActivity.ClickProxy click);

  @Nullable
  public TalentsIssueActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only
   * provides layout parameters; with true, the inflated tree is also added to it as a child.
   */
  @NonNull
  public static ActivityTalentsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_talents_issue to inflateInternal, which inflates that resource and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsIssueBinding>inflateInternal(inflater, R.layout.activity_talents_issue, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument form below with the default component, which may be null if none
   * has been registered with DataBindingUtil.
   */
  @NonNull
  public static ActivityTalentsIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, so the returned tree has
   * no parent and no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsIssueBinding>inflateInternal(inflater, R.layout.activity_talents_issue, null, false, component);
  }

  /**
   * Wraps an existing tree rather than inflating a new one, using the default component.
   */
  public static ActivityTalentsIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped result is cast to this class, so the view should be the root inflated from
   * activity_talents_issue.
   */
  @Deprecated
  public static ActivityTalentsIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalentsIssueBinding)bind(component, view, R.layout.activity_talents_issue);
  }
}
