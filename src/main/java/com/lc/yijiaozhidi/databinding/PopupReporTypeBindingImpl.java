/*
 * Wires the report type popup's cancel icon and confirm text to a ClickProxy. setClick stores the
 * proxy and marks bit 0x1, which executeBindings ignores. executeBindings only attaches the two
 * callbacks on full invalidation (0x2). Each tap then reaches _internalCallbackOnClick with source
 * id 1 or 2, which looks up click again.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * The report type popup: ivCancel routes to click.cancel and tvAffrim to click.affirm. The wheel
 * is filled by PopupReporType itself.
 */
public class PopupReporTypeBindingImpl extends PopupReporTypeBinding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the clickable views, found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 must line up with the casts of the title, line and wheel in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.wheel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1231;
    /**
     * The two callbacks carry source ids 1 and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1232;

    public PopupReporTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupReporTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.pl.wheelview.WheelView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views.
        this.ivCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffrim.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1231 = new OnClickListener(this, 1);
        mCallback1232 = new OnClickListener(this, 2);
        // Sets the full bit so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment keeps only 0x2; the click bit carries no binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupReporType.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupReporType.ClickProxy Click) {
        // The new proxy takes effect on the next tap without reattaching listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read click at tap time, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            // Callback 1 goes to ivCancel and 2 to tvAffrim, matching the switch cases below.
            com.lc.common.binding.ViewKt.onClick(this.ivCancel, mCallback1231, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAffrim, mCallback1232, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is cancel and 2 is affirm.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupReporType.ClickProxy click = mClick;
                // With no click set, the tap is ignored.
                if ((click) != (null)) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupReporType.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.affirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
