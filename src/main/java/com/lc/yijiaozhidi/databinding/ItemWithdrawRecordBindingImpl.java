/*
 * Writes a WithdrawRecordListBean's create_time into slot 3, the only view this class binds.
 * tv_money and tv_title, slots 1 and 2 found by id, are passed to the base class as public fields
 * and are never written here. setBean and invalidateAll raise bits 0x1 and 0x2 and request a
 * rebind, and executeBindings reads the bean once per pass. Fields inside the bean are not
 * observed.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds item_withdraw_record to a WithdrawRecordListBean (BR.bean = 4): the application time. The
 * title and the signed amount depend on the status and are set by WithdrawRecordAdapter.
 */
public class ItemWithdrawRecordBindingImpl extends ItemWithdrawRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_withdraw_record_0".
        sViewsWithIds = new SparseIntArray();
        // The values are array slots: the constructor casts bindings[1] to tvMoney and bindings[2]
        // to tvTitle, so the two must stay in step.
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two id views and the tagged time text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the bean is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The time text was found by its binding tag, which is cleared here like the root's.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full-rebind bit comes first, so the time text is set once even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is BR.bean; other ids return false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.WithdrawRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.WithdrawRecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed under the lock so that a pending full-rebind bit survives.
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
            // The flags are read and zeroed together, so a change made during this pass requests
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        com.lc.yijiaozhidi.bean.mine.WithdrawRecordListBean bean = mBean;

        // 0x3 is bean or full rebind; a null bean leaves the time null and the text empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView3 is written; tvTitle and tvMoney keep whatever other code has set on
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
