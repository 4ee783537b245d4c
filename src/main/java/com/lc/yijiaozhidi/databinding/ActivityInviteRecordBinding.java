/*
 * Declares the view fields and bindable variables for the invite-record layout, plus factories
 * that inflate or bind R.layout.activity_invite_record. The static inflate and bind methods hand
 * off to ViewDataBinding, which returns a concrete subclass implementing setVm and setClick; the
 * overloads without a component use DataBindingUtil's default one. Views are captured once in the
 * constructor and are final, while mVm and mClick change only through the abstract setters.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.InviteRecordViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity;

public abstract class ActivityInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvApplyList;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRen;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewContent;

  /**
   * Held here so getVm can return it; a concrete subclass stores into it from setVm.
   */
  @Bindable
  protected InviteRecordViewModel mVm;

  /**
   * Read back by getClick; stored by a concrete subclass's setClick.
   */
  @Bindable
  protected InviteRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers; the views arrive already found in the inflated layout.
   */
  protected ActivityInviteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, ImageView ivApply, ImageView ivBack,
      ImageView ivLeft, ImageView ivSelectAll, ConstraintLayout layoutBottom, View line,
      NestedScrollView nsv, RecyclerView rv, RecyclerView rvDay, RecyclerView rvWeek, Space space,
      StateBarView stateView, TextView tvAgree, TextView tvApplyList, TextView tvNumber,
      TextView tvRen, TextView tvSelectAll, TextView tvTitle, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivApply = ivApply;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivSelectAll = ivSelectAll;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.nsv = nsv;
    this.rv = rv;
    this.rvDay = rvDay;
    this.rvWeek = rvWeek;
    this.space = space;
    this.stateView = stateView;
    this.tvAgree = tvAgree;
    this.tvApplyList = tvApplyList;
    this.tvNumber = tvNumber;
    this.tvRen = tvRen;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  /**
   * Abstract: the concrete binding for this layout decides how storing the view model updates the
   * views.
   */
  public abstract void setVm(@Nullable InviteRecordViewModel vm);

  @Nullable
  public InviteRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InviteRecordActivity.ClickProxy click);

  @Nullable
  public InviteRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
   * view is added to.
   */
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload above reaches this one with DataBindingUtil.getDefaultComponent(); the layout id
   * fixes which layout is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_invite_record, using the default component.
   */
  public static ActivityInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from activity_invite_record, since that layout id is
    // passed to the lookup.
    return (ActivityInviteRecordBinding)bind(component, view, R.layout.activity_invite_record);
  }
}
