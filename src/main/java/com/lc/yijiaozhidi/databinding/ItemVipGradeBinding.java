package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.VipGradeBean;

/**
 * Base binding for item_vip_grade: one VIP grade offer, showing the VipGradeBean that
 * VipGradeAdapter sets as bean (its selected state included).
 */
public abstract class ItemVipGradeBinding extends ViewDataBinding {

    @Bindable
    protected VipGradeBean mBean;

    protected ItemVipGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable VipGradeBean bean);

    @Nullable
    public VipGradeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipGradeBinding>inflateInternal(inflater, R.layout.item_vip_grade, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVipGradeBinding>inflateInternal(inflater, R.layout.item_vip_grade, null, false, component);
    }

    @NonNull
    public static ItemVipGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemVipGradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipGradeBinding)bind(component, view, R.layout.item_vip_grade);
    }
}
