/*
 * Keeps the post-details screen's texts, avatar and verified mark in step with nineteen observable
 * fields of the view model, and sends eight taps to the click proxy. Each watched field has its
 * own watcher slot, 0 to 18, and sets its own bit in mDirtyFlags when it changes. setVm sets
 * 0x80000 and invalidateAll sets 0x200000; every field mask holds both bits, so either one redoes
 * all nineteen reads. executeBindings takes and clears the bits, re-reads and re-watches only the
 * fields whose mask is hit, then writes the matching views. Listeners are attached once, on the
 * full-rebind pass.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_issue_order_details to a RecruitDetailsViewModel (vm) and an
 * IssueOrderDetailsActivity.ClickProxy (click): the post's title, price with its settlement and sex,
 * dates and days, times and hours, address, taken count, company and followers, and its three texts.
 * ivCopy copies the address, the company row opens the company page, the applicants row and
 * tvConform open the applicants, ivInvite and tvInvite invite talents, ivShare shares.
 */
public class ActivityIssueOrderDetailsBindingImpl extends ActivityIssueOrderDetailsBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for mapBindings, with slots 1 to 43 in id name order. The constructor casts
     * slot N to the type of the matching base-class view, so inserting an id here shifts every
     * later slot and its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.iv_attestationed, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_copy, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.iv_invite, 6);
        sViewsWithIds.put(R.id.iv_like, 7);
        sViewsWithIds.put(R.id.iv_look_details, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.ll_number, 14);
        sViewsWithIds.put(R.id.rv_tag, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.space1, 17);
        sViewsWithIds.put(R.id.state_view, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.tv_completion_salary, 20);
        sViewsWithIds.put(R.id.tv_conform, 21);
        sViewsWithIds.put(R.id.tv_day, 22);
        sViewsWithIds.put(R.id.tv_day_num, 23);
        sViewsWithIds.put(R.id.tv_day_unit, 24);
        sViewsWithIds.put(R.id.tv_invite, 25);
        sViewsWithIds.put(R.id.tv_like_num, 26);
        sViewsWithIds.put(R.id.tv_look_details, 27);
        sViewsWithIds.put(R.id.tv_name, 28);
        sViewsWithIds.put(R.id.tv_receiving_order, 29);
        sViewsWithIds.put(R.id.tv_requirements, 30);
        sViewsWithIds.put(R.id.tv_requirements_content, 31);
        sViewsWithIds.put(R.id.tv_responsibilities, 32);
        sViewsWithIds.put(R.id.tv_responsibilities_content, 33);
        sViewsWithIds.put(R.id.tv_salary, 34);
        sViewsWithIds.put(R.id.tv_time, 35);
        sViewsWithIds.put(R.id.tv_time_num, 36);
        sViewsWithIds.put(R.id.tv_tips, 37);
        sViewsWithIds.put(R.id.tv_tips_content, 38);
        sViewsWithIds.put(R.id.tv_title, 39);
        sViewsWithIds.put(R.id.tv_work_description, 40);
        sViewsWithIds.put(R.id.tv_work_time, 41);
        sViewsWithIds.put(R.id.view_content, 42);
        sViewsWithIds.put(R.id.view_info, 43);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityIssueOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: the root at 0 plus the 43 views with ids. None is found by a binding tag, so
        // apart from the root no bound view needs a field of its own here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityIssueOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 watcher slots, one for each observable field read in executeBindings, from 0 (title)
        // to 18 (warm_tip).
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[17]
            , (com.lc.common.view.StateBarView) bindings[18]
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
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            );
        // The root's class is left open until the layout is written; it only loses its tag here.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Ids belong to views, not to actions: 4 and 5 lead to the same call, as do 6 and 7, so
        // each view keeps a listener of its own.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        // The first pass runs with only the full-rebind bit, which is in every mask, so all views
        // are written and the eight listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x200000 alone reaches every mask that
                // executeBindings tests, so pending field bits add nothing.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 24 (vm) and 5 (click), the ids the setters announce; anything else returns
        // false.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80000 is in every field mask, so the next pass re-reads and re-watches all
            // nineteen fields of the new vm, or unwatches them all if it is null.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x100000. Each listener reads mClick when tapped, so a new proxy
            // takes effect on the next tap.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot from executeBindings, in the same order as
        // the flag bits: slot n sets bit 1 << n, so slot 14 (is_verify) sets 0x4000. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSexAndType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmNowNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmTotalNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmAttentionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmWorkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmWorkTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmWarmTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the title's bit 0x1; every
        // handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexAndType(androidx.databinding.ObservableField<java.lang.String> VmSexAndType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits beside start_date's 0x8 in mask 0x280018, because both dates go into the
     * single tvDay string.
     */
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDays(androidx.databinding.ObservableField<java.lang.String> VmDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with start_time's 0x40 in mask 0x2800c0, for the one tvTime string.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHours(androidx.databinding.ObservableField<java.lang.String> VmHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x280c00 with total_num's 0x800, so a change to either count re-reads
     * both and rebuilds the one count text.
     */
    private boolean onChangeVmNowNum(androidx.databinding.ObservableField<java.lang.Integer> VmNowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalNum(androidx.databinding.ObservableField<java.lang.Integer> VmTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the visibility of ivAttestationed.
     */
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Integer> VmIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionCount(androidx.databinding.ObservableField<java.lang.String> VmAttentionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkInfo(androidx.databinding.ObservableField<java.lang.String> VmWorkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTip(androidx.databinding.ObservableField<java.lang.String> VmWorkTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarmTip(androidx.databinding.ObservableField<java.lang.String> VmWarmTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class for each pass that requestRebind schedules; it is the only place in
     * this class where views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a field that changes during the pass raises a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied once, so every read in this pass comes from the same vm.
        com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
        // The strings stay null, and the three int values stay 0, when vm or a field is missing.
        // The Integer fields are unboxed as they are read, so a field holding null also gives 0.
        java.lang.String vmTitleGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmSexAndTypeGet = null;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmDaysGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmHoursGet = null;
        java.lang.String vmAddressGet = null;
        int vmNowNumGet = 0;
        int vmTotalNumGet = 0;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmHeaderGet = null;
        int vmIsVerifyGet = 0;
        java.lang.String vmAttentionCountGet = null;
        java.lang.String vmWorkInfoGet = null;
        java.lang.String vmWorkTipGet = null;
        java.lang.String vmWarmTipGet = null;

        // Mask 0x280001 is full rebind 0x200000 + vm 0x80000 + title 0x1; each block below has
        // this shape with its own bit.
        if ((dirtyFlags & 0x280001L) != 0) {
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
            }
            // Watcher slot 0 moves to the title field now reachable from vm; a null vm passes null
            // and stops watching the previous field.
            updateRegistration(0, vmTitle);
            if (vmTitle != null) {
                // read vm.title.get()
                vmTitleGet = vmTitle.get();
            }
        }

        if ((dirtyFlags & 0x280002L) != 0) {
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            if (vm != null) {
                // read vm.price
                vmPrice = vm.getPrice();
            }
            updateRegistration(1, vmPrice);
            if (vmPrice != null) {
                // read vm.price.get()
                vmPriceGet = vmPrice.get();
            }
        }

        if ((dirtyFlags & 0x280004L) != 0) {
            // vm.sex_and_type
            androidx.databinding.ObservableField<java.lang.String> vmSexAndType = null;
            if (vm != null) {
                // read vm.sex_and_type
                vmSexAndType = vm.getSex_and_type();
            }
            updateRegistration(2, vmSexAndType);
            if (vmSexAndType != null) {
                // read vm.sex_and_type.get()
                vmSexAndTypeGet = vmSexAndType.get();
            }
        }

        // Start and end date share mask 0x280018 (bits 0x8 and 0x10), so a change to either
        // re-reads both for the joint tvDay text; the two fields still keep separate watcher
        // slots, 3 and 4.
        if ((dirtyFlags & 0x280018L) != 0) {
            // vm.start_date
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
            if (vm != null) {
                // read vm.start_date
                vmStartDate = vm.getStart_date();
            }
            updateRegistration(3, vmStartDate);
            if (vmStartDate != null) {
                // read vm.start_date.get()
                vmStartDateGet = vmStartDate.get();
            }
        }

        // Same mask as above, because tvDay is written from both values in one call and both must
        // be read in the same pass.
        if ((dirtyFlags & 0x280018L) != 0) {
            // vm.end_date
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
            if (vm != null) {
                // read vm.end_date
                vmEndDate = vm.getEnd_date();
            }
            updateRegistration(4, vmEndDate);
            if (vmEndDate != null) {
                // read vm.end_date.get()
                vmEndDateGet = vmEndDate.get();
            }
        }

        if ((dirtyFlags & 0x280020L) != 0) {
            // vm.days
            androidx.databinding.ObservableField<java.lang.String> vmDays = null;
            if (vm != null) {
                // read vm.days
                vmDays = vm.getDays();
            }
            updateRegistration(5, vmDays);
            if (vmDays != null) {
                // read vm.days.get()
                vmDaysGet = vmDays.get();
            }
        }

        // Start and end time likewise share mask 0x2800c0 (bits 0x40 and 0x80) for the one tvTime
        // string, in watcher slots 6 and 7.
        if ((dirtyFlags & 0x2800c0L) != 0) {
            // vm.start_time
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            if (vm != null) {
                // read vm.start_time
                vmStartTime = vm.getStart_time();
            }
            updateRegistration(6, vmStartTime);
            if (vmStartTime != null) {
                // read vm.start_time.get()
                vmStartTimeGet = vmStartTime.get();
            }
        }

        if ((dirtyFlags & 0x2800c0L) != 0) {
            // vm.end_time
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            if (vm != null) {
                // read vm.end_time
                vmEndTime = vm.getEnd_time();
            }
            updateRegistration(7, vmEndTime);
            if (vmEndTime != null) {
                // read vm.end_time.get()
                vmEndTimeGet = vmEndTime.get();
            }
        }

        if ((dirtyFlags & 0x280100L) != 0) {
            // vm.hours
            androidx.databinding.ObservableField<java.lang.String> vmHours = null;
            if (vm != null) {
                // read vm.hours
                vmHours = vm.getHours();
            }
            updateRegistration(8, vmHours);
            if (vmHours != null) {
                // read vm.hours.get()
                vmHoursGet = vmHours.get();
            }
        }

        if ((dirtyFlags & 0x280200L) != 0) {
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            if (vm != null) {
                // read vm.address
                vmAddress = vm.getAddress();
            }
            updateRegistration(9, vmAddress);
            if (vmAddress != null) {
                // read vm.address.get()
                vmAddressGet = vmAddress.get();
            }
        }

        // now_num and total_num share mask 0x280c00 (0x400 + 0x800) because tvReceivingOrder is
        // built from both.
        if ((dirtyFlags & 0x280c00L) != 0) {
            // vm.now_num
            androidx.databinding.ObservableField<java.lang.Integer> vmNowNum = null;
            if (vm != null) {
                // read vm.now_num
                vmNowNum = vm.getNow_num();
            }
            updateRegistration(10, vmNowNum);
            // safeUnbox turns a null Integer into 0, so a field that holds null counts as 0.
            if (vmNowNum != null) {
                // read vm.now_num.get()
                vmNowNumGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNowNum.get());
            }
        }

        if ((dirtyFlags & 0x280c00L) != 0) {
            // vm.total_num
            androidx.databinding.ObservableField<java.lang.Integer> vmTotalNum = null;
            if (vm != null) {
                // read vm.total_num
                vmTotalNum = vm.getTotal_num();
            }
            updateRegistration(11, vmTotalNum);
            if (vmTotalNum != null) {
                // read vm.total_num.get()
                vmTotalNumGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalNum.get());
            }
        }

        if ((dirtyFlags & 0x281000L) != 0) {
            // vm.company
            androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
            if (vm != null) {
                // read vm.company
                vmCompany = vm.getCompany();
            }
            updateRegistration(12, vmCompany);
            if (vmCompany != null) {
                // read vm.company.get()
                vmCompanyGet = vmCompany.get();
            }
        }

        if ((dirtyFlags & 0x282000L) != 0) {
            // vm.header
            androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
            if (vm != null) {
                // read vm.header
                vmHeader = vm.getHeader();
            }
            updateRegistration(13, vmHeader);
            if (vmHeader != null) {
                // read vm.header.get()
                vmHeaderGet = vmHeader.get();
            }
        }

        // is_verify is an Integer field read through vm.is_verify(); it sets a visibility, not a
        // text.
        if ((dirtyFlags & 0x284000L) != 0) {
            // vm.is_verify
            androidx.databinding.ObservableField<java.lang.Integer> vmIsVerify = null;
            if (vm != null) {
                // read vm.is_verify
                vmIsVerify = vm.is_verify();
            }
            updateRegistration(14, vmIsVerify);
            if (vmIsVerify != null) {
                // read vm.is_verify.get()
                vmIsVerifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerify.get());
            }
        }

        if ((dirtyFlags & 0x288000L) != 0) {
            // vm.attention_count
            androidx.databinding.ObservableField<java.lang.String> vmAttentionCount = null;
            if (vm != null) {
                // read vm.attention_count
                vmAttentionCount = vm.getAttention_count();
            }
            updateRegistration(15, vmAttentionCount);
            if (vmAttentionCount != null) {
                // read vm.attention_count.get()
                vmAttentionCountGet = vmAttentionCount.get();
            }
        }

        if ((dirtyFlags & 0x290000L) != 0) {
            // vm.work_info
            androidx.databinding.ObservableField<java.lang.String> vmWorkInfo = null;
            if (vm != null) {
                // read vm.work_info
                vmWorkInfo = vm.getWork_info();
            }
            updateRegistration(16, vmWorkInfo);
            if (vmWorkInfo != null) {
                // read vm.work_info.get()
                vmWorkInfoGet = vmWorkInfo.get();
            }
        }

        if ((dirtyFlags & 0x2a0000L) != 0) {
            // vm.work_tip
            androidx.databinding.ObservableField<java.lang.String> vmWorkTip = null;
            if (vm != null) {
                // read vm.work_tip
                vmWorkTip = vm.getWork_tip();
            }
            updateRegistration(17, vmWorkTip);
            if (vmWorkTip != null) {
                // read vm.work_tip.get()
                vmWorkTipGet = vmWorkTip.get();
            }
        }

        if ((dirtyFlags & 0x2c0000L) != 0) {
            // vm.warm_tip
            androidx.databinding.ObservableField<java.lang.String> vmWarmTip = null;
            if (vm != null) {
                // read vm.warm_tip
                vmWarmTip = vm.getWarm_tip();
            }
            updateRegistration(18, vmWarmTip);
            if (vmWarmTip != null) {
                // read vm.warm_tip.get()
                vmWarmTipGet = vmWarmTip.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280001L) != 0) {
            // A missing vm or field writes null here, which leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        // price goes to tvSalary, and sex_and_type (below) to tvCompletionSalary, both as plain
        // strings with no formatting.
        if ((dirtyFlags & 0x280002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmPriceGet);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletionSalary, vmSexAndTypeGet);
        }
        if ((dirtyFlags & 0x280018L) != 0) {
            // The two dates fill the two arguments of R.string.day_content, and days fills
            // R.string.work_day below; the resource text decides the wording.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, this.tvDay.getResources().getString(R.string.day_content, vmStartDateGet, vmEndDateGet));
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, this.tvDayNum.getResources().getString(R.string.work_day, vmDaysGet));
        }
        if ((dirtyFlags & 0x2800c0L) != 0) {
            // The times go into R.string.day_content_new the same way, and hours into
            // R.string.work_hours below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, this.tvTime.getResources().getString(R.string.day_content_new, vmStartTimeGet, vmEndTimeGet));
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeNum, this.tvTimeNum.getResources().getString(R.string.work_hours, vmHoursGet));
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        // Example: now_num 3 and total_num 10 give 已报名3/10人; with no vm both stay 0, giving
        // 已报名0/0人.
        if ((dirtyFlags & 0x280c00L) != 0) {
            // read "已报名" + vm.now_num + "/" + vm.total_num + "人"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingOrder, ((((("已报名") + (vmNowNumGet))) + ("/")) + (vmTotalNumGet)) + ("人"));
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCompanyGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            // The header string goes to the image adapter with R.mipmap.ic_default_avatar as its
            // resource argument; the other arguments are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            // Shown only for the exact value 2. Any other number, or a null field unboxed to 0,
            // gives GONE, which also takes away the view's space in the layout.
            this.ivAttestationed.setVisibility(((vmIsVerifyGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, vmAttentionCountGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            // The three text blocks are shown as they are: work_info in tvResponsibilitiesContent,
            // work_tip in tvRequirementsContent, warm_tip in tvTipsContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsibilitiesContent, vmWorkInfoGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequirementsContent, vmWorkTipGet);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsContent, vmWarmTipGet);
        }
        // Only invalidateAll sets 0x200000, so this runs on the first pass and after each
        // invalidateAll, never for a field or vm change on its own.
        if ((dirtyFlags & 0x200000L) != 0) {
            // listeners and watchers depend on no variable: attached once
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopy, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llName, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.llNumber, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConform, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivInvite, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvInvite, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback8, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id from the constructor: 1 ivBack, 2 ivCopy, 3 llName, 4 llNumber,
        // 5 tvConform, 6 ivInvite, 7 tvInvite, 8 ivShare. Each case copies mClick into a local so
        // the null check and the call see the same proxy, and a tap with no proxy set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.copy()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.copy();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.details()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.details();
                }
                break;
            }
            // llNumber here and tvConform in case 5 both end in lookDetails.
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.lookDetails()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.lookDetails();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.lookDetails()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.lookDetails();
                }
                break;
            }
            // ivInvite here and tvInvite in case 7 both call invite.
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.invite()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.invite();
                }
                break;
            }
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.invite()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.invite();
                }
                break;
            }
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.share()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.sex_and_type
        flag 3 (0x8L): vm.start_date
        flag 4 (0x10L): vm.end_date
        flag 5 (0x20L): vm.days
        flag 6 (0x40L): vm.start_time
        flag 7 (0x80L): vm.end_time
        flag 8 (0x100L): vm.hours
        flag 9 (0x200L): vm.address
        flag 10 (0x400L): vm.now_num
        flag 11 (0x800L): vm.total_num
        flag 12 (0x1000L): vm.company
        flag 13 (0x2000L): vm.header
        flag 14 (0x4000L): vm.is_verify
        flag 15 (0x8000L): vm.attention_count
        flag 16 (0x10000L): vm.work_info
        flag 17 (0x20000L): vm.work_tip
        flag 18 (0x40000L): vm.warm_tip
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
