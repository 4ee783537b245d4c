package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for activity_order_details. It maps the views with ids and stores its
 * variables; no expression is bound yet, so a rebind only clears the flags.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_copy, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_affirm_arrive, 11);
        sViewsWithIds.put(R.id.tv_affirm_arrive_time, 12);
        sViewsWithIds.put(R.id.tv_affirm_complete, 13);
        sViewsWithIds.put(R.id.tv_affirm_complete_time, 14);
        sViewsWithIds.put(R.id.tv_agree_time, 15);
        sViewsWithIds.put(R.id.tv_agree_time_value, 16);
        sViewsWithIds.put(R.id.tv_apply_arrive, 17);
        sViewsWithIds.put(R.id.tv_apply_arrive_time, 18);
        sViewsWithIds.put(R.id.tv_apply_settlement, 19);
        sViewsWithIds.put(R.id.tv_apply_settlement_time, 20);
        sViewsWithIds.put(R.id.tv_apply_time, 21);
        sViewsWithIds.put(R.id.tv_apply_time_value, 22);
        sViewsWithIds.put(R.id.tv_arrive_complete, 23);
        sViewsWithIds.put(R.id.tv_arrive_complete_time, 24);
        sViewsWithIds.put(R.id.tv_completion_salary, 25);
        sViewsWithIds.put(R.id.tv_completion_settlement, 26);
        sViewsWithIds.put(R.id.tv_daily_settlement, 27);
        sViewsWithIds.put(R.id.tv_day, 28);
        sViewsWithIds.put(R.id.tv_day_num, 29);
        sViewsWithIds.put(R.id.tv_day_unit, 30);
        sViewsWithIds.put(R.id.tv_demurrage, 31);
        sViewsWithIds.put(R.id.tv_demurrage_price_unit, 32);
        sViewsWithIds.put(R.id.tv_demurrage_value, 33);
        sViewsWithIds.put(R.id.tv_drealized_income_value, 34);
        sViewsWithIds.put(R.id.tv_fuwu, 35);
        sViewsWithIds.put(R.id.tv_hour_number, 36);
        sViewsWithIds.put(R.id.tv_name, 37);
        sViewsWithIds.put(R.id.tv_order_num, 38);
        sViewsWithIds.put(R.id.tv_price_unit, 39);
        sViewsWithIds.put(R.id.tv_punish_per, 40);
        sViewsWithIds.put(R.id.tv_realized_income, 41);
        sViewsWithIds.put(R.id.tv_salary, 42);
        sViewsWithIds.put(R.id.tv_service_charge, 43);
        sViewsWithIds.put(R.id.tv_service_charge_explain, 44);
        sViewsWithIds.put(R.id.tv_service_charge_value, 45);
        sViewsWithIds.put(R.id.tv_service_per, 46);
        sViewsWithIds.put(R.id.tv_service_per_bai, 47);
        sViewsWithIds.put(R.id.tv_settlement_time, 48);
        sViewsWithIds.put(R.id.tv_status, 49);
        sViewsWithIds.put(R.id.tv_time, 50);
        sViewsWithIds.put(R.id.tv_time_num, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.tv_work_day, 53);
        sViewsWithIds.put(R.id.tv_work_hour, 54);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[9]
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
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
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
            setClick((com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel Vm) {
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
