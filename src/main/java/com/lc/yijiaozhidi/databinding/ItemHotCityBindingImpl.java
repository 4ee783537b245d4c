/*
 * Binds a hot-city item to a HotCityBean. The bean's name fills the title text, and its selected
 * flag picks both the title color (white or color_262c3e) and the image view's background mipmap.
 * setBean and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and, when bit 0x1 or 0x2 is set, reads the
 * bean and writes all three view properties in one pass. Because the constructor ends with
 * invalidateAll, the first pass writes the views even before any bean is set.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHotCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns: index 0 is the root
        // ConstraintLayout, 1 the image view and 2 the title text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2 alone. The 0x3
                // mask in executeBindings treats 0x2 just like a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled, and it is routed to setBean. Any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.common.HotCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.HotCityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll while adding 0x1 for the new bean.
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
            // Copying and zeroing the flags in one locked step means a setBean made during the
            // view writes sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanSelected = false;
        java.lang.String beanName = null;
        com.lc.yijiaozhidi.bean.common.HotCityBean Bean = mBean;
        int tvTitleAndroidColorWhiteTvTitleAndroidColorColor262c3e = 0;
        int mboundView1AndroidImageSelectScreenBgAndroidImageScreenBg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanSelected false and beanName null, so the item shows no
                // title, a color_262c3e title color and ic_screen_bg.
                if (Bean != null) {
                    // read bean.selected
                    beanSelected = Bean.isSelected();
                    // read bean.name
                    beanName = Bean.getName();
                }
            // These branch bits are set only in the local copy, since mDirtyFlags was already
            // cleared above.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read beanSelected ? @color/white : @color/color_262c3e
                tvTitleAndroidColorWhiteTvTitleAndroidColorColor262c3e = beanSelected ? getColorFromResource(tvTitle, R.color.white) : getColorFromResource(tvTitle, R.color.color_262c3e);
                // read beanSelected ? @mipmap/ic_screen_select_bg : @mipmap/ic_screen_bg
                mboundView1AndroidImageSelectScreenBgAndroidImageScreenBg = beanSelected ? R.mipmap.ic_screen_select_bg : R.mipmap.ic_screen_bg;
        }
        // Example: selected true with name "A" gives the title "A" in white over
        // ic_screen_select_bg; selected false gives color_262c3e over ic_screen_bg.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the chosen mipmap id as the helper's third argument and leaves the other
            // arguments null, false or 0.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, null, mboundView1AndroidImageSelectScreenBgAndroidImageScreenBg, false,
                0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
            this.tvTitle.setTextColor(tvTitleAndroidColorWhiteTvTitleAndroidColorColor262c3e);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
