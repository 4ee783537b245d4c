/*
 * Declares the binding for item_location_name: a single text view, tvLocationName, plus a bindable
 * SortModelBean. It offers static inflate and bind factories that all pass
 * R.layout.item_location_name to inflateInternal or bind. Those calls return a subclass that fills
 * the view through the protected constructor and implements setBean.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public abstract class ItemLocationNameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvLocationName;
    /**
     * Written only by the subclass's setBean. It is null until then and is returned unchanged by
     * getBean.
     */
    @Bindable
    protected com.lc.yijiaozhidi.bean.common.SortModelBean mBean;

    /**
     * The text view arrives already cast, and _localFieldCount is passed on unchanged.
     */
    protected ItemLocationNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvLocationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocationName = tvLocationName;
    }

    public abstract void setBean(@Nullable com.lc.yijiaozhidi.bean.common.SortModelBean Bean);

    @Nullable
    public com.lc.yijiaozhidi.bean.common.SortModelBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the item is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationNameBinding>inflateInternal(inflater, R.layout.item_location_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the root view is returned on its own.
     */
    @NonNull
    @Deprecated
    public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationNameBinding>inflateInternal(inflater, R.layout.item_location_name, null, false, component);
    }
    public static ItemLocationNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_location_name and casts the result to this type.
     */
    @Deprecated
    public static ItemLocationNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocationNameBinding)bind(component, view, R.layout.item_location_name);
    }
}
