/*
 * Abstract data binding for the item_screen_age layout, which has a single view with an id,
 * tvTitle, and one bindable AgeListBean that a subclass sets. Each inflate and bind overload hands
 * R.layout.item_screen_age to ViewDataBinding, using the default DataBindingComponent unless one
 * is supplied.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.common.AgeListBean;

public abstract class ItemScreenAgeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the bean set through the subclass's setBean; null until set.
     */
    @Bindable
    protected AgeListBean mBean;

    /**
     * tvTitle arrives already found in the inflated layout.
     */
    protected ItemScreenAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by a subclass; getBean only reads mBean back.
     */
    public abstract void setBean(@Nullable AgeListBean bean);

    @Nullable
    public AgeListBean getBean() {
        return mBean;
    }

    /**
     * attachToRoot true adds the view to root; a null root leaves it detached.
     */
    @NonNull
    public static ItemScreenAgeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemScreenAgeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_screen_age and returns its binding as this type.
        return ViewDataBinding.<ItemScreenAgeBinding>inflateInternal(inflater, R.layout.item_screen_age, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ItemScreenAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @NonNull
    @Deprecated
    public static ItemScreenAgeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemScreenAgeBinding>inflateInternal(inflater, R.layout.item_screen_age, null, false, component);
    }

    /**
     * Creates the binding for a view already inflated from item_screen_age.
     */
    @NonNull
    public static ItemScreenAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the overload without a component instead.
     */
    @Deprecated
    public static ItemScreenAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this type.
        return (ItemScreenAgeBinding)bind(component, view, R.layout.item_screen_age);
    }
}
