/*
 * Maps the views of an issued-order row once and then turns one bean into texts and visibilities
 * on every rebind. The constructor fills 25 slots from the layout and calls invalidateAll. After
 * that, setBean sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings copies and clears those bits under the object's lock; when either is set, it
 * reads all bean getters at once and rewrites every bound view. Nothing inside the bean is
 * observed, so a change to its fields shows only after setBean or invalidateAll.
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
 * Binds item_my_issue_order to a RecruitListCommonBean (bean, BR.bean = 4): title, price and its
 * settlement type, dates and days, times and hours, address, sex, and the taken count against the
 * total; an expired post (work_status 0) is greyed with its mark. The progress bar is set by
 * MyIssueOrderAdapter.
 */
public class ItemMyIssueOrderBindingImpl extends ItemMyIssueOrderBinding {

    /**
     * There are no included layouts, so mapBindings binds nothing beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns; that slot is the index the
     * constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_my_issue_order_0".
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay in step with the casts in the private constructor: slot 1 is cast
        // to ConstraintLayout, 7 to PlacesProgressBar, and 16 and 24 to plain View, so moving an
        // id here without changing its cast throws ClassCastException.
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_address, 2);
        sViewsWithIds.put(R.id.iv_guoqi, 3);
        sViewsWithIds.put(R.id.ll_address, 4);
        sViewsWithIds.put(R.id.ll_delete, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_completion_salary, 9);
        sViewsWithIds.put(R.id.tv_completion_settlement, 10);
        sViewsWithIds.put(R.id.tv_current_num, 11);
        sViewsWithIds.put(R.id.tv_daily_settlement, 12);
        sViewsWithIds.put(R.id.tv_day, 13);
        sViewsWithIds.put(R.id.tv_day_num, 14);
        sViewsWithIds.put(R.id.tv_day_unit, 15);
        sViewsWithIds.put(R.id.tv_line, 16);
        sViewsWithIds.put(R.id.tv_residue_places, 17);
        sViewsWithIds.put(R.id.tv_salary, 18);
        sViewsWithIds.put(R.id.tv_sex, 19);
        sViewsWithIds.put(R.id.tv_sum, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.tv_time_num, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.view_guoqi, 24);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * The array has 25 slots: the root in slot 0 plus the 24 ids listed above.
     */
    public ItemMyIssueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMyIssueOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says the binding watches no observable fields, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lc.yijiaozhidi.view.PlacesProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Runs even before any bean is set, so the first pass writes the null-bean values: null
        // texts, both settlement labels gone and the expired mark visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with executeBindings, which clears the flags under the same monitor.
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
        // 4 is the id of the bean variable; any other id returns false to tell the caller this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean Bean) {
        // The field is written before the locked flag update, so a pass that sees the bit after
        // taking the lock also sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the bean changed; the rebind is only
        // requested afterwards, not run here.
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
        // Copying and clearing in one locked step means that a setBean arriving during the pass
        // sets the bit afresh and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean bean = mBean;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanTitle = null;
            java.lang.String beanPrice = null;
            java.lang.Integer beanType = null;
            java.lang.Integer beanSex = null;
            java.lang.String beanStartDate = null;
            java.lang.String beanEndDate = null;
            java.lang.String beanStartTime = null;
            java.lang.String beanEndTime = null;
            java.lang.String beanDays = null;
            java.lang.String beanHours = null;
            java.lang.String beanArea = null;
            java.lang.String beanStreet = null;
            // The ints start at 0 and stay 0 for a null bean. For example, a null bean gives
            // work_status 0, so the expired overlay and icon become visible, and now_num 0 shows
            // as "0".
            int beanNowNum = 0;
            int beanTotalNum = 0;
            int beanWorkStatus = 0;
            if (bean != null) {
                // read bean.title, price, type, sex, dates, times, days, hours, area, street, counts
                beanTitle = bean.getTitle();
                beanPrice = bean.getPrice();
                beanType = bean.getType();
                beanSex = bean.getSex();
                beanStartDate = bean.getStart_date();
                beanEndDate = bean.getEnd_date();
                beanStartTime = bean.getStart_time();
                beanEndTime = bean.getEnd_time();
                beanDays = bean.getDays();
                beanHours = bean.getHours();
                beanArea = bean.getArea();
                beanStreet = bean.getStreet();
                beanNowNum = bean.getNow_num();
                beanTotalNum = bean.getTotal_num();
                beanWorkStatus = bean.getWork_status();
            }
            // safeUnbox turns a null type into 0, which hides both settlement labels.
            int type = androidx.databinding.ViewDataBinding.safeUnbox(beanType);
            // read bean.type == 1 ? View.VISIBLE : View.GONE, bean.type == 2 ? View.VISIBLE : View.GONE
            this.tvDailySettlement.setVisibility(((type) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.tvCompletionSettlement.setVisibility(((type) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read bean.work_status == 0 ? View.VISIBLE : View.GONE
            int expiredVisibility = ((beanWorkStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            this.viewGuoqi.setVisibility(expiredVisibility);
            this.ivGuoqi.setVisibility(expiredVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, beanPrice);
            // A null sex is unboxed to 0 before it is passed to getSexType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getSexType(androidx.databinding.ViewDataBinding.safeUnbox(beanSex)));
            // Each formatted string is rebuilt on every pass from the view's own resources, and
            // the format arguments are the raw getter values, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, this.tvDay.getResources().getString(R.string.day_content, beanStartDate, beanEndDate));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, this.tvDayNum.getResources().getString(R.string.work_day, beanDays));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, this.tvTime.getResources().getString(R.string.day_content_new, beanStartTime, beanEndTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeNum, this.tvTimeNum.getResources().getString(R.string.work_hours, beanHours));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, this.tvAddress.getResources().getString(R.string.area_address, beanArea, beanStreet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentNum, java.lang.String.valueOf(beanNowNum));
            // The count goes in as an int, so a null bean formats total_number with 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, this.tvSum.getResources().getString(R.string.total_number, beanTotalNum));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
