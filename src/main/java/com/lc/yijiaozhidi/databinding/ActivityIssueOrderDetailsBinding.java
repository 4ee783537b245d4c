/*
 * Holds typed references to the views of the activity_issue_order_details layout, plus two
 * bindable variables: a RecruitDetailsViewModel and the details activity's ClickProxy. Every
 * static inflate and bind method ends in ViewDataBinding. Inflate creates the view tree from the
 * layout resource, and bind attaches to a view tree that already exists; when no binding component
 * is given, the default one is filled in. The constructor fixes the view references, while the two
 * variables change only through the abstract setters, and the getters just read back the protected
 * fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity;

/**
 * Abstract, so a concrete subclass supplies the setters and binding logic; callers can't create it
 * directly because the constructor is protected.
 */
public abstract class ActivityIssueOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAttestationed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLookDetails;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * Only the view reference is kept here; giving it an adapter and data is up to whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompletionSalary;

  @NonNull
  public final TextView tvConform;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLookDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceivingOrder;

  @NonNull
  public final TextView tvRequirements;

  @NonNull
  public final TextView tvRequirementsContent;

  @NonNull
  public final TextView tvResponsibilities;

  @NonNull
  public final TextView tvResponsibilitiesContent;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkDescription;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewInfo;

  @Bindable
  protected RecruitDetailsViewModel mVm;

  /**
   * Click handler object for the layout, with the same pattern as mVm; it stays null until
   * setClick is called.
   */
  @Bindable
  protected IssueOrderDetailsActivity.ClickProxy mClick;

  /**
   * Each view argument is stored unchanged in the matching final field, and _localFieldCount goes
   * to ViewDataBinding, which sizes the observers it keeps for observable fields.
   */
  protected ActivityIssueOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivAttestationed, ImageView ivBack,
      ImageView ivCopy, ImageView ivHeader, ImageView ivInvite, ImageView ivLike,
      ImageView ivLookDetails, ImageView ivMore, ImageView ivShare, View line, LinearLayout llBottom,
      LinearLayout llName, LinearLayout llNumber, RecyclerView rvTag, Space space, Space space1,
      StateBarView stateView, TextView tvAddress, TextView tvCompletionSalary, TextView tvConform,
      TextView tvDay, TextView tvDayNum, TextView tvDayUnit, TextView tvInvite, TextView tvLikeNum,
      TextView tvLookDetails, TextView tvName, TextView tvReceivingOrder, TextView tvRequirements,
      TextView tvRequirementsContent, TextView tvResponsibilities,
      TextView tvResponsibilitiesContent, TextView tvSalary, TextView tvTime, TextView tvTimeNum,
      TextView tvTips, TextView tvTipsContent, TextView tvTitle, TextView tvWorkDescription,
      TextView tvWorkTime, View viewContent, View viewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivAttestationed = ivAttestationed;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivHeader = ivHeader;
    this.ivInvite = ivInvite;
    this.ivLike = ivLike;
    this.ivLookDetails = ivLookDetails;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.line = line;
    this.llBottom = llBottom;
    this.llName = llName;
    this.llNumber = llNumber;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvCompletionSalary = tvCompletionSalary;
    this.tvConform = tvConform;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvDayUnit = tvDayUnit;
    this.tvInvite = tvInvite;
    this.tvLikeNum = tvLikeNum;
    this.tvLookDetails = tvLookDetails;
    this.tvName = tvName;
    this.tvReceivingOrder = tvReceivingOrder;
    this.tvRequirements = tvRequirements;
    this.tvRequirementsContent = tvRequirementsContent;
    this.tvResponsibilities = tvResponsibilities;
    this.tvResponsibilitiesContent = tvResponsibilitiesContent;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvTips = tvTips;
    this.tvTipsContent = tvTipsContent;
    this.tvTitle = tvTitle;
    this.tvWorkDescription = tvWorkDescription;
    this.tvWorkTime = tvWorkTime;
    this.viewContent = viewContent;
    this.viewInfo = viewInfo;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when a rebind is scheduled; null is
   * an accepted argument.
   */
  public abstract void setVm(@Nullable RecruitDetailsViewModel vm);

  /**
   * Returns whatever was last stored in mVm, which is null before any setVm call.
   */
  @Nullable
  public RecruitDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; passing null is accepted.
   */
  public abstract void setClick(@Nullable IssueOrderDetailsActivity.ClickProxy click);

  @Nullable
  public IssueOrderDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes the component from DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument form; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityIssueOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_issue_order_details through inflateInternal with the given
   * component; a null root leaves attachToRoot with no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static ActivityIssueOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_issue_order_details, root, attachToRoot, component);
  }

  /**
   * Chains to an overload that passes a null parent and false, so no container's layout params are
   * applied.
   */
  @NonNull
  public static ActivityIssueOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_issue_order_details, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; that view is expected to be the root of
   * activity_issue_order_details.
   */
  public static ActivityIssueOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast narrows it, and it holds only when the
    // view came from this layout.
    return (ActivityIssueOrderDetailsBinding)bind(component, view, R.layout.activity_issue_order_details);
  }
}
