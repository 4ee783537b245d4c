/*
 * Keeps the wallet balance text in step with one watched field and wires two taps. A change to
 * that field, or a call to setVm, sets a bit in mDirtyFlags and schedules a pass. executeBindings
 * takes and clears the bits, moves the watch to the current vm's field and writes the text. The
 * tap listeners are attached only on a pass that carries the setup bit.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_my_wallet to a MyWalletViewModel (vm) and a MyWalletActivity.ClickProxy (click):
 * vm.integral is the balance shown in tvBalanceValue, ivBack goes back and tvApply asks to
 * withdraw. The records list is filled by the activity.
 */
public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the cast at the same position in the constructor; slot 1, for
        // example, is cast to EmptyStateView.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_record, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_balance_value, 11);
        sViewsWithIds.put(R.id.view_content, 12);
        sViewsWithIds.put(R.id.view_top, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, vm.integral, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Sets only the setup bit. The first pass therefore attaches both listeners and writes the
        // balance, which is null until setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. 0x8 lies inside 0xd, so this
                // also causes the balance to be written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending click bit 0x2 alone still reports true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 24 are the BR ids for click and vm. Any other id, such as the sex id 16 that the
        // résumé binding accepts, returns false here.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity.ClickProxy Click) {
        // click is read at tap time only, so no block of executeBindings tests 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new vm re-reads integral and moves the slot 0 watch onto
            // the new vm's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<java.lang.String> VmIntegral, int fieldId) {
        // 0 is the id ObservableField.set sends for a whole-value change; other ids are ignored
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change during the pass
            // re-dirties the binding and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmIntegral = null;
        java.lang.String vmIntegralGet = null;
        com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel vm = mVm;

        // 0xd = integral 0x1 | vm 0x4 | setup 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.integral
                    vmIntegral = vm.getIntegral();
                }
                // Registering null when vm or its field is null drops the earlier watch, so an old
                // vm no longer updates the balance.
                updateRegistration(0, vmIntegral);

                if (vmIntegral != null) {
                    // read vm.integral.get()
                    vmIntegralGet = vmIntegral.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no vm or no field, the balance text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, vmIntegralGet);
        }
        // Runs only on the first pass or after invalidateAll: the listeners depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvApply, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack to click.back, 2 tvApply to click.applyWithdraw. A tap before click
        // is set does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // Any sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.applyWithdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.integral
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
