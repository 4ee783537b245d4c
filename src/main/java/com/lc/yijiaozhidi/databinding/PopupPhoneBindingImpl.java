/*
 * Shows a phone number in tvPhone and forwards taps on two text views to the popup's ClickProxy.
 * The root, tvPhone and the two tapped texts are found by their layout tags in slots 0 to 3, while
 * the two line views come from sViewsWithIds. setClick and setPhone each mark a dirty bit and
 * request a rebind. executeBindings attaches the listeners only on a full rebind and sets the
 * phone text when phone or a full rebind is dirty, and taps go through _internalCallbackOnClick,
 * which reads mClick at that moment.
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
 * Binds popup_phone to the popup's ClickProxy (click) and the number (phone): tvPhone shows the
 * number, the call text calls click.affirm and the cancel text click.cancel.
 */
public class PopupPhoneBindingImpl extends PopupPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come after the tagged slots 0 to 3, which is why mapBindings is asked for
        // 6 slots.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.line2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1586;
    @Nullable
    private final android.view.View.OnClickListener mCallback1587;

    public PopupPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order: the two line views, then tvPhone from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already located these views by their tags, so each tag is cleared once
        // its view is read.
        this.tvPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1586 = new OnClickListener(this, 1);
        // mCallback1586 is put on mboundView2 and mCallback1587 on mboundView3 in executeBindings,
        // so ids 1 and 2 here decide which view cancels and which affirms.
        mCallback1587 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, so the first pass attaches the
                // listeners and also sets the phone text.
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
        // 5 is BR.click and 12 is BR.phone. Other ids return false with no change.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupPhone.ClickProxy) variable));
        }
        else if (12 == variableId) {
            setPhone(((java.lang.String) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupPhone.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 matches no test in executeBindings, so nothing is redrawn; the callbacks
            // pick up the new proxy when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 is caught only by mask 0x6, so just the tvPhone text is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Reading and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupPhone.ClickProxy click = mClick;
        java.lang.String phone = mPhone;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1586, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback1587, false);
        }
        // Example: setPhone("123") leaves flags at 0x2. Since 0x2 & 0x4 is 0 the listeners are not
        // touched again, and since 0x2 & 0x6 is 2, tvPhone shows "123".
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 the cancel text click.cancel, 2 the call text click.affirm.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the tap is ignored.
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.affirm()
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
        flag 1 (0x2L): phone
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
