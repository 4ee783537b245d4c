/*
 * Binds the item_working layout to a WorkingBean. It holds final references to the layout's
 * ImageViews, TextViews, two plain Views and the ConstraintLayout, and keeps the bean last stored
 * so getBean can return it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_working. Every bind overload ends in the base bind with the same layout id. The
 * class is abstract, so whatever these factories return is an instance of a subclass typed as this
 * class.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.WorkingBean;

public abstract class ItemWorkingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivArrive;

  @NonNull
  public final ImageView ivAvtar;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSettlement;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAffirmArrive;

  @NonNull
  public final TextView tvAffirmComplete;

  @NonNull
  public final TextView tvApplySettlement;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvArriveHint;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteHint;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvSettlementHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected WorkingBean mBean;

  /**
   * Receives views already found in the inflated layout and keeps them in final fields.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it.
   */
  protected ItemWorkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivArrive, ImageView ivAvtar, ImageView ivCall,
      ImageView ivComplete, ImageView ivSelect, ImageView ivSettlement, View line, View line2,
      TextView tvAffirmArrive, TextView tvAffirmComplete, TextView tvApplySettlement,
      TextView tvArrive, TextView tvArriveHint, TextView tvComplete, TextView tvCompleteHint,
      TextView tvSettlement, TextView tvSettlementHint, TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivArrive = ivArrive;
    this.ivAvtar = ivAvtar;
    this.ivCall = ivCall;
    this.ivComplete = ivComplete;
    this.ivSelect = ivSelect;
    this.ivSettlement = ivSettlement;
    this.line = line;
    this.line2 = line2;
    this.tvAffirmArrive = tvAffirmArrive;
    this.tvAffirmComplete = tvAffirmComplete;
    this.tvApplySettlement = tvApplySettlement;
    this.tvArrive = tvArrive;
    this.tvArriveHint = tvArriveHint;
    this.tvComplete = tvComplete;
    this.tvCompleteHint = tvCompleteHint;
    this.tvSettlement = tvSettlement;
    this.tvSettlementHint = tvSettlementHint;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract, so the concrete binding decides how the new bean is stored and which views it
   * refreshes.
   */
  public abstract void setBean(@Nullable WorkingBean bean);

  @Nullable
  public WorkingBean getBean() {
    return mBean;
  }

  /**
   * Inflates with DataBindingUtil's default component. With attachToRoot true the new view is
   * added to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkingBinding>inflateInternal(inflater, R.layout.item_working, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view carries no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkingBinding>inflateInternal(inflater, R.layout.item_working, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The lookup is keyed by
   * R.layout.item_working, so view is expected to be that layout's root.
   */
  public static ItemWorkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, so a non-null binding of another class for this view throws
    // ClassCastException here.
    return (ItemWorkingBinding)bind(component, view, R.layout.item_working);
  }
}
