/*
 * Connects the item_my_deal layout to Java code. It keeps final references to twenty-six views,
 * among them a LinearLayout, a PlacesProgressBar and a Space, plus one MyDealListBean variable. A
 * caller gets an instance through inflate, which builds a fresh tree from R.layout.item_my_deal,
 * or through bind on an existing tree of that layout. It then supplies the bean with the abstract
 * setBean. The caller uses the public fields for anything the binding itself does not handle, such
 * as click listeners.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.MyDealListBean;
import com.lc.yijiaozhidi.view.PlacesProgressBar;

public abstract class ItemMyDealBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final ImageView ivStatusBg;
    /**
     * This is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llSalary;
    /**
     * It is declared with the app's own PlacesProgressBar type, so callers can use that class's
     * methods directly.
     */
    @NonNull
    public final PlacesProgressBar progress;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAlter;
    @NonNull
    public final TextView tvApply;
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
    /**
     * This is the only layout variable. getBean returns null until setBean has been called.
     */
    @Bindable
    protected MyDealListBean mBean;

    /**
     * The subclass passes the views in exactly this order. Most of them share the TextView type,
     * so two swapped arguments would still compile and put text in the wrong view.
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer array from it.
     */
    protected ItemMyDealBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddress, ImageView ivHeader, ImageView ivStatus, ImageView ivStatusBg, View line, LinearLayout llSalary, PlacesProgressBar progress, Space space, TextView tvAddress, TextView tvAlter, TextView tvApply, TextView tvCancel, TextView tvCompletionSalary, TextView tvCompletionSettlement, TextView tvCurrentNum, TextView tvDailySettlement, TextView tvDay, TextView tvDayNum, TextView tvDayUnit, TextView tvResiduePlaces, TextView tvSalary, TextView tvStatus, TextView tvSum, TextView tvTime, TextView tvTimeNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.ivHeader = ivHeader;
        this.ivStatus = ivStatus;
        this.ivStatusBg = ivStatusBg;
        this.line = line;
        this.llSalary = llSalary;
        this.progress = progress;
        this.space = space;
        this.tvAddress = tvAddress;
        this.tvAlter = tvAlter;
        this.tvApply = tvApply;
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
    }

    public MyDealListBean getBean() {
        return mBean;
    }

    /**
     * This is abstract: the subclass decides how a new bean, or null, reaches the views.
     */
    public abstract void setBean(@Nullable MyDealListBean bean);

    /**
     * Intended for adapter rows: pass the parent with attachToRoot false so the root's layout
     * params resolve against it. The default component is used.
     */
    @NonNull
    public static ItemMyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate ends here, passing R.layout.item_my_deal and the caller's root
     * and attach flag to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemMyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyDealBinding>inflateInternal(inflater, R.layout.item_my_deal, root, attachToRoot, component);
    }

    /**
     * This form inflates with a null parent and attachToRoot false, so the root's layout_width and
     * layout_height are dropped.
     */
    @NonNull
    public static ItemMyDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyDealBinding>inflateInternal(inflater, R.layout.item_my_deal, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from item_my_deal instead of creating a new one.
     */
    @NonNull
    public static ItemMyDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyDealBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyDealBinding)bind(component, view, R.layout.item_my_deal);
    }
}
