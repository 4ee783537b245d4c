/*
 * Declares typed view handles and bindable variables for the activity_my_order_receiving layout,
 * plus static inflate and bind entry points. The nine view fields are fixed by the constructor.
 * The three variables, an editor-action listener, a click handler and a view model, live in
 * protected fields read through plain getters and written only through abstract setters that a
 * subclass provides. The short inflate and bind overloads fall through to the deprecated ones with
 * the default DataBindingUtil component.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel;

public abstract class ActivityMyOrderReceivingBinding extends ViewDataBinding {

    public final android.widget.EditText etContent;

    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

    public final android.widget.ImageView ivBack;

    public final android.widget.ImageView ivClear;

    public final android.widget.ImageView ivScreen;

    public final android.widget.LinearLayout llScreen;

    public final com.lc.common.view.StateBarView stateView;

    public final android.widget.TextView tvScreen;

    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Each variable is only assigned by a subclass setter, so its getter returns null until the
     * matching setter has run.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;
    @Bindable
    protected com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy mClick;
    @Bindable
    protected MyOrderReceivingViewModel mVm;

    /**
     * The subclass must pass views in this parameter order; each is stored once and never
     * reassigned.
     */
    protected ActivityMyOrderReceivingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivBack, android.widget.ImageView ivClear, android.widget.ImageView ivScreen, android.widget.LinearLayout llScreen, com.lc.common.view.StateBarView stateView, android.widget.TextView tvScreen, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivScreen = ivScreen;
        this.llScreen = llScreen;
        this.stateView = stateView;
        this.tvScreen = tvScreen;
        this.viewPager = viewPager;
    }
    //getters
    public TextView.OnEditorActionListener getAction() {
        // Returns the stored value only; reading never triggers a rebind.
        return mAction;
    }
    public com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy getClick() {
        return mClick;
    }
    public MyOrderReceivingViewModel getVm() {
        return mVm;
    }
    //setters
    public abstract void setAction(@Nullable TextView.OnEditorActionListener Action);
    /**
     * Abstract, so all writes to these variables go through the concrete binding class rather than
     * straight to the fields.
     */
    public abstract void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy Click);
    public abstract void setVm(@Nullable MyOrderReceivingViewModel Vm);
    @NonNull
    public static ActivityMyOrderReceivingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout params and becomes the parent
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderReceivingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityMyOrderReceivingBinding)androidx.databinding.ViewDataBinding.<ActivityMyOrderReceivingBinding>inflateInternal(inflater, R.layout.activity_my_order_receiving, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyOrderReceivingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the four-argument form with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderReceivingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The inflated root is detached, so the caller must add getRoot() to a container.
        return (ActivityMyOrderReceivingBinding)androidx.databinding.ViewDataBinding.<ActivityMyOrderReceivingBinding>inflateInternal(inflater, R.layout.activity_my_order_receiving, null, false, component);
    }
    @NonNull
    public static ActivityMyOrderReceivingBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_my_order_receiving.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderReceivingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class for the existing view.
        return (ActivityMyOrderReceivingBinding)bind(component, view, R.layout.activity_my_order_receiving);
    }
}
