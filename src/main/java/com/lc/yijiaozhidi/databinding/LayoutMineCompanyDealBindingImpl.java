/*
 * Keeps five order-status count badges in step with MineViewModel and sends seven taps to
 * MineFragment.ClickProxy.myDeal. setVm raises bit 0x40 and setClick raises 0x20. executeBindings
 * then reads each statusN_count field, registers it in local slot N through updateRegistration,
 * and writes its number and visibility to badges mboundView24 to 28. When a registered field's
 * value is set, onFieldChange raises only that count's bit (0x1 to 0x10), so only its badge is
 * redrawn. setClick redraws no view, because bit 0x20 lies outside every expression mask.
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
 * The company's deals on the mine tab: each status shows its count from MineViewModel
 * (status0_count to status4_count) in a badge that hides at 0, and each tap opens MyDealActivity on
 * that status's tab through MineFragment.ClickProxy.myDeal.
 */
public class LayoutMineCompanyDealBindingImpl extends LayoutMineCompanyDealBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so every slot belongs to this layout; the numbers below are
        // positions in the 29-entry bindings array and must match the casts in the constructor's
        // super call.
        sIncludes = null;
        // The view fields are found by their ids; the five count badges (slots 24 to 28) have no
        // id and are found by their binding_N tags. Slot 0 is the root, found by its tag
        // "layout/layout_mine_company_deal_0".
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_deal_more, 1);
        sViewsWithIds.put(R.id.iv_finish, 2);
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
        sViewsWithIds.put(R.id.tv_my_deal, 14);
        sViewsWithIds.put(R.id.tv_wait_agree, 15);
        sViewsWithIds.put(R.id.tv_wait_arrive, 16);
        sViewsWithIds.put(R.id.tv_wait_complete, 17);
        sViewsWithIds.put(R.id.tv_wait_settlement, 18);
        // Slots 19 to 23 are the five status tap areas; of the other id views, only tv_line (13)
        // and iv_deal_more (1) get a listener in executeBindings.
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
     * The badges follow the counts in order: mboundView24 shows status0_count and so on up to
     * mboundView28 for status4_count. Having no id, they are reachable only through these private
     * fields.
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
    private final android.view.View.OnClickListener mCallback951;
    private final android.view.View.OnClickListener mCallback952;
    private final android.view.View.OnClickListener mCallback953;
    private final android.view.View.OnClickListener mCallback954;
    private final android.view.View.OnClickListener mCallback955;
    private final android.view.View.OnClickListener mCallback956;
    /**
     * The listeners are final and created once in the constructor, so the same objects stay
     * attached for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback957;
    // Inverse Binding Event Handlers

    public LayoutMineCompanyDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0, the 23 id views at 1 to 23, and the five tagged badges at 24 to
        // 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutMineCompanyDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, slots 0 to 4, one for each status count field that executeBindings
        // registers.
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
        // Tags used by mapBindings are cleared; setRootTag then records this binding on the root.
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
        setRootTag(root);
        // listeners
        mCallback951 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 7 here must match its cases and the views each callback is attached to.
        mCallback952 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback953 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback954 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback955 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback956 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback957 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        // Starts with the full-rebind bit 0x80, so the first pass attaches the seven listeners and
        // draws the badges with whatever vm is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone enters every branch of executeBindings,
                // since each mask includes it.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several setters called before that frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; the layout includes no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is BR.click and 24 is BR.vm; any other id returns false.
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
            // Bit 0x20 falls outside 0xdf and outside every badge mask, so a new proxy starts a
            // pass that rewrites nothing; the listeners use it from the next tap on.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every count mask (0xc1 to 0xd0), so a new vm rereads all five fields
            // and moves each registration to the new vm's field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot N belongs to statusN_count.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus0Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmStatus1Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStatus2Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStatus3Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStatus4Count((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Only slots 0 to 4 are ever registered, so any other id changes nothing.
        return false;
    }
    private boolean onChangeVmStatus0Count(androidx.databinding.ObservableField<java.lang.Integer> VmStatus0Count, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the id accepted here; returning
        // true makes the base class request a rebind for the bit just raised.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus1Count(androidx.databinding.ObservableField<java.lang.Integer> VmStatus1Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // status1_count raises only 0x2, so the next pass redraws mboundView25 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus2Count(androidx.databinding.ObservableField<java.lang.Integer> VmStatus2Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus3Count(androidx.databinding.ObservableField<java.lang.Integer> VmStatus3Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus4Count(androidx.databinding.ObservableField<java.lang.Integer> VmStatus4Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // status4_count takes 0x10, the highest field bit; the bits above it are
                    // click, vm and full rebind.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock; a notification arriving during this pass
        // raises its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For any count whose block is skipped, these locals keep null and 0. The write blocks use
        // the same masks as the read blocks, so skipped values are never written; a stray 0 would
        // otherwise equal View.VISIBLE.
        java.lang.String stringValueOfStatus0Count = null;
        int vmStatus0CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfStatus1Count = null;
        int vmStatus1CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfStatus2Count = null;
        int vmStatus2CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfStatus3Count = null;
        int vmStatus3CountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfStatus4Count = null;
        int vmStatus4CountInt0ViewVISIBLEViewGONE = 0;
        // vm is read once into a local, so all five blocks use the same view model even if setVm
        // runs on another thread during the pass.
        com.lc.yijiaozhidi.mvvm.mine.MineViewModel vm = mVm;

        // Each count's block runs when its field changes (its own bit), when vm is replaced
        // (0x40) or on a full rebind (0x80). A count of 0 hides its badge.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a set() on status0_count alone leaves dirtyFlags at 0x1. 0x1 & 0xc1 is
            // nonzero while 0xc2, 0xc4, 0xc8 and 0xd0 miss it, so only this block and badge 24 are
            // refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // vm.status0_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmStatus0Count = null;
                    // vm.status0_count.get()
                    java.lang.Integer vmStatus0CountGet = null;
                    if (vm != null) {
                        // read vm.status0_count
                        vmStatus0Count = vm.getStatus0_count();
                    }
                    // Called even when the field is null: slot 0's registration moves to the new
                    // field or is dropped, so the field of a replaced vm no longer triggers
                    // rebinds.
                    updateRegistration(0, vmStatus0Count);

                    // A null vm, field or value leaves the Integer null, and safeUnbox turns that
                    // into 0, so the badge is gone. Example: 3 gives the text "3" and VISIBLE,
                    // while 0 or -2 gives GONE.
                    if (vmStatus0Count != null) {
                        // read vm.status0_count.get()
                        vmStatus0CountGet = vmStatus0Count.get();
                    }
                    // read String.valueOf(vm.status0_count.get())
                    stringValueOfStatus0Count = java.lang.String.valueOf(vmStatus0CountGet);
                    // read (vm.status0_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmStatus0CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatus0CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps for status1_count: slot 1, bit 0x2, badge 25.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // vm.status1_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmStatus1Count = null;
                    // vm.status1_count.get()
                    java.lang.Integer vmStatus1CountGet = null;
                    if (vm != null) {
                        // read vm.status1_count
                        vmStatus1Count = vm.getStatus1_count();
                    }
                    updateRegistration(1, vmStatus1Count);

                    if (vmStatus1Count != null) {
                        // read vm.status1_count.get()
                        vmStatus1CountGet = vmStatus1Count.get();
                    }
                    // read String.valueOf(vm.status1_count.get())
                    stringValueOfStatus1Count = java.lang.String.valueOf(vmStatus1CountGet);
                    // read (vm.status1_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmStatus1CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatus1CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps for status2_count: slot 2, bit 0x4, badge 26.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // vm.status2_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmStatus2Count = null;
                    // vm.status2_count.get()
                    java.lang.Integer vmStatus2CountGet = null;
                    if (vm != null) {
                        // read vm.status2_count
                        vmStatus2Count = vm.getStatus2_count();
                    }
                    updateRegistration(2, vmStatus2Count);

                    if (vmStatus2Count != null) {
                        // read vm.status2_count.get()
                        vmStatus2CountGet = vmStatus2Count.get();
                    }
                    // read String.valueOf(vm.status2_count.get())
                    stringValueOfStatus2Count = java.lang.String.valueOf(vmStatus2CountGet);
                    // read (vm.status2_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmStatus2CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatus2CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps for status3_count: slot 3, bit 0x8, badge 27.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // vm.status3_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmStatus3Count = null;
                    // vm.status3_count.get()
                    java.lang.Integer vmStatus3CountGet = null;
                    if (vm != null) {
                        // read vm.status3_count
                        vmStatus3Count = vm.getStatus3_count();
                    }
                    updateRegistration(3, vmStatus3Count);

                    if (vmStatus3Count != null) {
                        // read vm.status3_count.get()
                        vmStatus3CountGet = vmStatus3Count.get();
                    }
                    // read String.valueOf(vm.status3_count.get())
                    stringValueOfStatus3Count = java.lang.String.valueOf(vmStatus3CountGet);
                    // read (vm.status3_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmStatus3CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatus3CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps for status4_count: slot 4, bit 0x10, badge 28.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // vm.status4_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmStatus4Count = null;
                    // vm.status4_count.get()
                    java.lang.Integer vmStatus4CountGet = null;
                    if (vm != null) {
                        // read vm.status4_count
                        vmStatus4Count = vm.getStatus4_count();
                    }
                    updateRegistration(4, vmStatus4Count);

                    if (vmStatus4Count != null) {
                        // read vm.status4_count.get()
                        vmStatus4CountGet = vmStatus4Count.get();
                    }
                    // read String.valueOf(vm.status4_count.get())
                    stringValueOfStatus4Count = java.lang.String.valueOf(vmStatus4CountGet);
                    // read (vm.status4_count.get()) > (0) ? View.VISIBLE : View.GONE
                    vmStatus4CountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatus4CountGet)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        // The listeners read mClick on each tap, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvLine, mCallback951, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDealMore, mCallback952, false);
            // viewWaitAgree through viewFinish take callbacks 953 to 957 in this order, which
            // fixes the status each area opens.
            com.lc.common.binding.ViewKt.onClick(this.viewWaitAgree, mCallback953, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitArrive, mCallback954, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitComplete, mCallback955, false);
            com.lc.common.binding.ViewKt.onClick(this.viewWaitSettlement, mCallback956, false);
            com.lc.common.binding.ViewKt.onClick(this.viewFinish, mCallback957, false);
        }
        // 0xc1 is 0x1 (status0_count), 0x40 (vm) and 0x80 (full rebind), the same mask that
        // computed these values.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringValueOfStatus0Count);
            // Visibility is set with the text, so a count of 0 never leaves a visible "0" badge.
            this.mboundView24.setVisibility(vmStatus0CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, stringValueOfStatus1Count);
            this.mboundView25.setVisibility(vmStatus1CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringValueOfStatus2Count);
            this.mboundView26.setVisibility(vmStatus2CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringValueOfStatus3Count);
            this.mboundView27.setVisibility(vmStatus3CountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, stringValueOfStatus4Count);
            this.mboundView28.setVisibility(vmStatus4CountInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 tvLine and 2 the arrow open every order; 3 to 7 the statuses from 待同意 to 已完成 (myDeal 1 to 5, the tab order of the list screen).
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 0)
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after click is set to null, does nothing.
                if (clickJavaLangObjectNull) {


                    click.myDeal( 0);
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 0)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 0);
                }
                break;
            }
            // From here each case passes sourceId minus 2 to myDeal: source 3 gives 1 and source 7
            // gives 5.
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 1);
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 2);
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 3);
                }
                break;
            }
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 4)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 6 is viewWaitSettlement, the fourth status area, hence myDeal(4).
                    click.myDeal( 4);
                }
                break;
            }
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 5)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 7 is viewFinish, giving myDeal(5), the highest value passed.
                    click.myDeal( 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.status0_count
        flag 1 (0x2L): vm.status1_count
        flag 2 (0x4L): vm.status2_count
        flag 3 (0x8L): vm.status3_count
        flag 4 (0x10L): vm.status4_count
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
