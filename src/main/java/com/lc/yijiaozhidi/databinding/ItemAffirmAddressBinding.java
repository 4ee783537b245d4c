package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;

import com.lc.yijiaozhidi.R;

/**
 * Base binding for item_affirm_address: one row of the address search results, showing the
 * PoiItem that AffirmAddressAdapter sets as bean.
 */
public abstract class ItemAffirmAddressBinding extends ViewDataBinding {

    @Bindable
    protected PoiItem mBean;

    protected ItemAffirmAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable PoiItem bean);

    @Nullable
    public PoiItem getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAffirmAddressBinding>inflateInternal(inflater, R.layout.item_affirm_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAffirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAffirmAddressBinding>inflateInternal(inflater, R.layout.item_affirm_address, null, false, component);
    }

    @NonNull
    public static ItemAffirmAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemAffirmAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAffirmAddressBinding)bind(component, view, R.layout.item_affirm_address);
    }
}
