/*
 * Connects the picture-source popup to a PopupSelectPic.ClickProxy: tvPhoto calls openPic,
 * tvCamera calls openCamera, and the view in slot 5 calls cancel. The constructor maps six views,
 * gives slots 1 to 4 to the base class and keeps slots 0 and 5, then makes three listeners with
 * source ids 1 to 3 and calls invalidateAll. That sets dirty bit 0x2, and the next executeBindings
 * attaches the three listeners. setClick only stores the proxy and sets bit 0x1, which no step
 * tests. Each tap reads mClick at that moment and is dropped while it is null.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds popup_select_pic to PopupSelectPic.ClickProxy (click): the album, the camera, or 取消.
 */
public class PopupSelectPicBindingImpl extends PopupSelectPicBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 4 come from view ids. Slots 0 and 5 are not listed, so mapBindings has to find
     * them by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.tv_camera, 2);
        sViewsWithIds.put(R.id.tv_photo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5 is the view wired to click.cancel. It has no field in the base class, so the binding
     * holds it here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    // Inverse Binding Event Handlers

    public PopupSelectPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 1 to 4 from sViewsWithIds plus the two tagged views, 0 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSelectPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and slot 5 after mapping, so these views read back a
        // null tag.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback621 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback622 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback623 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Called last, after all three listeners exist, so the pass it requests has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits, including the all-ones start value, are
                // replaced by 0x2 alone.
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
        // Variable id 5 is the one setClick reports. Other ids return false and leave mClick
        // unchanged, and a value that is not a ClickProxy fails the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the new proxy, but executeBindings tests only 0x2, so no view is touched. The
            // listeners read mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change event ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed in one locked step, so a setClick or invalidateAll arriving during
            // the pass is left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvPhoto, mCallback621, false);
            // Each listener is attached on the first pass and after each invalidateAll. Its source
            // id decides which proxy method runs.
            com.lc.common.binding.ViewKt.onClick(this.tvCamera, mCallback622, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback623, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is the click written on one view of the layout.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.openPic()
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the tap is ignored. The same check guards openCamera and
                // cancel.
                if (clickJavaLangObjectNull) {


                    click.openPic();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.openCamera()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openCamera();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectPic.ClickProxy click = mClick;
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
