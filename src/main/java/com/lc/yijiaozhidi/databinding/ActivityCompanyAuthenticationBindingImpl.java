package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for activity_company_authentication. It maps the views with ids and stores its
 * variables; no expression is bound yet, so a rebind only clears the flags.
 */
public class ActivityCompanyAuthenticationBindingImpl extends ActivityCompanyAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_company_name, 2);
        sViewsWithIds.put(R.id.et_intro, 3);
        sViewsWithIds.put(R.id.et_legal_person_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_dot, 7);
        sViewsWithIds.put(R.id.iv_reject, 8);
        sViewsWithIds.put(R.id.iv_result, 9);
        sViewsWithIds.put(R.id.iv_write, 10);
        sViewsWithIds.put(R.id.ll_region, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space1, 13);
        sViewsWithIds.put(R.id.space2, 14);
        sViewsWithIds.put(R.id.state_view, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_apply, 17);
        sViewsWithIds.put(R.id.tv_business_license, 18);
        sViewsWithIds.put(R.id.tv_contacts, 19);
        sViewsWithIds.put(R.id.tv_content_num, 20);
        sViewsWithIds.put(R.id.tv_file, 21);
        sViewsWithIds.put(R.id.tv_hint, 22);
        sViewsWithIds.put(R.id.tv_hint_title, 23);
        sViewsWithIds.put(R.id.tv_intro, 24);
        sViewsWithIds.put(R.id.tv_legal_person_name, 25);
        sViewsWithIds.put(R.id.tv_phone, 26);
        sViewsWithIds.put(R.id.tv_reason, 27);
        sViewsWithIds.put(R.id.tv_reject, 28);
        sViewsWithIds.put(R.id.tv_result, 29);
        sViewsWithIds.put(R.id.tv_set_address, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        sViewsWithIds.put(R.id.view_address, 32);
        sViewsWithIds.put(R.id.view_contacts, 33);
        sViewsWithIds.put(R.id.view_content, 34);
        sViewsWithIds.put(R.id.view_img, 35);
        sViewsWithIds.put(R.id.view_legal_person_name, 36);
        sViewsWithIds.put(R.id.view_phone, 37);
        sViewsWithIds.put(R.id.view_region, 38);
        sViewsWithIds.put(R.id.view_result, 39);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityCompanyAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[15]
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
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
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
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
