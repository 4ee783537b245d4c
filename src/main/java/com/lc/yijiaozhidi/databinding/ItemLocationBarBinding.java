/*
 * Declares the binding for item_location_bar: a single text view, itemLocationTv, plus a bindable
 * LocationBarBean. It offers static inflate and bind factories that all pass
 * R.layout.item_location_bar down to inflateInternal or bind. Those calls return a subclass that
 * supplies the view through the protected constructor and implements setBean.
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

public abstract class ItemLocationBarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView itemLocationTv;
    /**
     * Set only by the subclass's setBean. It is null until then, and getBean returns it unchanged.
     */
    @Bindable
    protected com.lc.yijiaozhidi.bean.common.LocationBarBean mBean;

    /**
     * The text view arrives already cast, and _localFieldCount is passed on unchanged.
     */
    protected ItemLocationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemLocationTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLocationTv = itemLocationTv;
    }

    public abstract void setBean(@Nullable com.lc.yijiaozhidi.bean.common.LocationBarBean Bean);

    @Nullable
    public com.lc.yijiaozhidi.bean.common.LocationBarBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the item joins root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationBarBinding>inflateInternal(inflater, R.layout.item_location_bar, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false, so the root view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationBarBinding>inflateInternal(inflater, R.layout.item_location_bar, null, false, component);
    }
    public static ItemLocationBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_location_bar and casts the result to this type.
     */
    @Deprecated
    public static ItemLocationBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocationBarBinding)bind(component, view, R.layout.item_location_bar);
    }
}
