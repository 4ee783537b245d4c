/*
 * Wraps the activity_order_details layout in a data binding object that holds a typed reference to
 * each listed view and two bindable variables: a click proxy declared in OrderDetailsActivity and
 * an OrderDetailsViewModel. Callers get an instance from one of the static inflate overloads,
 * which build the view tree, or from bind, which attaches to a tree that already exists. Every
 * path ends at R.layout.activity_order_details. Afterwards setClick and setVm supply the
 * variables; how they are applied is left to a subclass, and the getters only read the stored
 * fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity;

/**
 * Abstract with a protected constructor, so it cannot be created with new; the static inflate and
 * bind methods below are the way in.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivHeader;

  /**
   * line to line4 are typed as plain View, so only View methods such as setVisibility apply to
   * them without a cast.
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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAffirmArrive;

  @NonNull
  public final TextView tvAffirmArriveTime;

  @NonNull
  public final TextView tvAffirmComplete;

  @NonNull
  public final TextView tvAffirmCompleteTime;

  @NonNull
  public final TextView tvAgreeTime;

  @NonNull
  public final TextView tvAgreeTimeValue;

  @NonNull
  public final TextView tvApplyArrive;

  @NonNull
  public final TextView tvApplyArriveTime;

  @NonNull
  public final TextView tvApplySettlement;

  @NonNull
  public final TextView tvApplySettlementTime;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeValue;

  @NonNull
  public final TextView tvArriveComplete;

  @NonNull
  public final TextView tvArriveCompleteTime;

  @NonNull
  public final TextView tvCompletionSalary;

  @NonNull
  public final TextView tvCompletionSettlement;

  @NonNull
  public final TextView tvDailySettlement;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayNum;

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
  public final TextView tvHourNumber;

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
  public final TextView tvSettlementTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkDay;

  @NonNull
  public final TextView tvWorkHour;

  @Bindable
  @Nullable
  protected OrderDetailsActivity.ClickProxy mClick;

  @Bindable
  @Nullable
  protected OrderDetailsViewModel mVm;

  /**
   * Views are matched to fields by position, and most parameters share the TextView type, so
   * swapping two arguments still compiles but points a field at the wrong widget. _localFieldCount
   * tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivBack, ImageView ivCopy,
      ImageView ivHeader, View line, View line2, View line3, View line4, StateBarView stateView,
      TextView tvAddress, TextView tvAffirmArrive, TextView tvAffirmArriveTime,
      TextView tvAffirmComplete, TextView tvAffirmCompleteTime, TextView tvAgreeTime,
      TextView tvAgreeTimeValue, TextView tvApplyArrive, TextView tvApplyArriveTime,
      TextView tvApplySettlement, TextView tvApplySettlementTime, TextView tvApplyTime,
      TextView tvApplyTimeValue, TextView tvArriveComplete, TextView tvArriveCompleteTime,
      TextView tvCompletionSalary, TextView tvCompletionSettlement, TextView tvDailySettlement,
      TextView tvDay, TextView tvDayNum, TextView tvDayUnit, TextView tvDemurrage,
      TextView tvDemurragePriceUnit, TextView tvDemurrageValue, TextView tvDrealizedIncomeValue,
      TextView tvFuwu, TextView tvHourNumber, TextView tvName, TextView tvOrderNum,
      TextView tvPriceUnit, TextView tvPunishPer, TextView tvRealizedIncome, TextView tvSalary,
      TextView tvServiceCharge, TextView tvServiceChargeExplain, TextView tvServiceChargeValue,
      TextView tvServicePer, TextView tvServicePerBai, TextView tvSettlementTime, TextView tvStatus,
      TextView tvTime, TextView tvTimeNum, TextView tvTitle, TextView tvWorkDay,
      TextView tvWorkHour) {
    // Java requires the superclass constructor to run first; each final field after it can be
    // assigned only once, and this block does that.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivHeader = ivHeader;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAffirmArrive = tvAffirmArrive;
    this.tvAffirmArriveTime = tvAffirmArriveTime;
    this.tvAffirmComplete = tvAffirmComplete;
    this.tvAffirmCompleteTime = tvAffirmCompleteTime;
    this.tvAgreeTime = tvAgreeTime;
    this.tvAgreeTimeValue = tvAgreeTimeValue;
    this.tvApplyArrive = tvApplyArrive;
    this.tvApplyArriveTime = tvApplyArriveTime;
    this.tvApplySettlement = tvApplySettlement;
    this.tvApplySettlementTime = tvApplySettlementTime;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeValue = tvApplyTimeValue;
    this.tvArriveComplete = tvArriveComplete;
    this.tvArriveCompleteTime = tvArriveCompleteTime;
    this.tvCompletionSalary = tvCompletionSalary;
    this.tvCompletionSettlement = tvCompletionSettlement;
    this.tvDailySettlement = tvDailySettlement;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvDayUnit = tvDayUnit;
    this.tvDemurrage = tvDemurrage;
    this.tvDemurragePriceUnit = tvDemurragePriceUnit;
    this.tvDemurrageValue = tvDemurrageValue;
    this.tvDrealizedIncomeValue = tvDrealizedIncomeValue;
    this.tvFuwu = tvFuwu;
    this.tvHourNumber = tvHourNumber;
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
    this.tvSettlementTime = tvSettlementTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvTitle = tvTitle;
    this.tvWorkDay = tvWorkDay;
    this.tvWorkHour = tvWorkHour;
  }

  /**
   * Abstract, so a subclass decides how the proxy is stored and applied; getClick only returns
   * whatever mClick holds.
   */
  public abstract void setClick(@Nullable OrderDetailsActivity.ClickProxy click);

  @Nullable
  public OrderDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same split as setClick: the subclass handles the ViewModel, and getVm only reads mVm, which
   * may be null.
   */
  public abstract void setVm(@Nullable OrderDetailsViewModel vm);

  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. With a non-null
   * root and attachToRoot false, root only resolves the inflated view's layout params; with true,
   * the view is added under root.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the returned root has no parent until the caller places it.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding; the explicit type argument
    // fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * For a root view already inflated from activity_order_details; the default component is passed
   * on.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is an ActivityOrderDetailsBinding, so the
    // view must come from activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
