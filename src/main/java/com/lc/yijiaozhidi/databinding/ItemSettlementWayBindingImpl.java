/*
 * Binds one settlement-way row: it holds a SettlementWayBean, writes the bean's title into the
 * row's text view, and picks that text's colour and ivBg's image from the bean's selected state.
 * setBean and invalidateAll mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits under the same lock and updates the views only when
 * 0x1 or 0x2 was set. The constructor calls invalidateAll last, so the row is drawn once before a
 * bean is given.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.SettlementWayBean;

public class ItemSettlementWayBindingImpl extends ItemSettlementWayBinding {

    /**
     * Both null, so mapBindings has no included layouts and no id-only views to resolve.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemSettlementWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views: index 0 is the root ConstraintLayout, 1 the ImageView that
        // becomes ivBg, 2 the TextView kept as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettlementWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // This all-ones value is short-lived; invalidateAll below resets it to 0x2.
        this.mDirtyFlags = -1;
        this.ivBg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so a later bind call on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 mask catches, forcing every view
                // to refresh on the next pass.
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
        // Only variable id 4 is taken, via setBean; a value that is not a SettlementWayBean fails
        // the cast. Other ids return false.
        if (4 == variableId) {
            setBean((SettlementWayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SettlementWayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending full rebind; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the bean do
        // not rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setBean made while the views are
            // being updated queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanTitle = null;
        boolean beanIsSelected = false;
        SettlementWayBean bean = mBean;
        int beanIsSelectedColorWhiteColor_262c3e = 0;
        int beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = 0;

        // The text colour is resolved through mboundView2's context from R.color.white or
        // R.color.color_262c3e.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, the title stays null and the selected flag false, so the row
                // gets the unselected colour and ic_screen_bg with no text.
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


                // read bean.isSelected() ? @color/white : @color/color_262c3e
                beanIsSelectedColorWhiteColor_262c3e = ((beanIsSelected) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_262c3e)));
                // read bean.isSelected() ? @mipmap/ic_screen_select_bg : @mipmap/ic_screen_bg
                beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = ((beanIsSelected) ? (R.mipmap.ic_screen_select_bg) : (R.mipmap.ic_screen_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the image, text and colour together. For example, a selected bean gives
            // ic_screen_select_bg behind white text.
            ImageBindingKt.setImageUri(this.ivBg, null, beanIsSelectedIconIcScreenSelectBgIconIcScreenBg, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            this.mboundView2.setTextColor(beanIsSelectedColorWhiteColor_262c3e);
        }
    }
    // dirty flag: 0x1 bean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
