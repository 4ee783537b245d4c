/*
 * Binds the recruit-issue form in both directions. Each of fourteen vm observables sits in a fixed
 * local slot (0–13); a set() on one marks its dirty bit, and executeBindings writes only the views
 * whose masks match. Text typed into the six EditTexts goes back through InverseBindingListeners
 * into the same vm fields. That marks them dirty again, and setText then finds the text unchanged.
 * Taps arrive as OnClickListener source ids 1–15 and are routed to mClick or mVm, read when the
 * tap happens. The listeners and text watchers are attached only on a pass that carries the
 * invalidate-all bit 0x20000.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_company_recruit to a CompanyIssueViewModel (vm) and a
 * CompanyRecruitIssueActivity.ClickProxy (click). The inputs (title, num, price, address, work_info,
 * work_tip) are two-way, so confirm() checks what was typed; the picked dates and times and the
 * region show vm's fields; the sex and settlement choices show which one is on. The date and time
 * rows get their clicks from the activity; url is stored and not bound.
 */
public class ActivityCompanyRecruitBindingImpl extends ActivityCompanyRecruitBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No include tags are resolved here, so mapBindings is handed null for the included layouts.
     */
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
        // 83 slots are the root in slot 0 plus the 82 id views in slots 1–82. If the layout gains
        // an id view, both this count and the casts in the private constructor must grow to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0–13) and must match the cases in onFieldChange.
        // Each bindings[n] cast must match the view at slot n; for example, slot 9 is an
        // ImageFilterView, which switchSelected later receives as ivAgreement.
        super(bindingComponent, root, 14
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
        // Links the root view to this binding so the data binding library can find the binding
        // again from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Ids 1–15 must match the cases in _internalCallbackOnClick. All fifteen listeners are
        // built before invalidateAll, so the first pass can attach them.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 15);
        // Runs last, after every listener field is assigned, so the first pass reads all vm fields
        // and wires every click and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 17 alone. Every mask below includes 0x20000; for example, 0x20000 &
                // 0x24001 is nonzero, so one invalidation refreshes the title and every other view
                // and also attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view has not yet caught up with vm, click or a field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24, 5 and 23 are the BR ids for vm, click and url. Any other id returns false, which
        // tells the caller that this layout does not use that variable.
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

    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is part of all fourteen field masks (0x24001 through 0x26000), so a new
            // vm makes the next pass reread every field and move every registration to the new
            // vm's observables.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8000, so a new proxy redraws nothing; each tap
            // handler reads mClick when the tap happens.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n here must be the same slot that executeBindings passes to updateRegistration for
        // that field. Slot 13 is an ObservableBoolean, while slots 0–12 are ObservableFields.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSexType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSettlementType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddressBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmWorkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmWorkTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // BR._all is the whole-value change that ObservableField.set raises, and it is the only id
        // that marks the field dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.databinding.ObservableField<java.lang.String> VmNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexType(androidx.databinding.ObservableField<java.lang.Integer> VmSexType, int fieldId) {
        // Marks bit 0x8, which all three sex icons test, so one change to sexType redraws
        // ivUnlimited, ivMan and ivWoman together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlementType(androidx.databinding.ObservableField<java.lang.Integer> VmSettlementType, int fieldId) {
        // Marks bit 0x10, which both settlement icons test, so the two icons are always redrawn as
        // a pair.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressBase(androidx.databinding.ObservableField<java.lang.String> VmAddressBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkInfo(androidx.databinding.ObservableField<java.lang.String> VmWorkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTip(androidx.databinding.ObservableField<java.lang.String> VmWorkTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        // ObservableBoolean.set also raises BR._all, so toggling the agreement marks bit 0x2000 in
        // the same way as the string fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the same lock means a change that arrives
            // mid-pass, such as a keystroke's write-back, sets a fresh bit and triggers another
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one vm, even if setVm runs meanwhile.
        com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
        java.lang.String url = mUrl;
        java.lang.String vmTitleGet = null;
        java.lang.String vmNumGet = null;
        java.lang.String vmPriceGet = null;
        // The two choice values are primitives that start at 0, so with no vm, or a field holding
        // null, none of the sex or settlement icons is shown as selected.
        int vmSexTypeGet = 0;
        int vmSettlementTypeGet = 0;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmAddressBaseGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmWorkInfoGet = null;
        java.lang.String vmWorkTipGet = null;
        boolean vmCheckAgreementGet = false;

        // 0x24001 means title changed (0x1), vm replaced (0x4000) or full invalidation (0x20000);
        // each later block follows the same pattern with its own field bit.
        if ((dirtyFlags & 0x24001L) != 0) {
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
            }
            // Called even when vmTitle is null: with no vm, this drops the listener on the old
            // field, so a previous vm can no longer mark this binding dirty.
            updateRegistration(0, vmTitle);
            if (vmTitle != null) {
                // read vm.title.get()
                vmTitleGet = vmTitle.get();
            }
        }

        if ((dirtyFlags & 0x24002L) != 0) {
            // vm.num
            androidx.databinding.ObservableField<java.lang.String> vmNum = null;
            if (vm != null) {
                // read vm.num
                vmNum = vm.getNum();
            }
            updateRegistration(1, vmNum);
            if (vmNum != null) {
                // read vm.num.get()
                vmNumGet = vmNum.get();
            }
        }

        if ((dirtyFlags & 0x24004L) != 0) {
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            if (vm != null) {
                // read vm.price
                vmPrice = vm.getPrice();
            }
            updateRegistration(2, vmPrice);
            if (vmPrice != null) {
                // read vm.price.get()
                vmPriceGet = vmPrice.get();
            }
        }

        if ((dirtyFlags & 0x24008L) != 0) {
            // vm.sexType
            androidx.databinding.ObservableField<java.lang.Integer> vmSexType = null;
            if (vm != null) {
                // read vm.sexType
                vmSexType = vm.getSexType();
            }
            updateRegistration(3, vmSexType);
            if (vmSexType != null) {
                // read vm.sexType.get()
                vmSexTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSexType.get());
            }
        }

        if ((dirtyFlags & 0x24010L) != 0) {
            // vm.settlementType
            androidx.databinding.ObservableField<java.lang.Integer> vmSettlementType = null;
            if (vm != null) {
                // read vm.settlementType
                vmSettlementType = vm.getSettlementType();
            }
            updateRegistration(4, vmSettlementType);
            if (vmSettlementType != null) {
                // read vm.settlementType.get()
                vmSettlementTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSettlementType.get());
            }
        }

        if ((dirtyFlags & 0x24020L) != 0) {
            // vm.start_date
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
            if (vm != null) {
                // read vm.start_date
                vmStartDate = vm.getStart_date();
            }
            updateRegistration(5, vmStartDate);
            if (vmStartDate != null) {
                // read vm.start_date.get()
                vmStartDateGet = vmStartDate.get();
            }
        }

        if ((dirtyFlags & 0x24040L) != 0) {
            // vm.end_date
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
            if (vm != null) {
                // read vm.end_date
                vmEndDate = vm.getEnd_date();
            }
            updateRegistration(6, vmEndDate);
            if (vmEndDate != null) {
                // read vm.end_date.get()
                vmEndDateGet = vmEndDate.get();
            }
        }

        if ((dirtyFlags & 0x24080L) != 0) {
            // vm.start_time
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            if (vm != null) {
                // read vm.start_time
                vmStartTime = vm.getStart_time();
            }
            updateRegistration(7, vmStartTime);
            if (vmStartTime != null) {
                // read vm.start_time.get()
                vmStartTimeGet = vmStartTime.get();
            }
        }

        if ((dirtyFlags & 0x24100L) != 0) {
            // vm.end_time
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            if (vm != null) {
                // read vm.end_time
                vmEndTime = vm.getEnd_time();
            }
            updateRegistration(8, vmEndTime);
            if (vmEndTime != null) {
                // read vm.end_time.get()
                vmEndTimeGet = vmEndTime.get();
            }
        }

        if ((dirtyFlags & 0x24200L) != 0) {
            // vm.address_base
            androidx.databinding.ObservableField<java.lang.String> vmAddressBase = null;
            if (vm != null) {
                // read vm.address_base
                vmAddressBase = vm.getAddress_base();
            }
            updateRegistration(9, vmAddressBase);
            if (vmAddressBase != null) {
                // read vm.address_base.get()
                vmAddressBaseGet = vmAddressBase.get();
            }
        }

        if ((dirtyFlags & 0x24400L) != 0) {
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            if (vm != null) {
                // read vm.address
                vmAddress = vm.getAddress();
            }
            updateRegistration(10, vmAddress);
            if (vmAddress != null) {
                // read vm.address.get()
                vmAddressGet = vmAddress.get();
            }
        }

        if ((dirtyFlags & 0x24800L) != 0) {
            // vm.work_info
            androidx.databinding.ObservableField<java.lang.String> vmWorkInfo = null;
            if (vm != null) {
                // read vm.work_info
                vmWorkInfo = vm.getWork_info();
            }
            updateRegistration(11, vmWorkInfo);
            if (vmWorkInfo != null) {
                // read vm.work_info.get()
                vmWorkInfoGet = vmWorkInfo.get();
            }
        }

        // 0x25000 is 0x20000 | 0x4000 | 0x1000, so the work_tip bit sits in the same pattern as
        // the other fields even though the hex looks different.
        if ((dirtyFlags & 0x25000L) != 0) {
            // vm.work_tip
            androidx.databinding.ObservableField<java.lang.String> vmWorkTip = null;
            if (vm != null) {
                // read vm.work_tip
                vmWorkTip = vm.getWork_tip();
            }
            updateRegistration(12, vmWorkTip);
            if (vmWorkTip != null) {
                // read vm.work_tip.get()
                vmWorkTipGet = vmWorkTip.get();
            }
        }

        // 0x26000 is 0x20000 | 0x4000 | 0x2000, the checkAgreement bit.
        if ((dirtyFlags & 0x26000L) != 0) {
            // vm.checkAgreement
            androidx.databinding.ObservableBoolean vmCheckAgreement = null;
            if (vm != null) {
                // read vm.checkAgreement
                vmCheckAgreement = vm.getCheckAgreement();
            }
            updateRegistration(13, vmCheckAgreement);
            if (vmCheckAgreement != null) {
                // read vm.checkAgreement.get()
                vmCheckAgreementGet = vmCheckAgreement.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows. That is why the write-back from typing, which marks vm.title dirty
            // again, does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPeopleNumber, vmNumGet);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            // The three sex checks share one mask and read the same value: sexType 3 turns
            // ivUnlimited on and ivMan and ivWoman off, while 0 leaves all three off.
            this.ivUnlimited.setImageResource(((vmSexTypeGet) == (3)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            this.ivMan.setImageResource(((vmSexTypeGet) == (1)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            this.ivWoman.setImageResource(((vmSexTypeGet) == (2)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            // settlementType 1 turns ivDaySettlement on and ivCompletionSettlement off, 2 does the
            // reverse, and any other value leaves both off.
            this.ivDaySettlement.setImageResource(((vmSettlementTypeGet) == (1)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            this.ivCompletionSettlement.setImageResource(((vmSettlementTypeGet) == (2)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStartDate, vmStartDateGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEndDate, vmEndDateGet);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStartTime, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEndTime, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            // tvAddressBase is display-only and has no watcher, so only vm.address_base can change
            // it; etAddress below is two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressBase, vmAddressBaseGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmWorkInfoGet);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTips, vmWorkTipGet);
        }
        if ((dirtyFlags & 0x26000L) != 0) {
            // ivAgreement shows vm.checkAgreement; tapping it (source id 14) calls
            // vm.changeAgreement, and a new value comes back here through bit 0x2000.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // listeners and watchers depend on no variable: attached once
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkTitleandroidTextAttrChanged);
            // Only the last argument is set: the InverseBindingListener that copies typed text
            // into vm. The before and on-change hooks stay null. Each EditText gets its own
            // listener, matching the field it displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPeopleNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPeopleNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTipsandroidTextAttrChanged);
            // Icons and their labels share one action (for example, ivUnlimited and tvUnlimited
            // both call toggleSex(3)), so either view can be tapped to make the choice.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivUnlimited, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUnlimited, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMan, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvMan, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivWoman, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvWoman, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDaySettlement, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDaySettlement, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCompletionSettlement, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCompletionSettlement, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAdd, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.llRegion, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback14, false);
            com.lc.common.binding.ViewKt.onClick(this.tvIssue, mCallback15, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sex codes: 1 男, 2 女, 3 不限; settlement: 1 日结, 2 完工结算. tvIssue runs the checks and the
        // publishing chain (click.issueOrder). vm and click are read at tap time.
        switch(sourceId) {
            // A tap that arrives before setClick, or after click is set to null, does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Source ids 2 and 3 are the icon and the label for the same choice, so they make the
            // same call; ids 4–11 pair up in the same way.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(3);
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(3);
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(1);
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(1);
                }
                break;
            }
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(2);
                }
                break;
            }
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSex(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSex(2);
                }
                break;
            }
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSettlement(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSettlement(1);
                }
                break;
            }
            case 9: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSettlement(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSettlement(1);
                }
                break;
            }
            case 10: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSettlement(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSettlement(2);
                }
                break;
            }
            case 11: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.toggleSettlement(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleSettlement(2);
                }
                break;
            }
            // ivAdd has no binding of its own; what addTalentsType does happens in the proxy.
            case 12: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.addTalentsType()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.addTalentsType();
                }
                break;
            }
            // The tap lands on the whole llRegion row. If vm.address_base later changes, the
            // binding shows the new value in tvAddressBase through bit 0x200.
            case 13: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectAddress();
                }
                break;
            }
            // The agreement tap goes to vm, not to click, so it is ignored until a vm is set.
            case 14: {
                // vm
                com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.changeAgreement()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeAgreement();
                }
                break;
            }
            // All six text inputs write back on every edit, so when this tap reaches the proxy the
            // vm already holds the latest typed values.
            case 15: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.issueOrder()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.issueOrder();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWorkTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.title
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String, after the edit has been applied.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkTitle);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            // With no vm, or a null title field, the typed text is not stored anywhere and stays
            // only in the EditText.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    // set() raises BR._all, so onChangeVmTitle marks bit 0x1 and a pass follows,
                    // in which setText finds the same text and leaves the view unchanged.
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The six inverse listeners are field initializers. They run after the base constructor has
     * filled the view fields and before the constructor body reaches invalidateAll, so each exists
     * when the first pass attaches it.
     */
    private androidx.databinding.InverseBindingListener etPeopleNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.num
        @Override
        public void onChange() {
            // Same round trip as the title, for etPeopleNumber and vm.num: it stores a String, and
            // a null vm or field drops the input.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPeopleNumber);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNum = vm.getNum();
                if (vmNum != null) {
                    vmNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.price
        @Override
        public void onChange() {
            // Same round trip for etPrice and vm.price. The text is stored as typed, as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPrice = vm.getPrice();
                if (vmPrice != null) {
                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.address
        @Override
        public void onChange() {
            // Same round trip for etAddress and vm.address; tvAddressBase above is filled
            // separately from vm.address_base.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.work_info
        @Override
        public void onChange() {
            // Same round trip for etContent into vm.work_info.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmWorkInfo = vm.getWork_info();
                if (vmWorkInfo != null) {
                    vmWorkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.work_tip
        @Override
        public void onChange() {
            // Same round trip for etTips into vm.work_tip.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTips);
            com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmWorkTip = vm.getWork_tip();
                if (vmWorkTip != null) {
                    vmWorkTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These final fields are assigned once, in the constructor, and are attached to views only on
     * passes that carry bit 0x20000.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.num
        flag 2 (0x4L): vm.price
        flag 3 (0x8L): vm.sexType
        flag 4 (0x10L): vm.settlementType
        flag 5 (0x20L): vm.start_date
        flag 6 (0x40L): vm.end_date
        flag 7 (0x80L): vm.start_time
        flag 8 (0x100L): vm.end_time
        flag 9 (0x200L): vm.address_base
        flag 10 (0x400L): vm.address
        flag 11 (0x800L): vm.work_info
        flag 12 (0x1000L): vm.work_tip
        flag 13 (0x2000L): vm.checkAgreement
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): url
        flag 17 (0x20000L): null
    flag mapping end*/
}
