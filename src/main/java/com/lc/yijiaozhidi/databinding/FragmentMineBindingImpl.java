/*
 * Keeps the mine screen's views in step with a MineViewModel and a MineFragment.ClickProxy through
 * one shared bit set, mDirtyFlags. Setting either variable, or a set() on one of the seven
 * ObservableFields the view model hands out, ORs a bit in under the object lock and asks for a
 * rebind. executeBindings then takes and clears the bits, recomputes only the values whose bits
 * are set, writes them to views, and runs the five included bindings last. Taps go through six
 * numbered listeners into _internalCallbackOnClick, which looks up mClick only when a tap arrives.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for fragment_mine. The header shows the account from MineViewModel (avatar,
 * nickname or 未登录, VIP state, certification state, unread messages, follows); identity_type
 * shows a worker's layouts (1) or a company's (2). The five included bindings get the same click
 * proxy and view model and are executed with this one.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts, so it builds
     * their child bindings there instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to their slots; e.g. R.id.iv_set goes to
     * slot 15, which the constructor casts to the ImageView passed up as ivSet.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes are children of the scroll view's LinearLayout (binding_1).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel: the name at position k is bound into slot 10 + k using
        // layout resource k, so layout_function lands in slot 13 and comes back as a
        // LayoutFunctionBinding.
        sIncludes.setIncludes(1,
            new String[] {"layout_my_order_receiving", "layout_mine_company_deal", "layout_my_issue_order", "layout_function", "layout_function_company"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {R.layout.layout_my_order_receiving,
                R.layout.layout_mine_company_deal,
                R.layout.layout_my_issue_order,
                R.layout.layout_function,
                R.layout.layout_function_company});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 17 follow the 0 to 14 used by tagged views and includes, which is why the
        // array size is 18 here and in mapBindings.
        sViewsWithIds.put(R.id.iv_set, 15);
        sViewsWithIds.put(R.id.ll_certification, 16);
        sViewsWithIds.put(R.id.tv_certification, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets listener 1 on a full rebind; a tap calls myMessage() on the proxy.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Unread badge: shows inform_count as text and is GONE unless the count is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets listener 2; a tap calls set() on the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Avatar, loaded from vm.header with the default avatar mipmap as the fallback resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the nickname, or the 未登录 literal when the name or the view model is null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the membership text derived from dengji and also carries listener 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Gets listener 4; a tap calls myAttention() on the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows attention_count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback971;
    /**
     * These and mCallback971 wrap this binding with source ids 1 to 6; they are built once in the
     * constructor and each forwards its taps to _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback972;
    private final android.view.View.OnClickListener mCallback973;
    private final android.view.View.OnClickListener mCallback974;
    private final android.view.View.OnClickListener mCallback975;
    private final android.view.View.OnClickListener mCallback976;
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array by tag and by
        // sViewsWithIds; the private constructor only casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching updateRegistration ids 0 to 6 and the
        // cases in onFieldChange; the casts after it must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (com.lc.yijiaozhidi.databinding.LayoutMyIssueOrderBinding) bindings[12]
            , (com.lc.yijiaozhidi.databinding.LayoutFunctionBinding) bindings[13]
            , (com.lc.yijiaozhidi.databinding.LayoutFunctionCompanyBinding) bindings[14]
            , (com.lc.yijiaozhidi.databinding.LayoutMineCompanyDealBinding) bindings[11]
            , (com.lc.yijiaozhidi.databinding.LayoutMyOrderReceivingBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Marks each include as contained in this binding, so its rebind requests are routed here
        // and it is executed by executeBindingsOn rather than on its own schedule.
        setContainedBinding(this.layoutDeal);
        setContainedBinding(this.layoutFunction);
        setContainedBinding(this.layoutFunctionCompany);
        setContainedBinding(this.layoutMineDeal);
        setContainedBinding(this.layoutOrderReceiving);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings found these views by their layout tags; each tag is cleared once the view is
        // held in a field, so later getTag() calls see null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback971 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback972 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback973 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback974 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback975 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback976 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit and schedules the first pass, which attaches the listeners
        // built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 is part of every mask in executeBindings, so this one
                // bit reruns all branches, e.g. 0x37f & 0x200 and 0x280 & 0x200 are both nonzero.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so executeBindingsOn at the end of the pass rebinds
        // each of them fully.
        layoutOrderReceiving.invalidateAll();
        layoutMineDeal.invalidateAll();
        layoutDeal.invalidateAll();
        layoutFunction.invalidateAll();
        layoutFunctionCompany.invalidateAll();
        // requestRebind does not run executeBindings now; it schedules one pass, and further
        // requests made before that pass runs add no extra one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding or any include still has bits set; the first one found
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOrderReceiving.hasPendingBindings()) {
            return true;
        }
        if (layoutMineDeal.hasPendingBindings()) {
            return true;
        }
        if (layoutDeal.hasPendingBindings()) {
            return true;
        }
        if (layoutFunction.hasPendingBindings()) {
            return true;
        }
        if (layoutFunctionCompany.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id setClick notifies and 24 the id setVm notifies; any other id returns false,
        // so the caller learns this layout has no such variable.
        if (5 == variableId) {
            // A non-null value of the wrong type throws ClassCastException here; null is passed
            // through.
            setClick((com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        // Null is accepted: every click handler checks mClick, so taps then do nothing.
        this.mClick = Click;
        synchronized(this) {
            // Only 0x80 is set, so just the setClick pass to the includes reruns; the listeners on
            // this binding's own views read mClick at tap time and need no reattaching.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding, as an Observable, see that the click variable changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in all seven field masks, so a new view model re-reads every field and
            // moves every registration off the old model's fields onto the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOrderReceiving.setLifecycleOwner(lifecycleOwner);
        layoutMineDeal.setLifecycleOwner(lifecycleOwner);
        layoutDeal.setLifecycleOwner(lifecycleOwner);
        layoutFunction.setLifecycleOwner(lifecycleOwner);
        layoutFunctionCompany.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case k casts
        // to the field registered under k; returning true leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdentityType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDengji((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmInformCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAttentionCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdentityType(androidx.databinding.ObservableField<java.lang.Integer> VmIdentityType, int fieldId) {
        // ObservableField.set notifies with BR._all; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x301 branches, that is, the visibility of the four
                    // include roots.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the nickname text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only the avatar load.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDengji(androidx.databinding.ObservableField<java.lang.Integer> VmDengji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns only the membership text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Integer> VmIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns only the certification text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInformCount(androidx.databinding.ObservableField<java.lang.Integer> VmInformCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns the badge text and its visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionCount(androidx.databinding.ObservableField<java.lang.Integer> VmAttentionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 reruns only the attention count text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that lands mid-pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are read only when their branch below is skipped, and then the matching
        // view update, which uses the same mask, is skipped too.
        java.lang.Integer vmIdentityTypeGet = null;
        int vmIdentityTypeEquals1ViewVISIBLEViewGONE = 0;
        int vmIdentityTypeEquals2ViewVISIBLEViewGONE = 0;
        java.lang.String vmNickNameGet = null;
        java.lang.String vmNickNameJavaLangObjectNullWeidenglu = null;
        java.lang.String vmHeaderGet = null;
        java.lang.Integer vmDengjiGet = null;
        java.lang.String vmDengjiInt0VIPHuiyuanKaitongHuiyuan = null;
        java.lang.Integer vmIsVerifyGet = null;
        java.lang.String vmIsVerifyStatusText = null;
        java.lang.Integer vmInformCountGet = null;
        java.lang.String stringValueOfVmInformCount = null;
        int vmInformCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer vmAttentionCountGet = null;
        java.lang.String stringValueOfVmAttentionCount = null;
        // Each variable is read once into a local, so the whole pass works with one view model and
        // one proxy.
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.MineViewModel vm = mVm;

        // Field bits 0x1 to 0x40 (identity_type, nick_name, header, dengji, is_verify,
        // inform_count, attention_count), 0x80 click, 0x100 vm, 0x200 full rebind.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is the identity_type bit plus the vm and full-rebind bits; with only, say, 0x2
            // set, this block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    // vm.identity_type
                    androidx.databinding.ObservableField<java.lang.Integer> vmIdentityType = null;
                    if (vm != null) {
                        // read vm.identity_type
                        vmIdentityType = vm.getIdentity_type();
                    }
                    // Runs even when vm or the field is null, so the listener on an old field is
                    // dropped and its later set() calls no longer reach onFieldChange.
                    updateRegistration(0, vmIdentityType);

                    // A null field leaves the value null; safeUnbox turns that into 0, so both
                    // checks below are false.
                    if (vmIdentityType != null) {
                        // read vm.identity_type.get()
                        vmIdentityTypeGet = vmIdentityType.get();
                    }

                    // read vm.identity_type.get() == 1 (个人) / == 2 (企业)
                    boolean vmIdentityTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet)) == (1);
                    // Example: 1 shows the receiving and function includes and hides the other
                    // two; 2 does the reverse; 0, 3 or null hides all four.
                    boolean vmIdentityTypeEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet)) == (2);
                    // read vm.identity_type == 1 ? View.VISIBLE : View.GONE
                    vmIdentityTypeEquals1ViewVISIBLEViewGONE = ((vmIdentityTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.identity_type == 2 ? View.VISIBLE : View.GONE
                    vmIdentityTypeEquals2ViewVISIBLEViewGONE = ((vmIdentityTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // vm.nick_name
                    androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
                    if (vm != null) {
                        // read vm.nick_name
                        vmNickName = vm.getNick_name();
                    }
                    updateRegistration(1, vmNickName);

                    // When vm or the field is null, vmNickNameGet stays null and the fallback
                    // literal is shown.
                    if (vmNickName != null) {
                        // read vm.nick_name.get()
                        vmNickNameGet = vmNickName.get();
                    }

                    // read vm.nick_name ?? "未登录"
                    vmNickNameJavaLangObjectNullWeidenglu = ((vmNickNameGet) != (null)) ? (vmNickNameGet) : ("未登录");
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // vm.header
                    androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.getHeader();
                    }
                    updateRegistration(2, vmHeader);

                    // A null header is passed on to setImageUri along with the default avatar
                    // resource.
                    if (vmHeader != null) {
                        // read vm.header.get()
                        vmHeaderGet = vmHeader.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // vm.dengji
                    androidx.databinding.ObservableField<java.lang.Integer> vmDengji = null;
                    if (vm != null) {
                        // read vm.dengji
                        vmDengji = vm.getDengji();
                    }
                    updateRegistration(3, vmDengji);

                    // Example: dengji 3 gives the VIP literal; 0, a negative value or null
                    // (unboxed to 0) gives the other one.
                    if (vmDengji != null) {
                        // read vm.dengji.get()
                        vmDengjiGet = vmDengji.get();
                    }

                    // read vm.dengji > 0 ? "VIP会员" : "开通会员"
                    vmDengjiInt0VIPHuiyuanKaitongHuiyuan = ((androidx.databinding.ViewDataBinding.safeUnbox(vmDengjiGet)) > (0)) ? ("VIP会员") : ("开通会员");
            }
            if ((dirtyFlags & 0x310L) != 0) {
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

                    // Null unboxes to 0, which matches none of the comparisons, so a missing
                    // status reads the same as an unmatched code such as 4.
                    int vmIsVerifyGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet);
                    // read vm.is_verify == 2 ? "已认证" : (vm.is_verify == 1 ? "审核中" : (vm.is_verify == 3 ? "认证驳回" : "未认证"))
                    vmIsVerifyStatusText = ((vmIsVerifyGetInt) == (2)) ? ("已认证") : (((vmIsVerifyGetInt) == (1)) ? ("审核中") : (((vmIsVerifyGetInt) == (3)) ? ("认证驳回") : ("未认证")));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // vm.inform_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmInformCount = null;
                    if (vm != null) {
                        // read vm.inform_count
                        vmInformCount = vm.getInform_count();
                    }
                    updateRegistration(5, vmInformCount);

                    // Example: 5 shows "5" and makes the badge visible; 0 or null still sets text,
                    // but it stays hidden because the badge is GONE.
                    if (vmInformCount != null) {
                        // read vm.inform_count.get()
                        vmInformCountGet = vmInformCount.get();
                    }

                    // read String.valueOf(vm.inform_count)
                    stringValueOfVmInformCount = java.lang.String.valueOf(vmInformCountGet);
                    // read vm.inform_count > 0 ? View.VISIBLE : View.GONE
                    vmInformCountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmInformCountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // vm.attention_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmAttentionCount = null;
                    if (vm != null) {
                        // read vm.attention_count
                        vmAttentionCount = vm.getAttention_count();
                    }
                    // Same registration rule as the other fields: slot 6 follows the current
                    // attention_count field or is cleared.
                    updateRegistration(6, vmAttentionCount);

                    if (vmAttentionCount != null) {
                        // read vm.attention_count.get()
                        vmAttentionCountGet = vmAttentionCount.get();
                    }

                    // read String.valueOf(vm.attention_count)
                    stringValueOfVmAttentionCount = java.lang.String.valueOf(vmAttentionCountGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.layoutDeal.setClick(click);
            // Bits 0x80 or 0x200: each include takes the current proxy, null included, and applies
            // it when executeBindingsOn runs it below.
            this.layoutFunction.setClick(click);
            this.layoutFunctionCompany.setClick(click);
            this.layoutMineDeal.setClick(click);
            this.layoutOrderReceiving.setClick(click);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.layoutFunction.setVm(vm);
            // Bits 0x100 or 0x200: four of the includes take the current view model.
            this.layoutFunctionCompany.setVm(vm);
            this.layoutMineDeal.setVm(vm);
            this.layoutOrderReceiving.setVm(vm);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.layoutOrderReceiving.getRoot().setVisibility(vmIdentityTypeEquals1ViewVISIBLEViewGONE);
            // Each pair shares one computed value, so the two includes of a pair always have the
            // same visibility.
            this.layoutFunction.getRoot().setVisibility(vmIdentityTypeEquals1ViewVISIBLEViewGONE);
            this.layoutMineDeal.getRoot().setVisibility(vmIdentityTypeEquals2ViewVISIBLEViewGONE);
            this.layoutFunctionCompany.getRoot().setVisibility(vmIdentityTypeEquals2ViewVISIBLEViewGONE);
        }
        // Each view update below runs under the same mask as the block that computed its value, so
        // it never writes a default.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNickNameJavaLangObjectNullWeidenglu);
        }
        // Loads vm.header into the avatar; the remaining arguments are fixed for this view.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView5, vmHeaderGet, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDengjiInt0VIPHuiyuanKaitongHuiyuan);
        }
        // tvCertification comes from slot 17 of the id map.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertification, vmIsVerifyStatusText);
        }
        // Text and visibility share bit 0x20, so they always change in the same pass.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfVmInformCount);
            this.mboundView3.setVisibility(vmInformCountInt0ViewVISIBLEViewGONE);
        }
        // Attention count text; 0x340 is its field bit plus the vm and full-rebind bits.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfVmAttentionCount);
        }
        // The listeners read mClick on each tap, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback971, false);
            // ivSet and llCertification are the id-only views from slots 15 and 16; the other four
            // are tagged views.
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback972, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback973, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback974, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSet, mCallback975, false);
            com.lc.common.binding.ViewKt.onClick(this.llCertification, mCallback976, false);
        }
        // Runs last, after the includes received their proxy, model and visibility above, so each
        // include binds the values set in this same pass.
        executeBindingsOn(layoutOrderReceiving);
        executeBindingsOn(layoutMineDeal);
        executeBindingsOn(layoutDeal);
        executeBindingsOn(layoutFunction);
        executeBindingsOn(layoutFunctionCompany);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 messages, 2 the profile row and 5 the gear open settings, 3 the VIP state, 4 follows, 6 certification.
        switch(sourceId) {
            // Each case copies mClick into a local before the null check, so the check and the
            // call use the same proxy even if setClick runs in between.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myMessage()
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the tap is ignored rather than throwing.
                if (clickJavaLangObjectNull) {


                    click.myMessage();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.set()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.set();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.vipService()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.vipService();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myAttention()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myAttention();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.set()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.set();
                }
                break;
            }
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.certificate()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.certificate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.identity_type
        flag 1 (0x2L): vm.nick_name
        flag 2 (0x4L): vm.header
        flag 3 (0x8L): vm.dengji
        flag 4 (0x10L): vm.is_verify
        flag 5 (0x20L): vm.inform_count
        flag 6 (0x40L): vm.attention_count
        flag 7 (0x80L): click
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
