/*
 * Concrete binding for item_days that shows a DateDayBean's date text and a status-dependent
 * background circle. Changes reach the views in two steps. setBean or invalidateAll first sets
 * bits in mDirtyFlags and requests a rebind. Later, executeBindings reads status, selected and
 * riqi, asks MyUtils for the drawable, its visibility and the text colour, and writes them out.
 * Unlike the approval variant, selection also feeds every helper, and ivBg is enabled only for
 * status 2.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yijiaozhidi.bean.common.DateDayBean;
import com.lc.yijiaozhidi.utils.MyUtils;

public class ItemDaysBindingImpl extends ItemDaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root ConstraintLayout, slot 1 is ivBg and slot 2
        // is the date text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This first invalidation makes a null bean's defaults appear before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; it replaces the initial all-ones value, and
                // executeBindings checks only 0x3.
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
        // 4 matches the property id passed to notifyPropertyChanged in setBean; other ids return
        // false and change nothing.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.common.DateDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.DateDayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The or keeps any pending invalidation bit while adding the bean-changed bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock lets a concurrent setBean schedule
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRiqi = null;
        DateDayBean bean = mBean;
        boolean beanStatusIs2 = false;
        int bgVisibility = 0;
        int dateColor = 0;
        int dateBgCircle = 0;

        // These locals are scoped inside the branch because only the helpers below need them. A
        // null bean leaves selected false, status 0 and riqi null.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean beanSelected = false;
            int beanStatus = 0;

            if (bean != null) {
                // read bean.selected
                beanSelected = bean.isSelected();
                // read bean.status
                beanStatus = bean.getStatus();
                // read bean.riqi
                beanRiqi = bean.getRiqi();
            }

                // read bean.status == 2
                beanStatusIs2 = beanStatus == 2;
                // Every helper gets the same status and selected pair, so the drawable, its
                // visibility and the colour stay consistent.
                dateBgCircle = MyUtils.INSTANCE.getDateBgCircle(beanStatus, beanSelected);
                boolean showDataBg = MyUtils.INSTANCE.isShowDataBg(beanStatus, beanSelected);
                dateColor = MyUtils.INSTANCE.getDateColor(beanStatus, beanSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(showDataBg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read MyUtils.INSTANCE.isShowDataBg(bean.status, bean.selected) ? View.VISIBLE : View.INVISIBLE
                bgVisibility = showDataBg ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Enabled only when status is exactly 2; for example, status 1 selected or status 0
            // both leave ivBg disabled.
            this.ivBg.setEnabled(beanStatusIs2);
            this.ivBg.setVisibility(bgVisibility);
            // The drawable id from getDateBgCircle is passed in while the other arguments stay
            // fixed.
            ImageBindingKt.setImageUri(this.ivBg, null, dateBgCircle, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView2, beanRiqi);
            this.mboundView2.setTextColor(dateColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
