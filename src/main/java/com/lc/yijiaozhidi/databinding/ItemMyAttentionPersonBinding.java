/*
 * Connects the item_my_attention_person layout to Java code. It keeps nine final view references,
 * one of them a nested RecyclerView, and a single MyMultiItemEntity variable. A caller gets an
 * instance from inflate, built from R.layout.item_my_attention_person, or from bind on an already
 * inflated view of that layout. It then passes the item through the abstract setBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.MyMultiItemEntity;

public abstract class ItemMyAttentionPersonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAttention;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivSex;
    /**
     * Only the reference is kept here. No code in this class attaches an adapter or layout
     * manager, so the caller must set both before the list can show rows.
     */
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvDayUnit;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSalary;
    /**
     * This is the same MyMultiItemEntity type used by ItemMyAttentionCompanyBinding. It stays null
     * until setBean is called.
     */
    @Bindable
    protected MyMultiItemEntity mBean;

    /**
     * The subclass passes views located under _root in this fixed order, and each one is stored in
     * the field of the same name. _localFieldCount is handed to ViewDataBinding for its listener
     * array.
     */
    protected ItemMyAttentionPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAttention, ImageView ivHeader, ImageView ivSex, RecyclerView rvTag, TextView tvAge, TextView tvDayUnit, TextView tvInvite, TextView tvName, TextView tvSalary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAttention = ivAttention;
        this.ivHeader = ivHeader;
        this.ivSex = ivSex;
        this.rvTag = rvTag;
        this.tvAge = tvAge;
        this.tvDayUnit = tvDayUnit;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
    }

    public MyMultiItemEntity getBean() {
        return mBean;
    }

    /**
     * This is abstract, so the subclass decides how the item reaches the views. null is accepted.
     */
    public abstract void setBean(@Nullable MyMultiItemEntity bean);

    /**
     * Pass the RecyclerView as root with attachToRoot false. The root then picks up the parent's
     * layout params, and the adapter remains the one that adds it.
     */
    @NonNull
    public static ItemMyAttentionPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionPersonBinding>inflateInternal(inflater, R.layout.item_my_attention_person, root, attachToRoot, component);
    }

    /**
     * With no parent, inflateInternal gets null and false, so the root layout's size attributes
     * are not applied.
     */
    @NonNull
    public static ItemMyAttentionPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionPersonBinding>inflateInternal(inflater, R.layout.item_my_attention_person, null, false, component);
    }

    /**
     * Binds a view already inflated from item_my_attention_person. The cast in the overload below
     * relies on that layout match.
     */
    @NonNull
    public static ItemMyAttentionPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyAttentionPersonBinding)bind(component, view, R.layout.item_my_attention_person);
    }
}
