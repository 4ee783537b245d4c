/*
 * Shows one penalty record from a single bean (id 4, bit 0x1), with invalidateAll using bit 0x2.
 * executeBindings builds labelled texts: the order number gets a literal prefix, while the reason
 * and the time get string-resource prefixes. It also turns the status into both the status text
 * and the visibility of the pay button. The title and the labelled order number go to two text
 * views that have no id, held as mboundView13 and mboundView14. No bean field is observed, so only
 * setBean or invalidateAll refreshes the row.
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
 * Binds item_renege_center to a RenegeCenterListBean (BR.bean = 4): the penalty's type, the
 * order's number, the reason, time and amount, whether it is paid (tvStatus), and the pay button
 * only while it is unpaid (status 0). The child clicks (copy, pay, rule) are registered by
 * RenegeCenterAdapter.
 */
public class ItemRenegeCenterBindingImpl extends ItemRenegeCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id; the two texts without id (slots 13 and 14) by their
        // tags. Slot 0 is the root, which mapBindings finds by its tag "layout/item_renege_center_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 come from ids; slots 13 and 14 are filled by tag, which is why the
        // bindings array is 15 long.
        sViewsWithIds.put(R.id.iv_copy, 1);
        sViewsWithIds.put(R.id.iv_flag, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.iv_rule, 4);
        sViewsWithIds.put(R.id.iv_status_bg, 5);
        sViewsWithIds.put(R.id.tv_payment, 6);
        sViewsWithIds.put(R.id.tv_penalty_money, 7);
        sViewsWithIds.put(R.id.tv_penalty_reason, 8);
        sViewsWithIds.put(R.id.tv_penalty_rule, 9);
        sViewsWithIds.put(R.id.tv_penalty_time, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ItemRenegeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the twelve id views and the two tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRenegeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        // Clears the tag that mapBindings matched, just as for the root, leaving the view with no
        // tag.
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x2 alone makes executeBindings rewrite all
                // seven outputs.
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
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanRecruitOrderNumberText = null;
        java.lang.String beanReasonText = null;
        java.lang.String beanCreateTimeText = null;
        java.lang.String beanPrice = null;
        java.lang.String beanStatusText = null;
        int beanStatusEquals0ViewVisibleViewGone = 0;
        com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String beanRecruitOrderNumber = null;
                java.lang.String beanReason = null;
                java.lang.String beanCreateTime = null;
                // The default of 0 makes a null bean look like status 0: the literal status text
                // is shown and the pay button is VISIBLE.
                int beanStatus = 0;

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.recruit_order_number
                    beanRecruitOrderNumber = bean.getRecruit_order_number();
                    // read bean.reason
                    beanReason = bean.getReason();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
                // read "订单编号：" + bean.recruit_order_number
                beanRecruitOrderNumberText = ("订单编号：") + (beanRecruitOrderNumber);
                // read @string/penalty_reason + bean.reason
                beanReasonText = (tvPenaltyReason.getResources().getString(R.string.penalty_reason)) + (beanReason);
                // read @string/penalty_time + bean.create_time
                beanCreateTimeText = (tvPenaltyTime.getResources().getString(R.string.penalty_time)) + (beanCreateTime);
                // read (bean.status) == (0) ? "待缴纳" : @string/have_payment_penalty
                beanStatusText = (((beanStatus) == (0)) ? ("待缴纳") : (tvStatus.getResources().getString(R.string.have_payment_penalty)));
                // read (bean.status) == (0) ? View.VISIBLE : View.GONE
                beanStatusEquals0ViewVisibleViewGone = (((beanStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title and the labelled order number go to the two id-less text views found by
            // tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanRecruitOrderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyReason, beanReasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyTime, beanCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyMoney, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            // Visibility is set in the same pass as tvStatus, so the pay button and the status
            // text always reflect the same status value.
            this.tvPayment.setVisibility(beanStatusEquals0ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
