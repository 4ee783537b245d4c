/*
 * Keeps the résumé screen's views in step with a view model. Each of ten observable fields on vm
 * is watched in its own slot, and a whole-field change sets one bit in mDirtyFlags and schedules a
 * pass. executeBindings then takes and clears the bits, re-reads only the fields whose own bit,
 * the vm bit or the setup bit is set, and writes just the matching views. The setters for click,
 * vm and sex also set bits. Taps on back and edit pass through two listeners into
 * _internalCallbackOnClick, which reads click when the tap happens. Until setVm is called, every
 * field reads as null.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_my_resume to TalentsViewModel (vm) and MyResumeActivity.ClickProxy (click): the
 * card's avatar, name, sex, age, salary and unit, address, strengths and experience; 编辑 shows on
 * one's own résumé (is_edit 2) and opens the card for editing. sex is stored only.
 */
public class ActivityMyResumeBindingImpl extends ActivityMyResumeBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts to bind, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout,
        // found by its tag. The constructor casts slots 1 to 24 in this same order, so moving an
        // entry here means moving the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.iv_warning, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.space2, 9);
        sViewsWithIds.put(R.id.state_view, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_announcements, 12);
        sViewsWithIds.put(R.id.tv_day_unit, 13);
        sViewsWithIds.put(R.id.tv_edit, 14);
        sViewsWithIds.put(R.id.tv_good_at, 15);
        sViewsWithIds.put(R.id.tv_good_at_content, 16);
        sViewsWithIds.put(R.id.tv_jinli, 17);
        sViewsWithIds.put(R.id.tv_jinli_content, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.tv_salary, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
        sViewsWithIds.put(R.id.view_announcements, 22);
        sViewsWithIds.put(R.id.view_content, 23);
        sViewsWithIds.put(R.id.view_infor, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    // Inverse Binding Event Handlers

    public ActivityMyResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus the 24 views with ids. The count must be one more than the
        // highest slot put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, 0 to 9. updateRegistration in
        // executeBindings uses these slots, and onFieldChange dispatches on them.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[10]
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
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // The root's tag was needed only to find it during mapBindings, so it is cleared once the
        // view is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback671 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick later receives: ivBack
        // gets 1 and tvEdit gets 2.
        mCallback672 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Sets the setup bit and requests a pass, so the first pass reads every field and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits. That loses nothing, because 0x2000 is in
                // every read and write mask below; for example, 0x2000 & 0x2801 is nonzero, so the
                // avatar block runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the click bit 0x400 or the sex bit 0x1000,
     * which no block reads; those bits clear only on the next pass.
     */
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
        // 5, 24 and 16 are the BR ids for click, vm and sex. Any other id leaves this binding
        // untouched and returns false, telling the caller the variable isn't bound here.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel) variable);
        }
        else if (16 == variableId) {
            // The value is cast to Integer and then unboxed, so a null sex throws
            // NullPointerException; callers must pass a number.
            setSex((int) ((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy Click) {
        // The field is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is outside the 0x2bff mask in executeBindings, so no view is rewritten. A new
            // click only takes effect on the next tap, which reads mClick directly.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that BR id 5 changed, then schedules a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every block's mask, so a new vm re-reads all ten fields and moves each
            // slot's registration from the old vm's fields to the new one's.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSex(int Sex) {
        this.mSex = Sex;
        synchronized(this) {
            // 0x1000 matches no mask in executeBindings, so this value is kept and never shown.
            // The sex icon comes from vm.sex instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 9 follow the same
        // order as flags 0 to 9, so each case calls the handler that sets bit 1 shifted left by
        // that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHearder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGoodAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmExperence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no pass is scheduled.
        return false;
    }
    private boolean onChangeVmHearder(androidx.databinding.ObservableField<java.lang.String> VmHearder, int fieldId) {
        // BR._all is the id that ObservableField.set sends. Any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is slot 0. Returning true makes the library schedule a pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is slot 2: only the sex icon block, whose mask is 0x2804, picks it
                    // up.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalary(androidx.databinding.ObservableField<java.lang.String> VmSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodAt(androidx.databinding.ObservableField<java.lang.String> VmGoodAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperence(androidx.databinding.ObservableField<java.lang.String> VmExperence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableField<java.lang.Integer> VmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 is slot 9. Only the tvEdit visibility block uses it, through mask
                    // 0x2a00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A field that changes during the pass
            // sets fresh bits and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. A block that is skipped leaves its local unused,
        // because each write below uses the same mask as its read.
        java.lang.String vmHearderGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.Integer vmSexGet = null;
        java.lang.String vmSalaryGet = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmAgeGet = null;
        java.lang.String vmGoodAtGet = null;
        java.lang.String vmExperenceGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.Integer vmIsEditGet = null;
        int vmSexInt2IcSexGirlIcSexMan = 0;
        java.lang.String textUtilsIsEmptyVmAgeVmAgeSui = null;
        int vmIsEditInt2ViewVISIBLEViewGONE = 0;
        com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
        int sex = mSex;

        // 0x2bff covers flags 0 to 9, vm 0x800 and setup 0x2000. Only changes to click or sex
        // alone skip every read.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // Example: vm.hearder changes and sets 0x1. 0x1 & 0x2801 is nonzero, so this block
            // runs, while 0x1 & 0x2802 is zero, so the name block and the others skip. Only
            // ivHeader is written.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // vm.hearder
                    androidx.databinding.ObservableField<java.lang.String> vmHearder = null;
                    if (vm != null) {
                        // read vm.hearder
                        vmHearder = vm.getHearder();
                    }
                    // This runs even when vmHearder is null: registering null in slot 0 drops any
                    // earlier watch, so a cleared or replaced vm stops driving the avatar.
                    updateRegistration(0, vmHearder);

                    if (vmHearder != null) {
                        // read vm.hearder.get()
                        vmHearderGet = vmHearder.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // vm.true_name
                    androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                    if (vm != null) {
                        // read vm.true_name
                        vmTrueName = vm.getTrue_name();
                    }
                    // Slot 1 moves to the current vm's true_name; with no vm, the name view gets
                    // null text below.
                    updateRegistration(1, vmTrueName);

                    if (vmTrueName != null) {
                        // read vm.true_name.get()
                        vmTrueNameGet = vmTrueName.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // vm.sex
                    androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateRegistration(2, vmSex);

                    // safeUnbox turns a null sex into 0. So a null sex, or any value other than 2,
                    // picks ic_sex_man, and only 2 picks ic_sex_girl.
                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
                    // read vm.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
                    vmSexInt2IcSexGirlIcSexMan = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet)) == (2)) ? (com.lc.yijiaozhidi.R.mipmap.ic_sex_girl) : (com.lc.yijiaozhidi.R.mipmap.ic_sex_man);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    // vm.salary
                    androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
                    if (vm != null) {
                        // read vm.salary
                        vmSalary = vm.getSalary();
                    }
                    updateRegistration(3, vmSalary);

                    if (vmSalary != null) {
                        // read vm.salary.get()
                        vmSalaryGet = vmSalary.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    // vm.unit
                    androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.getUnit();
                    }
                    updateRegistration(4, vmUnit);

                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // vm.age
                    androidx.databinding.ObservableField<java.lang.String> vmAge = null;
                    if (vm != null) {
                        // read vm.age
                        vmAge = vm.getAge();
                    }
                    updateRegistration(5, vmAge);

                    // A null or empty age gives empty text. Otherwise 岁 is appended, so "25"
                    // becomes "25岁".
                    if (vmAge != null) {
                        // read vm.age.get()
                        vmAgeGet = vmAge.get();
                    }
                    // read TextUtils.isEmpty(vm.age) ? "" : vm.age + "岁"
                    textUtilsIsEmptyVmAgeVmAgeSui = (android.text.TextUtils.isEmpty(vmAgeGet)) ? ("") : ((vmAgeGet) + ("岁"));
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // vm.good_at
                    androidx.databinding.ObservableField<java.lang.String> vmGoodAt = null;
                    if (vm != null) {
                        // read vm.good_at
                        vmGoodAt = vm.getGood_at();
                    }
                    updateRegistration(6, vmGoodAt);

                    if (vmGoodAt != null) {
                        // read vm.good_at.get()
                        vmGoodAtGet = vmGoodAt.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    // vm.experence
                    androidx.databinding.ObservableField<java.lang.String> vmExperence = null;
                    if (vm != null) {
                        // read vm.experence
                        vmExperence = vm.getExperence();
                    }
                    updateRegistration(7, vmExperence);

                    if (vmExperence != null) {
                        // read vm.experence.get()
                        vmExperenceGet = vmExperence.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    // vm.address
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // 0x2a00 is is_edit 0x200, vm 0x800 and setup 0x2000.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // vm.is_edit
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsEdit = null;
                    if (vm != null) {
                        // read vm.is_edit
                        vmIsEdit = vm.is_edit();
                    }
                    updateRegistration(9, vmIsEdit);

                    // A null is_edit unboxes to 0 and so gives GONE. Only the value 2 makes tvEdit
                    // VISIBLE.
                    if (vmIsEdit != null) {
                        // read vm.is_edit.get()
                        vmIsEditGet = vmIsEdit.get();
                    }
                    // read vm.is_edit == 2 ? View.VISIBLE : View.GONE
                    vmIsEditInt2ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditGet)) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHearderGet, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        // Each write uses the same mask as the read that produced its value, so a view is written
        // only from a value read in this pass.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmTrueNameGet);
        }
        // Passes null as the uri and the mipmap picked from vm.sex as the resource argument.
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, vmSexInt2IcSexGirlIcSexMan, false, 0, null, false);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmSalaryGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, vmUnitGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, textUtilsIsEmptyVmAgeVmAgeSui);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAtContent, vmGoodAtGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinliContent, vmExperenceGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        // The value is VISIBLE only when is_edit is 2, and GONE otherwise.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            this.tvEdit.setVisibility(vmIsEditInt2ViewVISIBLEViewGONE);
        }
        // Only the setup bit reaches this, so the listeners are attached on the first pass and
        // after invalidateAll, not when vm or click changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback671, false);
            // tvEdit keeps this listener even while it is GONE.
            com.lc.common.binding.ViewKt.onClick(this.tvEdit, mCallback672, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 edit the card.
        switch(sourceId) {
            // sourceId 1 is ivBack, from mCallback671.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                // With no click set, the tap is dropped and nothing happens.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // sourceId 2 is tvEdit, from mCallback672.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.edit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Runs only when click is set; this tap can only come from tvEdit, which shows
                    // only when is_edit is 2.
                    click.edit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hearder
        flag 1 (0x2L): vm.true_name
        flag 2 (0x4L): vm.sex
        flag 3 (0x8L): vm.salary
        flag 4 (0x10L): vm.unit
        flag 5 (0x20L): vm.age
        flag 6 (0x40L): vm.good_at
        flag 7 (0x80L): vm.experence
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.is_edit
        flag 10 (0x400L): click
        flag 11 (0x800L): vm
        flag 12 (0x1000L): sex
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
