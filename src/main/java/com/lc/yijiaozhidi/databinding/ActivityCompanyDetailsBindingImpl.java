/*
 * Keeps the company details screen in step with a view model. The six ObservableFields of vm are
 * registered in local slots 0–5, and a change to any of them sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, reads only the fields
 * whose masks match, and then writes only the matching views. Replacing vm (bit 0x80) or
 * invalidating everything (bit 0x100) matches every mask. Taps on the four clickable views come
 * back through OnClickListener with a source id and go to mClick or mVm as they stand when the tap
 * happens.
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
 * Binds activity_company_details to a CompanyDetailsViewModel (vm) and a
 * CompanyDetailsActivity.ClickProxy (click): the company's avatar, name, certification badge,
 * followers and follow state, and the count of its posts. ivLike follows or unfollows through
 * vm.loadAttention; the back and share icons and tvExpansion call the click proxy.
 */
public class ActivityCompanyDetailsBindingImpl extends ActivityCompanyDetailsBinding implements OnClickListener.Listener {

    /**
     * No include tags are resolved here, so mapBindings is handed null for the included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 10–23, after the tagged views in slots 0–9, so every view fits
        // the 24-slot array built in the public constructor.
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.iv_profile, 11);
        sViewsWithIds.put(R.id.iv_recruit_infor, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.rv_recruit, 15);
        sViewsWithIds.put(R.id.rv_tag, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.space1, 18);
        sViewsWithIds.put(R.id.state_view, 19);
        sViewsWithIds.put(R.id.tv_profile, 20);
        sViewsWithIds.put(R.id.tv_profile_content, 21);
        sViewsWithIds.put(R.id.view_infor, 22);
        sViewsWithIds.put(R.id.view_profile, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 is not passed to the base constructor, so this class keeps the view itself; it
     * carries the share tap, source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1621;
    @Nullable
    private final android.view.View.OnClickListener mCallback1622;
    @Nullable
    private final android.view.View.OnClickListener mCallback1623;
    @Nullable
    private final android.view.View.OnClickListener mCallback1624;

    public ActivityCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array: tagged views by their tag
        // number, and id views by the slot in sViewsWithIds. The casts in the private constructor
        // depend on exactly this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration uses (0–5), and it must
        // match the cases in onFieldChange. Each bindings[n] cast must agree with the view type at
        // slot n.
        super(bindingComponent, root, 6
            , (com.lc.common.view.EmptyStateView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.lc.yijiaozhidi.view.ExpandableTextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // The binding tags were needed only so that mapBindings could find these views, so they
        // are cleared once the views are held in fields.
        this.ivAttestationed.setTag(null);
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.ivLike.setTag(null);
        this.tvExpansion.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvName.setTag(null);
        this.tvRecruitInfor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // again from the root.
        setRootTag(root);
        // listeners
        mCallback1621 = new OnClickListener(this, 1);
        // Source ids 1–4 must match the cases in _internalCallbackOnClick. The listeners are built
        // before invalidateAll, so the first binding pass has them ready to attach.
        mCallback1622 = new OnClickListener(this, 2);
        mCallback1623 = new OnClickListener(this, 3);
        mCallback1624 = new OnClickListener(this, 4);
        // Runs last, after every field is set, so the first pass reads all vm fields and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x100, so this
                // single bit makes the next pass do all the work; for example, 0x100 & 0x181 is
                // nonzero, so the avatar is redrawn.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, from a setter or from invalidateAll, means some
            // view still shows old data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 24 are the BR ids for click and vm. Any other id returns false, which tells the
        // caller that this layout does not use that variable.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy) variable));
        }
        else if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so a new proxy changes no view; the four tap
            // handlers read mClick at the moment of the tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of all six field masks (0x181 through 0x1a0), so a new vm makes the
            // next pass reread every field and move each registration to the new vm's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so case n must handle
        // the same field that executeBindings registers in slot n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAttentionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAttention((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmRecruitNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set raises, and it is the only
        // id that marks the field dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Integer> VmIsVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionCount(androidx.databinding.ObservableField<java.lang.String> VmAttentionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttention(androidx.databinding.ObservableField<java.lang.Integer> VmIsAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecruitNum(androidx.databinding.ObservableField<java.lang.Integer> VmRecruitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // during this pass sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one vm and one proxy, even if a setter runs
        // meanwhile.
        com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel vm = mVm;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmCompanyGet = null;
        java.lang.Integer vmIsVerifyGet = null;
        java.lang.String vmAttentionCountGet = null;
        java.lang.Integer vmIsAttentionGet = null;
        java.lang.Integer vmRecruitNumGet = null;
        int vmIsVerifyInt2ViewVISIBLEViewGONE = 0;
        java.lang.String likeNumText = null;
        int vmIsAttentionIcLikeIcNoLike = 0;
        java.lang.String recruitInforText = null;

        // 0x181 means header changed (0x1), vm replaced (0x80) or full invalidation (0x100). The
        // same pattern holds for each of the other five fields.
        if ((dirtyFlags & 0x181L) != 0) {
                // vm.header
                androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    vmHeader = vm.getHeader();
                }
                // Called even when vmHeader is null: with no vm, this drops the listener on the
                // old header, so the old vm can no longer mark this binding dirty.
                updateRegistration(0, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGet = vmHeader.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                // vm.company
                androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
                if (vm != null) {
                    vmCompany = vm.getCompany();
                }
                updateRegistration(1, vmCompany);
                if (vmCompany != null) {
                    vmCompanyGet = vmCompany.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                // vm.is_verify
                androidx.databinding.ObservableField<java.lang.Integer> vmIsVerify = null;
                if (vm != null) {
                    vmIsVerify = vm.is_verify();
                }
                updateRegistration(2, vmIsVerify);
                if (vmIsVerify != null) {
                    vmIsVerifyGet = vmIsVerify.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // vm.attention_count
                androidx.databinding.ObservableField<java.lang.String> vmAttentionCount = null;
                if (vm != null) {
                    vmAttentionCount = vm.getAttention_count();
                }
                updateRegistration(3, vmAttentionCount);
                if (vmAttentionCount != null) {
                    vmAttentionCountGet = vmAttentionCount.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // vm.is_attention
                androidx.databinding.ObservableField<java.lang.Integer> vmIsAttention = null;
                if (vm != null) {
                    vmIsAttention = vm.is_attention();
                }
                updateRegistration(4, vmIsAttention);
                if (vmIsAttention != null) {
                    vmIsAttentionGet = vmIsAttention.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // vm.recruitNum
                androidx.databinding.ObservableField<java.lang.Integer> vmRecruitNum = null;
                if (vm != null) {
                    vmRecruitNum = vm.getRecruitNum();
                }
                updateRegistration(5, vmRecruitNum);
                if (vmRecruitNum != null) {
                    vmRecruitNumGet = vmRecruitNum.get();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset verify state hides the badge; only
        // the value 2 shows it.
        if ((dirtyFlags & 0x184L) != 0) {
            // read vm.is_verify == 2 ? View.VISIBLE : View.GONE
            vmIsVerifyInt2ViewVISIBLEViewGONE = (((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet)) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, attention_count "12" gives the text "12人关注".
        if ((dirtyFlags & 0x188L) != 0) {
            // read vm.attention_count + "人关注"
            likeNumText = ((vmAttentionCountGet) + ("人关注"));
        }
        // is_attention 1 selects ic_like. Any other value, including null unboxed to 0, selects
        // ic_no_like.
        if ((dirtyFlags & 0x190L) != 0) {
            // read vm.is_attention == 1 ? @mipmap/ic_like : @mipmap/ic_no_like
            vmIsAttentionIcLikeIcNoLike = (((androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionGet)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_like) : (com.lc.yijiaozhidi.R.mipmap.ic_no_like));
        }
        // recruitNum 5 gives "招聘信息(5)". A null count is unboxed to 0 and gives "招聘信息(0)".
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read "招聘信息(" + vm.recruitNum + ")"
            recruitInforText = ((("招聘信息(") + (androidx.databinding.ViewDataBinding.safeUnbox(vmRecruitNumGet))) + (")"));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners do not depend on vm or click, so they are attached only when bit 0x100
            // is set, which is on the first pass and after invalidateAll, and not again on later
            // passes.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1621, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1622, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLike, mCallback1623, false);
            com.lc.common.binding.ViewKt.onClick(this.tvExpansion, mCallback1624, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCompanyGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.ivAttestationed.setVisibility(vmIsVerifyInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, likeNumText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // ivLike gets no uri, only the mipmap id chosen above, so its icon changes only when
            // is_attention changes.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivLike, null, vmIsAttentionIcLikeIcNoLike, false, 0, null, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruitInfor, recruitInforText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack click.back, 2 the share icon click.share, 3 ivLike vm.loadAttention, 4 tvExpansion click.toggleIntroduction.
        switch(sourceId) {
            // A tap that arrives before setClick, or after click is set to null, does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.share()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
            // The follow tap goes to vm, not to click, so it is ignored until a vm is set. If vm
            // then sets is_attention, bit 0x10 redraws the icon.
            case 3: {
                // vm
                com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.loadAttention()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loadAttention();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.toggleIntroduction()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleIntroduction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHeader
        flag 1 (0x2L): vmCompany
        flag 2 (0x4L): vmIsVerify
        flag 3 (0x8L): vmAttentionCount
        flag 4 (0x10L): vmIsAttention
        flag 5 (0x20L): vmRecruitNum
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
