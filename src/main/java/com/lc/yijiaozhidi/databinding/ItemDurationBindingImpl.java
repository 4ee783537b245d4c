/*
 * Concrete binding for item_duration that shows a DurationBean's title over a background image.
 * Both the background and the text colour follow the bean's selected flag. setBean or
 * invalidateAll marks mDirtyFlags and requests a rebind. executeBindings then clears the flags
 * under the lock, picks resources from selected and writes them to ivBg and the text view. No
 * helper class is involved: the choice between the two drawables and the two colours is made
 * directly here.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.DurationBean;

public class ItemDurationBindingImpl extends ItemDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 is ivBg and slot 2 is the title text view,
        // out of 3 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This pass shows the unselected look with an empty title before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full invalidation; any bit in 0x3 makes executeBindings
                // recompute every value.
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
        // 4 is the bean's property id, the same one setBean passes to notifyPropertyChanged; other
        // ids return false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.recruit.DurationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.recruit.DurationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The or adds the bean-changed bit without dropping a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock ensures that a setBean racing this pass sets new bits and
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        int beanBgRes = 0;
        boolean beanSelected = false;
        DurationBean bean = mBean;
        int titleTextColor = 0;


        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves title null and selected false, so the view falls back to the
                // unselected resources with no text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
            // The branch bits only record which resource pair was chosen. Here the selected case
            // is 0x8 and 0x20, and the unselected case is 0x4 and 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                // read bean.selected ? R.color.white : R.color.color_262c3e
                titleTextColor = getColorFromResource(this.mboundView2, beanSelected ? R.color.white : R.color.color_262c3e);
                // read bean.selected ? R.mipmap.ic_screen_select_bg : R.mipmap.ic_screen_bg
                beanBgRes = beanSelected ? R.mipmap.ic_screen_select_bg : R.mipmap.ic_screen_bg;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: selected true gives R.mipmap.ic_screen_select_bg with R.color.white
            // text, and false gives R.mipmap.ic_screen_bg with R.color.color_262c3e text.
            ImageBindingKt.setImageUri(this.ivBg, null, beanBgRes, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            this.mboundView2.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
