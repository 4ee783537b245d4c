/*
 * Gives typed access to the views of the activity_company_recruit layout, a long form held inside
 * a NestedScrollView. The layout includes seven EditText inputs, two RecyclerViews and many
 * TextView, ImageView and divider View fields. It also has three bindable properties: a
 * CompanyIssueViewModel, a CompanyRecruitIssueActivity.ClickProxy and a String url. Instances come
 * only from the static inflate or bind methods, which pass R.layout.activity_company_recruit to
 * ViewDataBinding. A concrete subclass fills the fields through the protected constructor and
 * implements setVm, setClick and setUrl. Callers read inputs and views from the public fields and
 * push state through the three setters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel;
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity;

public abstract class ActivityCompanyRecruitBinding extends ViewDataBinding {
  /**
   * The seven EditText fields are the form's text inputs. Their current contents are read directly
   * through these references.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etPeopleNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTips;

  @NonNull
  public final EditText etWorkTitle;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Declared as ImageFilterView, a constraintlayout ImageView subclass, so its extra image API is
   * available here without a cast, unlike the other ImageView fields.
   */
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompanyIssueTop;

  @NonNull
  public final ImageView ivCompletionSettlement;

  @NonNull
  public final ImageView ivDaySettlement;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivEndMore;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivUnlimited;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final LinearLayout llRegion;

  /**
   * The scroll container for the form, exposed so callers can scroll it from code.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * Both RecyclerViews are plain references; adapters and layout managers are set by whoever holds
   * this binding.
   */
  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressBase;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvAsteriskNum;

  @NonNull
  public final TextView tvCompletionSettlement;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvDaySettlement;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateAsterisk;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeAsterisk;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvMan;

  /**
   * Declared as ImageView despite its prefix, like tvMoreEndTime and tvMoreStartTime below. The
   * constructor takes ImageView for all three, so code that treats them as TextView will not
   * compile.
   */
  @NonNull
  public final ImageView tvMore;

  @NonNull
  public final ImageView tvMoreEndTime;

  @NonNull
  public final ImageView tvMoreStartTime;

  @NonNull
  public final TextView tvNeeds;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvPayCalculation;

  @NonNull
  public final TextView tvPayCalculationAsterisk;

  @NonNull
  public final TextView tvPriceAsterisk;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRequirements;

  @NonNull
  public final TextView tvSelectEndDate;

  @NonNull
  public final TextView tvSelectEndTime;

  @NonNull
  public final TextView tvSelectStartDate;

  @NonNull
  public final TextView tvSelectStartTime;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexAsterisk;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateAsterisk;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeAsterisk;

  @NonNull
  public final TextView tvTalentsType;

  @NonNull
  public final TextView tvTalentsTypeAsterisk;

  @NonNull
  public final TextView tvTipsNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlimited;

  @NonNull
  public final TextView tvUseMore;

  @NonNull
  public final TextView tvWoman;

  /**
   * These dividers and containers are typed as plain View, so only View methods such as visibility
   * or click listeners are available on them.
   */
  @NonNull
  public final View viewAdd;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewEndDate;

  @NonNull
  public final View viewEndTime;

  @NonNull
  public final View viewNum;

  @NonNull
  public final View viewOther;

  @NonNull
  public final View viewPayCalculation;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewRegion;

  @NonNull
  public final View viewSex;

  @NonNull
  public final View viewStartDate;

  @NonNull
  public final View viewStartTime;

  @NonNull
  public final View viewWork;

  @Bindable
  protected CompanyIssueViewModel mVm;

  /**
   * Click handler for the form, stored by setClick and null until a handler is set.
   */
  @Bindable
  protected CompanyRecruitIssueActivity.ClickProxy mClick;

  /**
   * Bindable String property. Unlike the other two, it is a plain value rather than an object with
   * behaviour, and it is null until setUrl runs.
   */
  @Bindable
  protected String mUrl;

  /**
   * Copies every view parameter into the field of the same name, in declaration order. Long runs
   * of parameters share a type (seven EditTexts, a dozen ImageViews, dozens of TextViews and
   * fourteen Views), so a reordered call would still compile but wire views to the wrong fields.
   * _localFieldCount is passed to the base class, which sizes its observable-field tracking from
   * it.
   */
  protected ActivityCompanyRecruitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etContent, EditText etOther,
      EditText etPeopleNumber, EditText etPrice, EditText etTips, EditText etWorkTitle,
      ImageView ivAdd, ImageFilterView ivAgreement, ImageView ivBack, ImageView ivCompanyIssueTop,
      ImageView ivCompletionSettlement, ImageView ivDaySettlement, ImageView ivDescription,
      ImageView ivEndMore, ImageView ivMan, ImageView ivRecommend, ImageView ivTips,
      ImageView ivUnlimited, ImageView ivWoman, LinearLayout llRegion, NestedScrollView nsv,
      RecyclerView rvRecommend, RecyclerView rvTag, Space space, StateBarView stateView,
      TextView tvAddress, TextView tvAddressBase, TextView tvAgreement, TextView tvAsterisk,
      TextView tvAsteriskNum, TextView tvCompletionSettlement, TextView tvContentNum,
      TextView tvDaySettlement, TextView tvEndDate, TextView tvEndDateAsterisk, TextView tvEndTime,
      TextView tvEndTimeAsterisk, TextView tvHint, TextView tvIssue, TextView tvMan, ImageView tvMore,
      ImageView tvMoreEndTime, ImageView tvMoreStartTime, TextView tvNeeds, TextView tvPattern,
      TextView tvPayCalculation, TextView tvPayCalculationAsterisk, TextView tvPriceAsterisk,
      TextView tvRecommend, TextView tvRequirements, TextView tvSelectEndDate,
      TextView tvSelectEndTime, TextView tvSelectStartDate, TextView tvSelectStartTime,
      TextView tvSex, TextView tvSexAsterisk, TextView tvStartDate, TextView tvStartDateAsterisk,
      TextView tvStartTime, TextView tvStartTimeAsterisk, TextView tvTalentsType,
      TextView tvTalentsTypeAsterisk, TextView tvTipsNum, TextView tvTitle, TextView tvUnlimited,
      TextView tvUseMore, TextView tvWoman, View viewAdd, View viewAddress, View viewContent,
      View viewEndDate, View viewEndTime, View viewNum, View viewOther, View viewPayCalculation,
      View viewPrice, View viewRegion, View viewSex, View viewStartDate, View viewStartTime,
      View viewWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.etOther = etOther;
    this.etPeopleNumber = etPeopleNumber;
    this.etPrice = etPrice;
    this.etTips = etTips;
    this.etWorkTitle = etWorkTitle;
    this.ivAdd = ivAdd;
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.ivCompanyIssueTop = ivCompanyIssueTop;
    this.ivCompletionSettlement = ivCompletionSettlement;
    this.ivDaySettlement = ivDaySettlement;
    this.ivDescription = ivDescription;
    this.ivEndMore = ivEndMore;
    this.ivMan = ivMan;
    this.ivRecommend = ivRecommend;
    this.ivTips = ivTips;
    this.ivUnlimited = ivUnlimited;
    this.ivWoman = ivWoman;
    this.llRegion = llRegion;
    this.nsv = nsv;
    this.rvRecommend = rvRecommend;
    this.rvTag = rvTag;
    this.space = space;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAddressBase = tvAddressBase;
    this.tvAgreement = tvAgreement;
    this.tvAsterisk = tvAsterisk;
    this.tvAsteriskNum = tvAsteriskNum;
    this.tvCompletionSettlement = tvCompletionSettlement;
    this.tvContentNum = tvContentNum;
    this.tvDaySettlement = tvDaySettlement;
    this.tvEndDate = tvEndDate;
    this.tvEndDateAsterisk = tvEndDateAsterisk;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAsterisk = tvEndTimeAsterisk;
    this.tvHint = tvHint;
    this.tvIssue = tvIssue;
    this.tvMan = tvMan;
    // The value is stored as an ImageView, matching the parameter and field type rather than the
    // name's prefix.
    this.tvMore = tvMore;
    this.tvMoreEndTime = tvMoreEndTime;
    this.tvMoreStartTime = tvMoreStartTime;
    this.tvNeeds = tvNeeds;
    this.tvPattern = tvPattern;
    this.tvPayCalculation = tvPayCalculation;
    this.tvPayCalculationAsterisk = tvPayCalculationAsterisk;
    this.tvPriceAsterisk = tvPriceAsterisk;
    this.tvRecommend = tvRecommend;
    this.tvRequirements = tvRequirements;
    this.tvSelectEndDate = tvSelectEndDate;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectStartDate = tvSelectStartDate;
    this.tvSelectStartTime = tvSelectStartTime;
    this.tvSex = tvSex;
    this.tvSexAsterisk = tvSexAsterisk;
    this.tvStartDate = tvStartDate;
    this.tvStartDateAsterisk = tvStartDateAsterisk;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAsterisk = tvStartTimeAsterisk;
    this.tvTalentsType = tvTalentsType;
    this.tvTalentsTypeAsterisk = tvTalentsTypeAsterisk;
    this.tvTipsNum = tvTipsNum;
    this.tvTitle = tvTitle;
    this.tvUnlimited = tvUnlimited;
    this.tvUseMore = tvUseMore;
    this.tvWoman = tvWoman;
    this.viewAdd = viewAdd;
    this.viewAddress = viewAddress;
    this.viewContent = viewContent;
    this.viewEndDate = viewEndDate;
    this.viewEndTime = viewEndTime;
    this.viewNum = viewNum;
    this.viewOther = viewOther;
    this.viewPayCalculation = viewPayCalculation;
    this.viewPrice = viewPrice;
    this.viewRegion = viewRegion;
    this.viewSex = viewSex;
    this.viewStartDate = viewStartDate;
    this.viewStartTime = viewStartTime;
    this.viewWork = viewWork;
  }

  /**
   * Abstract: the subclass decides how a new model reaches mVm and the bound views. Null is
   * allowed.
   */
  public abstract void setVm(@Nullable CompanyIssueViewModel vm);

  @Nullable
  public CompanyIssueViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract: the subclass stores the handler in mClick. Null is allowed.
   */
  public abstract void setClick(@Nullable CompanyRecruitIssueActivity.ClickProxy click);

  @Nullable
  public CompanyRecruitIssueActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like the other two setters: the subclass decides how a new url reaches mUrl and the
   * layout, and null is permitted.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Adds DataBindingUtil's default binding component and delegates to the four-argument overload.
   * root lends layout parameters and, when attachToRoot is true, adopts the inflated view.
   */
  @NonNull
  public static ActivityCompanyRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload: it passes this layout's id, the
   * root, the attach flag and the component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyRecruitBinding>inflateInternal(inflater, R.layout.activity_company_recruit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload. The root view comes back detached
   * and without parent layout parameters.
   */
  @NonNull
  public static ActivityCompanyRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Called by the one-argument inflate with a null root and attachToRoot false, so the caller must
   * attach the result.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyRecruitBinding>inflateInternal(inflater, R.layout.activity_company_recruit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, using the default
   * component.
   */
  public static ActivityCompanyRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, the view and this layout's id to the base bind, then casts the result to
   * this binding type.
   */
  @Deprecated
  public static ActivityCompanyRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyRecruitBinding)bind(component, view, R.layout.activity_company_recruit);
  }
}
