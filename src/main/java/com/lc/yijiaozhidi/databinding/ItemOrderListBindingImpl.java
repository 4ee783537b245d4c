/*
 * Turns one taken order into a row of texts, visibilities and an enabled state for the action
 * button. The constructor fills 25 view slots and calls invalidateAll; later, setBean or
 * invalidateAll each set a bit and request a rebind. executeBindings copies and clears the bits
 * under the lock. When either is set, it reads the bean into locals, derives the status,
 * settlement and button texts and visibilities through MyUtils, and then writes every bound view
 * in a second block. Fields inside the bean are not observed, so edits to them show only after
 * setBean or invalidateAll.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.utils.MyUtils;

/**
 * Binds one taken order of the worker's list (MyOrderReceivingListBean, BR.bean = 4) to
 * item_order_list. tvAffirm carries the worker's next step (urge, accept the invitation, apply for
 * arrival, completion or settlement, view) and is disabled once that step was applied for; tvCancel
 * carries the cancel, the refusal of an invitation or the delete. Their taps go to the adapter's
 * child click listener. Dirty bits: 0x1 bean, 0x2 full invalidation.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    /**
     * No included layouts are bound through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; the slot is the index the
     * constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_order_list_0".
        sViewsWithIds = new SparseIntArray();
        // Slots here must match the casts in the private constructor: 5 is cast to
        // PlacesProgressBar, and 6 (space) and 24 (view2) to plain View, so reordering ids without
        // changing the casts throws ClassCastException.
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.iv_status, 2);
        sViewsWithIds.put(R.id.iv_status_bg, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_affirm, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_completion_salary, 10);
        sViewsWithIds.put(R.id.tv_completion_settlement, 11);
        sViewsWithIds.put(R.id.tv_current_num, 12);
        sViewsWithIds.put(R.id.tv_daily_settlement, 13);
        sViewsWithIds.put(R.id.tv_day, 14);
        sViewsWithIds.put(R.id.tv_day_num, 15);
        sViewsWithIds.put(R.id.tv_day_unit, 16);
        sViewsWithIds.put(R.id.tv_residue_places, 17);
        sViewsWithIds.put(R.id.tv_salary, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.tv_sum, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.tv_time_num, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.view2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots: the root in slot 0 plus the 24 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.lc.yijiaozhidi.view.PlacesProgressBar) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass even without a bean, and that pass writes the values a null bean
        // yields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bean bit, which is harmless because both bits lead
                // to the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the monitor with executeBindings, which reads and clears the same flags.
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
        // 4 is the bean variable's id; other ids return false, and an object of another type fails
        // the cast with ClassCastException.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean Bean) {
        // The field is written before the locked flag update, so a pass that reads the bit after
        // taking the lock also sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding that variable 4 changed; the rebind is then
        // only requested, not run here.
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
        // Taking and clearing the flags in one locked step means that a setBean during the pass
        // sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean bean = mBean;
        // These defaults are never written to views, because the write block below runs under the
        // same mask as the block that fills them.
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String beanGetPrice = null;
        java.lang.String tvDayText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvTimeNumText = null;
        java.lang.String tvDayNumText = null;
        java.lang.String tvAddressText = null;
        java.lang.String tvSumText = null;
        java.lang.String nowNumText = null;
        java.lang.String statusText = null;
        java.lang.String settlementText = null;
        java.lang.String affirmText = null;
        java.lang.String cancelText = null;
        boolean affirmEnabled = false;
        int topStatusVisibility = View.GONE;
        int affirmVisibility = View.GONE;
        int cancelVisibility = View.GONE;

        // Either bit recomputes everything; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, these ints stay 0 and the times stay empty. MyUtils is then
                // called with status 0, type 0 and three empty times, and top_status 0 hides
                // ivStatus.
                int beanStatus = 0;
                int beanType = 0;
                int beanTopStatus = 0;
                int beanTotalNum = 0;
                int beanNowNum = 0;
                java.lang.String reachTime = "";
                java.lang.String finishTime = "";
                java.lang.String settlementTime = "";
                if (bean != null) {
                    // safeUnbox turns a null Integer into 0 for status, type and top_status.
                    beanStatus = ViewDataBinding.safeUnbox(bean.getStatus());
                    beanType = ViewDataBinding.safeUnbox(bean.getType());
                    beanTopStatus = ViewDataBinding.safeUnbox(bean.getTop_status());
                    beanTitle = bean.getTitle();
                    beanPrice = bean.getPrice();
                    beanGetPrice = bean.getGet_price();
                    beanTotalNum = bean.getTotal_num();
                    beanNowNum = bean.getNow_num();
                    reachTime = bean.getReach_time();
                    finishTime = bean.getFinish_time();
                    settlementTime = bean.getSettlement_time();
                    // The formatted texts are built only for a non-null bean; otherwise they stay
                    // null and the text views receive null.
                    tvDayText = tvDay.getResources().getString(R.string.day_content, bean.getStart_date(), bean.getEnd_date());
                    tvTimeText = tvTime.getResources().getString(R.string.day_content_new, bean.getStart_time(), bean.getEnd_time());
                    tvTimeNumText = tvTimeNum.getResources().getString(R.string.work_hours, bean.getHours());
                    tvDayNumText = tvDayNum.getResources().getString(R.string.work_day, bean.getDays());
                    tvAddressText = tvAddress.getResources().getString(R.string.area_address, bean.getArea(), bean.getStreet());
                    // total_number is formatted with the int total, unlike the day and time
                    // strings, which take the raw getter strings.
                    tvSumText = tvSum.getResources().getString(R.string.total_number, beanTotalNum);
                }
                // Gson leaves a missing time null although the bean declares it non-null.
                if (reachTime == null) reachTime = "";
                if (finishTime == null) finishTime = "";
                if (settlementTime == null) settlementTime = "";
                // The count is an int, so now_num 3 shows "3" and a null bean shows "0".
                nowNumText = String.valueOf(beanNowNum);
                // read MyUtils.getNewMyTakeOrderStatus(bean.status)
                statusText = MyUtils.INSTANCE.getNewMyTakeOrderStatus(beanStatus);
                settlementText = MyUtils.INSTANCE.getSetSettlementType(beanType);
                // Only a top_status of exactly 1 shows the status icon; 0, 2 or a null value
                // unboxed to 0 hides it.
                topStatusVisibility = beanTopStatus == 1 ? View.VISIBLE : View.GONE;
                // read MyUtils.getTaskOrderAffrimTitle(bean.status, bean.reach_time, bean.finish_time, bean.settlement_time)
                affirmText = MyUtils.INSTANCE.getTaskOrderAffrimTitle(beanStatus, reachTime, finishTime, settlementTime);
                // Visibility and the enabled state come from separate helpers, so the button can
                // be shown yet disabled.
                affirmVisibility = MyUtils.INSTANCE.isJieDanShow(beanStatus) ? View.VISIBLE : View.GONE;
                // a step already applied for waits for the company
                affirmEnabled = MyUtils.INSTANCE.isJieDanClick(beanStatus, reachTime, finishTime, settlementTime);
                // read MyUtils.getTakeOrderCancel(bean.status)
                cancelText = MyUtils.INSTANCE.getTakeOrderCancel(beanStatus);
                // The cancel text and its visibility depend on status alone, not on the three
                // times.
                cancelVisibility = MyUtils.INSTANCE.isShowTakeOrderCancel(beanStatus) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten on each pass, whatever changed.
            this.ivStatus.setVisibility(topStatusVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
            TextViewBindingAdapter.setText(this.tvAffirm, affirmText);
            this.tvAffirm.setVisibility(affirmVisibility);
            // The enabled state is set on every pass, even when the button is gone.
            this.tvAffirm.setEnabled(affirmEnabled);
            TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.tvCancel.setVisibility(cancelVisibility);
            // tvCompletionSalary shows get_price, while tvSalary shows price.
            TextViewBindingAdapter.setText(this.tvCompletionSalary, beanGetPrice);
            TextViewBindingAdapter.setText(this.tvCurrentNum, nowNumText);
            // The settlement text derived from type goes into tvDailySettlement; this binding
            // never writes tvCompletionSettlement.
            TextViewBindingAdapter.setText(this.tvDailySettlement, settlementText);
            TextViewBindingAdapter.setText(this.tvDay, tvDayText);
            TextViewBindingAdapter.setText(this.tvDayNum, tvDayNumText);
            TextViewBindingAdapter.setText(this.tvSalary, beanPrice);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapter.setText(this.tvSum, tvSumText);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            TextViewBindingAdapter.setText(this.tvTimeNum, tvTimeNumText);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
