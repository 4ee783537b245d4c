/*
 * Declares the view handles and the click-handler variable for a report-record list screen with a
 * refresh layout, a list and an empty-state view. Static factories inflate or bind
 * R.layout.activity_report_record. Each short overload calls its longer sibling with
 * DataBindingUtil's default component. The longer ones return the concrete binding that the data
 * binding library builds.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.ui.activity.mine.ReportRecordActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReportRecordBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Holds the click handler stored by the subclass's setClick; it is null until then.
   */
  @Bindable
  protected ReportRecordActivity.ClickProxy mClick;

  /**
   * Receives views already found by the subclass; each final field is assigned exactly once here.
   */
  protected ActivityReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable ReportRecordActivity.ClickProxy Click);

  @Nullable
  public ReportRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers of this overload never deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach getRoot() to its container.
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, null, false, component);
  }

  public static ActivityReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_report_record.
    return (ActivityReportRecordBinding)bind(component, view, R.layout.activity_report_record);
  }
}
