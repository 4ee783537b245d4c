/*
 * Keeps the talents-issue form and a TalentsIssueViewModel in step in both directions, and routes
 * ten tap targets to the screen's ClickProxy or, for the agreement icon, to the view model. Each
 * of the thirteen observable fields on vm owns one dirty bit and one registration slot; setVm,
 * setClick and invalidateAll set three more bits. executeBindings reads and clears the bits,
 * reloads only the fields whose masks match, and pushes their values into the views. Seven inputs
 * also get text watchers, added on the full pass only, that write typed text back into vm through
 * the InverseBindingListeners. Those writes in turn mark the same fields dirty.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_talents_issue to a TalentsIssueViewModel (vm) and a TalentsIssueActivity.ClickProxy
 * (click). Name, age, phone, salary, detail address, experience and advantage are two-way, so
 * commit() checks what was typed; the unit and the region show vm's picks; the sex choice shows
 * which one is on; the rejection block shows only for status 2 with its reason.
 */
public class ActivityTalentsIssueBindingImpl extends ActivityTalentsIssueBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 to 51 and must match the
     * bindings[] indices cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.et_address, 2);
        sViewsWithIds.put(R.id.et_advantage, 3);
        sViewsWithIds.put(R.id.et_contacts, 4);
        sViewsWithIds.put(R.id.et_contacts_phone, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.et_price, 7);
        sViewsWithIds.put(R.id.iv_agreement, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_boys, 10);
        sViewsWithIds.put(R.id.iv_dot, 11);
        sViewsWithIds.put(R.id.iv_girl, 12);
        sViewsWithIds.put(R.id.iv_reject, 13);
        sViewsWithIds.put(R.id.iv_result, 14);
        sViewsWithIds.put(R.id.iv_write, 15);
        sViewsWithIds.put(R.id.ll_region, 16);
        sViewsWithIds.put(R.id.ll_type, 17);
        sViewsWithIds.put(R.id.rv_tag, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.state_view, 20);
        sViewsWithIds.put(R.id.tv_address, 21);
        sViewsWithIds.put(R.id.tv_advantage_num, 22);
        sViewsWithIds.put(R.id.tv_age, 23);
        sViewsWithIds.put(R.id.tv_agreement, 24);
        sViewsWithIds.put(R.id.tv_apply, 25);
        sViewsWithIds.put(R.id.tv_boys, 26);
        sViewsWithIds.put(R.id.tv_contacts_phone, 27);
        sViewsWithIds.put(R.id.tv_content_num, 28);
        sViewsWithIds.put(R.id.tv_girl, 29);
        sViewsWithIds.put(R.id.tv_good_at, 30);
        sViewsWithIds.put(R.id.tv_hint, 31);
        sViewsWithIds.put(R.id.tv_hint_title, 32);
        sViewsWithIds.put(R.id.tv_reason, 33);
        sViewsWithIds.put(R.id.tv_reject, 34);
        sViewsWithIds.put(R.id.tv_result, 35);
        sViewsWithIds.put(R.id.tv_sex, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
        sViewsWithIds.put(R.id.tv_work_experience, 38);
        sViewsWithIds.put(R.id.tv_work_time, 39);
        sViewsWithIds.put(R.id.view_address, 40);
        sViewsWithIds.put(R.id.view_age, 41);
        sViewsWithIds.put(R.id.view_boys, 42);
        sViewsWithIds.put(R.id.view_contacts, 43);
        sViewsWithIds.put(R.id.view_girl, 44);
        sViewsWithIds.put(R.id.view_phone, 45);
        sViewsWithIds.put(R.id.view_price, 46);
        sViewsWithIds.put(R.id.view_region, 47);
        sViewsWithIds.put(R.id.view_result, 48);
        sViewsWithIds.put(R.id.view_sex, 49);
        sViewsWithIds.put(R.id.view_time, 50);
        sViewsWithIds.put(R.id.view_type, 51);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityTalentsIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifty-two slots: the root in slot 0 plus the 51 views with ids. No untagged bound views
        // exist in this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityTalentsIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding can watch, the local ids 0 to 12
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Space) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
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
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            );
        // The root's class is left open until the layout is written; it only loses its tag here.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The number given to each callback is its source id, the case label it reaches in
        // _internalCallbackOnClick. A new tap target needs both a new callback and a matching
        // case.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 10);
        // Must run after all ten callbacks are built, because the full pass it schedules hands
        // mCallback1 to 10 to onClick and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask in executeBindings, so this forces every field
                // read, every view write and the one-time wiring. For example, 0x8000 & 0xa001 is
                // non-zero, so the contact name is reloaded.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due, including bits raised by typing through the
            // inverse listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 goes to setVm and id 5 to setClick; each setter reports the same id through
        // notifyPropertyChanged. Other ids return false so the caller can try another binding.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2000 sits in every field mask (0xa001 through 0xb000), so a new vm reloads all thirteen
     * fields and moves each registration to the new vm's fields.
     */
    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * 0x4000 is in no mask of executeBindings, so swapping click updates no view. Taps use the new
     * proxy because each case reads mClick when it fires.
     */
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n pairs with dirty bit 1 << n. For example, status is id 11 and bit 0x800, and
        // checkAgreement is id 12 and bit 0x1000. The casts rely on executeBindings having
        // registered the matching field type in each slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddressBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExperence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGoodAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        // A plain set() on an ObservableField reports BR._all. Typing into etContacts lands here
        // through its inverse listener, marking 0x1 on each change. Other ids return false and ask
        // for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raised both by code that sets vm.age and by typing into tvAge, which the constructor casts
     * to an EditText.
     */
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sex change must redraw both selector icons, and both writes in executeBindings share mask
     * 0xa004.
     */
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for vm.mobile, the field behind etContactsPhone in both directions.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for vm.salary, which etPrice shows and writes back.
     */
    private boolean onChangeVmSalary(androidx.databinding.ObservableField<java.lang.String> VmSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.unit has no watcher here, so only code that sets the field reaches this handler. Its text
     * goes to tvWorkTime.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.address_base is shown one-way in tvAddress; the typed detail address lives in the
     * separate vm.address field.
     */
    private boolean onChangeVmAddressBase(androidx.databinding.ObservableField<java.lang.String> VmAddressBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80 for vm.address, which etAddress shows and writes back.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100 for vm.experence, which etContent shows and writes back.
     */
    private boolean onChangeVmExperence(androidx.databinding.ObservableField<java.lang.String> VmExperence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 for vm.good_at, which etAdvantage shows and writes back.
     */
    private boolean onChangeVmGoodAt(androidx.databinding.ObservableField<java.lang.String> VmGoodAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400 for vm.reason, which only fills tvReason; it is not typed back.
     */
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800 so the next pass re-decides whether ctContent is visible.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies only when the value actually changes, so setting the same
     * agreement state again raises no rebind.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a keystroke during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied once, so every read in this pass comes from the same objects
        // even if a setter runs meanwhile.
        com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmAgeGet = null;
        // Stays 0 when vm, the field or its value is missing. Since 0 is neither 1 nor 2, both sex
        // icons then show as off.
        int vmSexGet = 0;
        java.lang.String vmMobileGet = null;
        java.lang.String vmSalaryGet = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmAddressBaseGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmExperenceGet = null;
        java.lang.String vmGoodAtGet = null;
        java.lang.String vmReasonGet = null;
        // Defaults to 0 for the same missing cases, and 0 hides ctContent.
        int vmStatusGet = 0;
        // Defaults to false when vm or the field is missing, so the agreement icon shows the
        // unselected state.
        boolean vmCheckAgreementGet = false;

        // 0xa001 is the full pass 0x8000, plus vm 0x2000, plus true_name 0x1. Typing one letter
        // into etContacts sets only 0x1, so only this block and its setText run.
        if ((dirtyFlags & 0xa001L) != 0) {
            // vm.true_name
            androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
            if (vm != null) {
                // read vm.true_name
                vmTrueName = vm.getTrue_name();
            }
            // Runs even when vm is null so that a replaced vm's field loses its listener; null
            // clears slot 0.
            updateRegistration(0, vmTrueName);
            if (vmTrueName != null) {
                // read vm.true_name.get()
                vmTrueNameGet = vmTrueName.get();
            }
        }

        // 0xa002: the full pass, a new vm, or a change to vm.age.
        if ((dirtyFlags & 0xa002L) != 0) {
            // vm.age
            androidx.databinding.ObservableField<java.lang.String> vmAge = null;
            if (vm != null) {
                // read vm.age
                vmAge = vm.getAge();
            }
            updateRegistration(1, vmAge);
            if (vmAge != null) {
                // read vm.age.get()
                vmAgeGet = vmAge.get();
            }
        }

        // 0xa004 reloads sex when the full pass, a new vm, or a sex change is flagged.
        if ((dirtyFlags & 0xa004L) != 0) {
            // vm.sex
            androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
            if (vm != null) {
                // read vm.sex
                vmSex = vm.getSex();
            }
            updateRegistration(2, vmSex);
            // safeUnbox maps a null Integer to 0 instead of throwing, so a field holding null
            // behaves like a missing one.
            if (vmSex != null) {
                // read vm.sex.get()
                vmSexGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSex.get());
            }
        }

        // 0xa008: the full pass, a new vm, or a change to vm.mobile.
        if ((dirtyFlags & 0xa008L) != 0) {
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            if (vm != null) {
                // read vm.mobile
                vmMobile = vm.getMobile();
            }
            updateRegistration(3, vmMobile);
            if (vmMobile != null) {
                // read vm.mobile.get()
                vmMobileGet = vmMobile.get();
            }
        }

        // 0xa010: the full pass, a new vm, or a change to vm.salary.
        if ((dirtyFlags & 0xa010L) != 0) {
            // vm.salary
            androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
            if (vm != null) {
                // read vm.salary
                vmSalary = vm.getSalary();
            }
            updateRegistration(4, vmSalary);
            if (vmSalary != null) {
                // read vm.salary.get()
                vmSalaryGet = vmSalary.get();
            }
        }

        // 0xa020: the full pass, a new vm, or a change to vm.unit.
        if ((dirtyFlags & 0xa020L) != 0) {
            // vm.unit
            androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
            if (vm != null) {
                // read vm.unit
                vmUnit = vm.getUnit();
            }
            updateRegistration(5, vmUnit);
            if (vmUnit != null) {
                // read vm.unit.get()
                vmUnitGet = vmUnit.get();
            }
        }

        // 0xa040: the full pass, a new vm, or a change to vm.address_base.
        if ((dirtyFlags & 0xa040L) != 0) {
            // vm.address_base
            androidx.databinding.ObservableField<java.lang.String> vmAddressBase = null;
            if (vm != null) {
                // read vm.address_base
                vmAddressBase = vm.getAddress_base();
            }
            updateRegistration(6, vmAddressBase);
            if (vmAddressBase != null) {
                // read vm.address_base.get()
                vmAddressBaseGet = vmAddressBase.get();
            }
        }

        // 0xa080: the full pass, a new vm, or a change to vm.address.
        if ((dirtyFlags & 0xa080L) != 0) {
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            if (vm != null) {
                // read vm.address
                vmAddress = vm.getAddress();
            }
            updateRegistration(7, vmAddress);
            if (vmAddress != null) {
                // read vm.address.get()
                vmAddressGet = vmAddress.get();
            }
        }

        // 0xa100: the full pass, a new vm, or a change to vm.experence.
        if ((dirtyFlags & 0xa100L) != 0) {
            // vm.experence
            androidx.databinding.ObservableField<java.lang.String> vmExperence = null;
            if (vm != null) {
                // read vm.experence
                vmExperence = vm.getExperence();
            }
            updateRegistration(8, vmExperence);
            if (vmExperence != null) {
                // read vm.experence.get()
                vmExperenceGet = vmExperence.get();
            }
        }

        // 0xa200: the full pass, a new vm, or a change to vm.good_at.
        if ((dirtyFlags & 0xa200L) != 0) {
            // vm.good_at
            androidx.databinding.ObservableField<java.lang.String> vmGoodAt = null;
            if (vm != null) {
                // read vm.good_at
                vmGoodAt = vm.getGood_at();
            }
            updateRegistration(9, vmGoodAt);
            if (vmGoodAt != null) {
                // read vm.good_at.get()
                vmGoodAtGet = vmGoodAt.get();
            }
        }

        // 0xa400: the full pass, a new vm, or a change to vm.reason.
        if ((dirtyFlags & 0xa400L) != 0) {
            // vm.reason
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;
            if (vm != null) {
                // read vm.reason
                vmReason = vm.getReason();
            }
            updateRegistration(10, vmReason);
            if (vmReason != null) {
                // read vm.reason.get()
                vmReasonGet = vmReason.get();
            }
        }

        // 0xa800: the full pass, a new vm, or a change to vm.status.
        if ((dirtyFlags & 0xa800L) != 0) {
            // vm.status
            androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
            if (vm != null) {
                // read vm.status
                vmStatus = vm.getStatus();
            }
            updateRegistration(11, vmStatus);
            // A null status becomes 0 here, which keeps ctContent hidden.
            if (vmStatus != null) {
                // read vm.status.get()
                vmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatus.get());
            }
        }

        // 0xb000 is the full pass, plus vm, plus checkAgreement 0x1000, the highest field bit.
        if ((dirtyFlags & 0xb000L) != 0) {
            // vm.checkAgreement
            androidx.databinding.ObservableBoolean vmCheckAgreement = null;
            if (vm != null) {
                // read vm.checkAgreement
                vmCheckAgreement = vm.getCheckAgreement();
            }
            updateRegistration(12, vmCheckAgreement);
            if (vmCheckAgreement != null) {
                // read vm.checkAgreement.get()
                vmCheckAgreementGet = vmCheckAgreement.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // That stops the typed-text write-back from looping and keeps the cursor where the
            // user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContacts, vmTrueNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // tvAge is an EditText despite its prefix, so this text can also come back through
            // tvAgeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, vmAgeGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // Example: sex 1 turns this icon on, while 2 or 0 leaves it off.
            this.ivBoys.setImageResource(((vmSexGet) == (1)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // Example: sex 2 turns this icon on, while 1 or 0 leaves it off. Both icons are off
            // when sex is unset.
            this.ivGirl.setImageResource(((vmSexGet) == (2)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactsPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, vmSalaryGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            // tvWorkTime has no watcher, so it only mirrors vm.unit; taps on it go to
            // click.selectTime through mCallback6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTime, vmUnitGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // tvAddress shows the picked region; taps on llRegion, not on this view, call
            // click.showAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressBaseGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmExperenceGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdvantage, vmGoodAtGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            // The reason text is updated on its own bit, independently of the status that decides
            // ctContent's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, vmReasonGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // read vm.status == 2 ? View.VISIBLE : View.GONE
            this.ctContent.setVisibility(((vmStatusGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            // The boolean from vm.checkAgreement is passed straight to switchSelected on the
            // agreement icon.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Only invalidateAll sets 0x8000, so watchers and click listeners are installed once per
        // full pass. They read mVm and mClick when they fire, which is why setVm and setClick need
        // no rewiring.
        if ((dirtyFlags & 0x8000L) != 0) {
            // listeners and watchers depend on no variable: attached once
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContacts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdvantage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdvantageandroidTextAttrChanged);
            // Each onClick pairs a view with the callback whose source id selects its case below:
            // ivBack is 1 and tvApply is 10.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBoys, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBoys, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivGirl, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGirl, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvWorkTime, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.llType, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.llRegion, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.tvApply, mCallback10, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sex codes: 1 男, 2 女. tvApply checks and submits (click.commit). vm and click are read at tap
        // time.
        switch(sourceId) {
            // mClick is read when the tap happens; with no proxy set, the tap does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Source id 2 is the sex-1 icon (ivBoys); case 3 gives its label the same call, so
            // either target picks sex 1.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectSex(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectSex(1);
                }
                break;
            }
            // Source id 3 is the label tvBoys, sharing selectSex(1) with the icon.
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectSex(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectSex(1);
                }
                break;
            }
            // Source id 4 is the sex-2 icon (ivGirl); case 5 gives its label the same call.
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectSex(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectSex(2);
                }
                break;
            }
            // Source id 5 is the label tvGirl, sharing selectSex(2) with the icon.
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectSex(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectSex(2);
                }
                break;
            }
            // Source id 6 comes from tvWorkTime, the view that shows vm.unit.
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectTime()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectTime();
                }
                break;
            }
            // Source id 7 comes from the llType row.
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.addTalentsType()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.addTalentsType();
                }
                break;
            }
            // Source id 8 comes from the llRegion row, next to tvAddress, which shows
            // vm.address_base.
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.showAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showAddress();
                }
                break;
            }
            // The agreement icon alone goes to the view model rather than to click; with no vm the
            // tap is ignored. Any change it makes to vm.checkAgreement comes back through bit
            // 0x1000 and redraws the icon.
            case 9: {
                // vm
                com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.changeAgreement()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeAgreement();
                }
                break;
            }
            // Source id 10 comes from tvApply, the last target wired in the full pass.
            case 10: {
                // click
                com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.commit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.commit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.true_name
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String when the watcher fires.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContacts);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            // mVm is read at change time, so text goes into whichever vm is current. With no vm or
            // no field, the typed text is not stored anywhere.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTrueName = vm.getTrue_name();
                if (vmTrueName != null) {
                    // set() notifies onChangeVmTrueName, which marks 0x1. The next pass calls
                    // setText with the same text, which leaves the view unchanged.
                    vmTrueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.age
        @Override
        public void onChange() {
            // tvAge is an EditText, so typed age text arrives here like the other inputs.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            // A missing vm or vm.age drops the typed age.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmAge = vm.getAge();
                if (vmAge != null) {
                    vmAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContactsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.mobile
        @Override
        public void onChange() {
            // Reads the typed phone number as a String, with no format check here.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactsPhone);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMobile = vm.getMobile();
                // Writing vm.mobile marks 0x8 through onChangeVmMobile.
                if (vmMobile != null) {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.salary
        @Override
        public void onChange() {
            // The salary stays a String all the way into vm.salary; nothing here parses it as a
            // number.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSalary = vm.getSalary();
                // Writing vm.salary marks 0x10 through onChangeVmSalary.
                if (vmSalary != null) {
                    vmSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.address
        @Override
        public void onChange() {
            // Feeds vm.address only; vm.address_base, shown in tvAddress, is untouched by typing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmAddress = vm.getAddress();
                // Writing vm.address marks 0x80 through onChangeVmAddress.
                if (vmAddress != null) {
                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.experence
        @Override
        public void onChange() {
            // etContent's text goes into vm.experence.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmExperence = vm.getExperence();
                // Writing vm.experence marks 0x100, so the next pass reloads just that field.
                if (vmExperence != null) {
                    vmExperence.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAdvantageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.good_at
        @Override
        public void onChange() {
            // etAdvantage's text goes into vm.good_at.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdvantage);
            com.lc.yijiaozhidi.mvvm.issue.TalentsIssueViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodAt = vm.getGood_at();
                // Writing vm.good_at marks 0x200 through onChangeVmGoodAt.
                if (vmGoodAt != null) {
                    vmGoodAt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to 10 are assigned in the constructor before invalidateAll; mCallbackN passes
     * source id N into _internalCallbackOnClick.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.true_name
        flag 1 (0x2L): vm.age
        flag 2 (0x4L): vm.sex
        flag 3 (0x8L): vm.mobile
        flag 4 (0x10L): vm.salary
        flag 5 (0x20L): vm.unit
        flag 6 (0x40L): vm.address_base
        flag 7 (0x80L): vm.address
        flag 8 (0x100L): vm.experence
        flag 9 (0x200L): vm.good_at
        flag 10 (0x400L): vm.reason
        flag 11 (0x800L): vm.status
        flag 12 (0x1000L): vm.checkAgreement
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
