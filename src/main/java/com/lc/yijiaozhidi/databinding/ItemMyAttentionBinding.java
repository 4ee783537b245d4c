/*
 * Connects the item_my_attention layout to Java code. It holds final references to that layout's
 * views and three layout variables: a MyAttentionListBean, plus separate age and address strings.
 * An instance comes from one of the inflate overloads, which build a new view tree from
 * R.layout.item_my_attention, or from bind, which wraps a tree already inflated from that layout.
 * Either way the layout id reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * caller then fills the variables through the abstract setters and reaches views directly through
 * the public fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.MyAttentionListBean;

public abstract class ItemMyAttentionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAttention;
    @NonNull
    public final ImageView ivCompanyHeader;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivSex;
    /**
     * Nothing in this class gives this nested list an adapter or layout manager, so whoever binds
     * the item must supply them.
     */
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space2;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDayUnit;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvLook;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final View viewCompany;
    @NonNull
    public final View viewPerson;
    /**
     * These are the layout variables. Each getter returns the last value passed to its setter, or
     * null before any setter has run. Age and address are held as their own strings rather than
     * read from the bean, so they must be set on their own.
     */
    @Bindable
    protected MyAttentionListBean mBean;
    @Bindable
    protected String mAge;
    @Bindable
    protected String mAddress;

    /**
     * A subclass calls this with views it found under _root. Each argument lands in the field of
     * the same name, so the order is fixed. _localFieldCount goes to ViewDataBinding, which sizes
     * its array of observable-field listeners from it.
     */
    protected ItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAttention, ImageView ivCompanyHeader, ImageView ivHeader, ImageView ivSex, RecyclerView rvTag, Space space, Space space2, TextView tvAddress, TextView tvAge, TextView tvCompanyName, TextView tvDayUnit, TextView tvInvite, TextView tvLook, TextView tvName, TextView tvSalary, View viewCompany, View viewPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAttention = ivAttention;
        this.ivCompanyHeader = ivCompanyHeader;
        this.ivHeader = ivHeader;
        this.ivSex = ivSex;
        this.rvTag = rvTag;
        this.space = space;
        this.space2 = space2;
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvCompanyName = tvCompanyName;
        this.tvDayUnit = tvDayUnit;
        this.tvInvite = tvInvite;
        this.tvLook = tvLook;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
        this.viewCompany = viewCompany;
        this.viewPerson = viewPerson;
    }

    public MyAttentionListBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable MyAttentionListBean bean);

    public String getAge() {
        return mAge;
    }

    public abstract void setAge(@Nullable String age);

    public String getAddress() {
        return mAddress;
    }

    public abstract void setAddress(@Nullable String address);

    /**
     * This is the usual form for list rows. Pass the parent ViewGroup with attachToRoot false, so
     * the root gets layout params from the parent while the adapter still adds the view itself.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate ends here. The component may be null, and inflateInternal adds
     * the new tree to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, component);
    }

    /**
     * This form has no parent: it passes null and false, so LayoutInflater cannot build layout
     * params and the root's layout_width and layout_height are not applied.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, component);
    }

    /**
     * Wraps an existing view instead of creating one. The cast in the overload below assumes that
     * view was inflated from item_my_attention.
     */
    @NonNull
    public static ItemMyAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyAttentionBinding)bind(component, view, R.layout.item_my_attention);
    }
}
