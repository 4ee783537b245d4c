/*
 * Concrete binding for the message-transfer layout that only captures views and carries no
 * variables or expressions. The constructor maps the view tree into a three-slot array, hands slot
 * 2 to the parent as ivBack and slot 1 as stateView, keeps slot 0 as the root layout, and sets the
 * single dirty bit. executeBindings then only clears that bit, since nothing is pushed to the
 * views.
 */
package com.lc.yijiaozhidi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yijiaozhidi.R;

public class ActivityMyMessageTransferBindingImpl extends ActivityMyMessageTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both child views are located by id; slot 0, the root, is filled from its tag, which is
        // why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.state_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ActivityMyMessageTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyMessageTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means no observables, hence the empty onFieldChange switch.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.lc.common.view.StateBarView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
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
            // Only clears the flags under the lock; after this pass hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
