/*
 * Observes three fields of vm under local ids 0–2 and keeps their views current, and copies
 * etMoney's edits into vm.input_money. Setters and field changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes the bits once and does two things in order. First it
 * re-reads, and re-registers observers for, only the fields whose own bit or the vm bit is set,
 * turning is_band_alipay into one of two labels. Then it writes each changed text. Bit 0x20, set
 * by invalidateAll, attaches the amount watcher and the three click listeners on the first pass.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_apply_withdraw to a MyWalletViewModel (vm) and an ApplyWithdrawActivity.ClickProxy
 * (click): the balance (vm.integral), whether Alipay is bound (vm.is_band_alipay) and the amount,
 * which flows both ways between etMoney and vm.input_money. ivBack, tvAllWithdraw and
 * tvAffirmWithdraw route taps to click.
 */
public class ActivityApplyWithdrawBindingImpl extends ActivityApplyWithdrawBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // The fourteen views with ids take slots 1–14 in the order listed. The casts in the
        // private constructor must use the same slot numbers.
        sViewsWithIds.put(R.id.et_money, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_write, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.state_view, 6);
        sViewsWithIds.put(R.id.tv_affirm_withdraw, 7);
        sViewsWithIds.put(R.id.tv_all_withdraw, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_balance_value, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.tv_withdraw_way, 12);
        sViewsWithIds.put(R.id.tv_wx_withdraw, 13);
        sViewsWithIds.put(R.id.view_money, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1, mCallback2 and mCallback3 carry source ids 1, 2 and 3 into
     * _internalCallbackOnClick. They are built once in the constructor and attached on the 0x20
     * pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etMoney once the watcher from the 0x20 pass is attached. mVm is
        // read when the edit happens.
        @Override
        public void onChange() {
            // Inverse of vm.input_money: typed text is copied into vm.input_money. If vm or the
            // field is null, the edit stays only in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // vm.input_money
            androidx.databinding.ObservableField<java.lang.String> vmInputMoney = null;
            // vm
            com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel vm = mVm;

            if ((vm) != (null)) {

                vmInputMoney = vm.getInput_money();

                if ((vmInputMoney) != (null)) {

                    // set notifies local id 1, which marks 0x2 and schedules a pass that writes
                    // the same text into etMoney. TextViewBindingAdapter.setText leaves an
                    // unchanged text alone, so the round trip stops there.
                    vmInputMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityApplyWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the fourteen views with ids. No id-less view is bound, so
        // only the root is held as an extra field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields: vm.integral, vm.input_money and vm.is_band_alipay.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x20. Masks 0x31, 0x32 and 0x34
        // all contain 0x20, so the first pass reads all three fields and also attaches the watcher
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 24 are accepted. Any other id changes nothing and returns false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.ApplyWithdrawActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.ApplyWithdrawActivity.ClickProxy Click) {
        // click is read at tap time only, so no block of executeBindings tests 0x8.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 lies in masks 0x31, 0x32 and 0x34. A new view model therefore
            // re-reads all three fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0 integral to 0x1, 1 input_money to 0x2, 2
        // is_band_alipay to 0x4. These ids match the updateRegistration calls; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmField(0x1L, fieldId);
            case 1 :
                return onChangeVmField(0x2L, fieldId);
            case 2 :
                return onChangeVmField(0x4L, fieldId);
        }
        return false;
    }
    /**
     * Shared by all three fields. The bit is ORed in under the lock so it cannot clobber a
     * concurrent setter's bit. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeVmField(long flag, int fieldId) {
        // Observable fields report a value change with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock. Bits set during this pass survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIntegralGet = null;
        java.lang.String vmInputMoneyGet = null;
        java.lang.String vmIsBandAlipayText = null;
        com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel vm = mVm;

        // 0x37 is the union of the field bits 0x1, 0x2 and 0x4, the vm bit 0x10 and the full-pass
        // bit 0x20. A setClick alone leaves 0x8 and skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a change to vm.integral marks only 0x1. 0x1 & 0x31 runs this block; the
            // input_money and is_band_alipay blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // vm.integral
                    androidx.databinding.ObservableField<java.lang.String> vmIntegral = null;
                    if (vm != null) {
                        // read vm.integral
                        vmIntegral = vm.getIntegral();
                    }
                    // Moves the observer for local id 0 to the field vm returns now, or drops it
                    // when that is null.
                    updateRegistration(0, vmIntegral);

                    if (vmIntegral != null) {
                        // read vm.integral.get()
                        vmIntegralGet = vmIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // vm.input_money
                    androidx.databinding.ObservableField<java.lang.String> vmInputMoney = null;
                    if (vm != null) {
                        // read vm.input_money
                        vmInputMoney = vm.getInput_money();
                    }
                    // Same re-registration for input_money under local id 1.
                    updateRegistration(1, vmInputMoney);

                    if (vmInputMoney != null) {
                        // read vm.input_money.get()
                        vmInputMoneyGet = vmInputMoney.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // vm.is_band_alipay
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsBandAlipay = null;
                    java.lang.Integer vmIsBandAlipayGet = null;
                    if (vm != null) {
                        // read vm.is_band_alipay
                        vmIsBandAlipay = vm.is_band_alipay();
                    }
                    // Same re-registration for is_band_alipay under local id 2.
                    updateRegistration(2, vmIsBandAlipay);

                    // With a null vm, field or value, vmIsBandAlipayGet stays null. safeUnbox then
                    // yields 0, which picks the unbound label. Only exactly 1 picks the bound
                    // label; 0, 2 or null all give the unbound one.
                    if (vmIsBandAlipay != null) {
                        // read vm.is_band_alipay.get()
                        vmIsBandAlipayGet = vmIsBandAlipay.get();
                    }
                    // read (vm.is_band_alipay.get()) == (1) ? "支付宝（已绑定）" : "支付宝（未绑定）"
                    vmIsBandAlipayText = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsBandAlipayGet) == 1) ? ("支付宝（已绑定）") : ("支付宝（未绑定）"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // All writes follow all reads, and each write uses the same mask as its read. A view
            // is touched only when its value was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmInputMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, vmIntegralGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxWithdraw, vmIsBandAlipayText);
        }
        // Runs only on the first pass or after invalidateAll: the watcher and the listeners depend
        // on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            // On the first pass etMoney's text is set above, before this watcher is attached, so
            // that initial fill is not copied back into vm.input_money.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAllWithdraw, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAffirmWithdraw, mCallback3, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack to click.back, 2 tvAllWithdraw to click.allWithdraw, 3
        // tvAffirmWithdraw to click.withdraw. A tap before click is set does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.ApplyWithdrawActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // The null check on mClick is made once, before the switch, and covers all three source
        // ids. An unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.allWithdraw();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // tvAffirmWithdraw taps, source id 3, end here.
                    click.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.integral
        flag 1 (0x2L): vm.input_money
        flag 2 (0x4L): vm.is_band_alipay
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
