/*
 * Binds the message-screen layout to its views and sends a back-button tap to a click handler
 * supplied at runtime. The constructor maps the inflated view tree into an array by slot index and
 * hands the indicator, back button, status bar and pager to the parent. It then wraps itself in a
 * click callback with source id 1 and marks the binding dirty. mDirtyFlags is shared state guarded
 * by this object's monitor: setClick sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * reads and clears both. A tap calls back() on whatever handler mClick holds at tap time.
 */
package com.lc.yijiaozhidi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yijiaozhidi.R;

public class ActivityMyMessageBindingImpl extends ActivityMyMessageBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to fixed slots of the bindings array; slot 0 (root layout) and slot 1
        // (ivBack) are not listed here and are filled by mapBindings from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ActivityMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 5 is the highest slot used (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases; the slot casts
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.lc.common.view.StateBarView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback311 is assigned, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending 0x1 bit; only 0x2 is tested in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setClick announces; any other id returns false and stores nothing,
        // and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity.ClickProxy Click) {
        // Takes effect for taps at once, because the click callback reads mClick when the tap
        // happens; the flag below only schedules a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change made during this pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity.ClickProxy Click = mClick;
        // Only a full invalidation (0x2) attaches the listener; setClick alone (0x1) needs no
        // re-attach since the listener forwards to the current mClick.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback311, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity.ClickProxy Click = mClick;
        // Click != null
        boolean Click_JavaLangObjectNull = false;



        // With no handler set, a tap does nothing.
        Click_JavaLangObjectNull = (Click) != (null);
        if (Click_JavaLangObjectNull) {




            // sourceId is not checked; id 1 on ivBack is the only callback this class creates.
            Click.back();
        }
    }
}
