/*
 * Abstract data binding for the item_recruit_order layout: it holds final references to eleven
 * views with ids and two bindable variables, a RecruitOrderBean and an address string, whose
 * setters a subclass implements. Each static inflate and bind overload ends up in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.talents.RecruitOrderBean;

public abstract class ItemRecruitOrderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ctContent;
    @NonNull
    public final ImageView ivAttention;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDayUnit;
    @NonNull
    public final TextView tvLook;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSalary;

    /**
     * Written by the subclass setters; the getters below only return the stored values and never
     * trigger a binding.
     */
    @Bindable
    protected RecruitOrderBean mBean;
    @Bindable
    protected String mAddress;

    /**
     * Receives views that the subclass has already found in the inflated tree; _localFieldCount
     * tells the base class how many observable fields it must track.
     */
    protected ItemRecruitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ctContent, ImageView ivAttention, ImageView ivHeader, ImageView ivSelect,
        ImageView ivSex, RecyclerView rvTag, TextView tvAddress, TextView tvDayUnit,
        TextView tvLook, TextView tvName, TextView tvSalary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctContent = ctContent;
        this.ivAttention = ivAttention;
        this.ivHeader = ivHeader;
        this.ivSelect = ivSelect;
        this.ivSex = ivSex;
        this.rvTag = rvTag;
        this.tvAddress = tvAddress;
        this.tvDayUnit = tvDayUnit;
        this.tvLook = tvLook;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
    }

    /**
     * Implemented by a subclass; getBean returns whatever was last stored in mBean, which is null
     * until a bean is set.
     */
    public abstract void setBean(@Nullable RecruitOrderBean bean);

    @Nullable
    public RecruitOrderBean getBean() {
        return mBean;
    }

    /**
     * Implemented by a subclass, like setBean; getAddress returns the last value stored in
     * mAddress.
     */
    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    /**
     * With attachToRoot true the new view is added to root; root may be null, in which case
     * nothing is attached.
     */
    @NonNull
    public static ItemRecruitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemRecruitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_recruit_order and returns its binding, typed by the explicit
        // generic argument.
        return ViewDataBinding.<ItemRecruitOrderBinding>inflateInternal(inflater, R.layout.item_recruit_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     */
    @NonNull
    public static ItemRecruitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemRecruitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemRecruitOrderBinding>inflateInternal(inflater, R.layout.item_recruit_order, null, false, component);
    }

    /**
     * For a view already inflated from item_recruit_order, such as a list row being reused,
     * instead of inflating a new one.
     */
    @NonNull
    public static ItemRecruitOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemRecruitOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
        return (ItemRecruitOrderBinding)bind(component, view, R.layout.item_recruit_order);
    }
}
