/*
 * Fills a tip-VIP row from a TipVipBean: the picture URL goes to ivSelect through
 * ImageBindingKt.setImageUri and the title goes to a TextView, both inside a LinearLayoutCompat
 * root. setBean and invalidateAll mark bits in mDirtyFlags (0x1 new bean, 0x2 full refresh) and
 * request a rebind. executeBindings clears the bits under the object lock and rewrites both views
 * when either bit is set.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.common.binding.image.ImageBindingKt;

public class ItemTipVipBindingImpl extends ItemTipVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because nothing is included and no view is bound by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTipVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three bound views: index 0 the root, index 1 the ImageView passed up as
        // ivSelect, index 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view, ivSelect included.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view for later retrieval.
        setRootTag(root);
        // Triggers a first pass; with no bean yet, both the URL and the title passed on are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits and alone passes the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled; other ids return false, and a value that is not a TipVipBean fails
        // the cast.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.TipVipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.TipVipBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a bean set during a pass triggers
            // a later one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 4 checked in setVariable.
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
            // Copy-and-clear in one locked step; the bean is read afterwards, so a concurrent
            // setBean still leaves 0x1 for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanPicurl = null;
        com.lc.yijiaozhidi.bean.mine.TipVipBean bean = mBean;
        java.lang.String beanTitle = null;

        // A null bean leaves both beanPicurl and beanTitle null, and those nulls are still written
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read bean
                    if (bean != null) {
                        // read bean.picurl
                        beanPicurl = bean.getPicurl();
                        // read bean.title
                        beanTitle = bean.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL varies; the remaining arguments are fixed for every row.
            ImageBindingKt.setImageUri(this.ivSelect, beanPicurl, 0, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
