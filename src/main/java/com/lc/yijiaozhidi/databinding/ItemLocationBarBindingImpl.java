/*
 * Binds a location-bar letter item to a LocationBarBean. The bean's letters become the text, and
 * its isSelect flag picks color_54b6ac when true and color_262c3e otherwise. setBean and
 * invalidateAll set dirty bits under the lock and request a rebind. executeBindings then copies
 * and clears the bits and, when 0x1 or 0x2 was set, writes both the text and the color. The
 * constructor's invalidateAll guarantees the first pass writes the view even with no bean.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemLocationBarBindingImpl extends ItemLocationBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLocationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: index 0 is the root ConstraintLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLocationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.itemLocationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings treats as
                // "rewrite everything".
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
        // Only id 4 is handled, and it is routed to setBean; other ids return false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.common.LocationBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.LocationBarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps any pending 0x2 while marking the bean changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking and clearing in one locked step means a bean set during the view writes
            // raises a new bit and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean beanIsSelect = null;
        java.lang.String beanLetters = null;
        com.lc.yijiaozhidi.bean.common.LocationBarBean Bean = mBean;
        boolean safeUnboxBeanIsSelect = false;
        int itemLocationTvAndroidColorColor54b6acItemLocationTvAndroidColorColor262c3e = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // isSelect is a Boolean, so safeUnbox turns null into false. A null bean or a null
                // isSelect gives color_262c3e, and a null bean also gives null letters.
                if (Bean != null) {
                    // read bean.isSelect
                    beanIsSelect = Bean.isSelect();
                    // read bean.letters
                    beanLetters = Bean.getLetters();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isSelect)
                safeUnboxBeanIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSelect);
            // These branch bits land only in the local copy, because mDirtyFlags was already
            // cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isSelect) ? @color/color_54b6ac : @color/color_262c3e
                itemLocationTvAndroidColorColor54b6acItemLocationTvAndroidColorColor262c3e = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSelect) ? getColorFromResource(itemLocationTv, R.color.color_54b6ac) : getColorFromResource(itemLocationTv, R.color.color_262c3e);
        }
        // Example: letters "B" with isSelect true shows "B" in color_54b6ac; with isSelect false
        // or null it shows "B" in color_262c3e.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLocationTv, beanLetters);
            this.itemLocationTv.setTextColor(itemLocationTvAndroidColorColor54b6acItemLocationTvAndroidColorColor262c3e);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
