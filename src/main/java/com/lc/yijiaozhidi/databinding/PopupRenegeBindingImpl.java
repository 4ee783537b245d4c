/*
 * Connects the renege dialog's two buttons to a ClickProxy and stores vm, url and sevenTip for the
 * layout. Each setter records its value, sets one of bits 0x1 to 0x8 and requests a rebind.
 * executeBindings, though, only acts on the full-invalidation bit 0x10, where it attaches the two
 * callbacks. Taps then come back through _internalCallbackOnClick by source id and reach click if
 * it is set.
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
 * Binds popup_renege to the popup's ClickProxy (click): tvAffirm confirms, tvCancel cancels. The
 * message is set by the popup itself; vm, url and sevenTip are only stored.
 */
public class PopupRenegeBindingImpl extends PopupRenegeBinding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 follow the tagged buttons in slots 1 and 2. All of them must match the
        // super constructor's casts.
        sViewsWithIds.put(R.id.ct_content, 3);
        sViewsWithIds.put(R.id.iv_message, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1571;
    /**
     * Callbacks 1571 and 1572 carry source ids 1 and 2, which is all the switch below sees.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1572;

    public PopupRenegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two tagged buttons and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupRenegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.tvAffirm.setTag(null);
        this.tvCancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1571 = new OnClickListener(this, 1);
        mCallback1572 = new OnClickListener(this, 2);
        // Marks the full bit so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment keeps only 0x10, which is enough because the only binding work is
                // gated on that bit.
                mDirtyFlags = 0x10L;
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
        // The ids 5, 24, 23 and 15 must match the ids each setter passes to notifyPropertyChanged.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupRenege.ClickProxy) variable));
        }
        else if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel) variable));
        }
        else if (23 == variableId) {
            setUrl(((java.lang.String) variable));
        }
        else if (15 == variableId) {
            // safeUnbox turns a null Integer into 0, so sevenTip never receives null.
            setSevenTip(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupRenege.ClickProxy Click) {
        // Bit 0x1 triggers no view update; the callbacks read mClick per tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel Vm) {
        // Sets bit 0x2, which executeBindings does not test, so no view changes.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setSevenTip(int SevenTip) {
        // Stored as a primitive int; bit 0x8 is likewise not tested by any binding.
        this.mSevenTip = SevenTip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits while holding the lock, so setter calls during this pass mark the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupRenege.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
        java.lang.String url = mUrl;
        int sevenTip = mSevenTip;

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on full invalidation, because the callbacks look up click when tapped.
            com.lc.common.binding.ViewKt.onClick(this.tvAffirm, mCallback1571, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1572, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 tvAffirm click.confirm, 2 tvCancel click.cancel.
        switch(sourceId) {
            // Source id 1 (tvAffirm) confirms and 2 (tvCancel) cancels.
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRenege.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                // A null click makes the tap a no-op.
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRenege.ClickProxy click = mClick;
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
        flag 1 (0x2L): vm
        flag 2 (0x4L): url
        flag 3 (0x8L): sevenTip
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
