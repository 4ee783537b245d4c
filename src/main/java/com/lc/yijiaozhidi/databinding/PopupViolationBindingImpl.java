/*
 * Connects the violation popup's two text buttons to a PopupViolation.ClickProxy held in mClick:
 * tvTopUp calls confirm() and tvCancel calls cancel(). The two buttons have no entry in
 * sViewsWithIds, so mapBindings puts them in slots 1 and 2 from their tags, while the four id
 * views fill slots 3 to 6. Listeners are attached on the pass that follows invalidateAll and read
 * mClick at press time, so replacing the proxy never needs the views to be bound again.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds popup_violation to the popup's ClickProxy (click): tvTopUp confirms, tvCancel cancels.
 * The message is set by the popup itself.
 */
public class PopupViolationBindingImpl extends PopupViolationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_content, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1576;
    @Nullable
    private final android.view.View.OnClickListener mCallback1577;

    public PopupViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the two tagged buttons at 1 and 2, and the id views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields take slots out of order: tvCancel comes from slot 2 and tvTopUp
        // from slot 1, matching where mapBindings placed each tagged view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags on both buttons are cleared once mapBindings has used them, the same as
        // the root's tag below.
        this.tvCancel.setTag(null);
        this.tvTopUp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1576 = new OnClickListener(this, 1);
        mCallback1577 = new OnClickListener(this, 2);
        // invalidateAll runs last, so both listeners exist before the rebind that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; the click flag stays clear and the all-ones start value is
                // replaced.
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
        // 5 is the click id. Other ids return false, and a value that is not a
        // PopupViolation.ClickProxy throws ClassCastException in the cast.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupViolation.ClickProxy) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupViolation.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 is never tested in executeBindings, so this only schedules an empty pass; the
            // next press reads the new proxy directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupViolation.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener 1 goes to tvTopUp and listener 2 to tvCancel, so the source ids in
            // _internalCallbackOnClick follow this pairing; swapping these lines would swap
            // confirm and cancel.
            com.lc.common.binding.ViewKt.onClick(this.tvTopUp, mCallback1576, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1577, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 tvTopUp click.confirm, 2 tvCancel click.cancel.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupViolation.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, or with a null one, the press is ignored.
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupViolation.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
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
    //end
}
