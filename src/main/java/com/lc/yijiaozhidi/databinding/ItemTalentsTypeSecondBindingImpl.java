/*
 * Shows a TalentsTypeSecondBean in one TextView within a ConstraintLayout, with the title as text
 * and the selected state choosing the text and background colors. Bean changes and full
 * invalidations are recorded as bits in mDirtyFlags (0x1 for a new bean, 0x2 for a full refresh),
 * followed by a rebind request. executeBindings swaps those bits to zero under the object lock,
 * then reads the bean and updates the TextView only if 0x1 or 0x2 was among them.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemTalentsTypeSecondBindingImpl extends ItemTalentsTypeSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here because the layout has no included layouts and no views bound only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTalentsTypeSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings how many bound views to collect: the root at index 0 and the
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTalentsTypeSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing observable is tracked and onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the tag mapBindings relied on to find the TextView.
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules an initial pass; until setBean runs, the pass uses a null bean, so no title
        // and the unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x2, which is enough for the 0x3 check to redo the
                // whole binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, such as the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4; other ids leave the binding untouched and return false, and a
        // non-TalentsTypeSecondBean value throws on the cast.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs under the lock shared with executeBindings, so a bean set mid-pass is not lost
            // when that pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 4, the id setVariable checks.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step; mBean is read after it, so a later
            // setBean marks 0x1 anew and schedules another pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean beanIsSelected = false;
        int colorColor54b6ac = 0;
        int colorColorA9dbd6 = 0;

        // Passes for 0x1 after setBean, 0x2 after construction or invalidateAll, or 0x3 when both
        // happened.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read bean
                    if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                        // read bean.isSelected()
                        beanIsSelected = bean.isSelected();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read bean.isSelected() ? @color/color_54b6ac : @color/color_757575
                        colorColor54b6ac = getColorFromResource(mboundView1, beanIsSelected ? R.color.color_54b6ac : R.color.color_757575);
                        // read bean.isSelected() ? @color/color_a9dbd6 : @color/white
                        colorColorA9dbd6 = getColorFromResource(mboundView1, beanIsSelected ? R.color.color_a9dbd6 : R.color.white);

        }
        // Example: isSelected true yields text color R.color.color_54b6ac with background
        // R.color.color_a9dbd6; isSelected false or a null bean yields R.color.color_757575 with
        // R.color.white.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // Converters turns the chosen color int into a drawable so it can be set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorA9dbd6));
            this.mboundView1.setTextColor(colorColor54b6ac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
