/*
 * Turns one MyDealListBean into the texts, images and visibilities of a deal row. setVariable
 * accepts only BR id 4 and passes it to setBean, which sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead. executeBindings takes a snapshot of the flags and clears them,
 * then derives every value from the bean and writes them all. Both steps test the same 0x3 mask,
 * so any change redraws the whole row. The deal status picks each button's words and whether it
 * shows, through the MyUtils helpers.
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
 * Binds one deal of the company's list (MyDealListBean, BR.bean = 4) to item_my_deal. The three
 * buttons carry the words of the actions MyDealFragment runs for the deal's status: tvApply the
 * main step (agree, urge, confirm arrival or completion, settle, view), tvAlter the refusal or
 * absence, tvCancel the cancel, "not finished" or delete. Their taps go to the adapter's child
 * click listener, so no click is bound here. Dirty bits: 0x1 bean, 0x2 full invalidation.
 */
public class ItemMyDealBindingImpl extends ItemMyDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_my_deal_0".
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must follow the constructor's cast order: for example tv_apply maps to 11
        // and arrives as the TextView cast from bindings[11].
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.iv_status_bg, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.ll_salary, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_alter, 10);
        sViewsWithIds.put(R.id.tv_apply, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_completion_salary, 13);
        sViewsWithIds.put(R.id.tv_completion_settlement, 14);
        sViewsWithIds.put(R.id.tv_current_num, 15);
        sViewsWithIds.put(R.id.tv_daily_settlement, 16);
        sViewsWithIds.put(R.id.tv_day, 17);
        sViewsWithIds.put(R.id.tv_day_num, 18);
        sViewsWithIds.put(R.id.tv_day_unit, 19);
        sViewsWithIds.put(R.id.tv_residue_places, 20);
        sViewsWithIds.put(R.id.tv_salary, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_sum, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.tv_time_num, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is slot 0 for the root plus the 26 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMyDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed (count 0), so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lc.yijiaozhidi.view.PlacesProgressBar) bindings[7]
            , (android.widget.Space) bindings[8]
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
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root is cast to LinearLayout, so changing the layout's root element type needs a
        // matching change here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; because executeBindings tests 0x3, a full invalidation
                // takes the same path as a new bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The start value is all ones, so a new binding reports pending work until its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id returns false; a value that isn't a MyDealListBean throws
        // ClassCastException.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.MyDealListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.MyDealListBean Bean) {
        // The field is written before the lock and the flag inside it, so the pass that reads the
        // flag always finds the new bean.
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
        // Read and clear under the lock: a setBean during the pass sets a fresh bit and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.mine.MyDealListBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanHeader = null;
        java.lang.String beanPrice = null;
        java.lang.String beanTotalAmont = null;
        java.lang.String tvDayText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvTimeNumText = null;
        java.lang.String tvDayNumText = null;
        java.lang.String tvAddressText = null;
        java.lang.String tvSumText = null;
        java.lang.String nowNumText = null;
        java.lang.String statusText = null;
        java.lang.String settlementText = null;
        java.lang.String applyText = null;
        java.lang.String cancelText = null;
        java.lang.String alterText = null;
        int topStatusVisibility = View.GONE;
        int applyVisibility = View.GONE;
        int cancelVisibility = View.GONE;
        int alterVisibility = View.GONE;

        // The status, type and count defaults of 0 stay in use when the bean is null, so the
        // MyUtils helpers below still run, with status 0.
        if ((dirtyFlags & 0x3L) != 0) {
                int beanStatus = 0;
                int beanType = 0;
                int beanTotalNum = 0;
                int beanNowNum = 0;
                java.lang.String beanTopStatus = null;
                // The six formatted texts are only built for a non-null bean; with a null bean,
                // day, time, hours, days, address and total stay null.
                if (bean != null) {
                    beanStatus = bean.getStatus();
                    beanType = bean.getType();
                    beanTitle = bean.getTitle();
                    beanHeader = bean.getHeader();
                    beanPrice = bean.getPrice();
                    beanTotalAmont = bean.getTotal_amont();
                    beanTotalNum = bean.getTotal_num();
                    beanNowNum = bean.getNow_num();
                    beanTopStatus = bean.getTop_status();
                    // Each string takes its format from the resources of the view it will fill,
                    // with the bean's values as arguments: for example total_num 5 goes into
                    // total_number for tvSum.
                    tvDayText = tvDay.getResources().getString(R.string.day_content, bean.getStart_date(), bean.getEnd_date());
                    tvTimeText = tvTime.getResources().getString(R.string.day_content_new, bean.getStart_time(), bean.getEnd_time());
                    tvTimeNumText = tvTimeNum.getResources().getString(R.string.work_hours, bean.getHours());
                    tvDayNumText = tvDayNum.getResources().getString(R.string.work_day, bean.getDays());
                    tvAddressText = tvAddress.getResources().getString(R.string.area_address, bean.getArea(), bean.getStreet());
                    tvSumText = tvSum.getResources().getString(R.string.total_number, beanTotalNum);
                }
                // Built even for a null bean, in which case tvCurrentNum shows "0".
                nowNumText = String.valueOf(beanNowNum);
                // read MyUtils.getMyDealgStatus(bean.status)
                statusText = MyUtils.INSTANCE.getMyDealgStatus(beanStatus);
                // read MyUtils.getSetSettlementType(bean.type)
                settlementText = MyUtils.INSTANCE.getSetSettlementType(beanType);
                // read bean.top_status == "1" ? View.VISIBLE : View.GONE
                topStatusVisibility = "1".equals(beanTopStatus) ? View.VISIBLE : View.GONE;
                // An absent worker (7) can still be confirmed as arrived: the list's apply button
                // then reads as the cancel words give it ("确认到达").
                applyText = beanStatus == 7 ? MyUtils.INSTANCE.getMyDealCancel(beanStatus) : MyUtils.INSTANCE.getAuditStatus(beanStatus);
                // Status 7 shows the apply button whether or not isMyDealAffirmShow accepts it;
                // every other status depends on that helper alone.
                applyVisibility = (MyUtils.INSTANCE.isMyDealAffirmShow(beanStatus) || beanStatus == 7) ? View.VISIBLE : View.GONE;
                // The refusal of an application (1) and the absence (3) sit on tvAlter.
                alterText = MyUtils.INSTANCE.getAlterStatus(beanStatus);
                // The visibility comes from isMyDealRefuseShow, apart from alterText, so tvAlter
                // keeps its text even while hidden.
                alterVisibility = MyUtils.INSTANCE.isMyDealRefuseShow(beanStatus) ? View.VISIBLE : View.GONE;
                // cancel (2, 3), not finished (4), delete (6, 8 to 11)
                cancelText = MyUtils.INSTANCE.getMyDealCancel(beanStatus);
                // Statuses 1 and 7 always hide tvCancel, and so does empty cancel text. For 7 the
                // same cancel words already sit on tvApply, so hiding tvCancel keeps them from
                // showing twice.
                cancelVisibility = (beanStatus != 1 && beanStatus != 7 && !cancelText.isEmpty()) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar falls back to ic_launcher; the flag and number passed match the person
            // avatar in the attention row.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanHeader, R.mipmap.ic_launcher, true, 0, null, false);
            this.ivStatus.setVisibility(topStatusVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
            // Each button's text is written before its visibility, and both come from the same
            // status in this pass.
            TextViewBindingAdapter.setText(this.tvAlter, alterText);
            this.tvAlter.setVisibility(alterVisibility);
            TextViewBindingAdapter.setText(this.tvApply, applyText);
            this.tvApply.setVisibility(applyVisibility);
            TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.tvCancel.setVisibility(cancelVisibility);
            // Total amount and price are shown exactly as the bean gives them, with no formatting.
            TextViewBindingAdapter.setText(this.tvCompletionSalary, beanTotalAmont);
            TextViewBindingAdapter.setText(this.tvCurrentNum, nowNumText);
            TextViewBindingAdapter.setText(this.tvDailySettlement, settlementText);
            TextViewBindingAdapter.setText(this.tvDay, tvDayText);
            TextViewBindingAdapter.setText(this.tvDayNum, tvDayNumText);
            TextViewBindingAdapter.setText(this.tvSalary, beanPrice);
            // The status label comes from getMyDealgStatus; the settlement label above comes from
            // the bean's type.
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
