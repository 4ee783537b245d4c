/*
 * Binds a SexBean to a tile that holds an image and a text. The bean's title goes into the text
 * view, and its selected state picks both the text color and the image resource. Setting the bean
 * or invalidating marks dirty bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes the new values into the views. The
 * constructor needs mapBindings to fill view slots 0 to 2 before it clears their tags.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemSexBindingImpl extends ItemSexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the image handed up as ivBg, 2 the text view.
        // With no includes and no id map, every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that mapBindings read to locate each view are cleared once the views are held
        // in fields.
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass shows the unselected default state even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation. It replaces any earlier bits, and
                // executeBindings treats it like a bean change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id that setBean also reports to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.recruit.SexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.recruit.SexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an invalidation bit 0x2 that has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setBean arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetTitle = null;
        com.lc.yijiaozhidi.bean.recruit.SexBean Bean = mBean;
        boolean beanIsSelected = false;
        int beanIsSelectedColor = 0;
        int beanIsSelectedBg = 0;

        // Either bit 0x1 (bean set) or bit 0x2 (invalidated) triggers reading the bean. A null
        // bean leaves the title null and the selection false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Bean != null) {
                    // read bean.getTitle()
                    beanGetTitle = Bean.getTitle();
                    // read bean.isSelected()
                    beanIsSelected = Bean.isSelected();
            }
            // Example: isSelected true gives white text over ic_screen_select_bg. False, including
            // the null-bean case, gives color_262c3e over ic_screen_bg.
            if(beanIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }

                // read bean.isSelected() ? @color/white : @color/color_262c3e
                beanIsSelectedColor = getColorFromResource(mboundView2, beanIsSelected ? R.color.white : R.color.color_262c3e);
                // read bean.isSelected() ? @mipmap/ic_screen_select_bg : @mipmap/ic_screen_bg
                beanIsSelectedBg = beanIsSelected ? R.mipmap.ic_screen_select_bg : R.mipmap.ic_screen_bg;
        }

        // Views are written only when one of the same two bits was set, so a pass with no pending
        // flags leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivBg, null, beanIsSelectedBg, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetTitle);
            this.mboundView2.setTextColor(beanIsSelectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of bean.isSelected()
    flag mapping end*/
}
