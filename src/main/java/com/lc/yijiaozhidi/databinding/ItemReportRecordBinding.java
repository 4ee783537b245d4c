/*
 * Abstract data binding for the item_report_record layout: it holds final references to six views
 * with ids and one bindable ReportRecordListBean, which a subclass sets. The inflate and bind
 * factories pass R.layout.item_report_record to ViewDataBinding, using the default
 * DataBindingComponent unless a component is supplied.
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
import com.lc.yijiaozhidi.bean.mine.ReportRecordListBean;

public abstract class ItemReportRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;

    /**
     * Filled only by the subclass's setBean; null until a bean is set.
     */
    @Bindable
    protected ReportRecordListBean mBean;

    /**
     * The six views have already been found in the inflated layout and are simply stored in the
     * final fields.
     */
    protected ItemReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMessage, TextView tvReason, TextView tvResult, TextView tvTime, TextView tvTitle,
        TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.tvReason = tvReason;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Implemented by a subclass; getBean reads back mBean without refreshing the views.
     */
    public abstract void setBean(@Nullable ReportRecordListBean bean);

    @Nullable
    public ReportRecordListBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is true the view is added to root; with a null root nothing is attached.
     */
    @NonNull
    public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_report_record and returns its binding as this type.
        return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, R.layout.item_report_record, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, leaving the placement to the caller.
     */
    @NonNull
    public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, R.layout.item_report_record, null, false, component);
    }

    /**
     * Creates the binding for a view already inflated from item_report_record.
     */
    @NonNull
    public static ItemReportRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this type.
        return (ItemReportRecordBinding)bind(component, view, R.layout.item_report_record);
    }
}
