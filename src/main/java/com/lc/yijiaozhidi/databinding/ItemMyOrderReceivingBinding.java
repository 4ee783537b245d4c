/*
 * Holds typed references to the views of the item_my_order_receiving layout and one bindable order
 * bean, plus static factories that either inflate that layout or attach to an already inflated
 * root. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, so the object returned is the concrete binding the data binding library picks
 * for that layout. Callers inflate or bind first, then call setBean so the layout's expressions
 * can read the bean on the next rebind. The view fields are final, set once by the constructor and
 * never reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.OrderReceivingBean;

public abstract class ItemMyOrderReceivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusBg;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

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
  public final TextView tvSalary;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalDay;

  /**
   * Last bean handed to setBean by the concrete subclass; it stays null until then, so getBean on
   * a freshly inflated row returns null.
   */
  @Bindable
  protected OrderReceivingBean mBean;

  /**
   * Receives views already found in the inflated hierarchy, and their order must match the
   * subclass call that supplies them; _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ItemMyOrderReceivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, ImageView ivStatus, ImageView ivStatusBg, View line, Space space,
      TextView tvAddress, TextView tvApply, TextView tvCancel, TextView tvCompletionSalary,
      TextView tvCompletionSettlement, TextView tvDailySettlement, TextView tvDay,
      TextView tvDayNum, TextView tvDayUnit, TextView tvSalary, TextView tvStatus, TextView tvTime,
      TextView tvTimeNum, TextView tvTitle, TextView tvTotalDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivStatus = ivStatus;
    this.ivStatusBg = ivStatusBg;
    this.line = line;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvCompletionSalary = tvCompletionSalary;
    this.tvCompletionSettlement = tvCompletionSettlement;
    this.tvDailySettlement = tvDailySettlement;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvDayUnit = tvDayUnit;
    this.tvSalary = tvSalary;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvTitle = tvTitle;
    this.tvTotalDay = tvTotalDay;
  }

  public abstract void setBean(@Nullable OrderReceivingBean bean);

  @Nullable
  public OrderReceivingBean getBean() {
    return mBean;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which may be null if
   * none was set; with attachToRoot true the new row is added to root, with false root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component; the base class
   * inflates R.layout.item_my_order_receiving and returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderReceivingBinding>inflateInternal(inflater, R.layout.item_my_order_receiving, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * layout parameters until the view is added to a container.
   */
  @NonNull
  public static ItemMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderReceivingBinding>inflateInternal(inflater, R.layout.item_my_order_receiving, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of an inflated item_my_order_receiving layout,
   * such as a recycled row, instead of inflating again.
   */
  @NonNull
  public static ItemMyOrderReceivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns the general ViewDataBinding type; the layout
   * id lets the library choose the matching concrete binding for the view.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderReceivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderReceivingBinding)bind(component, view, R.layout.item_my_order_receiving);
  }
}
