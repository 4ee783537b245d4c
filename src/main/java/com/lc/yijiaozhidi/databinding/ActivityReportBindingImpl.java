/*
 * Keeps a report form in step with five string fields of vm, each ObservableField on its own local
 * field id and dirty bit. executeBindings re-reads a field only when its bit, the vm bit 0x40 or
 * the full-rebind bit 0x80 is set, registers a listener on it so later set calls return through
 * onFieldChange, then writes the text into its view. Four inverse listeners carry typed text the
 * other way into order_number, name, mobile and content, while violation_type_content only flows
 * out into tvReason. Clicks are attached once on the 0x80 pass and dispatched by source id,
 * reading mClick or mVm at tap time, so setClick updates no view.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds activity_report to a ReporViewModel (vm) and a ReportActivity.ClickProxy (click). The
 * chosen type shows in tvReason, the four EditTexts edit vm.order_number, name, mobile and content
 * both ways, and four views route taps: back, the record list, the type list (vm.laodReporType)
 * and commit.
 */
public class ActivityReportBindingImpl extends ActivityReportBinding implements OnClickListener.Listener {

    /**
     * No layout is included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are the bound views, found by their binding_N tags; the views below are
        // only looked up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.tv_content_num, 17);
        sViewsWithIds.put(R.id.tv_report_content, 18);
        sViewsWithIds.put(R.id.tv_report_img, 19);
        sViewsWithIds.put(R.id.tv_supplement, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 has no id, so this view is held here rather than in the base class; it receives
     * callback 2, the record list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1201;
    /**
     * Callbacks 1 to 4 are built once in the constructor and handed to their views on the 0x80
     * pass; 3 goes to tvReason and 4 to tvImmediatelyReport.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1202;
    @Nullable
    private final android.view.View.OnClickListener mCallback1203;
    @Nullable
    private final android.view.View.OnClickListener mCallback1204;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;
            // With no vm or no content field the typed text is dropped; otherwise set() fires the
            // field, which returns as local field 4 and sets bit 0x10.
            if ((vm) != (null)) {
                vmContent = vm.getContent();
                if ((vmContent) != (null)) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOrderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.order_number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderNumber);
            // Same path for order_number: the set returns through local field 1 as bit 0x2.
            androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
            com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;
            if ((vm) != (null)) {
                vmOrderNumber = vm.getOrder_number();
                if ((vmOrderNumber) != (null)) {
                    vmOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReportNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReportName);
            // Same path for name: local field 2, bit 0x4.
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;
            if ((vm) != (null)) {
                vmName = vm.getName();
                if ((vmName) != (null)) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReportPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReportPhone);
            // Same path for mobile: local field 3, bit 0x8.
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;
            if ((vm) != (null)) {
                vmMobile = vm.getMobile();
                if ((vmMobile) != (null)) {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the eight tagged views in slots 1 to 8 and the twelve ids above in
        // slots 9 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The base-class arguments follow the slot numbers; the views in slots 9 to 20 are cast and
     * stored but no expression reads or writes them.
     */
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: vm.violation_type_content, order_number, name, mobile and content.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root and the eight tagged views are cleared, since those were located by their
        // binding tags.
        this.etContent.setTag(null);
        this.etOrderNumber.setTag(null);
        this.etReportName.setTag(null);
        this.etReportPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvImmediatelyReport.setTag(null);
        this.tvReason.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1201 = new OnClickListener(this, 1);
        mCallback1202 = new OnClickListener(this, 2);
        mCallback1203 = new OnClickListener(this, 3);
        mCallback1204 = new OnClickListener(this, 4);
        // The first pass runs with only 0x80 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so a full invalidation runs each block
                // once; for example 0x80 & 0xc2 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setClick and 24 to setVm; any other id returns false, and a value of the
        // wrong class for a known id throws at the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.ReportActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.ReporViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.ReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is outside mask 0xdf and every view block, because click is only read when
            // a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.ReporViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all five field masks, 0xc1 to 0xd0, so a new vm re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the updateRegistration calls in executeBindings and map one to
        // one onto bits 0x1 to 0x10.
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
        }
        return false;
    }
    /**
     * One handler serves all five fields: it ignores which field fired and sets the bit its caller
     * passed.
     */
    private boolean onChangeVmField(long flag, int fieldId) {
        // An observable field reports a value change with fieldId 0 (BR._all).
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
        synchronized(this) {
            // Bits are taken and zeroed under the lock, so a setter running during this pass sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmViolationTypeContentGet = null;
        java.lang.String vmOrderNumberGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmMobileGet = null;
        java.lang.String vmContentGet = null;
        // mVm is read once so every field in this pass comes from the same instance.
        com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;

        // 0x1 violation_type_content, 0x2 order_number, 0x4 name, 0x8 mobile, 0x10 content,
        // 0x20 click (read at tap time only), 0x40 vm, 0x80 full invalidation.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Mask 0xc1 is violation_type_content, vm or full rebind. Example: after a type is
            // chosen only 0x1 is set; 0x1 & 0xc1 is non-zero, but 0x1 & 0xc2 through 0x1 & 0xd0
            // are zero, so only tvReason is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // vm.violation_type_content
                    androidx.databinding.ObservableField<java.lang.String> vmViolationTypeContent = null;
                    if (vm != null) {
                        // read vm.violation_type_content
                        vmViolationTypeContent = vm.getViolation_type_content();
                    }
                    // Registers the current field on id 0 or, when vm or the field is null, drops
                    // the old registration, so a replaced vm no longer drives this binding.
                    updateRegistration(0, vmViolationTypeContent);

                    if (vmViolationTypeContent != null) {
                        // read vm.violation_type_content.get()
                        vmViolationTypeContentGet = vmViolationTypeContent.get();
                    }
            }
            // Mask 0xc2: order_number, vm or full rebind.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // vm.order_number
                    androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
                    if (vm != null) {
                        // read vm.order_number
                        vmOrderNumber = vm.getOrder_number();
                    }
                    // Local id 1, the one onFieldChange maps to bit 0x2.
                    updateRegistration(1, vmOrderNumber);

                    if (vmOrderNumber != null) {
                        // read vm.order_number.get()
                        vmOrderNumberGet = vmOrderNumber.get();
                    }
            }
            // Mask 0xc4: name, vm or full rebind.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Local id 2, mapped to bit 0x4.
                    updateRegistration(2, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Mask 0xc8: mobile, vm or full rebind.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // vm.mobile
                    androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    // Local id 3, mapped to bit 0x8.
                    updateRegistration(3, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            // Mask 0xd0: content, vm or full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // vm.content
                    androidx.databinding.ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Local id 4, mapped to bit 0x10.
                    updateRegistration(4, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Uses the same mask as the read of content, so vmContentGet is fresh whenever this
            // runs; with no vm or field it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers and clicks are attached only on the 0x80 pass; each inverse listener reads
            // mVm when it fires, so a new vm needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReportNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReportPhoneandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1201, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1202, false);
            // Callback 4 goes to tvImmediatelyReport and 3 to tvReason, matching the cases in
            // _internalCallbackOnClick.
            com.lc.common.binding.ViewKt.onClick(this.tvImmediatelyReport, mCallback1204, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReason, mCallback1203, false);
        }
        // Writes order_number only when its mask read it in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderNumber, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportName, vmNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportPhone, vmMobileGet);
        }
        // tvReason has no watcher, so violation_type_content only flows from the view model to the
        // view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, vmViolationTypeContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 ivBack to click.back, 2 the record text to click.record, 3 tvReason to
        // vm.laodReporType, 4 tvImmediatelyReport to click.commit.
        switch(sourceId) {
            // Cases 1, 2 and 4 read mClick at tap time and skip the call while it is null.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.ReportActivity.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.ReportActivity.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.record();
                }
                break;
            }
            // This case calls the view model, not click, so a tap on tvReason needs vm set and
            // works without click.
            case 3: {
                // vm
                com.lc.yijiaozhidi.mvvm.mine.ReporViewModel vm = mVm;
                if ((vm) != (null)) {


                    vm.laodReporType();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.ReportActivity.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.violation_type_content
        flag 1 (0x2L): vm.order_number
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.mobile
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
