/*
 * Binds the popup_recruit_screen layout, which holds six line image views, two other image views,
 * four RecyclerViews and nine text views. It also carries two bindable values: a click handler and
 * a Boolean salary flag. A caller inflates the layout or binds an existing tree through the static
 * factories, then supplies the handler and the flag through the abstract setters. The
 * RecyclerViews are plain final fields, and nothing in this class sets their adapters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupRecruitScreen;

public abstract class PopupRecruitScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  @NonNull
  public final ImageView ivLine4;

  @NonNull
  public final ImageView ivLine6;

  @NonNull
  public final ImageView ivLine7;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvDuration;

  @NonNull
  public final RecyclerView rvSettlementWay;

  @NonNull
  public final RecyclerView rvSex;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryStr;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PopupRecruitScreen.ClickProxy mClick;

  /**
   * Boxed Boolean, so it has three states: null until set, then true or false. Code that reads
   * getSalary must handle null before unboxing.
   */
  @Bindable
  protected Boolean mSalary;

  /**
   * Twenty-one views arrive in the order of the field declarations, and each is stored in its
   * final field. The base constructor gets the root view and the local field count.
   */
  protected PopupRecruitScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLine, ImageView ivLine2, ImageView ivLine3, ImageView ivLine4, ImageView ivLine6,
      ImageView ivLine7, ImageView ivSalary, ImageView ivSelectDate, RecyclerView rvArea,
      RecyclerView rvDuration, RecyclerView rvSettlementWay, RecyclerView rvSex, TextView tvArea,
      TextView tvConfirm, TextView tvDuration, TextView tvReset, TextView tvSalary,
      TextView tvSalaryStr, TextView tvScreen, TextView tvSex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.ivLine4 = ivLine4;
    this.ivLine6 = ivLine6;
    this.ivLine7 = ivLine7;
    this.ivSalary = ivSalary;
    this.ivSelectDate = ivSelectDate;
    this.rvArea = rvArea;
    this.rvDuration = rvDuration;
    this.rvSettlementWay = rvSettlementWay;
    this.rvSex = rvSex;
    this.tvArea = tvArea;
    this.tvConfirm = tvConfirm;
    this.tvDuration = tvDuration;
    this.tvReset = tvReset;
    this.tvSalary = tvSalary;
    this.tvSalaryStr = tvSalaryStr;
    this.tvScreen = tvScreen;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable PopupRecruitScreen.ClickProxy click);

  @Nullable
  public PopupRecruitScreen.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null as well as true and false. getSalary returns the boxed field, and unboxing a null
   * result throws NullPointerException.
   */
  public abstract void setSalary(@Nullable Boolean salary);

  @Nullable
  public Boolean getSalary() {
    return mSalary;
  }

  @NonNull
  public static PopupRecruitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When a root is given, it lends its layout parameters to
    // the inflated view, and it receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecruitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRecruitScreenBinding>inflateInternal(inflater, R.layout.popup_recruit_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRecruitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecruitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and a false attach flag, so the view comes back unparented and without
    // layout parameters from a container.
    return ViewDataBinding.<PopupRecruitScreenBinding>inflateInternal(inflater, R.layout.popup_recruit_screen, null, false, component);
  }

  @NonNull
  public static PopupRecruitScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecruitScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result to this type, using the popup_recruit_screen layout id.
    return (PopupRecruitScreenBinding)bind(component, view, R.layout.popup_recruit_screen);
  }
}
