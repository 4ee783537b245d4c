/*
 * Keeps three TextViews in step with three observable string fields of vm, and sends the
 * back-arrow tap to the click proxy. setClick, setVm and the field-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes those bits once. It re-reads
 * only the fields whose own bit or the vm bit is set, moves its observers to whatever field
 * objects vm now returns, and writes the text. Bit 0x20, set by invalidateAll, also attaches the
 * click listener. A tap arrives with source id 1 and reaches click.back() only if a proxy is set
 * at that moment.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_agreement_content to AgreementContentViewModel (vm) and
 * AgreementContentActivity.ClickProxy (click): the agreement's title, date and content.
 */
public class ActivityAgreementContentBindingImpl extends ActivityAgreementContentBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–6 take the views with ids in the order listed here. Slot 0 is the root and slot
        // 7 is the content TextView, which has no id and is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    // Inverse Binding Event Handlers

    public ActivityAgreementContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: the root at 0, the six views with ids at 1–6 and the id-less
        // TextView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields (title, create_time, content), reported to
        // onFieldChange as local ids 0–2. Each cast must match the slot given in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback651 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 alone. Every mask in
        // executeBindings contains 0x20, so the first pass fills all three texts and attaches the
        // back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 by itself already selects every block of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x8, which no block of
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 24 are accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.AgreementContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside 0x37, so swapping the proxy re-reads nothing. The new proxy is
            // picked up from mClick at the next tap.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.AgreementContentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 lies in masks 0x31, 0x32 and 0x34. A new view model therefore
            // re-reads all three fields and moves every observer to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration calls for title, create_time and
        // content. Returning true asks the base class for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField.set reports its change as BR._all. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmContentGet = null;
        com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.AgreementContentViewModel vm = mVm;

        // 0x37 is the union of the field bits 0x1, 0x2 and 0x4, the vm bit 0x10 and the full-pass
        // bit 0x20. A setClick alone leaves 0x8, so nothing is read or written.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: vm.title.set(...) marks only 0x1. 0x1 & 0x31 runs this block, while 0x1 &
            // 0x32 and 0x1 & 0x34 skip the other two.
            if ((dirtyFlags & 0x31L) != 0) {

                    // vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves the observer for local id 0 to the field vm returns now, and drops it
                    // when that is null. The previous vm's title then stops triggering rebinds.
                    updateRegistration(0, vmTitle);

                    // With a null vm or field, vmTitleGet stays null and the title is written from
                    // null.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // vm.create_time
                    androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
                    if (vm != null) {
                        // read vm.create_time
                        vmCreateTime = vm.getCreate_time();
                    }
                    // Same re-registration for create_time under local id 1.
                    updateRegistration(1, vmCreateTime);

                    if (vmCreateTime != null) {
                        // read vm.create_time.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // vm.content
                    androidx.databinding.ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Same re-registration for content under local id 2.
                    updateRegistration(2, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        // Each write uses the same mask as its read, so a TextView is touched only when its value
        // was just recomputed.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContentGet);
        }
        // Runs only on passes that carry 0x20: the first one and each after invalidateAll. A plain
        // vm or field change never re-attaches the listener.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback651, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back.
        switch(sourceId) {
            // Reads mClick at tap time. A proxy set after binding works without a rebind, and a
            // tap before any proxy is set does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.create_time
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
