/*
 * Keeps a talent's detail screen in step with a view model and a click handler. The view model's
 * twelve observable fields each own one bit of mDirtyFlags; a field change, a new vm or
 * invalidateAll sets bits and requests a rebind. executeBindings then reads only the fields whose
 * bits are set, moves its listeners onto those fields and writes the views. Taps on four views go
 * through numbered callbacks into _internalCallbackOnClick, which looks up mClick or mVm only at
 * the moment of the tap.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_talents_person_details to a TalentsViewModel (vm) and the screen's ClickProxy
 * (click): the talent's full profile (avatar, name, sex, age and address, price, fans, phone,
 * advantages, experience) follows vm's fields; the follow button (binding_18) reads
 * vm.is_attention and calls vm.loadAttention(), the phone number calls click.callPhone(), the
 * arrows click.back() and click.share(). The list of the person's posts is filled by the screen.
 */
public class ActivityTalentsPersonDetailsBindingImpl extends ActivityTalentsPersonDetailsBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts from
        // bindings[], so bindings[1] is the empty-state view and bindings[16] is view_infor;
        // renumbering one side without the other would cast the wrong view.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.ll_attention_num, 7);
        sViewsWithIds.put(R.id.ll_infor, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_day_unit, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_salary, 15);
        sViewsWithIds.put(R.id.view_infor, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 17 to 21 have no id. These final fields are this class's only handles on them, and
     * executeBindings writes to them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 back arrow,
     * 2 share arrow, 3 follow button, 4 phone number, as attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public ActivityTalentsPersonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-entry array. Slot 0 is the root,
        // slots 1 to 16 come from the id table above, and 17 to 21 are found by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTalentsPersonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can watch, local ids 0 to 11,
        // matching the cases in onFieldChange and the first argument of each updateRegistration
        // call.
        super(bindingComponent, root, 12
            , (com.lc.common.view.EmptyStateView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Space) bindings[10]
            , (com.lc.common.view.StateBarView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find a view frees the tag for other use; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        // the fan count
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // the follow button
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // the phone number
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // the advantages
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // the experience
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The callbacks are built once and never replaced; because they read mClick and mVm when
        // tapped, a later setClick or setVm needs no new listener.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 15 is set, yet that is enough: every block in executeBindings tests a
                // mask that includes 0x8000. For example, 0x8000 & 0xa001 is nonzero, so the
                // avatar block runs. This assignment also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of binding now, so
        // several setters in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this layout has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the generated BR constants for click, vm and sex. Any other id leaves
        // everything unchanged and returns false, so the caller can tell the variable was not
        // taken.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel) variable);
        }
        else if (16 == variableId) {
            // The cast unboxes, so passing null for this id throws a NullPointerException.
            setSex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1000 is outside the 0xafff mask in executeBindings, so a new handler rewrites no
     * view; the click callbacks pick up mClick when tapped.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Flag 0x2000 is part of every field block's mask. A new vm (e.g. 0x2000 & 0xa800 nonzero)
     * therefore re-reads all twelve fields and moves each registration to the new vm's
     * ObservableFields. A null vm drops them all and clears the views.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Flag 0x4000 is outside the 0xafff mask, and no view written in executeBindings depends on
     * mSex; the sex icon follows vm.sex instead.
     */
    public void setSex(int Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind, which then refreshes only the views tied to
        // the flag set here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHearder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoodAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExperence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAttentionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsAttention((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHearder(androidx.databinding.ObservableField<java.lang.String> VmHearder, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty; any other id returns false and causes no rebind.
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only flag 0x4, so a change of vm.sex redraws the sex icon and nothing else.
     */
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalary(androidx.databinding.ObservableField<java.lang.String> VmSalary, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodAt(androidx.databinding.ObservableField<java.lang.String> VmGoodAt, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperence(androidx.databinding.ObservableField<java.lang.String> VmExperence, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionCount(androidx.databinding.ObservableField<java.lang.String> VmAttentionCount, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttention(androidx.databinding.ObservableField<java.lang.Integer> VmIsAttention, int fieldId) {
        // Sets only flag 0x400, so toggling vm.is_attention refreshes the follow button's text
        // without touching the other views.
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Any change that arrives while the views are
        // being written sets fresh bits and gets its own pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses a consistent vm and click even
        // if a setter runs meanwhile.
        com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
        int sex = mSex;
        java.lang.String vmHearderGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.Integer vmSexGet = null;
        java.lang.String vmAgeGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmSalaryGet = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmGoodAtGet = null;
        java.lang.String vmExperenceGet = null;
        java.lang.String vmAttentionCountGet = null;
        java.lang.Integer vmIsAttentionGet = null;
        java.lang.String vmMobileGet = null;

        // 0xafff covers flags 0 to 11 plus 13 (vm) and 15 (invalidate-all). When only click or sex
        // changed, no field is read.
        if ((dirtyFlags & 0xafffL) != 0) {

            // Each mask has the field's own bit plus 0x2000 and 0x8000, so a block runs when its
            // field changed, when vm was replaced or on a full invalidate. vm.hearder read here
            // feeds the avatar through MyUtils.getImgUrl, with ic_default_avatar passed as the
            // fallback image.
            if ((dirtyFlags & 0xa001L) != 0) {
                    // vm.hearder
                    androidx.databinding.ObservableField<java.lang.String> vmHearder = null;
                    if (vm != null) {
                        // read vm.hearder
                        vmHearder = vm.getHearder();
                    }
                    // updateRegistration stops watching the field held in slot 0 before and starts
                    // watching this one. It runs even when vm is null, so the old vm's field is
                    // released.
                    updateRegistration(0, vmHearder);

                    // A null field leaves the value null, and the matching view is then written
                    // with null or its fallback.
                    if (vmHearder != null) {
                        // read vm.hearder.get()
                        vmHearderGet = vmHearder.get();
                    }
            }

            if ((dirtyFlags & 0xa002L) != 0) {
                    // vm.true_name
                    androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                    if (vm != null) {
                        // read vm.true_name
                        vmTrueName = vm.getTrue_name();
                    }
                    updateRegistration(1, vmTrueName);

                    if (vmTrueName != null) {
                        // read vm.true_name.get()
                        vmTrueNameGet = vmTrueName.get();
                    }
            }

            if ((dirtyFlags & 0xa004L) != 0) {
                    // vm.sex
                    androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateRegistration(2, vmSex);

                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }

            // Age and address share the mask 0xa018 because one TextView shows both. A change to
            // either re-reads both, so the combined text is never built from a stale half.
            if ((dirtyFlags & 0xa018L) != 0) {
                    // vm.age
                    androidx.databinding.ObservableField<java.lang.String> vmAge = null;
                    if (vm != null) {
                        // read vm.age
                        vmAge = vm.getAge();
                    }
                    updateRegistration(3, vmAge);

                    if (vmAge != null) {
                        // read vm.age.get()
                        vmAgeGet = vmAge.get();
                    }
            }

            // Same mask as age; see the tvAddress block further down for how the two are joined.
            if ((dirtyFlags & 0xa018L) != 0) {
                    // vm.address
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(4, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }

            if ((dirtyFlags & 0xa020L) != 0) {
                    // vm.salary
                    androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
                    if (vm != null) {
                        // read vm.salary
                        vmSalary = vm.getSalary();
                    }
                    updateRegistration(5, vmSalary);

                    if (vmSalary != null) {
                        // read vm.salary.get()
                        vmSalaryGet = vmSalary.get();
                    }
            }

            if ((dirtyFlags & 0xa040L) != 0) {
                    // vm.unit
                    androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.getUnit();
                    }
                    updateRegistration(6, vmUnit);

                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }

            if ((dirtyFlags & 0xa080L) != 0) {
                    // vm.good_at
                    androidx.databinding.ObservableField<java.lang.String> vmGoodAt = null;
                    if (vm != null) {
                        // read vm.good_at
                        vmGoodAt = vm.getGood_at();
                    }
                    updateRegistration(7, vmGoodAt);

                    if (vmGoodAt != null) {
                        // read vm.good_at.get()
                        vmGoodAtGet = vmGoodAt.get();
                    }
            }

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

            if ((dirtyFlags & 0xa200L) != 0) {
                    // vm.attention_count
                    androidx.databinding.ObservableField<java.lang.String> vmAttentionCount = null;
                    if (vm != null) {
                        // read vm.attention_count
                        vmAttentionCount = vm.getAttention_count();
                    }
                    updateRegistration(9, vmAttentionCount);

                    if (vmAttentionCount != null) {
                        // read vm.attention_count.get()
                        vmAttentionCountGet = vmAttentionCount.get();
                    }
            }

            if ((dirtyFlags & 0xa400L) != 0) {
                    // vm.is_attention
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsAttention = null;
                    if (vm != null) {
                        // read vm.is_attention
                        vmIsAttention = vm.is_attention();
                    }
                    updateRegistration(10, vmIsAttention);

                    if (vmIsAttention != null) {
                        // read vm.is_attention.get()
                        vmIsAttentionGet = vmIsAttention.get();
                    }
            }

            if ((dirtyFlags & 0xa800L) != 0) {
                    // vm.mobile
                    androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(11, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getImgUrl(vmHearderGet), com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        // The name is written as is; a null vm or field passes null to the adapter.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmTrueNameGet);
        }
        // safeUnbox turns a null Integer into 0. Only a value of 2 picks ic_sex_girl; 0, 1, null
        // or any other value shows ic_sex_man.
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            // read vm.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, (androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet) == 2) ? com.lc.yijiaozhidi.R.mipmap.ic_sex_girl : com.lc.yijiaozhidi.R.mipmap.ic_sex_man, false, 0, null, false);
        }
        // With age "28" and address "Shanghai" the text is "28岁 | Shanghai". With an empty or null
        // age it is just "Shanghai", and with a null address as well it is "".
        if ((dirtyFlags & 0xa018L) != 0) {
            // api target 1

            // read (vm.age empty ? "" : vm.age + "岁 | ") + vm.address
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, (android.text.TextUtils.isEmpty(vmAgeGet) ? "" : vmAgeGet + "岁 | ") + (vmAddressGet == null ? "" : vmAddressGet));
        }
        // The salary number goes in unchanged; the unit text beside it is built in the next block.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmSalaryGet);
        }
        // A null unit still shows the prefix, so the text becomes "元/" with nothing after it.
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            // read "元/" + vm.unit
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, "元/" + (vmUnitGet == null ? "" : vmUnitGet));
        }
        // A null count shows "0"; an empty string is not replaced and shows as blank.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAttentionCountGet == null ? "0" : vmAttentionCountGet);
        }
        // safeUnbox makes a null is_attention 0. Only 1 shows "已关注", and 0, null or any other
        // value shows "关注".
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            // read vm.is_attention == 1 ? "已关注" : "关注"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionGet) == 1) ? "已关注" : "关注");
        }
        // The phone number is shown as is; tapping this view is wired to callback 4 below.
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmMobileGet);
        }
        // Advantages and experience are written straight from vm.good_at and vm.experence, with
        // null passed through.
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmGoodAtGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmExperenceGet);
        }
        // Listeners are attached only on the invalidate-all pass, not when vm or click change.
        // That is enough because the four callback objects are final and look up their targets at
        // tap time.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView18, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView19, mCallback4, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no ClickProxy has been set yet, the tap on the back arrow is silently
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Shares through the same ClickProxy read for this tap; the share arrow has no
                    // other handler in this class.
                    click.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The follow button calls the view model directly, not the ClickProxy. Its label
                // changes only once vm.is_attention is set, which marks flag 0x400.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loadAttention();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // As with the arrows, a tap on the number before setClick has been called does
                    // nothing.
                    click.callPhone();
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
        flag 3 (0x8L): vm.age
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.salary
        flag 6 (0x40L): vm.unit
        flag 7 (0x80L): vm.good_at
        flag 8 (0x100L): vm.experence
        flag 9 (0x200L): vm.attention_count
        flag 10 (0x400L): vm.is_attention
        flag 11 (0x800L): vm.mobile
        flag 12 (0x1000L): click
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): sex
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
