package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for activity_company_recruit. It maps the views with ids and stores its
 * variables; no expression is bound yet, so a rebind only clears the flags.
 */
public class ActivityCompanyRecruitBindingImpl extends ActivityCompanyRecruitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.et_other, 3);
        sViewsWithIds.put(R.id.et_people_number, 4);
        sViewsWithIds.put(R.id.et_price, 5);
        sViewsWithIds.put(R.id.et_tips, 6);
        sViewsWithIds.put(R.id.et_work_title, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.iv_agreement, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.iv_company_issue_top, 11);
        sViewsWithIds.put(R.id.iv_completion_settlement, 12);
        sViewsWithIds.put(R.id.iv_day_settlement, 13);
        sViewsWithIds.put(R.id.iv_description, 14);
        sViewsWithIds.put(R.id.iv_end_more, 15);
        sViewsWithIds.put(R.id.iv_man, 16);
        sViewsWithIds.put(R.id.iv_recommend, 17);
        sViewsWithIds.put(R.id.iv_tips, 18);
        sViewsWithIds.put(R.id.iv_unlimited, 19);
        sViewsWithIds.put(R.id.iv_woman, 20);
        sViewsWithIds.put(R.id.ll_region, 21);
        sViewsWithIds.put(R.id.nsv, 22);
        sViewsWithIds.put(R.id.rv_recommend, 23);
        sViewsWithIds.put(R.id.rv_tag, 24);
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.state_view, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.tv_address_base, 28);
        sViewsWithIds.put(R.id.tv_agreement, 29);
        sViewsWithIds.put(R.id.tv_asterisk, 30);
        sViewsWithIds.put(R.id.tv_asterisk_num, 31);
        sViewsWithIds.put(R.id.tv_completion_settlement, 32);
        sViewsWithIds.put(R.id.tv_content_num, 33);
        sViewsWithIds.put(R.id.tv_day_settlement, 34);
        sViewsWithIds.put(R.id.tv_end_date, 35);
        sViewsWithIds.put(R.id.tv_end_date_asterisk, 36);
        sViewsWithIds.put(R.id.tv_end_time, 37);
        sViewsWithIds.put(R.id.tv_end_time_asterisk, 38);
        sViewsWithIds.put(R.id.tv_hint, 39);
        sViewsWithIds.put(R.id.tv_issue, 40);
        sViewsWithIds.put(R.id.tv_man, 41);
        sViewsWithIds.put(R.id.tv_more, 42);
        sViewsWithIds.put(R.id.tv_more_end_time, 43);
        sViewsWithIds.put(R.id.tv_more_start_time, 44);
        sViewsWithIds.put(R.id.tv_needs, 45);
        sViewsWithIds.put(R.id.tv_pattern, 46);
        sViewsWithIds.put(R.id.tv_pay_calculation, 47);
        sViewsWithIds.put(R.id.tv_pay_calculation_asterisk, 48);
        sViewsWithIds.put(R.id.tv_price_asterisk, 49);
        sViewsWithIds.put(R.id.tv_recommend, 50);
        sViewsWithIds.put(R.id.tv_requirements, 51);
        sViewsWithIds.put(R.id.tv_select_end_date, 52);
        sViewsWithIds.put(R.id.tv_select_end_time, 53);
        sViewsWithIds.put(R.id.tv_select_start_date, 54);
        sViewsWithIds.put(R.id.tv_select_start_time, 55);
        sViewsWithIds.put(R.id.tv_sex, 56);
        sViewsWithIds.put(R.id.tv_sex_asterisk, 57);
        sViewsWithIds.put(R.id.tv_start_date, 58);
        sViewsWithIds.put(R.id.tv_start_date_asterisk, 59);
        sViewsWithIds.put(R.id.tv_start_time, 60);
        sViewsWithIds.put(R.id.tv_start_time_asterisk, 61);
        sViewsWithIds.put(R.id.tv_talents_type, 62);
        sViewsWithIds.put(R.id.tv_talents_type_asterisk, 63);
        sViewsWithIds.put(R.id.tv_tips_num, 64);
        sViewsWithIds.put(R.id.tv_title, 65);
        sViewsWithIds.put(R.id.tv_unlimited, 66);
        sViewsWithIds.put(R.id.tv_use_more, 67);
        sViewsWithIds.put(R.id.tv_woman, 68);
        sViewsWithIds.put(R.id.view_add, 69);
        sViewsWithIds.put(R.id.view_address, 70);
        sViewsWithIds.put(R.id.view_content, 71);
        sViewsWithIds.put(R.id.view_end_date, 72);
        sViewsWithIds.put(R.id.view_end_time, 73);
        sViewsWithIds.put(R.id.view_num, 74);
        sViewsWithIds.put(R.id.view_other, 75);
        sViewsWithIds.put(R.id.view_pay_calculation, 76);
        sViewsWithIds.put(R.id.view_price, 77);
        sViewsWithIds.put(R.id.view_region, 78);
        sViewsWithIds.put(R.id.view_sex, 79);
        sViewsWithIds.put(R.id.view_start_date, 80);
        sViewsWithIds.put(R.id.view_start_time, 81);
        sViewsWithIds.put(R.id.view_work, 82);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityCompanyRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.Space) bindings[25]
            , (com.lc.common.view.StateBarView) bindings[26]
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
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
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
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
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
                mDirtyFlags = 0x8L;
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
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy) variable);
        }
        else if (23 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
