/*
 * Binds the invitation popup. The content string is shown in tvContent, tvCancel calls cancel()
 * and tvConfirm calls confirm() on a PopupViolationInvite.ClickProxy. Three dirty flags drive
 * executeBindings: 0x1 for click, 0x2 for content and 0x4 for the full pass that invalidateAll
 * requests. The text is rewritten on a content change or a full pass, while the two listeners are
 * attached only on a full pass and read mClick when pressed. All seven child views fill slots 1 to
 * 7 by id.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds popup_violation_invite: the text shows content, cancel calls click.cancel(), continue
 * click.confirm().
 */
public class PopupViolationInviteBindingImpl extends PopupViolationInviteBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public PopupViolationInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven id views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupViolationInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Called after both listeners are built, because the full pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone passes both tests in executeBindings, 0x4 & 0x6 and 0x4 & 0x4, so a
                // full pass sets the text and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 5 is click and 6 is content. A content value must be a String or null or the cast
        // throws, and an unknown id returns false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupViolationInvite.ClickProxy) variable);
        }
        else if (6 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupViolationInvite.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Example: setContent("x") leaves 0x2, so 0x2 & 0x6 is nonzero and tvContent shows
            // "x", while 0x2 & 0x4 is zero and the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Copied and zeroed under the lock, so a bit set by a setter during the pass waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupViolationInvite.ClickProxy click = mClick;
        // The content is read once, so the text set below is a single value even if setContent
        // runs during the pass.
        java.lang.String content = mContent;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        // Only a full pass attaches listeners. setClick alone (0x1) passes neither this test nor
        // the text test above.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is tvCancel's listener.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.view.popup.PopupViolationInvite.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the press is ignored.
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Source 2 is tvConfirm's listener and calls confirm under the same check.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.view.popup.PopupViolationInvite.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): content
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
