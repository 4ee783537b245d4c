/*
 * Binds a TalentsTypeListBean to one TextView inside a ConstraintLayout. The title becomes the
 * text, and the selected flag picks both the text color and the background color. setBean and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, and it writes the view only when bit 0x1 (bean
 * replaced) or bit 0x2 (full refresh) is set.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemTalentsTypeBindingImpl extends ItemTalentsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: this layout includes no other layouts and has no views looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTalentsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound views into an array: index 0 is the root ConstraintLayout, index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTalentsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass even before setBean is called; with a null bean that pass sets a
        // null title and the unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone satisfies the 0x3 test in executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only id accepted; any other id returns false and changes nothing, while a value
        // of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to swap the flags, so a change made
            // during a pass stays set for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 4 that setVariable matches to any property-change listeners.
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
            // The flags are copied and reset together under the lock; mBean is read afterwards,
            // and a setBean landing after this point sets 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean beanIsSelected = false;
        int colorColor54b6ac = 0;
        int colorColorA9dbd6 = 0;

        // True after setBean alone (0x1), after construction or invalidateAll (0x2), or both.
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
        // Example: a bean with isSelected true gives text color R.color.color_54b6ac on an
        // R.color.color_a9dbd6 background; false, or a null bean, gives R.color.color_757575 on
        // R.color.white.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // The background color int is wrapped as a drawable through Converters before it is
            // applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorA9dbd6));
            this.mboundView1.setTextColor(colorColor54b6ac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
