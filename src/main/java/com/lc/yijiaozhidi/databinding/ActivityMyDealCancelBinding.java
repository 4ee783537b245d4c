/*
 * Gives typed access to the views of the activity_my_deal_cancel layout and carries two bindable
 * variables: a MyDealCancelActivity.ClickProxy and a MyDealDetailsViewModel.
 * ActivityMyDealDetailsBinding uses the same view model type, so one MyDealDetailsViewModel class
 * can feed both screens. Instances come only from the static inflate and bind factories, and each
 * factory resolves the concrete binding through R.layout.activity_my_deal_cancel. Writing the
 * variables is left to the abstract setters. The getters return the protected fields unchanged.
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
import com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.MyDealCancelActivity;

public abstract class ActivityMyDealCancelBinding extends ViewDataBinding {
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
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * RecyclerView for the tag list; this binding only keeps the reference, and an adapter has to be
   * supplied elsewhere.
   */
  @NonNull
  public final RecyclerView rvTag;

  /**
   * space through space4 are Space views whose only role is layout spacing; they are kept as
   * fields because the layout gives them ids.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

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
  public final TextView tvShenqingren;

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

  /**
   * The view fields from viewContent on are plain View references, so callers must cast them
   * before using any subclass API.
   */
  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewInforDetails;

  @NonNull
  public final View viewOrderNumer;

  @NonNull
  public final View viewPel;

  /**
   * Backing field for the click proxy. It is read by getClick and starts as null, like every field
   * not assigned in the constructor.
   */
  @Bindable
  protected MyDealCancelActivity.ClickProxy mClick;

  /**
   * Holds a MyDealDetailsViewModel rather than a cancel-specific type, so setVm here takes the
   * same object type that the details binding accepts.
   */
  @Bindable
  protected MyDealDetailsViewModel mVm;

  /**
   * Parameters follow the field order, sorted by field name. Since many of them share a type, a
   * concrete caller that swaps two TextView arguments still compiles but wires the wrong views.
   */
  protected ActivityMyDealCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAbnormal, ImageView ivAddress, ImageView ivBack, ImageView ivCall, ImageView ivCopy,
      ImageView ivCopyOrder, ImageView ivHeader, ImageView ivLike, ImageView ivMore, ImageView ivNotice,
      ImageView ivShare, ImageView ivUserHeader, LinearLayout llNumber, LinearLayout llOrder,
      RecyclerView rvTag, Space space, Space space1, Space space2, Space space3, Space space4,
      StateBarView stateView, TextView tvAddress, TextView tvAffirm, TextView tvCancel,
      TextView tvChaoshi, TextView tvDayUnit, TextView tvDelete, TextView tvLikeNum, TextView tvName,
      TextView tvOrderNum, TextView tvSalary, TextView tvShenqingren, TextView tvStatus,
      TextView tvTime, TextView tvTitle, TextView tvUserName, TextView tvWorkHint, View viewContent,
      View viewInfor, View viewInforDetails, View viewOrderNumer, View viewPel) {
    // Must run before the assignments, as Java requires. The base class also records the root view
    // and the local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAbnormal = ivAbnormal;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivCopy = ivCopy;
    this.ivCopyOrder = ivCopyOrder;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivShare = ivShare;
    this.ivUserHeader = ivUserHeader;
    this.llNumber = llNumber;
    this.llOrder = llOrder;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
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
    this.tvShenqingren = tvShenqingren;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWorkHint = tvWorkHint;
    this.viewContent = viewContent;
    this.viewInfor = viewInfor;
    this.viewInforDetails = viewInforDetails;
    this.viewOrderNumer = viewOrderNumer;
    this.viewPel = viewPel;
  }

  public abstract void setClick(@Nullable MyDealCancelActivity.ClickProxy click);

  @Nullable
  public MyDealCancelActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Declared after setClick, but the call order between the two setters is not enforced by this
   * class.
   */
  public abstract void setVm(@Nullable MyDealDetailsViewModel vm);

  @Nullable
  public MyDealDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyDealCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered, and forwards to
    // the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_deal_cancel under root. When attachToRoot is false, root
    // contributes only layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityMyDealCancelBinding>inflateInternal(inflater, R.layout.activity_my_deal_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDealCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDealCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned tree has no parent. The caller is expected to attach
    // it, for example through setContentView.
    return ViewDataBinding.<ActivityMyDealCancelBinding>inflateInternal(inflater, R.layout.activity_my_deal_cancel, null, false, component);
  }

  public static ActivityMyDealCancelBinding bind(@NonNull View view) {
    // Binds to a view tree inflated elsewhere, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDealCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_deal_cancel, which is the layout id
    // passed to the lookup.
    return (ActivityMyDealCancelBinding)bind(component, view, R.layout.activity_my_deal_cancel);
  }
}
