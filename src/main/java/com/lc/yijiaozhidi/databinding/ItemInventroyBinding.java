/*
 * Declares the binding for the item_inventroy layout: one final reference per named view (a
 * LinearLayout and six text views) plus a bindable Inventory bean. It also offers static inflate
 * and bind factories. Each factory ends in inflateInternal or bind with R.layout.item_inventroy,
 * and the object returned is a subclass that fills these fields through the protected constructor
 * and supplies setBean.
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

public abstract class ItemInventroyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llView;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvItemDesc;
    @NonNull
    public final android.widget.TextView tvQuantity;
    @NonNull
    public final android.widget.TextView tvVolume;
    /**
     * Holds whatever the subclass's setBean stored. getBean returns it as is, and it stays null
     * until a bean is set.
     */
    @Bindable
    protected com.lc.yijiaozhidi.bean.common.Inventory mBean;

    /**
     * Receives the views already cast by the subclass and passes _localFieldCount on to
     * ViewDataBinding unchanged.
     */
    protected ItemInventroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llView, android.widget.TextView tvDelete,
        android.widget.TextView tvDetail, android.widget.TextView tvEdit,
        android.widget.TextView tvItemDesc, android.widget.TextView tvQuantity,
        android.widget.TextView tvVolume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llView = llView;
        this.tvDelete = tvDelete;
        this.tvDetail = tvDetail;
        this.tvEdit = tvEdit;
        this.tvItemDesc = tvItemDesc;
        this.tvQuantity = tvQuantity;
        this.tvVolume = tvVolume;
    }

    public abstract void setBean(@Nullable com.lc.yijiaozhidi.bean.common.Inventory Bean);

    @Nullable
    public com.lc.yijiaozhidi.bean.common.Inventory getBean() {
        return mBean;
    }

    /**
     * Uses the default component. With attachToRoot true the new item is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemInventroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemInventroyBinding>inflateInternal(inflater, R.layout.item_inventroy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view is unattached.
     */
    @NonNull
    public static ItemInventroyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemInventroyBinding>inflateInternal(inflater, R.layout.item_inventroy, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_inventroy, using the default component. The
     * result is cast to this type.
     */
    public static ItemInventroyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInventroyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInventroyBinding)bind(component, view, R.layout.item_inventroy);
    }
}
