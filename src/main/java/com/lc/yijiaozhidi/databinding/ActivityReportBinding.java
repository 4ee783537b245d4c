/*
 * Declares the typed view handles and two bindable variables for a report form, along with static
 * entry points that inflate or attach that layout. Every factory ends in the data binding
 * library's inflateInternal or bind with R.layout.activity_report. Those calls return a concrete
 * subclass that fills these fields through the protected constructor and implements the abstract
 * setters. The shorter overloads only add the default binding component.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.ReporViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity;

/**
 * Callers reach the views through public final fields, which are set once in the constructor and
 * never reassigned.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etOrderNumber;

  @NonNull
  public final EditText etReportName;

  @NonNull
  public final EditText etReportPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvImmediatelyReport;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReportContent;

  @NonNull
  public final TextView tvReportImg;

  @NonNull
  public final TextView tvSupplement;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared here but written only by a subclass's setClick; getClick returns whatever was set
   * last, which may be null.
   */
  @Bindable
  protected ReportActivity.ClickProxy mClick;

  @Bindable
  protected ReporViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the views arrive already found by the subclass.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etOrderNumber, EditText etReportName, EditText etReportPhone,
      ImageView ivBack, View line, View line2, View line3, View line4, NestedScrollView nsv,
      RecyclerView rv, StateBarView stateView, TextView tvContentNum, TextView tvImmediatelyReport,
      TextView tvReason, TextView tvReportContent, TextView tvReportImg, TextView tvSupplement,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etOrderNumber = etOrderNumber;
    this.etReportName = etReportName;
    this.etReportPhone = etReportPhone;
    this.ivBack = ivBack;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nsv = nsv;
    this.rv = rv;
    this.stateView = stateView;
    this.tvContentNum = tvContentNum;
    this.tvImmediatelyReport = tvImmediatelyReport;
    this.tvReason = tvReason;
    this.tvReportContent = tvReportContent;
    this.tvReportImg = tvReportImg;
    this.tvSupplement = tvSupplement;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ReportActivity.ClickProxy Click);

  @Nullable
  public ReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ReporViewModel Vm);

  /**
   * Returns the last view model set, or null before setVm has run.
   */
  @Nullable
  public ReporViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_report.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
