/*
 * Keeps the settings screen in step with a SetViewModel and a click proxy through a set of
 * dirty-flag bits, one per observed field, setter and full rebind. Field changes arrive through
 * onFieldChange and setters OR in their own bit, and each then requests a rebind. executeBindings
 * then clears the set, recomputes only the labels whose mask meets a set bit and writes each to
 * its view. Fourteen click stubs, attached once on a full rebind, route taps by source id to
 * whatever proxy mClick holds at tap time. Views found by tag rather than id are kept in the
 * mboundView fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_set to SetViewModel (vm) and SetActivity.ClickProxy (click): the avatar,
 * nickname, phone, VIP state, certification state, WeChat and Alipay binding states and the
 * notification switch follow the view model; each row sends its tap to the click proxy (the résumé row
 * shows for a person only).
 */
public class ActivitySetBindingImpl extends ActivitySetBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id'd views take slots 1 to 33 in this order; the constructor casts bindings[1] to
        // bindings[33] in the same order, so the two lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_bind_status, 2);
        sViewsWithIds.put(R.id.iv_cancel_account, 3);
        sViewsWithIds.put(R.id.iv_grade, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.iv_pic, 7);
        sViewsWithIds.put(R.id.iv_resum, 8);
        sViewsWithIds.put(R.id.iv_resum_more, 9);
        sViewsWithIds.put(R.id.iv_status, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.line10, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.line6, 17);
        sViewsWithIds.put(R.id.line8, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.state_view, 20);
        sViewsWithIds.put(R.id.tv_bind_status, 21);
        sViewsWithIds.put(R.id.tv_cancel_account, 22);
        sViewsWithIds.put(R.id.tv_grade, 23);
        sViewsWithIds.put(R.id.tv_logout, 24);
        sViewsWithIds.put(R.id.tv_message_notification, 25);
        sViewsWithIds.put(R.id.tv_name, 26);
        sViewsWithIds.put(R.id.tv_phone, 27);
        sViewsWithIds.put(R.id.tv_pic, 28);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 29);
        sViewsWithIds.put(R.id.tv_resume, 30);
        sViewsWithIds.put(R.id.tv_status, 31);
        sViewsWithIds.put(R.id.tv_user_agreement, 32);
        sViewsWithIds.put(R.id.view_content, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 34 to 45 hold views without ids that carry bindings; mapBindings finds them by their
     * tags, and the code reaches them only through these fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Slot 38 holds the row whose tap is source 6 (myResume) and whose visibility follows
     * vm.level_id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Text view for the is_band_alipay label; it has no id, so only this field reaches it.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Image swapped between ic_selector_on and ic_selector_off by vm.is_notice; tapping its row,
     * slot 42, is source 9.
     */
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    // Inverse Binding Event Handlers

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root at 0, 33 id'd views at 1 to 33, then 12 tagged views at 34 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8, matching the updateRegistration
        // calls in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 9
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
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[20]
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
            , (android.view.View) bindings[33]
            );
        // The binding tags served only to find these views in mapBindings; each is cleared once
        // its view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback702 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback703 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback704 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback705 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback706 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback707 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback708 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback709 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        mCallback710 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 10);
        mCallback711 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 11);
        mCallback712 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 12);
        mCallback713 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 13);
        mCallback714 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 14);
        // Last step, after every final view and stub is set, since it schedules the first pass,
        // which attaches the stubs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800, which lies in every mask executeBindings tests (0xdff, each
                // 0xcNN, 0xd00 and 0x800), so the next pass recomputes all nine labels and
                // attaches all fourteen stubs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, counts as pending until
            // executeBindings copies and clears the set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 24 match the ids the setters pass to notifyPropertyChanged; any other id, such
        // as 1, returns false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 lies outside every mask: with flags 0x200, 0x200 & 0xdff = 0 and 0x200 &
            // 0x800 = 0, so a new proxy changes no view and the stubs pick it up at tap time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.SetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in the outer mask and in every field's mask, so a new vm re-reads all
            // nine fields and moves each registration to the new vm's fields; the stubs are not
            // re-attached.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateRegistration in executeBindings, 0 for
        // header through 8 for level_id; each case marks the bit 1 shifted left by that id, e.g.
        // id 5 gives 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDengji((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsBand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsBandAlipay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsNotice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmLevelId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks a bit; returning true tells the
        // base class to request the rebind. The other eight handlers keep the same rule with their
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDengji(androidx.databinding.ObservableField<java.lang.Integer> VmDengji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Integer> VmIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBand(androidx.databinding.ObservableField<java.lang.Integer> VmIsBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBandAlipay(androidx.databinding.ObservableField<java.lang.Integer> VmIsBandAlipay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotice(androidx.databinding.ObservableField<java.lang.Integer> VmIsNotice, int fieldId) {
        // For example, vm.is_notice set to 1 arrives here with BR._all and ORs in 0x80; the next
        // pass runs only the blocks masked 0xc80 and shows ic_selector_on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelId(androidx.databinding.ObservableField<java.lang.Integer> VmLevelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass sets new bits and
            // requests a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped blocks leave these defaults in place, but each view write below uses the same
        // mask as its compute block, so a default never reaches a view unless its block ran.
        java.lang.String vmHeaderGet = null;
        java.lang.String vmNickNameGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.Integer vmDengjiGet = null;
        java.lang.Integer vmIsVerifyGet = null;
        java.lang.Integer vmIsBandGet = null;
        java.lang.Integer vmIsBandAlipayGet = null;
        java.lang.Integer vmIsNoticeGet = null;
        java.lang.Integer vmLevelIdGet = null;
        java.lang.String vmDengjiInt0VIPHuiyuanPutongYonghu = null;
        java.lang.String vmIsVerifyStatusText = null;
        java.lang.String vmIsBandInt1YibangdingWeibangding = null;
        java.lang.String vmIsBandAlipayInt1YibangdingWeibangding = null;
        int vmIsNoticeInt1IcSelectorOnIcSelectorOff = 0;
        int vmLevelIdInt1ViewVISIBLEViewGONE = 0;
        com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.SetViewModel vm = mVm;

        // 0xdff is the nine field bits plus vm (0x400) and full rebind (0x800), so a pass caused
        // by setClick alone skips every read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block's mask is its field bit plus 0x400 and 0x800, e.g. 0xc01 = 0x800 | 0x400
            // | 0x1 for header, so the block reruns on its own change, a new vm or a full rebind.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // vm.header
                    androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                    // With no vm the field stays null, vmHeaderGet stays null and null goes on to
                    // setImageUri.
                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.getHeader();
                    }
                    // Called even with a null field, which unregisters local field 0 from any
                    // earlier header field.
                    updateRegistration(0, vmHeader);

                    if (vmHeader != null) {
                        // read vm.header.get()
                        vmHeaderGet = vmHeader.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // vm.nick_name
                    androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
                    if (vm != null) {
                        // read vm.nick_name
                        vmNickName = vm.getNick_name();
                    }
                    // Id 1 must match case 1 of onFieldChange; registrations for phone through
                    // level_id below follow ids 2 to 8 the same way.
                    updateRegistration(1, vmNickName);

                    if (vmNickName != null) {
                        // read vm.nick_name.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // vm.phone
                    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // vm.dengji
                    androidx.databinding.ObservableField<java.lang.Integer> vmDengji = null;
                    if (vm != null) {
                        // read vm.dengji
                        vmDengji = vm.getDengji();
                    }
                    updateRegistration(3, vmDengji);

                    if (vmDengji != null) {
                        // read vm.dengji.get()
                        vmDengjiGet = vmDengji.get();
                    }
                    // read vm.dengji > 0 ? "VIP会员" : "普通用户"
                    vmDengjiInt0VIPHuiyuanPutongYonghu = ((androidx.databinding.ViewDataBinding.safeUnbox(vmDengjiGet)) > (0)) ? ("VIP会员") : ("普通用户");
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // vm.is_verify
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsVerify = null;
                    if (vm != null) {
                        // read vm.is_verify
                        vmIsVerify = vm.is_verify();
                    }
                    updateRegistration(4, vmIsVerify);

                    if (vmIsVerify != null) {
                        // read vm.is_verify.get()
                        vmIsVerifyGet = vmIsVerify.get();
                    }
                    // read vm.is_verify == 2 ? "已认证" : (vm.is_verify == 1 ? "审核中" : (vm.is_verify == 3 ? "认证驳回" : "未认证"))
                    vmIsVerifyStatusText = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet)) == (2)) ? ("已认证") : (((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet)) == (1)) ? ("审核中") : (((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet)) == (3)) ? ("认证驳回") : ("未认证")));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // vm.is_band
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsBand = null;
                    if (vm != null) {
                        // read vm.is_band
                        vmIsBand = vm.is_band();
                    }
                    updateRegistration(5, vmIsBand);

                    if (vmIsBand != null) {
                        // read vm.is_band.get()
                        vmIsBandGet = vmIsBand.get();
                    }
                    // read vm.is_band == 1 ? "已绑定" : "未绑定"
                    vmIsBandInt1YibangdingWeibangding = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsBandGet)) == (1)) ? ("已绑定") : ("未绑定");
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // vm.is_band_alipay
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsBandAlipay = null;
                    if (vm != null) {
                        // read vm.is_band_alipay
                        vmIsBandAlipay = vm.is_band_alipay();
                    }
                    updateRegistration(6, vmIsBandAlipay);

                    if (vmIsBandAlipay != null) {
                        // read vm.is_band_alipay.get()
                        vmIsBandAlipayGet = vmIsBandAlipay.get();
                    }
                    // read vm.is_band_alipay == 1 ? "已绑定" : "未绑定"
                    vmIsBandAlipayInt1YibangdingWeibangding = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsBandAlipayGet)) == (1)) ? ("已绑定") : ("未绑定");
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // vm.is_notice
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsNotice = null;
                    if (vm != null) {
                        // read vm.is_notice
                        vmIsNotice = vm.is_notice();
                    }
                    updateRegistration(7, vmIsNotice);

                    if (vmIsNotice != null) {
                        // read vm.is_notice.get()
                        vmIsNoticeGet = vmIsNotice.get();
                    }
                    // read vm.is_notice == 1 ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                    vmIsNoticeInt1IcSelectorOnIcSelectorOff = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsNoticeGet)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // vm.level_id
                    androidx.databinding.ObservableField<java.lang.Integer> vmLevelId = null;
                    if (vm != null) {
                        // read vm.level_id
                        vmLevelId = vm.getLevel_id();
                    }
                    updateRegistration(8, vmLevelId);

                    if (vmLevelId != null) {
                        // read vm.level_id.get()
                        vmLevelIdGet = vmLevelId.get();
                    }
                    // read vm.level_id == 1 ? View.VISIBLE : View.GONE
                    vmLevelIdInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLevelIdGet)) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNickNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmDengjiInt0VIPHuiyuanPutongYonghu);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmIsVerifyStatusText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindStatus, vmIsBandInt1YibangdingWeibangding);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmIsBandAlipayInt1YibangdingWeibangding);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView43, null, vmIsNoticeInt1IcSelectorOnIcSelectorOff, false, 0, null, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.mboundView38.setVisibility(vmLevelIdInt1ViewVISIBLEViewGONE);
        }
        // Only a full rebind (0x800) attaches the fourteen stubs; setVm and setClick never
        // re-attach them, which works because each stub looks up mClick when tapped.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback701, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView34, mCallback702, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView35, mCallback703, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView36, mCallback704, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView37, mCallback705, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView38, mCallback706, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView39, mCallback707, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView40, mCallback708, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView42, mCallback709, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView44, mCallback710, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUserAgreement, mCallback711, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPrivacyAgreement, mCallback712, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView45, mCallback713, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogout, mCallback714, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 avatar, 3 nickname, 4 VIP, 5 certification, 6 résumé, 7 WeChat, 8 Alipay, 9 notices, 10 licence, 11 and 12 agreements, 13 cancel the account, 14 log out.
        switch(sourceId) {
            // Every case reads mClick at tap time and skips the call when it is null, so taps
            // before setClick do nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.alterHeader()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.alterHeader();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.alterName()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.alterName();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.vipService()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.vipService();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.certificate()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.certificate();
                }
                break;
            }
            // Reachable only while mboundView38 is VISIBLE, that is while vm.level_id is 1.
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myResume()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myResume();
                }
                break;
            }
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.setWXBind()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setWXBind();
                }
                break;
            }
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.setAliBind()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAliBind();
                }
                break;
            }
            case 9: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.setNotice()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setNotice();
                }
                break;
            }
            case 10: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.zhizhao()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.zhizhao();
                }
                break;
            }
            case 11: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.userAgreement()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userAgreement();
                }
                break;
            }
            case 12: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.privacyAgreement()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privacyAgreement();
                }
                break;
            }
            case 13: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.cancelAccount()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancelAccount();
                }
                break;
            }
            // Highest source id; another stub needs the next id here, a new callback field built
            // with it in the constructor and an onClick call in the 0x800 block.
            case 14: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.logout()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.header
        flag 1 (0x2L): vm.nick_name
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.dengji
        flag 4 (0x10L): vm.is_verify
        flag 5 (0x20L): vm.is_band
        flag 6 (0x40L): vm.is_band_alipay
        flag 7 (0x80L): vm.is_notice
        flag 8 (0x100L): vm.level_id
        flag 9 (0x200L): click
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
