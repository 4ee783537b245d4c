/*
 * Connects the item_my_attention_company layout to Java code, holding six final view references
 * and one MyMultiItemEntity variable. Instances come from inflate, which builds a tree from
 * R.layout.item_my_attention_company, or from bind, which wraps an existing view of that layout.
 * The bean is then supplied through the abstract setBean.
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
import com.lc.yijiaozhidi.bean.mine.MyMultiItemEntity;

public abstract class ItemMyAttentionCompanyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAttention;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLook;
    @NonNull
    public final TextView tvName;
    /**
     * ItemMyAttentionPersonBinding takes the same bean type, so one item object can be handed to
     * either layout. getBean returns null until setBean runs.
     */
    @Bindable
    protected MyMultiItemEntity mBean;

    /**
     * Stores the views the subclass found under _root, one argument per field of the same name.
     * _localFieldCount sizes the observer slots in ViewDataBinding.
     */
    protected ItemMyAttentionCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAttention, ImageView ivHeader, ImageView ivSex, TextView tvAddress, TextView tvLook, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAttention = ivAttention;
        this.ivHeader = ivHeader;
        this.ivSex = ivSex;
        this.tvAddress = tvAddress;
        this.tvLook = tvLook;
        this.tvName = tvName;
    }

    public MyMultiItemEntity getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable MyMultiItemEntity bean);

    /**
     * Inflates against the given parent. With attachToRoot false the root receives the parent's
     * layout params but is not added, which leaves adding it to a RecyclerView adapter.
     */
    @NonNull
    public static ItemMyAttentionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionCompanyBinding>inflateInternal(inflater, R.layout.item_my_attention_company, root, attachToRoot, component);
    }

    /**
     * In this variant inflateInternal receives null and false, so the root's layout_ attributes
     * have no parent to resolve against.
     */
    @NonNull
    public static ItemMyAttentionCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionCompanyBinding>inflateInternal(inflater, R.layout.item_my_attention_company, null, false, component);
    }

    /**
     * Uses an existing view of item_my_attention_company instead of inflating one. The deprecated
     * overload below casts the result to this type.
     */
    @NonNull
    public static ItemMyAttentionCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyAttentionCompanyBinding)bind(component, view, R.layout.item_my_attention_company);
    }
}
