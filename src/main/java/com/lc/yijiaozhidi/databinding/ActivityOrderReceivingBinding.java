/*
 * Binds the activity_order_receiving layout. The object exposes a typed field for each listed
 * view, including several containers and a list, and carries two bindable variables: a click proxy
 * declared in OrderReceivingActivity and an OrderReceivingDetailsViewModel. The static inflate
 * overloads build the view tree from the layout id, and the bind overloads attach to a tree that
 * already exists. The convenience versions route into the deprecated ones with DataBindingUtil's
 * default component. Once the object exists, the variables are set through setClick and setVm,
 * which are abstract here, and read back through the plain getters.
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
import com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity;

/**
 * The class is abstract and its constructor is protected, so instances come only from inflate or
 * bind.
 */
public abstract class ActivityOrderReceivingBinding extends ViewDataBinding {
  /**
   * ctMoney is a ConstraintLayout container rather than a leaf view, so code can reach its
   * children and layout params through it as well as its own appearance.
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
   * The line fields are plain View, so only View methods such as setVisibility apply to them
   * without a cast.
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

  /**
   * llNumber and llOrder are LinearLayouts, so any child added to them at runtime is placed along
   * their orientation.
   */
  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * A RecyclerView shows no items until it has both a layout manager and an adapter; neither is
   * set in this class, so the code that uses rvTag must supply them.
   */
  @NonNull
  public final RecyclerView rvTag;

  /**
   * Space views draw nothing and only take up room, so changing their size or visibility is what
   * affects the layout.
   */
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
  public final TextView tvApplyArrive;

  @NonNull
  public final TextView tvApplyComplete;

  @NonNull
  public final TextView tvApplySettlement;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvArriveHint;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWorkDay;

  @NonNull
  public final TextView tvWorkHint;

  @NonNull
  public final TextView tvWorkHour;

  /**
   * Like the line fields, these three are plain View, so setVisibility or setBackground works on
   * them but nothing specific to TextView.
   */
  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewOperation;

  @NonNull
  public final View viewOrderNumer;

  @Bindable
  @Nullable
  protected OrderReceivingActivity.ClickProxy mClick;

  @Bindable
  @Nullable
  protected OrderReceivingDetailsViewModel mVm;

  /**
   * Each view parameter is matched to its field by position, and the types repeat (ImageView,
   * View, Space, TextView). A reordering that keeps the types aligned therefore compiles but wires
   * a field to the wrong widget.
   */
  protected ActivityOrderReceivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctMoney, ImageView ivAbnormal, ImageView ivAddress,
      ImageView ivArrive, ImageView ivAvtar, ImageView ivBack, ImageView ivCall,
      ImageView ivComplete, ImageView ivCopy, ImageView ivCopyOrder, ImageView ivHeader,
      ImageView ivLike, ImageView ivMore, ImageView ivNotice, ImageView ivSettlement,
      ImageView ivShare, View line, View line10, View line2, View line6, View line7,
      LinearLayout llNumber, LinearLayout llOrder, RecyclerView rvTag, Space space, Space space1,
      Space space2, StateBarView stateView, TextView tvAddress, TextView tvApplyArrive,
      TextView tvApplyComplete, TextView tvApplySettlement, TextView tvArrive,
      TextView tvArriveHint, TextView tvCancelReceiving, TextView tvComplete,
      TextView tvCompleteHint, TextView tvDayUnit, TextView tvDemurrage,
      TextView tvDemurragePriceUnit, TextView tvDemurrageValue, TextView tvDrealizedIncomeValue,
      TextView tvFuwu, TextView tvHourNumber, TextView tvLikeNum, TextView tvName,
      TextView tvOrderNum, TextView tvPriceUnit, TextView tvPunishPer, TextView tvRealizedIncome,
      TextView tvSalary, TextView tvServiceCharge, TextView tvServiceChargeExplain,
      TextView tvServiceChargeValue, TextView tvServicePer, TextView tvServicePerBai,
      TextView tvSettlement, TextView tvSettlementHint, TextView tvTime, TextView tvTitle,
      TextView tvUsername, TextView tvWorkDay, TextView tvWorkHint, TextView tvWorkHour,
      View viewContent, View viewOperation, View viewOrderNumer) {
    // super must come first; it hands the component, the root and _localFieldCount, the number of
    // observable local fields to track, to ViewDataBinding. After it, each final field gets its
    // argument exactly once.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.llOrder = llOrder;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvApplyArrive = tvApplyArrive;
    this.tvApplyComplete = tvApplyComplete;
    this.tvApplySettlement = tvApplySettlement;
    this.tvArrive = tvArrive;
    this.tvArriveHint = tvArriveHint;
    this.tvCancelReceiving = tvCancelReceiving;
    this.tvComplete = tvComplete;
    this.tvCompleteHint = tvCompleteHint;
    this.tvDayUnit = tvDayUnit;
    this.tvDemurrage = tvDemurrage;
    this.tvDemurragePriceUnit = tvDemurragePriceUnit;
    this.tvDemurrageValue = tvDemurrageValue;
    this.tvDrealizedIncomeValue = tvDrealizedIncomeValue;
    this.tvFuwu = tvFuwu;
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
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvWorkDay = tvWorkDay;
    this.tvWorkHint = tvWorkHint;
    this.tvWorkHour = tvWorkHour;
    this.viewContent = viewContent;
    this.viewOperation = viewOperation;
    this.viewOrderNumer = viewOrderNumer;
  }

  /**
   * Abstract: a subclass decides how the proxy is stored and applied to the views, so getClick
   * sees only what that subclass writes into mClick.
   */
  public abstract void setClick(@Nullable OrderReceivingActivity.ClickProxy click);

  @Nullable
  public OrderReceivingActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract for the ViewModel; getVm returns mVm, which is null if setVm was never called or
   * was called with null.
   */
  public abstract void setVm(@Nullable OrderReceivingDetailsViewModel vm);

  @Nullable
  public OrderReceivingDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with true, the
   * inflated view is added under root. Delegates with the default component.
   */
  @NonNull
  public static ActivityOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches inflateInternal through the two-argument overload with no parent and attachToRoot
   * false, so the caller decides where the returned root view goes.
   */
  @NonNull
  public static ActivityOrderReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the one-argument inflate ends here; the null root and false are fixed, and
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReceivingBinding>inflateInternal(inflater, R.layout.activity_order_receiving, null, false, component);
  }

  /**
   * Deprecated end point of the three-argument inflate; every inflate path here uses
   * R.layout.activity_order_receiving.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; the explicit type
    // argument returns ActivityOrderReceivingBinding without a cast.
    return ViewDataBinding.<ActivityOrderReceivingBinding>inflateInternal(inflater, R.layout.activity_order_receiving, root, attachToRoot, component);
  }

  /**
   * Use this when the root view already exists, inflated from activity_order_receiving; the
   * default component is passed on.
   */
  public static ActivityOrderReceivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReceivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_order_receiving; a root from another
    // layout would not yield this binding type.
    return (ActivityOrderReceivingBinding)bind(component, view, R.layout.activity_order_receiving);
  }
}
