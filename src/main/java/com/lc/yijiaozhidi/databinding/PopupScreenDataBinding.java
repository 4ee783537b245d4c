/*
 * Holds typed references to the views of the popup_screen_data layout, together with the five
 * bindable variables that layout reads: a PopupScreenData click proxy, a MyIssueOrderViewModel, an
 * int time type, and start and end date strings. A caller first gets an instance from one of the
 * static inflate or bind methods. It then pushes values in through the abstract setters, and the
 * getters only return the last stored field. Every view field is final and annotated non-null, so
 * callers can touch the views directly without checking them.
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
import com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel;
import com.lc.yijiaozhidi.view.popup.PopupScreenData;

public abstract class PopupScreenDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndData;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvOneMonth;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSexMonth;

  @NonNull
  public final TextView tvStartData;

  @NonNull
  public final TextView tvThreeMonth;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupScreenData.ClickProxy mClick;

  @Bindable
  protected MyIssueOrderViewModel mVm;

  /**
   * Being an int, this reads 0 until setTimeType is first called; this class places no range on
   * it, so the code that sets it decides which values mean something.
   */
  @Bindable
  protected int mTimeType;

  /**
   * Both date strings start as null and the setters accept null, so code reading getDateTypeStart
   * or getDateTypeEnd must allow for a missing value.
   */
  @Bindable
  protected String mDateTypeStart;

  @Bindable
  protected String mDateTypeEnd;

  /**
   * The views arrive already looked up from the inflated hierarchy. _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding, which must see them before any field here is
   * used.
   */
  protected PopupScreenDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvConfirm, TextView tvEndData, TextView tvGo,
      TextView tvOneMonth, TextView tvReset, TextView tvSexMonth, TextView tvStartData,
      TextView tvThreeMonth, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndData = tvEndData;
    this.tvGo = tvGo;
    this.tvOneMonth = tvOneMonth;
    this.tvReset = tvReset;
    this.tvSexMonth = tvSexMonth;
    this.tvStartData = tvStartData;
    this.tvThreeMonth = tvThreeMonth;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract, so the concrete binding decides how storing a value refreshes the views;
   * getClick only reads mClick, which stays null until this is called.
   */
  public abstract void setClick(@Nullable PopupScreenData.ClickProxy click);

  @Nullable
  public PopupScreenData.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyIssueOrderViewModel vm);

  @Nullable
  public MyIssueOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeType(int timeType);

  public int getTimeType() {
    return mTimeType;
  }

  public abstract void setDateTypeStart(@Nullable String dateTypeStart);

  @Nullable
  public String getDateTypeStart() {
    return mDateTypeStart;
  }

  public abstract void setDateTypeEnd(@Nullable String dateTypeEnd);

  @Nullable
  public String getDateTypeEnd() {
    return mDateTypeEnd;
  }

  /**
   * This delegates with DataBindingUtil's default component, so it behaves exactly like the
   * four-argument overload given that component.
   */
  @NonNull
  public static PopupScreenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.popup_screen_data. root supplies layout parameters, and
    // when attachToRoot is true the new view is also added under it.
    return ViewDataBinding.<PopupScreenDataBinding>inflateInternal(inflater, R.layout.popup_screen_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupScreenDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false leaves the returned view parentless and without parent-derived layout
    // parameters, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<PopupScreenDataBinding>inflateInternal(inflater, R.layout.popup_screen_data, null, false, bindingComponent);
  }

  public static PopupScreenDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScreenDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call is typed as ViewDataBinding; the cast holds because the layout id passed
    // in is the one tied to this class.
    return (PopupScreenDataBinding)bind(bindingComponent, view, R.layout.popup_screen_data);
  }
}
