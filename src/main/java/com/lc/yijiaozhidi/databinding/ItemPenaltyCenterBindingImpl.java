/*
 * Shows one penalty as a list row, filling its reason text, status text and status icon from a
 * single bean. setBean marks dirty bit 0x1 and invalidateAll marks bit 0x2, and both ask for a
 * rebind. executeBindings then takes and clears the flags under the object lock, and if either bit
 * is set it writes all three views together. The binding watches no observable fields, so edits
 * made inside an already-set bean stay hidden until one of those two calls runs again.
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
 * Binds item_penalty_center to a PenaltyCenterBean (BR.bean = 4): its title as the reason, and its
 * status (1 unpaid, 2 paid) as the status text and icon. The bean is not observable; only setBean
 * or invalidateAll refreshes the row.
 */
public class ItemPenaltyCenterBindingImpl extends ItemPenaltyCenterBinding {

    /**
     * No layout is included through an include tag, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_penalty_center_0".
        sViewsWithIds = new SparseIntArray();
        // Values 1 to 11 are slots in the bindings array, and each slot is handed to the base
        // constructor at the matching position.
        sViewsWithIds.put(R.id.iv_flag, 1);
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.iv_rule, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.iv_status_bg, 5);
        sViewsWithIds.put(R.id.tv_penalty_money, 6);
        sViewsWithIds.put(R.id.tv_penalty_reason, 7);
        sViewsWithIds.put(R.id.tv_penalty_rule, 8);
        sViewsWithIds.put(R.id.tv_penalty_time, 9);
        sViewsWithIds.put(R.id.tv_price_unit, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPenaltyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: slot 0 holds the root and slots 1 to 11 hold the
        // eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPenaltyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the data binding library can look it up from the
        // view later.
        setRootTag(root);
        // Queues a first pass even when no bean is ever set, so the row starts from the null-bean
        // values instead of the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 by itself already makes executeBindings
                // rewrite every view, so any other pending bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued and the views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this layout declares; any other id returns false so the caller
        // knows it was not applied.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.PenaltyCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.PenaltyCenterBean Bean) {
        // The field is written before the bit is raised, so the rebind that the bit triggers reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setBean that runs during
            // this pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanStatusText = null;
        int beanStatusIcon = 0;
        com.lc.yijiaozhidi.bean.mine.PenaltyCenterBean bean = mBean;

        // 0x3 combines the bean bit (0x1) and the invalidate bit (0x2); either one means
        // everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // The default of 0 makes a null bean fall into the not-1 branch. For example,
                // status 1 gives the literal text with ic_wait_settlement, while status 2, status
                // 0 or a null bean give the have_payment_penalty string with ic_status_finish.
                int beanStatus = 0;

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
                // read (bean.status) == (1) ? "待缴纳" : @string/have_payment_penalty
                beanStatusText = (((beanStatus) == (1)) ? ("待缴纳") : (tvStatus.getResources().getString(R.string.have_payment_penalty)));
                // read (bean.status) == (1) ? @mipmap/ic_wait_settlement : @mipmap/ic_status_finish
                beanStatusIcon = (((beanStatus) == (1)) ? (R.mipmap.ic_wait_settlement) : (R.mipmap.ic_status_finish));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written in the same pass, so a recycled row never keeps text
            // from its previous bean next to the new icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyReason, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            this.ivStatus.setImageResource(beanStatusIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
