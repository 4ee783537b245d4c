/*
 * Gives typed access to the views with ids in the activity_order_receiving_unfinish layout, and to
 * two bindable variables: an OrderReceivingDetailsViewModel and the activity's ClickProxy. The
 * static inflate and bind factories name that layout resource and hand it to ViewDataBinding,
 * which returns the concrete instance. The constructor then stores each view once in a final
 * field. Callers inflate or bind first, then call setVm and setClick. mVm and mClick start as null
 * because the constructor never assigns them, so getVm and getClick return null until those
 * setters have stored values.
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
import com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity;

/**
 * Declared abstract because setVm and setClick have no body here. An instance therefore always
 * comes from a concrete subclass returned by the factories below, never from new.
 */
public abstract class ActivityOrderReceivingUnfinishBinding extends ViewDataBinding {
  /**
   * Every view field is final, NonNull and assigned exactly once in the constructor. Each
   * reference stays the same for the life of the binding, and callers may use it without null
   * checks.
   */
  @NonNull
  public final ImageView ivAbnormal;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopyOrder;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * rvTag draws nothing until a layout manager and an adapter are set on it, and this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChaoshi;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWorkHint;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewInforDetails;

  @NonNull
  public final View viewOrderNumer;

  /**
   * Protected so the subclass can read it. The Bindable mark gives the property an id through
   * which a change can be announced to observers of this binding.
   */
  @Bindable
  protected OrderReceivingDetailsViewModel mVm;

  @Bindable
  protected OrderReceivingUnfinishActivity.ClickProxy mClick;

  /**
   * Receives views already found in the inflated hierarchy, in the same order as the fields. The
   * first three arguments go to ViewDataBinding, where _localFieldCount sizes the set of
   * observable values the binding tracks.
   */
  protected ActivityOrderReceivingUnfinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAbnormal, ImageView ivAddress, ImageView ivBack,
      ImageView ivCall, ImageView ivCopy, ImageView ivCopyOrder, ImageView ivDetails,
      ImageView ivHeader, ImageView ivLike, ImageView ivMore, ImageView ivNotice,
      ImageView ivShare, ImageView ivUserHeader, View line, LinearLayout llNumber,
      LinearLayout llOrder, RecyclerView rvTag, Space space, Space space1, Space space2,
      Space space3, StateBarView stateView, TextView tvAddress, TextView tvAffirm, TextView tvCancel,
      TextView tvChaoshi, TextView tvDayUnit, TextView tvDelete, TextView tvLikeNum, TextView tvName,
      TextView tvOrderNum, TextView tvSalary, TextView tvStatus, TextView tvTime, TextView tvTitle,
      TextView tvUserName, TextView tvWorkHint, View viewContent, View viewInfor,
      View viewInforDetails, View viewOrderNumer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbnormal = ivAbnormal;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivCopy = ivCopy;
    this.ivCopyOrder = ivCopyOrder;
    this.ivDetails = ivDetails;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivShare = ivShare;
    this.ivUserHeader = ivUserHeader;
    this.line = line;
    this.llNumber = llNumber;
    this.llOrder = llOrder;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvChaoshi = tvChaoshi;
    this.tvDayUnit = tvDayUnit;
    this.tvDelete = tvDelete;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvSalary = tvSalary;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWorkHint = tvWorkHint;
    this.viewContent = viewContent;
    this.viewInfor = viewInfor;
    this.viewInforDetails = viewInforDetails;
    this.viewOrderNumer = viewOrderNumer;
  }

  /**
   * Null is accepted. getVm reports whatever mVm currently holds.
   */
  public abstract void setVm(@Nullable OrderReceivingDetailsViewModel vm);

  @Nullable
  public OrderReceivingDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderReceivingUnfinishActivity.ClickProxy click);

  @Nullable
  public OrderReceivingUnfinishActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Shortest entry point. It forwards to the component overload with the default component, which
   * inflates with no parent and attachToRoot false. The root is left detached, which suits
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityOrderReceivingUnfinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params and the caller must add the view itself.
   */
  @NonNull
  public static ActivityOrderReceivingUnfinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. Both fix
   * R.layout.activity_order_receiving_unfinish, so a caller cannot pair this binding with a
   * different layout.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReceivingUnfinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReceivingUnfinishBinding>inflateInternal(inflater, R.layout.activity_order_receiving_unfinish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReceivingUnfinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReceivingUnfinishBinding>inflateInternal(inflater, R.layout.activity_order_receiving_unfinish, null, false, component);
  }

  /**
   * Wraps a hierarchy that already exists instead of inflating one. The view should be the root
   * inflated from activity_order_receiving_unfinish, since that layout id tells the base bind what
   * to build.
   */
  public static ActivityOrderReceivingUnfinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReceivingUnfinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this type.
    return (ActivityOrderReceivingUnfinishBinding)bind(component, view, R.layout.activity_order_receiving_unfinish);
  }
}
