/*
 * Declares the typed view handles and bindable variables for the activity_my_wallet layout,
 * together with static inflate and bind entry points. Thirteen views, including an empty-state
 * view, a refresh layout and a RecyclerView, are stored once by the constructor and are final. Two
 * variables, a click handler and a wallet view model, sit in protected fields read by getters and
 * written only through abstract setters in a subclass. The short inflate and bind overloads reach
 * the deprecated ones with the default DataBindingUtil component.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {

    public final com.lc.common.view.EmptyStateView empty;

    public final android.widget.ImageView ivBack;

    public final android.widget.ImageView ivRecord;

    public final android.widget.ImageView ivTop;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;

    public final androidx.recyclerview.widget.RecyclerView rv;

    public final android.widget.Space space;

    public final com.lc.common.view.StateBarView stateView;

    public final android.widget.TextView tvApply;

    public final android.widget.TextView tvBalance;

    public final android.widget.TextView tvBalanceValue;

    public final android.view.View viewContent;

    public final android.view.View viewTop;

    /**
     * Both variables start as null and stay so until a subclass setter assigns them.
     */
    @Bindable
    protected MyWalletActivity.ClickProxy mClick;
    @Bindable
    protected MyWalletViewModel mVm;

    /**
     * A subclass must supply the views in exactly this order; several share a type, so a swap
     * would still compile.
     */
    protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lc.common.view.EmptyStateView empty, android.widget.ImageView ivBack, android.widget.ImageView ivRecord, android.widget.ImageView ivTop, com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rv, android.widget.Space space, com.lc.common.view.StateBarView stateView, android.widget.TextView tvApply, android.widget.TextView tvBalance, android.widget.TextView tvBalanceValue, android.view.View viewContent, android.view.View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivRecord = ivRecord;
        this.ivTop = ivTop;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.space = space;
        this.stateView = stateView;
        this.tvApply = tvApply;
        this.tvBalance = tvBalance;
        this.tvBalanceValue = tvBalanceValue;
        this.viewContent = viewContent;
        this.viewTop = viewTop;
    }
    //getters
    public MyWalletActivity.ClickProxy getClick() {
        // Plain read with no rebind; may return null before setClick runs.
        return mClick;
    }
    public MyWalletViewModel getVm() {
        return mVm;
    }
    //setters
    public abstract void setClick(@Nullable MyWalletActivity.ClickProxy Click);
    public abstract void setVm(@Nullable MyWalletViewModel Vm);
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default component forwarded; root provides layout params and becomes the parent only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library building a binding for R.layout.activity_my_wallet.
        return (ActivityMyWalletBinding)androidx.databinding.ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, via the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The returned root is unattached, so the caller must place getRoot() into a container.
        return (ActivityMyWalletBinding)androidx.databinding.ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
    }
    @NonNull
    public static ActivityMyWalletBinding bind(@NonNull android.view.View view) {
        // For a view hierarchy already inflated from activity_my_wallet.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks which binding class the library creates for this view.
        return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
    }
}
