/*
 * Connects the item_my_message layout to Java code. It keeps final references to a
 * ConstraintLayout content container, an image, a delete LinearLayout and a title TextView, and
 * holds one MyMessageListBean variable. An instance comes from inflate, which builds a tree from
 * R.layout.item_my_message, or from bind over an existing tree of that layout. The bean is then
 * passed through the abstract setBean.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.mine.MyMessageListBean;

public abstract class ItemMyMessageBinding extends ViewDataBinding {

    /**
     * ctContent and llDelete are separate fields, so clicks on the content and on the delete area
     * can be handled apart.
     */
    @NonNull
    public final ConstraintLayout ctContent;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final TextView tvTitle;
    /**
     * getBean returns this, and it is null until setBean is called.
     */
    @Bindable
    protected MyMessageListBean mBean;

    /**
     * The subclass supplies the four views found under _root in this order. _localFieldCount sets
     * how many observable fields ViewDataBinding tracks.
     */
    protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctContent, ImageView ivMessage, LinearLayout llDelete, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctContent = ctContent;
        this.ivMessage = ivMessage;
        this.llDelete = llDelete;
        this.tvTitle = tvTitle;
    }

    public MyMessageListBean getBean() {
        return mBean;
    }

    /**
     * This is abstract, so the subclass decides how the message bean reaches the views. null is
     * accepted.
     */
    public abstract void setBean(@Nullable MyMessageListBean bean);

    /**
     * Use the parent with attachToRoot false for list rows, so layout params are built from the
     * parent.
     */
    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, component);
    }

    /**
     * This form passes a null parent, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, null, false, component);
    }

    /**
     * Binds a view already inflated from item_my_message instead of creating one.
     */
    @NonNull
    public static ItemMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyMessageBinding)bind(component, view, R.layout.item_my_message);
    }
}
