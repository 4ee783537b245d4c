/*
 * Wires the invite-success popup so that a tap on tvAffirm calls affirm() on the current click
 * proxy. The constructor collects the inflated views into a slot array, passes slots 1 to 6 to the
 * base class and builds a click wrapper with source id 1. It then marks the all-dirty bit so that
 * the first executeBindings attaches that wrapper. setClick only stores the proxy, and
 * _internalCallbackOnClick reads it at tap time, so a proxy set after the first bind still takes
 * effect without reattaching anything.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds popup_invite_success: the button calls click.affirm().
 */
public class PopupInviteSuccessBindingImpl extends PopupInviteSuccessBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings builds no nested bindings.
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast at the same index in the private constructor. Slot
        // 1 is cast to ConstraintLayout, slot 2 to ImageView and slots 3 to 6 to TextView, so
        // moving an id here without changing the casts fails with ClassCastException.
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.tv_affirm, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_subhead, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public PopupInviteSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root in slot 0 plus the six id-mapped views in slots 1 to 6.
        // mapBindings fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupInviteSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built. The pass it schedules attaches mCallback1, which
        // would still be null if this ran first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including click's 0x1, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is click, the same id that setClick reports to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type for id 5 fails the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupInviteSuccess.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupInviteSuccess.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, so the rebind requested below leaves the views
            // unchanged. The new proxy is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the same lock means a setter that runs during
            // the pass sets its bit in a fresh mask. That setter also schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupInviteSuccess.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvAffirm, mCallback1, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one, given to mCallback1 for tvAffirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.view.popup.PopupInviteSuccess.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a setClick(null) that runs between the
                // check and the call can't cause a NullPointerException. With no proxy, the tap
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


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
    //end
}
