/*
 * Keeps the talent-details layout in step with its bound variables through one long dirty mask.
 * Each of the twelve vm observables owns one bit (0x1 to 0x800), the click, vm and sex variables
 * own 0x1000, 0x2000 and 0x4000, and 0x8000 asks for a full rebind. Setters and observable change
 * handlers OR in their bit and request a rebind; executeBindings later takes and clears the mask
 * under the object's lock, re-reads only the observables whose masks match, re-registers listeners
 * on them and writes the matching views. Clicks come back through _internalCallbackOnClick, keyed
 * by the source id each listener was built with.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_talents_details to a TalentsViewModel (vm) and the screen's ClickProxy (click):
 * the talent's avatar, name, sex, age and address, price, advantages, experience, notice and
 * fan count follow vm's fields; the follow button (binding_31) reads vm.is_attention and calls
 * vm.loadAttention(); the info card opens the profile (click.details()), the phone entries call
 * click.callPhone(), the invite button click.invite(), the arrows click.back() and click.share().
 */
public class ActivityTalentsDetailsBindingImpl extends ActivityTalentsDetailsBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so every bound view is found in this layout's own view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.iv_header is put at 3 and becomes ivHeader through bindings[3]. Renumbering one
        // side without the other would hand the superclass a view of the wrong type, or a
        // ClassCastException.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_consult, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.iv_warning, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ll_attention_num, 8);
        sViewsWithIds.put(R.id.ll_infor, 9);
        sViewsWithIds.put(R.id.nsv, 10);
        sViewsWithIds.put(R.id.rv_tag, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space2, 13);
        sViewsWithIds.put(R.id.state_view, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_announcements, 16);
        sViewsWithIds.put(R.id.tv_consult, 17);
        sViewsWithIds.put(R.id.tv_day_unit, 18);
        sViewsWithIds.put(R.id.tv_good_at, 19);
        sViewsWithIds.put(R.id.tv_good_at_content, 20);
        sViewsWithIds.put(R.id.tv_invitation, 21);
        sViewsWithIds.put(R.id.tv_jinli, 22);
        sViewsWithIds.put(R.id.tv_jinli_content, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.tv_salary, 25);
        sViewsWithIds.put(R.id.tv_type, 26);
        sViewsWithIds.put(R.id.view_announcements, 27);
        sViewsWithIds.put(R.id.view_content, 28);
        sViewsWithIds.put(R.id.view_infor, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept here rather than in the superclass because it has no id; only executeBindings writes
     * it, from vm.attention_count.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Both a text target (vm.is_attention) and a click target (mCallback7), so it is written in
     * two different branches of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The only callback whose handler goes to vm rather than to the click proxy; the other six are
     * forwarded to mClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers

    public ActivityTalentsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of view slots, 0 to 31: the root, the 29 views with ids, and the two
        // tagged views at 30 and 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTalentsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids this binding can register, matching the cases 0
        // to 11 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (com.lc.common.view.StateBarView) bindings[14]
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
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared, and setRootTag below then tags the
        // root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the fan count
        this.mboundView30 = (android.widget.TextView) bindings[30];
        // mapBindings finds this view through its tag, so the tag is cleared once the view is held
        // in a field.
        this.mboundView30.setTag(null);
        // the follow button
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        // Tags the root view with this binding, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        // Sets only bit 0x8000, which every read and write mask in executeBindings includes, so
        // the first pass binds every view and attaches all seven click listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, which drops any pending bits. Nothing is lost,
     * because 0x8000 alone already selects every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own mask; no included or child bindings exist to consult.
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

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * does not belong here. The ids 5, 24 and 16 are the same ones the setters below pass to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel) variable);
        }
        else if (16 == variableId) {
            // The cast unboxes the Object, so a null or a non-Integer value passed with id 16
            // throws instead of being ignored.
            setSex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in none of the masks in executeBindings, so a new proxy rewrites no view. The
     * listeners read mClick when a click arrives, so the change takes effect on the next click.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every vm mask, so a new vm makes the next pass re-read all twelve
     * observables. updateRegistration then moves the listeners from the old vm's fields to the new
     * ones; with a null vm they are dropped and every text is set from null values.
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
     * Bit 0x4000 also appears in no mask of executeBindings. The sex icon is chosen from vm.sex,
     * not from this variable.
     */
    public void setSex(int Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable. Each case sets bit 1 << id, for example id 9 (vm.attention_count) sets 0x200. A
     * true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmPersonDetailNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableField uses when its value is set, marks the flag; any
     * other field id returns false and triggers no rebind.
     */
    private boolean onChangeVmHearder(androidx.databinding.ObservableField<java.lang.String> VmHearder, int fieldId) {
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
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, but age and address share the mask 0xa018, so a change to either re-reads both and
     * rebuilds the whole address line.
     */
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Through the shared mask 0xa018 this also re-reads vm.age, so that the combined
     * text never lacks the other half.
     */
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
    /**
     * Sets 0x400, which gates both the reading of vm.is_attention and the text of the follow
     * button in mboundView31.
     */
    private boolean onChangeVmIsAttention(androidx.databinding.ObservableField<java.lang.Integer> VmIsAttention, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonDetailNotice(androidx.databinding.ObservableField<java.lang.String> VmPersonDetailNotice, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind schedules: it takes a snapshot of the dirty mask, reads
     * every observable whose mask matches, then writes the views gated by the same masks. Because
     * each value is read and written under one mask, a local left null by a skipped read is never
     * written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out at the end of this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so a setter running in the middle of the pass
        // cannot mix two vm instances in one pass.
        com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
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
        java.lang.String vmPersonDetailNoticeGet = null;

        // 0xafff is 0x8000 | 0x2000 | 0x0fff. A pass caused only by the click bit (0x1000) or the
        // sex bit (0x4000) skips every read.
        if ((dirtyFlags & 0xafffL) != 0) {

            if ((dirtyFlags & 0xa001L) != 0) {
                    // vm.hearder
                    androidx.databinding.ObservableField<java.lang.String> vmHearder = null;
                    if (vm != null) {
                        // read vm.hearder
                        vmHearder = vm.getHearder();
                    }
                    // Registers this binding on the current observable under local id 0, replacing
                    // any earlier one. When vm is null it passes null, which removes the old
                    // listener, so a discarded vm's field can no longer mark bit 0x1.
                    updateRegistration(0, vmHearder);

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

            // Uses the same mask as the address block below, so both age and address are present
            // when the combined address text is built. Reading only one of them would leave the
            // other local null and drop it from the text.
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

            // Repeats the age block's mask on purpose: with either bit 0x8 or 0x10 set, both
            // observables are read and re-registered.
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

            // vm.is_attention is read through is_attention() rather than a get-prefixed accessor;
            // its Integer value drives the follow button text.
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
                    // vm.person_detail_notice
                    androidx.databinding.ObservableField<java.lang.String> vmPersonDetailNotice = null;
                    if (vm != null) {
                        // read vm.person_detail_notice
                        vmPersonDetailNotice = vm.getPerson_detail_notice();
                    }
                    updateRegistration(11, vmPersonDetailNotice);

                    if (vmPersonDetailNotice != null) {
                        // read vm.person_detail_notice.get()
                        vmPersonDetailNoticeGet = vmPersonDetailNotice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getImgUrl(vmHearderGet), com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        // A null name from a missing vm or field reaches setText as null.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmTrueNameGet);
        }
        // The uri is null and only the resource changes. safeUnbox turns a null sex into 0, so 2
        // gives ic_sex_girl, while 1, 0 or null give ic_sex_man.
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            // read vm.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, (androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet) == 2) ? com.lc.yijiaozhidi.R.mipmap.ic_sex_girl : com.lc.yijiaozhidi.R.mipmap.ic_sex_man, false, 0, null, false);
        }
        // Example: age "25" and address "X" give "25岁 | X"; an empty or null age drops the prefix
        // and leaves "X"; a null address becomes "", so age "25" alone gives "25岁 | ".
        if ((dirtyFlags & 0xa018L) != 0) {
            // api target 1

            // read (vm.age empty ? "" : vm.age + "岁 | ") + vm.address
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, (android.text.TextUtils.isEmpty(vmAgeGet) ? "" : vmAgeGet + "岁 | ") + (vmAddressGet == null ? "" : vmAddressGet));
        }
        // The salary string is shown as is; the unit suffix is written separately into tvDayUnit.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmSalaryGet);
        }
        // A null unit becomes "", so the view then shows just "元/".
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            // read "元/" + vm.unit
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, "元/" + (vmUnitGet == null ? "" : vmUnitGet));
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAtContent, vmGoodAtGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinliContent, vmExperenceGet);
        }
        // A null count shows "0" rather than an empty view.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmAttentionCountGet == null ? "0" : vmAttentionCountGet);
        }
        // safeUnbox maps null to 0, so the first text appears only when is_attention is exactly 1;
        // 0, null or any other value show the second.
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            // read vm.is_attention == 1 ? "已关注" : "关注"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionGet) == 1) ? "已关注" : "关注");
        }
        // The notice text goes to tvAnnouncements as is, null included.
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnouncements, vmPersonDetailNoticeGet);
        }
        // Listeners are attached only on a full invalidation (bit 0x8000). Later passes leave them
        // in place, and because the callbacks read mClick and mVm at click time, changing those
        // variables needs no re-attach.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llInfor, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivConsult, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConsult, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvInvitation, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView31, mCallback7, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 ivBack,
        // 2 ivShare, 3 llInfor, 4 ivConsult, 5 tvConsult, 6 tvInvitation, 7 mboundView31. An id
        // with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time. If no proxy has been set yet, the click is dropped
                // without error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Source id 2 comes from ivShare, attached as mCallback2.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.share();
                }
                break;
            }
            // Source id 3 comes from the llInfor card, attached as mCallback3.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details();
                }
                break;
            }
            // Source ids 4 and 5 come from the icon and the text of the consult entry, and both
            // lead to the same callPhone call.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.callPhone();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.callPhone();
                }
                break;
            }
            // Source id 6 comes from tvInvitation.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.invite();
                }
                break;
            }
            // This case reads mVm instead of mClick, so a follow tap still works when no click
            // proxy is set, and is dropped while vm is null.
            case 7: {
                // localize variables for thread safety
                // vm
                com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Only the request is made here. The button text changes when the vm updates
                    // is_attention, which marks bit 0x400 and reruns executeBindings.
                    vm.loadAttention();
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
        flag 11 (0x800L): vm.person_detail_notice
        flag 12 (0x1000L): click
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): sex
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
