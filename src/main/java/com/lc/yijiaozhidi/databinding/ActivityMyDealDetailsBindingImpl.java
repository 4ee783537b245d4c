package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for activity_my_deal_details. It maps the views with ids and stores its
 * variables; no expression is bound yet, so a rebind only clears the flags.
 */
public class ActivityMyDealDetailsBindingImpl extends ActivityMyDealDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_money, 1);
        sViewsWithIds.put(R.id.iv_abnormal, 2);
        sViewsWithIds.put(R.id.iv_address, 3);
        sViewsWithIds.put(R.id.iv_arrive, 4);
        sViewsWithIds.put(R.id.iv_avtar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_complete, 8);
        sViewsWithIds.put(R.id.iv_copy, 9);
        sViewsWithIds.put(R.id.iv_copy_order, 10);
        sViewsWithIds.put(R.id.iv_deal_tips, 11);
        sViewsWithIds.put(R.id.iv_header, 12);
        sViewsWithIds.put(R.id.iv_like, 13);
        sViewsWithIds.put(R.id.iv_more, 14);
        sViewsWithIds.put(R.id.iv_notice, 15);
        sViewsWithIds.put(R.id.iv_settlement, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line10, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.ll_number, 23);
        sViewsWithIds.put(R.id.rv_tag, 24);
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.space1, 26);
        sViewsWithIds.put(R.id.space2, 27);
        sViewsWithIds.put(R.id.state_view, 28);
        sViewsWithIds.put(R.id.tv_absenteeism, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.tv_apply_arrive, 31);
        sViewsWithIds.put(R.id.tv_apply_complete, 32);
        sViewsWithIds.put(R.id.tv_apply_settlement, 33);
        sViewsWithIds.put(R.id.tv_arrive, 34);
        sViewsWithIds.put(R.id.tv_cancel_receiving, 35);
        sViewsWithIds.put(R.id.tv_complete, 36);
        sViewsWithIds.put(R.id.tv_complete_hint, 37);
        sViewsWithIds.put(R.id.tv_day_unit, 38);
        sViewsWithIds.put(R.id.tv_demurrage, 39);
        sViewsWithIds.put(R.id.tv_demurrage_price_unit, 40);
        sViewsWithIds.put(R.id.tv_demurrage_value, 41);
        sViewsWithIds.put(R.id.tv_drealized_income_value, 42);
        sViewsWithIds.put(R.id.tv_fuwu, 43);
        sViewsWithIds.put(R.id.tv_hint, 44);
        sViewsWithIds.put(R.id.tv_hour_number, 45);
        sViewsWithIds.put(R.id.tv_like_num, 46);
        sViewsWithIds.put(R.id.tv_name, 47);
        sViewsWithIds.put(R.id.tv_order_num, 48);
        sViewsWithIds.put(R.id.tv_price_unit, 49);
        sViewsWithIds.put(R.id.tv_punish_per, 50);
        sViewsWithIds.put(R.id.tv_realized_income, 51);
        sViewsWithIds.put(R.id.tv_salary, 52);
        sViewsWithIds.put(R.id.tv_service_charge, 53);
        sViewsWithIds.put(R.id.tv_service_charge_explain, 54);
        sViewsWithIds.put(R.id.tv_service_charge_value, 55);
        sViewsWithIds.put(R.id.tv_service_per, 56);
        sViewsWithIds.put(R.id.tv_service_per_bai, 57);
        sViewsWithIds.put(R.id.tv_settlement, 58);
        sViewsWithIds.put(R.id.tv_settlement_hint, 59);
        sViewsWithIds.put(R.id.tv_time, 60);
        sViewsWithIds.put(R.id.tv_tips_deal, 61);
        sViewsWithIds.put(R.id.tv_tips_deal_hint, 62);
        sViewsWithIds.put(R.id.tv_title, 63);
        sViewsWithIds.put(R.id.tv_unfinished, 64);
        sViewsWithIds.put(R.id.tv_username, 65);
        sViewsWithIds.put(R.id.tv_wenxin_tips, 66);
        sViewsWithIds.put(R.id.tv_work_day, 67);
        sViewsWithIds.put(R.id.tv_work_hint, 68);
        sViewsWithIds.put(R.id.tv_work_hour, 69);
        sViewsWithIds.put(R.id.tv_yuqi_hint, 70);
        sViewsWithIds.put(R.id.view_content, 71);
        sViewsWithIds.put(R.id.view_operation, 72);
        sViewsWithIds.put(R.id.view_order_numer, 73);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityMyDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityMyDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[26]
            , (android.widget.Space) bindings[27]
            , (com.lc.common.view.StateBarView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            );
        // The root's class is left open until the layout is written; it only loses its tag here.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound yet; the screen's expressions and clicks come with its layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
