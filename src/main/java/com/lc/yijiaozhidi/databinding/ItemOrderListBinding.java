/*
 * Binds the item_order_list row, holding references to its status images, divider views, a
 * PlacesProgressBar and many text views, plus one bindable list bean. Factories inflate
 * item_order_list or bind an existing root through ViewDataBinding, always passing that same
 * layout id. Data arrives later through setBean, which a subclass implements, and the layout's
 * expressions read it from there. The view references are final and set once by the constructor.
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
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean;
import com.lc.yijiaozhidi.view.PlacesProgressBar;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusBg;

  @NonNull
  public final View line;

  /**
   * Typed as the app's PlacesProgressBar so callers can reach its own methods without a cast.
   */
  @NonNull
  public final PlacesProgressBar progress;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompletionSalary;

  @NonNull
  public final TextView tvCompletionSettlement;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvDailySettlement;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvResiduePlaces;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Bean last given to setBean; getBean returns null before any call.
   */
  @Bindable
  protected MyOrderReceivingListBean mBean;

  /**
   * The base constructor receives the binding component, root view and count of observed fields;
   * every other argument is stored as-is, so the argument order has to match the subclass call
   * that supplies the found views.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, ImageView ivStatus, ImageView ivStatusBg, View line,
      PlacesProgressBar progress, View space, TextView tvAddress, TextView tvAffirm,
      TextView tvCancel, TextView tvCompletionSalary, TextView tvCompletionSettlement,
      TextView tvCurrentNum, TextView tvDailySettlement, TextView tvDay, TextView tvDayNum,
      TextView tvDayUnit, TextView tvResiduePlaces, TextView tvSalary, TextView tvStatus,
      TextView tvSum, TextView tvTime, TextView tvTimeNum, TextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivStatus = ivStatus;
    this.ivStatusBg = ivStatusBg;
    this.line = line;
    this.progress = progress;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvCompletionSalary = tvCompletionSalary;
    this.tvCompletionSettlement = tvCompletionSettlement;
    this.tvCurrentNum = tvCurrentNum;
    this.tvDailySettlement = tvDailySettlement;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvDayUnit = tvDayUnit;
    this.tvResiduePlaces = tvResiduePlaces;
    this.tvSalary = tvSalary;
    this.tvStatus = tvStatus;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  public abstract void setBean(@Nullable MyOrderReceivingListBean bean);

  @Nullable
  public MyOrderReceivingListBean getBean() {
    return mBean;
  }

  /**
   * Default-component overload; RecyclerView adapters pass attachToRoot false because RecyclerView
   * attaches item views itself, while true would add the row to root at once.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; it and the other inflate overloads all resolve
   * R.layout.item_order_list through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters until the view is added to a container.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Reuses a hierarchy already inflated from item_order_list; the view passed must be that
   * layout's root.
   */
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base ViewDataBinding result to this type; the library picks the concrete
   * class from the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
