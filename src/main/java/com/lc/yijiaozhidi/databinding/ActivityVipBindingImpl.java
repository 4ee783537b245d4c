/*
 * Keeps the VIP screen's views in step with a VipViewModel and sends taps to a click proxy. A
 * 64-bit mask, guarded by synchronized(this), records what changed: setClick, setVm, invalidateAll
 * and changes to the seven observable fields (through onFieldChange) each set bits and then
 * request a rebind. executeBindings takes the mask and clears it in one locked step. It then
 * re-reads and re-registers only the fields whose bit, or the vm bit, is set, and writes only the
 * matching views. The five click listeners are attached only on the invalidateAll pass, and every
 * tap comes back through _internalCallbackOnClick with its source id.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_vip to a VipViewModel (vm) and a VipActivity.ClickProxy (click). The account's
 * header, name, grade and end date, the chosen privilege tab (vm.vip_type) and the two tips flow
 * into the views; ivBack, the two tabs, tvOpen and tvAgreementContent route taps to click.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_privilege, 3);
        sViewsWithIds.put(R.id.iv_svip, 4);
        sViewsWithIds.put(R.id.iv_vip, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.rv_normal, 7);
        sViewsWithIds.put(R.id.rv_tip, 8);
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.tv_agreement_content, 11);
        sViewsWithIds.put(R.id.tv_dengji, 12);
        sViewsWithIds.put(R.id.tv_line, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_open, 15);
        sViewsWithIds.put(R.id.tv_privilege, 16);
        sViewsWithIds.put(R.id.tv_vip_privilege, 17);
        sViewsWithIds.put(R.id.view_infor, 18);
        sViewsWithIds.put(R.id.view_svip, 19);
        // The highest slot is 20, which is why the constructor sizes the bindings array at 21
        // (slots 0 to 20).
        sViewsWithIds.put(R.id.view_vip, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id from 1 to 5 and hands the tap back to this binding's
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array, using sViewsWithIds to
     * place each view with an id.
     */
    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below expect the layout's view types. If a view in the layout changes type,
     * construction throws ClassCastException.
     */
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable fields: vm.header, name, dengji, vip_end_time, vip_type, vip_kefu_tip
        // and vip_agree_tip, registered in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // The root LinearLayout comes from slot 0. Clearing its tag removes the layout tag that
        // was used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field and callback is assigned, so the first pass sees a complete
        // binding.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x200 rather than all ones. That is enough because every block mask
     * contains 0x200; for example, 0x200 & 0x301 = 0x200, which is non-zero. It also overwrites
     * the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a click-only 0x80, even though that bit alone leads to
     * no view writes.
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
     * Ids 5 and 24 are the BR ids for click and vm. Any other id returns false so the caller knows
     * this layout lacks that variable. An object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.VipActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.VipActivity.ClickProxy Click) {
        // click is read at tap time only, so no block of executeBindings tests 0x80.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of this binding that click changed, separately from the view
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every field block's mask, so a new vm re-reads and re-registers all
     * seven fields. A null vm unregisters them and writes null values to the views.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.VipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n. For
     * example, slot 4 (vip_type) maps to 0x10. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmField(0x1L, fieldId);
            case 1 :
                return onChangeVmField(0x2L, fieldId);
            case 2 :
                return onChangeVmField(0x4L, fieldId);
            case 3 :
                return onChangeVmField(0x8L, fieldId);
            case 4 :
                return onChangeVmField(0x10L, fieldId);
            case 5 :
                return onChangeVmField(0x20L, fieldId);
            case 6 :
                return onChangeVmField(0x40L, fieldId);
        }
        // Unknown slots change nothing and ask for no rebind.
        return false;
    }
    private boolean onChangeVmField(long flag, int fieldId) {
        // Observable fields report a value change with fieldId 0 (BR._all).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        // Any other property id on the field is ignored.
        return false;
    }

    /**
     * Because the mask is swapped out under the lock, a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeaderGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmDengjiText = null;
        java.lang.String vmOpenText = null;
        int vmVipTypeGetEquals1ViewVisibleViewGone = 0;
        int vmVipTypeGetEquals2ViewVisibleViewGone = 0;
        int vmVipTypeIvVip = 0;
        int vmVipTypeIvSvip = 0;
        java.lang.String vmVipTypeVipPrivilegeText = null;
        java.lang.String vmVipKefuTipGet = null;
        java.lang.String vmVipAgreeTipGet = null;
        // One snapshot of mVm is used for every read in this pass.
        com.lc.yijiaozhidi.mvvm.mine.VipViewModel vm = mVm;

        // 0x37f covers bits 0 to 6 plus vm (0x100) and the invalidateAll bit (0x200). A click-only
        // change (0x80) skips every read here, and every write below, because none of the masks
        // contain 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is the header bit plus the vm and invalidateAll bits.
            if ((dirtyFlags & 0x301L) != 0) {
                    // vm.header
                    androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.getHeader();
                    }
                    // Moves the slot-0 listener to the current header field, or removes it when
                    // the field is null, so fields of an old vm stop notifying.
                    updateRegistration(0, vmHeader);

                    if (vmHeader != null) {
                        // read vm.header.get()
                        vmHeaderGet = vmHeader.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // The grade and the end date share one block and one bit pair (0x4 | 0x8), because
            // both output texts depend on the grade.
            if ((dirtyFlags & 0x30cL) != 0) {
                    // vm.dengji
                    androidx.databinding.ObservableField<java.lang.Integer> vmDengji = null;
                    // vm.vip_end_time
                    androidx.databinding.ObservableField<java.lang.String> vmVipEndTime = null;
                    java.lang.Integer vmDengjiGet = null;
                    java.lang.String vmVipEndTimeGet = null;
                    if (vm != null) {
                        // read vm.dengji
                        vmDengji = vm.getDengji();
                        // read vm.vip_end_time
                        vmVipEndTime = vm.getVip_end_time();
                    }
                    updateRegistration(2, vmDengji);
                    updateRegistration(3, vmVipEndTime);

                    // safeUnbox turns a null grade into 0, so an unset grade counts as "not 1":
                    // tvDengji shows vip_hint and tvOpen shows immediately_open. With grade 1,
                    // Java string concatenation writes a null end date into the text as "null".
                    if (vmDengji != null) {
                        // read vm.dengji.get()
                        vmDengjiGet = vmDengji.get();
                    }
                    if (vmVipEndTime != null) {
                        // read vm.vip_end_time.get()
                        vmVipEndTimeGet = vmVipEndTime.get();
                    }
                    // read (vm.dengji.get()) == (1)
                    boolean vmDengjiGetEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDengjiGet) == 1;
                    // read (vm.dengji.get()) == (1) ? "VIP会员，" + vm.vip_end_time.get() + "到期" : @string/vip_hint
                    vmDengjiText = ((vmDengjiGetEquals1) ? ((("VIP会员，") + (vmVipEndTimeGet)) + ("到期")) : (tvDengji.getResources().getString(R.string.vip_hint)));
                    // read (vm.dengji.get()) == (1) ? "立即续费" : @string/immediately_open
                    vmOpenText = ((vmDengjiGetEquals1) ? ("立即续费") : (tvOpen.getResources().getString(R.string.immediately_open)));
            }
            // The tab block reruns on vip_type changes (0x10) or on a vm or invalidateAll pass.
            if ((dirtyFlags & 0x310L) != 0) {
                    // vm.vip_type
                    androidx.databinding.ObservableField<java.lang.Integer> vmVipType = null;
                    java.lang.Integer vmVipTypeGet = null;
                    if (vm != null) {
                        // read vm.vip_type
                        vmVipType = vm.getVip_type();
                    }
                    updateRegistration(4, vmVipType);

                    if (vmVipType != null) {
                        // read vm.vip_type.get()
                        vmVipTypeGet = vmVipType.get();
                    }
                    // 1: the members' privileges (tip_vip), 2: what ordinary users get (tip_normal)
                    boolean vmVipTypeGetEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(vmVipTypeGet) == 1;
                    // A null vip_type unboxes to 0. Then both tests are false: both lists are
                    // GONE, both icons are unselected, and the text is common_vip_privilege.
                    boolean vmVipTypeGetEquals2 = androidx.databinding.ViewDataBinding.safeUnbox(vmVipTypeGet) == 2;
                    vmVipTypeGetEquals1ViewVisibleViewGone = ((vmVipTypeGetEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    vmVipTypeGetEquals2ViewVisibleViewGone = ((vmVipTypeGetEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    vmVipTypeIvVip = ((vmVipTypeGetEquals1) ? (R.mipmap.ic_common_vip_select) : (R.mipmap.ic_common_vip));
                    vmVipTypeIvSvip = ((vmVipTypeGetEquals2) ? (R.mipmap.ic_svip_select) : (R.mipmap.ic_svip));
                    // Only type 1 gets vip_privilege_content. Type 2 and any other value get
                    // common_vip_privilege.
                    vmVipTypeVipPrivilegeText = ((vmVipTypeGetEquals1) ? (tvVipPrivilege.getResources().getString(R.string.vip_privilege_content)) : (tvVipPrivilege.getResources().getString(R.string.common_vip_privilege)));
            }
            // The customer-service tip is at slot 5, bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                    // vm.vip_kefu_tip
                    androidx.databinding.ObservableField<java.lang.String> vmVipKefuTip = null;
                    if (vm != null) {
                        // read vm.vip_kefu_tip
                        vmVipKefuTip = vm.getVip_kefu_tip();
                    }
                    updateRegistration(5, vmVipKefuTip);

                    if (vmVipKefuTip != null) {
                        // read vm.vip_kefu_tip.get()
                        vmVipKefuTipGet = vmVipKefuTip.get();
                    }
            }
            // The agreement tip is at slot 6, bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                    // vm.vip_agree_tip
                    androidx.databinding.ObservableField<java.lang.String> vmVipAgreeTip = null;
                    if (vm != null) {
                        // read vm.vip_agree_tip
                        vmVipAgreeTip = vm.getVip_agree_tip();
                    }
                    updateRegistration(6, vmVipAgreeTip);

                    if (vmVipAgreeTip != null) {
                        // read vm.vip_agree_tip.get()
                        vmVipAgreeTipGet = vmVipAgreeTip.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the header value, with ic_default_avatar as the resource argument, to the
            // shared image setter for ivHeader.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGet);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            // Both texts are written together because they come from the same grade read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDengji, vmDengjiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, vmOpenText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Each icon shows its selected picture only when vip_type equals that tab's value, 1
            // or 2.
            this.ivVip.setImageResource(vmVipTypeIvVip);
            this.ivSvip.setImageResource(vmVipTypeIvSvip);
            // rvTip shows only for type 1 and rvNormal only for type 2. For any other value both
            // are hidden.
            this.rvTip.setVisibility(vmVipTypeGetEquals1ViewVisibleViewGone);
            this.rvNormal.setVisibility(vmVipTypeGetEquals2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrivilege, vmVipTypeVipPrivilegeText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The customer-service tip goes to tvLine.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, vmVipKefuTipGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementContent, vmVipAgreeTipGet);
        }
        // Runs only on the first pass or after invalidateAll: the listeners depend on no variable.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each view gets the callback whose source id matches the switch in
            // _internalCallbackOnClick.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.viewVip, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.viewSvip, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOpen, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAgreementContent, mCallback5, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack to click.back, 2 viewVip to click.switchVip(1), 3 viewSvip to
        // click.switchVip(2), 4 tvOpen to click.creatOrder, 5 tvAgreementContent to
        // click.agreement. mClick is read at tap time; a tap before it is set does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.VipActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // An unknown source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // Tabs 2 and 3 pass 1 or 2, the same values the vip_type block tests.
                    click.switchVip(1);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.switchVip(2);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.creatOrder();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.agreement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.header
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.dengji
        flag 3 (0x8L): vm.vip_end_time
        flag 4 (0x10L): vm.vip_type
        flag 5 (0x20L): vm.vip_kefu_tip
        flag 6 (0x40L): vm.vip_agree_tip
        flag 7 (0x80L): click
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
