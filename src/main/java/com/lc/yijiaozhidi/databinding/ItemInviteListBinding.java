/*
 * Declares the binding for item_invite_list: ten public final view references (four image views, a
 * RecyclerView and five text views) and a bindable TalentsListBean, plus static inflate and bind
 * factories. All factories pass R.layout.item_invite_list to inflateInternal or bind, which return
 * a subclass. That subclass supplies the views through the protected constructor and implements
 * setBean. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which make the only real inflate or bind call.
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

public abstract class ItemInviteListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAttention;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTag;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDayUnit;
    @NonNull
    public final android.widget.TextView tvInvite;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSalary;
    /**
     * Last bean stored by the subclass's setBean. It is null until one is set and is returned
     * unchanged by getBean.
     */
    @Bindable
    protected com.lc.yijiaozhidi.bean.talents.TalentsListBean mBean;

    /**
     * Parameters run in alphabetical field order. Because several share a type, swapping two image
     * or text views in a subclass call would still compile but fill the wrong fields.
     */
    protected ItemInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAttention, android.widget.ImageView ivHeader,
        android.widget.ImageView ivSelect, android.widget.ImageView ivSex,
        androidx.recyclerview.widget.RecyclerView rvTag, android.widget.TextView tvAddress,
        android.widget.TextView tvDayUnit, android.widget.TextView tvInvite,
        android.widget.TextView tvName, android.widget.TextView tvSalary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAttention = ivAttention;
        this.ivHeader = ivHeader;
        this.ivSelect = ivSelect;
        this.ivSex = ivSex;
        this.rvTag = rvTag;
        this.tvAddress = tvAddress;
        this.tvDayUnit = tvDayUnit;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
    }

    public abstract void setBean(@Nullable com.lc.yijiaozhidi.bean.talents.TalentsListBean Bean);

    @Nullable
    public com.lc.yijiaozhidi.bean.talents.TalentsListBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the item is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, null, false, component);
    }
    public static ItemInviteListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view inflated from item_invite_list and casts the result to this type.
     */
    @Deprecated
    public static ItemInviteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteListBinding)bind(component, view, R.layout.item_invite_list);
    }
}
