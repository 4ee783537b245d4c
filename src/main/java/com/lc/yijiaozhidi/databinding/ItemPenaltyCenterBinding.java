/*
 * Provides typed references to the image and text views of the item_penalty_center layout and one
 * bindable penalty bean, together with factories that inflate the layout or bind an existing root.
 * Every factory passes R.layout.item_penalty_center to ViewDataBinding. After creation, callers
 * hand the bean to setBean, which a subclass implements, so the layout's expressions can read it.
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

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.PenaltyCenterBean;

public abstract class ItemPenaltyCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusBg;

  @NonNull
  public final TextView tvPenaltyMoney;

  @NonNull
  public final TextView tvPenaltyReason;

  @NonNull
  public final TextView tvPenaltyRule;

  @NonNull
  public final TextView tvPenaltyTime;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStatus;

  /**
   * Bean most recently passed to setBean; it is null for a new row until the first call.
   */
  @Bindable
  protected PenaltyCenterBean mBean;

  /**
   * The first three arguments go to the base class, where _localFieldCount sizes its tracking of
   * observed fields; the view arguments must come in the order listed here.
   */
  protected ItemPenaltyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, ImageView ivMore, ImageView ivRule, ImageView ivStatus,
      ImageView ivStatusBg, TextView tvPenaltyMoney, TextView tvPenaltyReason,
      TextView tvPenaltyRule, TextView tvPenaltyTime, TextView tvPriceUnit, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.ivMore = ivMore;
    this.ivRule = ivRule;
    this.ivStatus = ivStatus;
    this.ivStatusBg = ivStatusBg;
    this.tvPenaltyMoney = tvPenaltyMoney;
    this.tvPenaltyReason = tvPenaltyReason;
    this.tvPenaltyRule = tvPenaltyRule;
    this.tvPenaltyTime = tvPenaltyTime;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by a subclass; null is an accepted value.
   */
  public abstract void setBean(@Nullable PenaltyCenterBean bean);

  @Nullable
  public PenaltyCenterBean getBean() {
    return mBean;
  }

  /**
   * Falls back to DataBindingUtil's default component; attachToRoot decides whether the new view
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for an explicit component, resolving the layout through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPenaltyCenterBinding>inflateInternal(inflater, R.layout.item_penalty_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so layout parameters from the root's layout_ attributes are
   * not produced.
   */
  @NonNull
  @Deprecated
  public static ItemPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPenaltyCenterBinding>inflateInternal(inflater, R.layout.item_penalty_center, null, false, component);
  }

  /**
   * For an existing root of item_penalty_center, such as a recycled row, so no new inflation
   * happens.
   */
  @NonNull
  public static ItemPenaltyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base result, and the layout id tells the library which concrete binding
   * to return.
   */
  @NonNull
  @Deprecated
  public static ItemPenaltyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPenaltyCenterBinding)bind(component, view, R.layout.item_penalty_center);
  }
}
