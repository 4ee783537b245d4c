/*
 * Gives typed access to the views of the activity_my_deal_details layout and carries a
 * MyDealDetailsActivity.ClickProxy and a MyDealDetailsViewModel as bindable variables. Of the
 * layouts in this document it has the most view fields, including ConstraintLayout, RecyclerView,
 * Space and plain View references besides images and text. A caller creates it through one of the
 * static inflate overloads, or wraps an existing view with bind. The caller then passes the proxy
 * and view model to the abstract setters, whose concrete implementation updates the views. The
 * view model type is shared with ActivityMyDealCancelBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity;

public abstract class ActivityMyDealDetailsBinding extends ViewDataBinding {
  /**
   * The only ConstraintLayout field; the layout exposes it so that code can reach the container as
   * a whole, not just its children.
   */
  @NonNull
  public final ConstraintLayout ctMoney;

  @NonNull
  public final ImageView ivAbnormal;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivArrive;

  @NonNull
  public final ImageView ivAvtar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopyOrder;

  @NonNull
  public final ImageView ivDealTips;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSettlement;

  @NonNull
  public final ImageView ivShare;

  /**
   * line, line10, line2, line6 and line7 are typed as plain View. Their declaration order is
   * character order, which is why line10 sorts before line2.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * Holds the RecyclerView for tags. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTag;

  /**
   * space, space1 and space2 are Space views and draw nothing; the fields exist only because the
   * layout assigns them ids.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * StateBarView comes from the shared common module rather than from Android.
   */
  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAbsenteeism;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyArrive;

  @NonNull
  public final TextView tvApplyComplete;

  @NonNull
  public final TextView tvApplySettlement;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvCancelReceiving;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteHint;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvDemurrage;

  @NonNull
  public final TextView tvDemurragePriceUnit;

  @NonNull
  public final TextView tvDemurrageValue;

  @NonNull
  public final TextView tvDrealizedIncomeValue;

  @NonNull
  public final TextView tvFuwu;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHourNumber;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPunishPer;

  @NonNull
  public final TextView tvRealizedIncome;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceChargeExplain;

  @NonNull
  public final TextView tvServiceChargeValue;

  @NonNull
  public final TextView tvServicePer;

  @NonNull
  public final TextView tvServicePerBai;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvSettlementHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipsDeal;

  @NonNull
  public final TextView tvTipsDealHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnfinished;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWenxinTips;

  @NonNull
  public final TextView tvWorkDay;

  @NonNull
  public final TextView tvWorkHint;

  @NonNull
  public final TextView tvWorkHour;

  @NonNull
  public final TextView tvYuqiHint;

  /**
   * viewContent, viewOperation and viewOrderNumer are plain View references; a caller wanting a
   * subclass API must cast.
   */
  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewOperation;

  @NonNull
  public final View viewOrderNumer;

  /**
   * Backing field for the click proxy. getClick returns it as is, and it stays null until the
   * concrete setClick stores a value.
   */
  @Bindable
  protected MyDealDetailsActivity.ClickProxy mClick;

  /**
   * Same MyDealDetailsViewModel type as in the cancel binding. A caller can therefore pass one
   * view model instance to either binding, each through its own setVm.
   */
  @Bindable
  protected MyDealDetailsViewModel mVm;

  /**
   * Parameter order matches the field order, which is sorted by name: ctMoney first, then image
   * views, the line views in the order line, line10, line2, line6, line7, and so on. A concrete
   * caller must keep exactly this order, because neighbouring parameters often share a type and a
   * swap would compile without error.
   */
  protected ActivityMyDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctMoney, ImageView ivAbnormal, ImageView ivAddress, ImageView ivArrive,
      ImageView ivAvtar, ImageView ivBack, ImageView ivCall, ImageView ivComplete, ImageView ivCopy,
      ImageView ivCopyOrder, ImageView ivDealTips, ImageView ivHeader, ImageView ivLike,
      ImageView ivMore, ImageView ivNotice, ImageView ivSettlement, ImageView ivShare, View line,
      View line10, View line2, View line6, View line7, LinearLayout llNumber, RecyclerView rvTag,
      Space space, Space space1, Space space2, StateBarView stateView, TextView tvAbsenteeism,
      TextView tvAddress, TextView tvApplyArrive, TextView tvApplyComplete,
      TextView tvApplySettlement, TextView tvArrive, TextView tvCancelReceiving, TextView tvComplete,
      TextView tvCompleteHint, TextView tvDayUnit, TextView tvDemurrage,
      TextView tvDemurragePriceUnit, TextView tvDemurrageValue, TextView tvDrealizedIncomeValue,
      TextView tvFuwu, TextView tvHint, TextView tvHourNumber, TextView tvLikeNum, TextView tvName,
      TextView tvOrderNum, TextView tvPriceUnit, TextView tvPunishPer, TextView tvRealizedIncome,
      TextView tvSalary, TextView tvServiceCharge, TextView tvServiceChargeExplain,
      TextView tvServiceChargeValue, TextView tvServicePer, TextView tvServicePerBai,
      TextView tvSettlement, TextView tvSettlementHint, TextView tvTime, TextView tvTipsDeal,
      TextView tvTipsDealHint, TextView tvTitle, TextView tvUnfinished, TextView tvUsername,
      TextView tvWenxinTips, TextView tvWorkDay, TextView tvWorkHint, TextView tvWorkHour,
      TextView tvYuqiHint, View viewContent, View viewOperation, View viewOrderNumer) {
    // Has to be the first statement. It hands the component, root view and local field count to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field is assigned exactly once here. A field left out would not compile, which
    // keeps each field in step with its parameter.
    this.ctMoney = ctMoney;
    this.ivAbnormal = ivAbnormal;
    this.ivAddress = ivAddress;
    this.ivArrive = ivArrive;
    this.ivAvtar = ivAvtar;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivComplete = ivComplete;
    this.ivCopy = ivCopy;
    this.ivCopyOrder = ivCopyOrder;
    this.ivDealTips = ivDealTips;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivSettlement = ivSettlement;
    this.ivShare = ivShare;
    this.line = line;
    this.line10 = line10;
    this.line2 = line2;
    this.line6 = line6;
    this.line7 = line7;
    this.llNumber = llNumber;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAbsenteeism = tvAbsenteeism;
    this.tvAddress = tvAddress;
    this.tvApplyArrive = tvApplyArrive;
    this.tvApplyComplete = tvApplyComplete;
    this.tvApplySettlement = tvApplySettlement;
    this.tvArrive = tvArrive;
    this.tvCancelReceiving = tvCancelReceiving;
    this.tvComplete = tvComplete;
    this.tvCompleteHint = tvCompleteHint;
    this.tvDayUnit = tvDayUnit;
    this.tvDemurrage = tvDemurrage;
    this.tvDemurragePriceUnit = tvDemurragePriceUnit;
    this.tvDemurrageValue = tvDemurrageValue;
    this.tvDrealizedIncomeValue = tvDrealizedIncomeValue;
    this.tvFuwu = tvFuwu;
    this.tvHint = tvHint;
    this.tvHourNumber = tvHourNumber;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPunishPer = tvPunishPer;
    this.tvRealizedIncome = tvRealizedIncome;
    this.tvSalary = tvSalary;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceChargeExplain = tvServiceChargeExplain;
    this.tvServiceChargeValue = tvServiceChargeValue;
    this.tvServicePer = tvServicePer;
    this.tvServicePerBai = tvServicePerBai;
    this.tvSettlement = tvSettlement;
    this.tvSettlementHint = tvSettlementHint;
    this.tvTime = tvTime;
    this.tvTipsDeal = tvTipsDeal;
    this.tvTipsDealHint = tvTipsDealHint;
    this.tvTitle = tvTitle;
    this.tvUnfinished = tvUnfinished;
    this.tvUsername = tvUsername;
    this.tvWenxinTips = tvWenxinTips;
    this.tvWorkDay = tvWorkDay;
    this.tvWorkHint = tvWorkHint;
    this.tvWorkHour = tvWorkHour;
    this.tvYuqiHint = tvYuqiHint;
    this.viewContent = viewContent;
    this.viewOperation = viewOperation;
    this.viewOrderNumer = viewOrderNumer;
  }

  public abstract void setClick(@Nullable MyDealDetailsActivity.ClickProxy click);

  @Nullable
  public MyDealDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract counterpart to getVm. Until it runs, getVm returns null because mVm keeps its default
   * value.
   */
  public abstract void setVm(@Nullable MyDealDetailsViewModel vm);

  @Nullable
  public MyDealDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless one was registered, then delegates
    // to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_deal_details. With attachToRoot true the new tree is added to
    // root; with false, root only lends layout parameters.
    return ViewDataBinding.<ActivityMyDealDetailsBinding>inflateInternal(inflater, R.layout.activity_my_deal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned tree detached and without parent layout parameters,
    // which suits passing the root to setContentView.
    return ViewDataBinding.<ActivityMyDealDetailsBinding>inflateInternal(inflater, R.layout.activity_my_deal_details, null, false, component);
  }

  public static ActivityMyDealDetailsBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated by setContentView; it supplies the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to activity_my_deal_details, the layout id passed to
    // the base lookup.
    return (ActivityMyDealDetailsBinding)bind(component, view, R.layout.activity_my_deal_details);
  }
}
