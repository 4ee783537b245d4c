/*
 * Connects the top-up popup's two buttons to a PopupTopUp.ClickProxy held in mClick. A press on
 * tvCancel calls cancel(), and a press on tvTopUp calls confirm(). The constructor maps the eight
 * view slots, builds two click listeners with source ids 1 and 2, and calls invalidateAll, so the
 * first executeBindings attaches those listeners. Each listener reads mClick only when its view is
 * pressed, so setClick can swap or clear the proxy later without touching any view again.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds popup_top_up to PopupTopUp.ClickProxy (click): 取消 cancels, 去充值 confirms.
 */
public class PopupTopUpBindingImpl extends PopupTopUpBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here are indexes into the bindings array that the private constructor casts,
        // in the same order; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_top_up, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    // Inverse Binding Event Handlers

    public PopupTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0 plus the seven id views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback631 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback632 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run after both listeners exist, because the rebind it requests hands
        // them to tvCancel and tvTopUp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1 alone, the flag that makes
                // executeBindings attach the listeners; the click flag stays clear because no view
                // shows a value drawn from mClick.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the click variable id. Any other id returns false, so a caller can tell the
        // variable is not used by this layout, and a value of another type throws
        // ClassCastException in the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupTopUp.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupTopUp.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 alone fails the 0x2 test in executeBindings, so a new proxy reattaches
            // nothing; it takes effect on the next press, when the listener reads mClick.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the same lock the setters use, so a bit set during
            // this pass is kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupTopUp.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback631, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTopUp, mCallback632, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is the click written on one view of the layout.
        switch(sourceId) {
            // Source id 1 is the listener given to tvCancel.
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupTopUp.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read once into a local and checked, so a press before setClick, or
                // after the proxy was set to null, does nothing.
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Source id 2 is tvTopUp's listener and calls confirm under the same null check.
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupTopUp.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.confirm()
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
