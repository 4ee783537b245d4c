/*
 * Declares the typed view handles for the activity_my_message_transfer layout and static entry
 * points that return a binding for it. Each inflate overload inflates the layout through the
 * inflater, while bind wraps a view already inflated from it. The short overloads pass the default
 * DataBindingUtil component on to the deprecated longer ones. The two view fields are set once by
 * the subclass constructor and are final.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public abstract class ActivityMyMessageTransferBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final com.lc.common.view.StateBarView stateView;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the implementation shown
     * passes 0.
     */
    protected ActivityMyMessageTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.lc.common.view.StateBarView stateView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.stateView = stateView;
    }
    @NonNull
    public static ActivityMyMessageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root gives the new root view its layout params and, when attachToRoot is true, becomes
        // its parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library choosing the binding class from the layout id passed
        // here.
        return (ActivityMyMessageTransferBinding)androidx.databinding.ViewDataBinding.<ActivityMyMessageTransferBinding>inflateInternal(inflater, R.layout.activity_my_message_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyMessageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (ActivityMyMessageTransferBinding)androidx.databinding.ViewDataBinding.<ActivityMyMessageTransferBinding>inflateInternal(inflater, R.layout.activity_my_message_transfer, null, false, component);
    }
    @NonNull
    public static ActivityMyMessageTransferBinding bind(@NonNull android.view.View view) {
        // Use on a view hierarchy already inflated from activity_my_message_transfer, such as an
        // activity's content view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageTransferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for this view.
        return (ActivityMyMessageTransferBinding)bind(component, view, R.layout.activity_my_message_transfer);
    }
}
