/*
 * Keeps the recruit details screen in step with its view model. The vm setter, the click-proxy
 * setter and changes to any of the 25 observed ObservableFields set bits in the long mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under the binding's
 * lock. For each field whose own bit, the vm bit 0x2000000 or the full-refresh bit 0x8000000 is
 * set, it re-reads the field and re-registers an observer on it, then derives texts, icons and
 * visibilities and writes to the views those bits feed. Click listeners are attached on a full
 * refresh. Each tap comes back as a numbered callback that calls the click proxy, or the view
 * model for the follow icon, read at the moment of the tap.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds activity_recruit_details to a RecruitDetailsViewModel (vm) and a
 * RecruitDetailsActivity.ClickProxy (click). The post's fields fill the texts; the salary shows as
 * daily or completion pay by vm.type; the publisher row shows the company (or the person's name),
 * its followers and whether the viewer follows it. The bottom bar shows inviting and the applicants
 * to the post's owner (vm.is_my 1) and taking the order to everyone else (confirming the violation
 * notice first when vm.is_violation is 1); it is hidden when the page is opened for the work
 * details of an order (vm.flag "work_details").
 */
public class ActivityRecruitDetailsBindingImpl extends ActivityRecruitDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the bindings array that mapBindings fills; slots 31 to 46 are
     * filled from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // The number is the bindings slot: iv_attestationed lands in slot 31, which the
        // constructor hands to the superclass as its second ImageView argument.
        sViewsWithIds.put(R.id.iv_attestationed, 31);
        sViewsWithIds.put(R.id.iv_more, 32);
        sViewsWithIds.put(R.id.line, 33);
        sViewsWithIds.put(R.id.ll_number, 34);
        sViewsWithIds.put(R.id.rv_tag, 35);
        sViewsWithIds.put(R.id.space, 36);
        sViewsWithIds.put(R.id.space1, 37);
        sViewsWithIds.put(R.id.state_view, 38);
        sViewsWithIds.put(R.id.tv_day_unit, 39);
        sViewsWithIds.put(R.id.tv_requirements, 40);
        sViewsWithIds.put(R.id.tv_responsibilities, 41);
        sViewsWithIds.put(R.id.tv_tips, 42);
        sViewsWithIds.put(R.id.tv_work_description, 43);
        sViewsWithIds.put(R.id.tv_work_time, 44);
        sViewsWithIds.put(R.id.view_content, 45);
        // Slot 46 is the highest used, which is why mapBindings is asked for 47 slots, 0 to 46.
        sViewsWithIds.put(R.id.view_info, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 6, 11 and 12 are not passed to the superclass constructor, so this class
     * keeps them itself, as it does the root LinearLayout in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the sign-up count text built as numText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the view-count text built as viewCountText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1601;
    /**
     * Twelve tap listeners, one per source id 1 to 12; being final and built in the constructor
     * they are never replaced, so attaching them on a full refresh is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1602;
    @Nullable
    private final android.view.View.OnClickListener mCallback1603;
    @Nullable
    private final android.view.View.OnClickListener mCallback1604;
    @Nullable
    private final android.view.View.OnClickListener mCallback1605;
    @Nullable
    private final android.view.View.OnClickListener mCallback1606;
    @Nullable
    private final android.view.View.OnClickListener mCallback1607;
    @Nullable
    private final android.view.View.OnClickListener mCallback1608;
    @Nullable
    private final android.view.View.OnClickListener mCallback1609;
    @Nullable
    private final android.view.View.OnClickListener mCallback1610;
    @Nullable
    private final android.view.View.OnClickListener mCallback1611;
    @Nullable
    private final android.view.View.OnClickListener mCallback1612;

    /**
     * Collects 47 views from root by tag or by the id table into an array, which the private
     * constructor then unpacks slot by slot.
     */
    public ActivityRecruitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type expected here; a layout whose view at that slot has
     * another type makes the cast throw ClassCastException.
     */
    private ActivityRecruitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observed fields, local ids 0 to 24 in onFieldChange, and sizes the
        // superclass's registration slots; the view arguments follow in the order that constructor
        // declares them.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.Space) bindings[36]
            , (android.widget.Space) bindings[37]
            , (com.lc.common.view.StateBarView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            );
        // The bound views carried tags only so they could be found; clearing them once found
        // leaves each view's tag free.
        this.ivAddress.setTag(null);
        this.ivBack.setTag(null);
        this.ivCopy.setTag(null);
        this.ivHeader.setTag(null);
        this.ivInvite.setTag(null);
        this.ivLike.setTag(null);
        this.ivLookDetails.setTag(null);
        this.ivShare.setTag(null);
        this.llBottom.setTag(null);
        this.llName.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompletionSalary.setTag(null);
        this.tvConform.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvLookDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvReceivingOrder.setTag(null);
        this.tvRequirementsContent.setTag(null);
        this.tvResponsibilitiesContent.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeNum.setTag(null);
        this.tvTipsContent.setTag(null);
        this.tvTitle.setTag(null);
        // Slot 0 is the root view itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later; it
        // comes after the tag clearing above.
        setRootTag(root);
        // listeners
        mCallback1601 = new OnClickListener(this, 1);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on, so renumbering one side means renumbering the other.
        mCallback1602 = new OnClickListener(this, 2);
        mCallback1603 = new OnClickListener(this, 3);
        mCallback1604 = new OnClickListener(this, 4);
        mCallback1605 = new OnClickListener(this, 5);
        mCallback1606 = new OnClickListener(this, 6);
        mCallback1607 = new OnClickListener(this, 7);
        mCallback1608 = new OnClickListener(this, 8);
        mCallback1609 = new OnClickListener(this, 9);
        mCallback1610 = new OnClickListener(this, 10);
        mCallback1611 = new OnClickListener(this, 11);
        mCallback1612 = new OnClickListener(this, 12);
        // Runs last so the listener fields are already set when the first full pass attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x8000000, dropping other pending bits. That loses nothing,
     * because this bit is in every mask executeBindings tests, so the next pass re-reads every
     * field and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against field changes arriving while executeBindings copies
        // and clears it.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this layout has no included bindings that would also need
     * asking.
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
     * Sets a layout variable by numeric id: 24 goes to setVm and 5 to setClick. A non-null object
     * of the wrong type makes the cast throw ClassCastException. Any other id returns false, so
     * the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel) variable));
        }
        else if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy) variable));
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x2000000, which is in every field mask. The next
     * pass therefore re-reads all 25 fields from it and moves the observers onto its fields. With
     * null, every field reads as null and the old observers are dropped.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that its vm property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 appears in no mask in executeBindings, so the pass it requests writes nothing.
     * The new proxy still takes effect, because each tap reads mClick when it happens.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes, with the local id given to it in updateRegistration.
     * Returns true when a rebind should follow, false for an id with no case.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs from 0 for title to 24 for flag, in the same order as the
        // updateRegistration calls in executeBindings; a case number out of step with those calls
        // would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSexAndType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmNowNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmTotalNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmAttentionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsAttention((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmWorkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmWorkTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmWarmTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsMy((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmIsViolation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 24 asks for no rebind.
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its value is set. Then bit 0x1 is marked
     * and true requests a pass, while any other field id is ignored. The handlers below follow the
     * same pattern, one bit each.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both salary views, since tvSalary and tvCompletionSalary show the same price
     * string.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 flips which of the two salary views is visible.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites mboundView6 with the field's text as it is.
     */
    private boolean onChangeVmSexAndType(androidx.databinding.ObservableField<java.lang.String> VmSexAndType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebuilds tvDayNum through the work_day string.
     */
    private boolean onChangeVmDays(androidx.databinding.ObservableField<java.lang.String> VmDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds tvDay together with end_date's bit 0x40 through mask 0xa000060.
     */
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebuilds tvTimeNum through the work_hours string.
     */
    private boolean onChangeVmHours(androidx.databinding.ObservableField<java.lang.String> VmHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds tvTime together with end_time's bit 0x200 through mask 0xa000300.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400 here and 0x800 for total_num together form mask 0xa000c00, which rebuilds the
     * sign-up count.
     */
    private boolean onChangeVmNowNum(androidx.databinding.ObservableField<java.lang.Integer> VmNowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalNum(androidx.databinding.ObservableField<java.lang.Integer> VmTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites the view-count label in mboundView12.
     */
    private boolean onChangeVmViewCount(androidx.databinding.ObservableField<java.lang.String> VmViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites tvAddress.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reloads the avatar image in ivHeader.
     */
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8000 here and 0x10000 for true_name both lead to tvName through mask 0xa018000.
     */
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rewrites tvLikeNum.
     */
    private boolean onChangeVmAttentionCount(androidx.databinding.ObservableField<java.lang.String> VmAttentionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 swaps the follow icon on ivLike.
     */
    private boolean onChangeVmIsAttention(androidx.databinding.ObservableField<java.lang.Integer> VmIsAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 goes to tvResponsibilitiesContent.
     */
    private boolean onChangeVmWorkInfo(androidx.databinding.ObservableField<java.lang.String> VmWorkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 goes to tvRequirementsContent.
     */
    private boolean onChangeVmWorkTip(androidx.databinding.ObservableField<java.lang.String> VmWorkTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 goes to tvTipsContent.
     */
    private boolean onChangeVmWarmTip(androidx.databinding.ObservableField<java.lang.String> VmWarmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400000 here and 0x800000 for is_violation together drive the six bottom-bar
     * visibilities through mask 0xac00000.
     */
    private boolean onChangeVmIsMy(androidx.databinding.ObservableField<java.lang.Integer> VmIsMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViolation(androidx.databinding.ObservableField<java.lang.Integer> VmIsViolation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 shows or hides the bar container llBottom.
     */
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.String> VmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters and field changes request. It copies and clears the bits
     * under the lock, so a change that lands mid-pass sets a bit for a later pass instead of being
     * lost. Each read block tests a mask made of the field's own bit, the vm bit 0x2000000 and the
     * full-refresh bit 0x8000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied into locals once, so the whole pass works on the same two
        // objects even if a setter runs meanwhile.
        com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmTitleGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.Integer vmTypeGet = null;
        java.lang.String vmSexAndTypeGet = null;
        java.lang.String vmDaysGet = null;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmHoursGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.Integer vmNowNumGet = null;
        java.lang.Integer vmTotalNumGet = null;
        java.lang.String vmViewCountGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmAttentionCountGet = null;
        java.lang.Integer vmIsAttentionGet = null;
        java.lang.String vmWorkInfoGet = null;
        java.lang.String vmWorkTipGet = null;
        java.lang.String vmWarmTipGet = null;
        java.lang.Integer vmIsMyGet = null;
        java.lang.Integer vmIsViolationGet = null;
        java.lang.String vmFlagGet = null;
        // Visibility and resource locals start at 0 and text locals at null. Each derived value is
        // applied under the same mask that computed it, so these starting values never reach a
        // view.
        int vmTypeInt1ViewVISIBLEViewGONE = 0;
        int vmTypeInt1ViewGONEViewVISIBLE = 0;
        java.lang.String tvDayNumText = null;
        java.lang.String tvDayText = null;
        java.lang.String tvTimeNumText = null;
        java.lang.String tvTimeText = null;
        java.lang.String numText = null;
        java.lang.String viewCountText = null;
        java.lang.String nameText = null;
        java.lang.String likeNumText = null;
        int vmIsAttentionIcLikeIcNoLike = 0;
        int mineVisibility = 0;
        int receivingVisibility = 0;
        int conformVisibility = 0;
        int vmFlagWorkDetailsViewGONEViewVISIBLE = 0;

        // Mask 0xa000001 is the title bit, the vm bit or the full-refresh bit. A null vm or a null
        // field leaves vmTitleGet null, and that null is then passed as the title text.
        if ((dirtyFlags & 0xa000001L) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Registers the field under local id 0, replacing whatever was registered there
                // before; passing null just drops the old observer. Later set() calls on this
                // field arrive in onFieldChange as case 0.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
                // vm.price
                androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                if (vm != null) {
                    vmPrice = vm.getPrice();
                }
                updateRegistration(1, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
        }
        // A null vm, field or value leaves vmTypeGet null, which the visibility step below treats
        // as 0.
        if ((dirtyFlags & 0xa000004L) != 0) {
                // vm.type
                androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
                if (vm != null) {
                    vmType = vm.getType();
                }
                updateRegistration(2, vmType);
                if (vmType != null) {
                    vmTypeGet = vmType.get();
                }
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
                // vm.sex_and_type
                androidx.databinding.ObservableField<java.lang.String> vmSexAndType = null;
                if (vm != null) {
                    vmSexAndType = vm.getSex_and_type();
                }
                updateRegistration(3, vmSexAndType);
                if (vmSexAndType != null) {
                    vmSexAndTypeGet = vmSexAndType.get();
                }
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
                // vm.days
                androidx.databinding.ObservableField<java.lang.String> vmDays = null;
                if (vm != null) {
                    vmDays = vm.getDays();
                }
                updateRegistration(4, vmDays);
                if (vmDays != null) {
                    vmDaysGet = vmDays.get();
                }
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
                // vm.start_date
                androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
                if (vm != null) {
                    vmStartDate = vm.getStart_date();
                }
                updateRegistration(5, vmStartDate);
                if (vmStartDate != null) {
                    vmStartDateGet = vmStartDate.get();
                }
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
                // vm.end_date
                androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
                if (vm != null) {
                    vmEndDate = vm.getEnd_date();
                }
                updateRegistration(6, vmEndDate);
                if (vmEndDate != null) {
                    vmEndDateGet = vmEndDate.get();
                }
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
                // vm.hours
                androidx.databinding.ObservableField<java.lang.String> vmHours = null;
                if (vm != null) {
                    vmHours = vm.getHours();
                }
                updateRegistration(7, vmHours);
                if (vmHours != null) {
                    vmHoursGet = vmHours.get();
                }
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
                // vm.start_time
                androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
                if (vm != null) {
                    vmStartTime = vm.getStart_time();
                }
                updateRegistration(8, vmStartTime);
                if (vmStartTime != null) {
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
                // vm.end_time
                androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
                if (vm != null) {
                    vmEndTime = vm.getEnd_time();
                }
                updateRegistration(9, vmEndTime);
                if (vmEndTime != null) {
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
                // vm.now_num
                androidx.databinding.ObservableField<java.lang.Integer> vmNowNum = null;
                if (vm != null) {
                    vmNowNum = vm.getNow_num();
                }
                updateRegistration(10, vmNowNum);
                if (vmNowNum != null) {
                    vmNowNumGet = vmNowNum.get();
                }
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
                // vm.total_num
                androidx.databinding.ObservableField<java.lang.Integer> vmTotalNum = null;
                if (vm != null) {
                    vmTotalNum = vm.getTotal_num();
                }
                updateRegistration(11, vmTotalNum);
                if (vmTotalNum != null) {
                    vmTotalNumGet = vmTotalNum.get();
                }
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
                // vm.view_count
                androidx.databinding.ObservableField<java.lang.String> vmViewCount = null;
                if (vm != null) {
                    vmViewCount = vm.getView_count();
                }
                updateRegistration(12, vmViewCount);
                if (vmViewCount != null) {
                    vmViewCountGet = vmViewCount.get();
                }
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(13, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
                // vm.header
                androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    vmHeader = vm.getHeader();
                }
                updateRegistration(14, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGet = vmHeader.get();
                }
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
                // vm.company
                androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
                if (vm != null) {
                    vmCompany = vm.getCompany();
                }
                updateRegistration(15, vmCompany);
                if (vmCompany != null) {
                    vmCompanyGet = vmCompany.get();
                }
        }
        // true_name is read on its own bit 0x10000 and reaches the screen only through the company
        // choice below.
        if ((dirtyFlags & 0xa010000L) != 0) {
                // vm.true_name
                androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                if (vm != null) {
                    vmTrueName = vm.getTrue_name();
                }
                updateRegistration(16, vmTrueName);
                if (vmTrueName != null) {
                    vmTrueNameGet = vmTrueName.get();
                }
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
                // vm.attention_count
                androidx.databinding.ObservableField<java.lang.String> vmAttentionCount = null;
                if (vm != null) {
                    vmAttentionCount = vm.getAttention_count();
                }
                updateRegistration(17, vmAttentionCount);
                if (vmAttentionCount != null) {
                    vmAttentionCountGet = vmAttentionCount.get();
                }
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
                // vm.is_attention
                androidx.databinding.ObservableField<java.lang.Integer> vmIsAttention = null;
                if (vm != null) {
                    vmIsAttention = vm.is_attention();
                }
                updateRegistration(18, vmIsAttention);
                if (vmIsAttention != null) {
                    vmIsAttentionGet = vmIsAttention.get();
                }
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
                // vm.work_info
                androidx.databinding.ObservableField<java.lang.String> vmWorkInfo = null;
                if (vm != null) {
                    vmWorkInfo = vm.getWork_info();
                }
                updateRegistration(19, vmWorkInfo);
                if (vmWorkInfo != null) {
                    vmWorkInfoGet = vmWorkInfo.get();
                }
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
                // vm.work_tip
                androidx.databinding.ObservableField<java.lang.String> vmWorkTip = null;
                if (vm != null) {
                    vmWorkTip = vm.getWork_tip();
                }
                updateRegistration(20, vmWorkTip);
                if (vmWorkTip != null) {
                    vmWorkTipGet = vmWorkTip.get();
                }
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
                // vm.warm_tip
                androidx.databinding.ObservableField<java.lang.String> vmWarmTip = null;
                if (vm != null) {
                    vmWarmTip = vm.getWarm_tip();
                }
                updateRegistration(21, vmWarmTip);
                if (vmWarmTip != null) {
                    vmWarmTipGet = vmWarmTip.get();
                }
        }
        // is_my and is_violation are read under separate masks and only combined in the visibility
        // step below.
        if ((dirtyFlags & 0xa400000L) != 0) {
                // vm.is_my
                androidx.databinding.ObservableField<java.lang.Integer> vmIsMy = null;
                if (vm != null) {
                    vmIsMy = vm.is_my();
                }
                updateRegistration(22, vmIsMy);
                if (vmIsMy != null) {
                    vmIsMyGet = vmIsMy.get();
                }
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
                // vm.is_violation
                androidx.databinding.ObservableField<java.lang.Integer> vmIsViolation = null;
                if (vm != null) {
                    vmIsViolation = vm.is_violation();
                }
                updateRegistration(23, vmIsViolation);
                if (vmIsViolation != null) {
                    vmIsViolationGet = vmIsViolation.get();
                }
        }
        // The flag read uses mask 0xb000000: its own bit 0x1000000 plus the vm and full-refresh
        // bits.
        if ((dirtyFlags & 0xb000000L) != 0) {
                // vm.flag
                androidx.databinding.ObservableField<java.lang.String> vmFlag = null;
                if (vm != null) {
                    vmFlag = vm.getFlag();
                }
                updateRegistration(24, vmFlag);
                if (vmFlag != null) {
                    vmFlagGet = vmFlag.get();
                }
        }
        // safeUnbox turns a null Integer into 0. A type of 1 gives tvSalary VISIBLE and
        // tvCompletionSalary GONE, while 2, 0 or null give the reverse, so exactly one of the two
        // salary views shows.
        if ((dirtyFlags & 0xa000004L) != 0) {
            // read vm.type == 1 ? View.VISIBLE : View.GONE, and the other way round for completion pay
            boolean vmTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGet)) == (1);
            vmTypeInt1ViewVISIBLEViewGONE = ((vmTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            vmTypeInt1ViewGONEViewVISIBLE = ((vmTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // getString substitutes vmDaysGet into the work_day resource as its format argument; the
        // resource text decides the wording around it.
        if ((dirtyFlags & 0xa000010L) != 0) {
            // read @string/work_day(vm.days)
            tvDayNumText = tvDayNum.getResources().getString(R.string.work_day, vmDaysGet);
        }
        // Mask 0xa000060 joins the start_date bit 0x20 and the end_date bit 0x40, so a change to
        // either rebuilds tvDay. On a full pass both dates are read and become the two format
        // arguments of day_content.
        if ((dirtyFlags & 0xa000060L) != 0) {
            // read @string/day_content(vm.start_date, vm.end_date)
            tvDayText = tvDay.getResources().getString(R.string.day_content, vmStartDateGet, vmEndDateGet);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            // read @string/work_hours(vm.hours)
            tvTimeNumText = tvTimeNum.getResources().getString(R.string.work_hours, vmHoursGet);
        }
        // Mask 0xa000300 joins the start_time bit 0x100 and the end_time bit 0x200; on a full pass
        // both times become the two format arguments of day_content_new.
        if ((dirtyFlags & 0xa000300L) != 0) {
            // read @string/day_content_new(vm.start_time, vm.end_time)
            tvTimeText = tvTime.getResources().getString(R.string.day_content_new, vmStartTimeGet, vmEndTimeGet);
        }
        // safeUnbox turns null counts into 0: now_num 3 and total_num 10 give "已报名 3/10 人", and a
        // vm without counts gives "已报名 0/0 人".
        if ((dirtyFlags & 0xa000c00L) != 0) {
            // read "已报名 " + vm.now_num + "/" + vm.total_num + " 人"
            numText = ((((("已报名 ") + (androidx.databinding.ViewDataBinding.safeUnbox(vmNowNumGet))) + ("/")) + (androidx.databinding.ViewDataBinding.safeUnbox(vmTotalNumGet))) + (" 人"));
        }
        // Unlike the counts above, view_count is a String, so Java concatenation writes a null
        // count as the letters null after the label.
        if ((dirtyFlags & 0xa001000L) != 0) {
            // read "浏览 " + vm.view_count
            viewCountText = (("浏览 ") + (vmViewCountGet));
        }
        // A null or empty company selects true_name, so company "" shows the true_name value. Any
        // non-empty company wins, even one made only of spaces, since isEmpty does not trim.
        if ((dirtyFlags & 0xa018000L) != 0) {
            // read vm.company is empty ? vm.true_name : vm.company
            nameText = (((vmCompanyGet) == (null)) || (vmCompanyGet.isEmpty())) ? (vmTrueNameGet) : (vmCompanyGet);
        }
        // attention_count "12" becomes "12人关注"; concatenation turns a null count into the letters
        // null before the suffix.
        if ((dirtyFlags & 0xa020000L) != 0) {
            // read vm.attention_count + "人关注"
            likeNumText = ((vmAttentionCountGet) + ("人关注"));
        }
        // safeUnbox turns a null is_attention into 0, so only the value 1 picks ic_like, and 0, 2
        // or null pick ic_no_like.
        if ((dirtyFlags & 0xa040000L) != 0) {
            // read vm.is_attention == 1 ? @mipmap/ic_like : @mipmap/ic_no_like
            vmIsAttentionIcLikeIcNoLike = (((androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionGet)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_like) : (com.lc.yijiaozhidi.R.mipmap.ic_no_like));
        }
        // Splits the bottom bar three ways. is_my 1 shows the four invite and look-details views
        // whatever is_violation is. is_my not 1 with is_violation 1 shows tvConform, and both not
        // 1 shows tvReceivingOrder. Exactly one group is visible; for example, is_my 0 with
        // is_violation null shows tvReceivingOrder.
        if ((dirtyFlags & 0xac00000L) != 0) {
            // read vm.is_my == 1, vm.is_violation == 1
            boolean vmIsMyInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsMyGet)) == (1);
            boolean vmIsViolationInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsViolationGet)) == (1);
            mineVisibility = ((vmIsMyInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            receivingVisibility = ((!vmIsMyInt1 && !vmIsViolationInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            conformVisibility = ((!vmIsMyInt1 && vmIsViolationInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The literal is on the left, so a null flag compares false rather than throwing
        // NullPointerException, and the bar stays VISIBLE; only the exact text work_details hides
        // it.
        if ((dirtyFlags & 0xb000000L) != 0) {
            // read "work_details".equals(vm.flag) ? View.GONE : View.VISIBLE
            vmFlagWorkDetailsViewGONEViewVISIBLE = (("work_details".equals(vmFlagGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Listeners are attached only when bit 0x8000000 is set, which only invalidateAll
            // sets; a vm or field change alone leaves the attached listeners in place.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1601, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback1602, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAddress, mCallback1603, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopy, mCallback1604, false);
            com.lc.common.binding.ViewKt.onClick(this.llName, mCallback1605, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLike, mCallback1606, false);
            // The invite icon and its label get separate listeners, ids 7 and 8, which both end in
            // invite; the look-details pair, ids 9 and 10, does the same with lookDetails.
            com.lc.common.binding.ViewKt.onClick(this.ivInvite, mCallback1607, false);
            com.lc.common.binding.ViewKt.onClick(this.tvInvite, mCallback1608, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLookDetails, mCallback1609, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLookDetails, mCallback1610, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReceivingOrder, mCallback1611, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConform, mCallback1612, false);
        }
        // These writes run after all reads and derivations and use the same masks as them. So a
        // view is written only when one of its inputs or the vm changed, or on a full refresh.
        if ((dirtyFlags & 0xa000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        // One price string goes to both salary views; the type-based visibility below decides
        // which of them shows.
        if ((dirtyFlags & 0xa000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletionSalary, vmPriceGet);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            this.tvSalary.setVisibility(vmTypeInt1ViewVISIBLEViewGONE);
            this.tvCompletionSalary.setVisibility(vmTypeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSexAndTypeGet);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, tvDayNumText);
        }
        if ((dirtyFlags & 0xa000060L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, tvDayText);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeNum, tvTimeNumText);
        }
        if ((dirtyFlags & 0xa000300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
        if ((dirtyFlags & 0xa000c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, numText);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCountText);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            // Loads vm.header into the avatar, passing ic_default_avatar as the resource argument;
            // the remaining arguments are fixed values for setImageUri.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0xa018000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, likeNumText);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            // Passes no uri, only the mipmap id chosen from is_attention, so the follow icon comes
            // from app resources rather than a loaded image.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivLike, null, vmIsAttentionIcLikeIcNoLike, false, 0, null, false);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsibilitiesContent, vmWorkInfoGet);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequirementsContent, vmWorkTipGet);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsContent, vmWarmTipGet);
        }
        // The invite and look-details icons and labels share one visibility value, so this binding
        // can never show one without the others.
        if ((dirtyFlags & 0xac00000L) != 0) {
            this.ivInvite.setVisibility(mineVisibility);
            this.tvInvite.setVisibility(mineVisibility);
            this.ivLookDetails.setVisibility(mineVisibility);
            this.tvLookDetails.setVisibility(mineVisibility);
            this.tvReceivingOrder.setVisibility(receivingVisibility);
            this.tvConform.setVisibility(conformVisibility);
        }
        // Sets the container's visibility on its own, apart from the per-view visibilities written
        // just above.
        if ((dirtyFlags & 0xb000000L) != 0) {
            this.llBottom.setVisibility(vmFlagWorkDetailsViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack click.back, 2 ivShare click.share, 3 ivAddress click.goMap, 4 ivCopy click.copy, 5 llName click.details, 6 ivLike vm.loadAttention, 7 ivInvite and 8 tvInvite click.invite, 9 ivLookDetails and 10 tvLookDetails click.lookDetails, 11 tvReceivingOrder click.commit, 12 tvConform click.orderReceiving.
        switch(sourceId) {
            // Each case copies mClick, or mVm in case 6, into a local when the tap happens. A
            // proxy set after binding is therefore used, and a null one makes the tap do nothing
            // instead of throwing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.share()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.goMap()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goMap();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.copy()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.copy();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.details()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.details();
                }
                break;
            }
            // The follow icon calls the view model directly, so it works with no click proxy set
            // but does nothing while vm is null. The icon on screen changes only through
            // is_attention and the binding, not through this call.
            case 6: {
                // vm
                com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.loadAttention()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loadAttention();
                }
                break;
            }
            // Ids 7 and 8 both end in invite, one from the icon and one from its label.
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.invite()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.invite();
                }
                break;
            }
            // Ids 9 and 10 both end in lookDetails, from the icon and from the label.
            case 9: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.lookDetails()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.lookDetails();
                }
                break;
            }
            case 10: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.lookDetails()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.lookDetails();
                }
                break;
            }
            // tvReceivingOrder, visible when is_my and is_violation are both not 1, calls commit.
            case 11: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.commit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.commit();
                }
                break;
            }
            // tvConform, visible instead of tvReceivingOrder when is_violation is 1 and is_my is
            // not, calls orderReceiving.
            case 12: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.orderReceiving()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.orderReceiving();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmTitle
        flag 1 (0x2L): vmPrice
        flag 2 (0x4L): vmType
        flag 3 (0x8L): vmSexAndType
        flag 4 (0x10L): vmDays
        flag 5 (0x20L): vmStartDate
        flag 6 (0x40L): vmEndDate
        flag 7 (0x80L): vmHours
        flag 8 (0x100L): vmStartTime
        flag 9 (0x200L): vmEndTime
        flag 10 (0x400L): vmNowNum
        flag 11 (0x800L): vmTotalNum
        flag 12 (0x1000L): vmViewCount
        flag 13 (0x2000L): vmAddress
        flag 14 (0x4000L): vmHeader
        flag 15 (0x8000L): vmCompany
        flag 16 (0x10000L): vmTrueName
        flag 17 (0x20000L): vmAttentionCount
        flag 18 (0x40000L): vmIsAttention
        flag 19 (0x80000L): vmWorkInfo
        flag 20 (0x100000L): vmWorkTip
        flag 21 (0x200000L): vmWarmTip
        flag 22 (0x400000L): vmIsMy
        flag 23 (0x800000L): vmIsViolation
        flag 24 (0x1000000L): vmFlag
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): click
        flag 27 (0x8000000L): null
    flag mapping end*/
    //end
}
