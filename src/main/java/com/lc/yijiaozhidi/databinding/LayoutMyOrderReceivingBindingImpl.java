/*
 * Binds layout_my_order_receiving to two variables, click and vm, showing five counts from vm in
 * five badge TextViews and turning taps on seven views into calls of click.myOrderReceiving. Each
 * count is an ObservableField<Integer> that executeBindings registers under a local field id from
 * 0 to 4, and when one of them changes, onFieldChange sets that field's dirty bit and a rebind
 * follows. mDirtyFlags holds one bit per field (0x1 to 0x10), one for click (0x20), one for vm
 * (0x40) and a full-rebind bit (0x80). executeBindings takes and clears these bits, recomputes
 * only the badges whose bits are set, and attaches the listeners only on a full rebind. Taps come
 * back through _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * A worker's taken orders on the mine tab: each status shows its count from MineViewModel
 * (jie_status0_count to jie_status4_count) in a badge that hides at 0, and each tap opens
 * MyOrderReceivingActivity on that status's tab through MineFragment.ClickProxy.myOrderReceiving.
 */
public class LayoutMyOrderReceivingBindingImpl extends LayoutMyOrderReceivingBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings, and the slots here must match the indexes the constructor
     * casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view fields are found by their ids; the five count badges (slots 24 to 28) have no
        // id and are found by their binding_N tags. Slot 0 is the root, found by its tag
        // "layout/layout_my_order_receiving_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are ImageViews, 7 to 11 Spaces, 12 to 18 TextViews and 19 to 23 plain
        // Views, the same order in which the constructor passes them to the superclass.
        sViewsWithIds.put(R.id.iv_finish, 1);
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.iv_wait_agree, 3);
        sViewsWithIds.put(R.id.iv_wait_arrive, 4);
        sViewsWithIds.put(R.id.iv_wait_complete, 5);
        sViewsWithIds.put(R.id.iv_wait_settlement, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.space1, 8);
        sViewsWithIds.put(R.id.space2, 9);
        sViewsWithIds.put(R.id.space3, 10);
        sViewsWithIds.put(R.id.space4, 11);
        sViewsWithIds.put(R.id.tv_finish, 12);
        sViewsWithIds.put(R.id.tv_line, 13);
        sViewsWithIds.put(R.id.tv_my_order_receiving, 14);
        sViewsWithIds.put(R.id.tv_wait_agree, 15);
        sViewsWithIds.put(R.id.tv_wait_arrive, 16);
        sViewsWithIds.put(R.id.tv_wait_complete, 17);
        sViewsWithIds.put(R.id.tv_wait_settlement, 18);
        sViewsWithIds.put(R.id.view_finish, 19);
        sViewsWithIds.put(R.id.view_wait_agree, 20);
        sViewsWithIds.put(R.id.view_wait_arrive, 21);
        sViewsWithIds.put(R.id.view_wait_complete, 22);
        sViewsWithIds.put(R.id.view_wait_settlement, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * The five badges are kept in this class rather than passed to the superclass, and
     * executeBindings writes their text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback961;
    /**
     * Seven listeners with source ids 1 to 7, built once in the constructor and attached again on
     * each full rebind.
     */
    private final android.view.View.OnClickListener mCallback962;
    private final android.view.View.OnClickListener mCallback963;
    private final android.view.View.OnClickListener mCallback964;
    private final android.view.View.OnClickListener mCallback965;
    private final android.view.View.OnClickListener mCallback966;
    private final android.view.View.OnClickListener mCallback967;
    // Inverse Binding Event Handlers

    public LayoutMyOrderReceivingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots are the root at 0, the 23 id-mapped views at 1 to 23 and the five badges at
        // 24 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutMyOrderReceivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching the local ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root and badge tags serve only the lookup in mapBindings and are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback961 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback962 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback963 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback964 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback965 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback966 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback967 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass, which reads vm, registers the five fields and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, since every badge mask and the listener mask include it,
                // so one full pass sets every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, on which
            // executeBindings takes no action.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is click and 24 is vm, any other id returns false, and a value of the wrong type
        // under 5 or 24 fails the cast.
        if (5 == variableId) {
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

    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks executeBindings tests (0xdf leaves it out), so a new
            // click changes no view, and the listeners pick it up on the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm) {
        // Setting vm, even to null, marks 0x40, which is part of all five badge masks, so every
        // count is read again from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local id is the first argument updateRegistration received for that field, so
            // case 0 is jie_status0_count and case 4 is jie_status4_count.
            case 0 :
                return onChangeVmJieStatus0Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmJieStatus1Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmJieStatus2Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmJieStatus3Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmJieStatus4Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmJieStatus0Count(androidx.databinding.ObservableField<java.lang.Integer> VmJieStatus0Count, int fieldId) {
        // BR._all is the id reported when the whole field changes, as ObservableField.set does,
        // and returning true makes the base class request a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only the first badge, through mask 0xc1 in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJieStatus1Count(androidx.databinding.ObservableField<java.lang.Integer> VmJieStatus1Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 pairs with mask 0xc2, the second badge.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJieStatus2Count(androidx.databinding.ObservableField<java.lang.Integer> VmJieStatus2Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 pairs with mask 0xc4, the third badge.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJieStatus3Count(androidx.databinding.ObservableField<java.lang.Integer> VmJieStatus3Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 pairs with mask 0xc8, the fourth badge.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJieStatus4Count(androidx.databinding.ObservableField<java.lang.Integer> VmJieStatus4Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 pairs with mask 0xd0, the last badge.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults would be written only if a compute block had not run under the same mask
        // as its apply block; 0 equals View.VISIBLE, so the compute and apply masks must stay
        // identical.
        java.lang.String stringValueOfJieStatus0Count = null;
        int vmJieStatus0CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfJieStatus1Count = null;
        int vmJieStatus1CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfJieStatus2Count = null;
        int vmJieStatus2CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfJieStatus3Count = null;
        int vmJieStatus3CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfJieStatus4Count = null;
        int vmJieStatus4CountInt0ViewVISIBLEViewGONE = 0;
        // vm is read once, so every badge in this pass uses the same view model even if setVm runs
        // meanwhile.
        com.lc.yijiaozhidi.mvvm.mine.MineViewModel vm = mVm;

        // Each count's block runs when its field changes (its own bit), when vm is replaced
        // (0x40) or on a full rebind (0x80). A count of 0 hides its badge.
        if ((dirtyFlags & 0xdfL) != 0) {


            // The 0xdf test above is the union of the five badge masks, so when only 0x20 is set
            // this whole block is skipped; 0xc1 is this field's bit 0x1 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // vm.jie_status0_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmJieStatus0Count = null;
                    // vm.jie_status0_count.get()
                    java.lang.Integer vmJieStatus0CountGet = null;
                    // With vm null the field stays null, the registration below is dropped and the
                    // badge is hidden.
                    if (vm != null) {
                        // read vm.jie_status0_count
                        vmJieStatus0Count = vm.getJie_status0_count();
                    }
                    // Registering before reading moves the observer to the current field object,
                    // so after setVm a change to the old view model's field no longer marks this
                    // badge, and a null field leaves nothing registered.
                    updateRegistration(0, vmJieStatus0Count);

                    // Example: a get() of 3 gives text "3" and VISIBLE, and a 0 gives "0" and
                    // GONE. A null goes through String.valueOf(Object) as "null", and safeUnbox
                    // turns it into 0, so the badge is GONE.
                    if (vmJieStatus0Count != null) {
                        // read vm.jie_status0_count.get()
                        vmJieStatus0CountGet = vmJieStatus0Count.get();
                    }
                    // read String.valueOf(vm.jie_status0_count.get())
                    stringValueOfJieStatus0Count = java.lang.String.valueOf(vmJieStatus0CountGet);
                    // read (vm.jie_status0_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmJieStatus0CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmJieStatus0CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // vm.jie_status1_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmJieStatus1Count = null;
                    // vm.jie_status1_count.get()
                    java.lang.Integer vmJieStatus1CountGet = null;
                    if (vm != null) {
                        // read vm.jie_status1_count
                        vmJieStatus1Count = vm.getJie_status1_count();
                    }
                    // Local id 1 here must match case 1 in onFieldChange, whose handler sets bit
                    // 0x2, the bit tested by mask 0xc2.
                    updateRegistration(1, vmJieStatus1Count);

                    if (vmJieStatus1Count != null) {
                        // read vm.jie_status1_count.get()
                        vmJieStatus1CountGet = vmJieStatus1Count.get();
                    }
                    // read String.valueOf(vm.jie_status1_count.get())
                    stringValueOfJieStatus1Count = java.lang.String.valueOf(vmJieStatus1CountGet);
                    // read (vm.jie_status1_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmJieStatus1CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmJieStatus1CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // vm.jie_status2_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmJieStatus2Count = null;
                    // vm.jie_status2_count.get()
                    java.lang.Integer vmJieStatus2CountGet = null;
                    if (vm != null) {
                        // read vm.jie_status2_count
                        vmJieStatus2Count = vm.getJie_status2_count();
                    }
                    // The third count follows the same steps with local id 2, bit 0x4 and mask
                    // 0xc4.
                    updateRegistration(2, vmJieStatus2Count);

                    if (vmJieStatus2Count != null) {
                        // read vm.jie_status2_count.get()
                        vmJieStatus2CountGet = vmJieStatus2Count.get();
                    }
                    // read String.valueOf(vm.jie_status2_count.get())
                    stringValueOfJieStatus2Count = java.lang.String.valueOf(vmJieStatus2CountGet);
                    // read (vm.jie_status2_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmJieStatus2CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmJieStatus2CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // vm.jie_status3_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmJieStatus3Count = null;
                    // vm.jie_status3_count.get()
                    java.lang.Integer vmJieStatus3CountGet = null;
                    if (vm != null) {
                        // read vm.jie_status3_count
                        vmJieStatus3Count = vm.getJie_status3_count();
                    }
                    // The fourth count uses local id 3, bit 0x8 and mask 0xc8.
                    updateRegistration(3, vmJieStatus3Count);

                    if (vmJieStatus3Count != null) {
                        // read vm.jie_status3_count.get()
                        vmJieStatus3CountGet = vmJieStatus3Count.get();
                    }
                    // read String.valueOf(vm.jie_status3_count.get())
                    stringValueOfJieStatus3Count = java.lang.String.valueOf(vmJieStatus3CountGet);
                    // read (vm.jie_status3_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmJieStatus3CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmJieStatus3CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // vm.jie_status4_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmJieStatus4Count = null;
                    // vm.jie_status4_count.get()
                    java.lang.Integer vmJieStatus4CountGet = null;
                    if (vm != null) {
                        // read vm.jie_status4_count
                        vmJieStatus4Count = vm.getJie_status4_count();
                    }
                    // The fifth count uses local id 4, bit 0x10 and mask 0xd0.
                    updateRegistration(4, vmJieStatus4Count);

                    if (vmJieStatus4Count != null) {
                        // read vm.jie_status4_count.get()
                        vmJieStatus4CountGet = vmJieStatus4Count.get();
                    }
                    // read String.valueOf(vm.jie_status4_count.get())
                    stringValueOfJieStatus4Count = java.lang.String.valueOf(vmJieStatus4CountGet);
                    // read (vm.jie_status4_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmJieStatus4CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmJieStatus4CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        // The listeners read mClick on each tap, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvLine, mCallback961, false);
            // ivMore gets source id 2, which passes the same index 0 as tvLine.
            com.lc.common.binding.ViewKt.onClick(this.ivMore, mCallback962, false);
            // The four status overlay views and viewFinish take source ids 3 to 7, while the
            // ImageViews and TextViews of each status get no listener here.
            com.lc.common.binding.ViewKt.onClick(this.viewWaitAgree, mCallback963, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitArrive, mCallback964, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitComplete, mCallback965, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitSettlement, mCallback966, false);
            com.lc.common.binding.ViewKt.onClick(this.viewFinish, mCallback967, false);
        }
        // The apply step uses the same mask as the compute step for the first badge, so text and
        // visibility are written only when they were just recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringValueOfJieStatus0Count);
            // The badge is GONE for a count of 0, a negative count or a null one.
            this.mboundView24.setVisibility(vmJieStatus0CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, stringValueOfJieStatus1Count);
            // The second count goes to mboundView25 under the second mask.
            this.mboundView25.setVisibility(vmJieStatus1CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringValueOfJieStatus2Count);
            // The third count goes to mboundView26.
            this.mboundView26.setVisibility(vmJieStatus2CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringValueOfJieStatus3Count);
            // The fourth count goes to mboundView27.
            this.mboundView27.setVisibility(vmJieStatus3CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, stringValueOfJieStatus4Count);
            // The last count goes to mboundView28.
            this.mboundView28.setVisibility(vmJieStatus4CountInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 tvLine and 2 the arrow open every order; 3 to 7 the statuses from 待同意 to 已完成 (myOrderReceiving 1 to 5, the tab order of the list screen).
        switch(sourceId) {
            // Source 1 is tvLine and passes index 0.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 0)
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read once, so the test and the call see one object, and with no click
                // set the tap does nothing.
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 0);
                }
                break;
            }
            // ivMore also passes 0, so two sources lead to the same call.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 0)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 0);
                }
                break;
            }
            // From here the index is the source id minus 2, so source 3 passes 1.
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 1);
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 2);
                }
                break;
            }
            // Source 5 passes 3.
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 3);
                }
                break;
            }
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 4)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 4);
                }
                break;
            }
            // viewFinish, source 7, passes 5, the largest index.
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myOrderReceiving( 5)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myOrderReceiving( 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jie_status0_count
        flag 1 (0x2L): vm.jie_status1_count
        flag 2 (0x4L): vm.jie_status2_count
        flag 3 (0x8L): vm.jie_status3_count
        flag 4 (0x10L): vm.jie_status4_count
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
