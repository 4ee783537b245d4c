/*
 * Exposes the views with ids in the activity_recruit_details layout, and two bindable variables: a
 * RecruitDetailsViewModel and the activity's ClickProxy. The static factories either inflate that
 * layout or wrap an existing root. In both cases they go through ViewDataBinding with the layout
 * id fixed and return a concrete subclass whose constructor fills every final view field. After
 * creation the caller supplies the model and click proxy through the abstract setters, and mVm and
 * mClick stay null until then.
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
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity;

/**
 * Abstract because the two setters are declared without bodies, so each instance is a subclass
 * obtained from inflate or bind.
 */
public abstract class ActivityRecruitDetailsBinding extends ViewDataBinding {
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

  /**
   * line, viewContent and viewInfo are typed as plain View, so they expose only View methods
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * rvTag needs an adapter and a layout manager before it shows items, and this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final StateBarView stateView;

  /**
   * Many TextViews come in pairs by name, such as tvTips and tvTipsContent. Each is a separate
   * field with no link between them here.
   */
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

  /**
   * Bindable fields are protected rather than private so the subclass can read them. Outside code
   * goes through getVm and getClick, which return the current value or null.
   */
  @Bindable
  protected RecruitDetailsViewModel mVm;

  @Bindable
  protected RecruitDetailsActivity.ClickProxy mClick;

  /**
   * The long parameter list mirrors the field order. _bindingComponent, _root and _localFieldCount
   * pass straight to ViewDataBinding, and each remaining argument is stored once.
   */
  protected ActivityRecruitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivAttestationed, ImageView ivBack,
      ImageView ivCopy, ImageView ivHeader, ImageView ivInvite, ImageView ivLike,
      ImageView ivLookDetails, ImageView ivMore, ImageView ivShare, View line,
      LinearLayout llBottom, LinearLayout llName, LinearLayout llNumber, RecyclerView rvTag,
      Space space, Space space1, StateBarView stateView, TextView tvAddress,
      TextView tvCompletionSalary, TextView tvConform, TextView tvDay, TextView tvDayNum,
      TextView tvDayUnit, TextView tvInvite, TextView tvLikeNum, TextView tvLookDetails,
      TextView tvName, TextView tvReceivingOrder, TextView tvRequirements,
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
   * Accepts null. This class does not check the argument, and any effect on the views comes from
   * the subclass body.
   */
  public abstract void setVm(@Nullable RecruitDetailsViewModel vm);

  @Nullable
  public RecruitDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RecruitDetailsActivity.ClickProxy click);

  @Nullable
  public RecruitDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default path for an activity. It inflates detached, with no parent view, through the default
   * DataBindingUtil component.
   */
  @NonNull
  public static ActivityRecruitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For inflating into a container. attachToRoot true adds the result to root, while false only
   * borrows root's layout params.
   */
  @NonNull
  public static ActivityRecruitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal with R.layout.activity_recruit_details, so
   * every inflate route yields that one layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRecruitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitDetailsBinding>inflateInternal(inflater, R.layout.activity_recruit_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitDetailsBinding>inflateInternal(inflater, R.layout.activity_recruit_details, null, false, component);
  }

  /**
   * Builds the binding around an existing root view rather than inflating a new one.
   */
  public static ActivityRecruitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitDetailsBinding)bind(component, view, R.layout.activity_recruit_details);
  }
}
