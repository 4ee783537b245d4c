/*
 * Abstract data binding for the item_renege_center layout: it keeps final references to twelve
 * views with ids and one bindable RenegeCenterListBean, whose setter a subclass implements. Each
 * inflate overload ends up in ViewDataBinding.inflateInternal with R.layout.item_renege_center,
 * and each bind overload in the base bind with the same id, using the default DataBindingComponent
 * when none is given.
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
import com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean;

public abstract class ItemRenegeCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivRule;
    @NonNull
    public final ImageView ivStatusBg;
    @NonNull
    public final TextView tvPayment;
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
     * Set only through the subclass's setBean; null until a bean is assigned.
     */
    @Bindable
    protected RenegeCenterListBean mBean;

    /**
     * Views arrive already found in the inflated tree and are stored in the final fields in the
     * same order as the parameters.
     */
    protected ItemRenegeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCopy, ImageView ivFlag, ImageView ivMore, ImageView ivRule, ImageView ivStatusBg,
        TextView tvPayment, TextView tvPenaltyMoney, TextView tvPenaltyReason,
        TextView tvPenaltyRule, TextView tvPenaltyTime, TextView tvPriceUnit, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivFlag = ivFlag;
        this.ivMore = ivMore;
        this.ivRule = ivRule;
        this.ivStatusBg = ivStatusBg;
        this.tvPayment = tvPayment;
        this.tvPenaltyMoney = tvPenaltyMoney;
        this.tvPenaltyReason = tvPenaltyReason;
        this.tvPenaltyRule = tvPenaltyRule;
        this.tvPenaltyTime = tvPenaltyTime;
        this.tvPriceUnit = tvPriceUnit;
        this.tvStatus = tvStatus;
    }

    /**
     * A subclass stores the bean; getBean below only reads mBean back and does not refresh any
     * view.
     */
    public abstract void setBean(@Nullable RenegeCenterListBean bean);

    @Nullable
    public RenegeCenterListBean getBean() {
        return mBean;
    }

    /**
     * Attaches the inflated view to root when attachToRoot is true; a null root means the view is
     * not attached.
     */
    @NonNull
    public static ItemRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties this binding class to the item_renege_center resource.
        return ViewDataBinding.<ItemRenegeCenterBinding>inflateInternal(inflater, R.layout.item_renege_center, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the root view to its
     * container.
     */
    @NonNull
    public static ItemRenegeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemRenegeCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemRenegeCenterBinding>inflateInternal(inflater, R.layout.item_renege_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_renege_center instead of inflating a new one.
     */
    @NonNull
    public static ItemRenegeCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemRenegeCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base class's ViewDataBinding result to this type.
        return (ItemRenegeCenterBinding)bind(component, view, R.layout.item_renege_center);
    }
}
