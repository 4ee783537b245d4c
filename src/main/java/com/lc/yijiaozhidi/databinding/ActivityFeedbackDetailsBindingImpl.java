/*
 * Shows one feedback entry read-only: five text views follow five observable strings on the view
 * model, and the back icon forwards taps to a click handler. Setters and field-change callbacks
 * set bits in a shared dirty mask under the object's lock and then ask for a rebind.
 * executeBindings takes and clears the mask, re-reads the fields whose own bit, vm bit or
 * full-invalidation bit is set, keeps observers on the current field objects and writes the text.
 * Nothing flows back from the views to the view model.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds activity_feedback_details to a FeedbackViewModel (vm) and a
 * FeedbackDetailsActivity.ClickProxy (click). Five untitled text views show vm.title,
 * create_time, name, mobile and content as the details arrive; ivBack routes to click.back.
 */
public class ActivityFeedbackDetailsBindingImpl extends ActivityFeedbackDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the bound views, found by their binding_N tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold views that are only looked up; with slots 0 to 6 bound, the array
        // needs 9 entries.
        sViewsWithIds.put(R.id.state_view, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 6 show title, create_time, name, mobile and content in that order, as set at the
     * end of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1221;

    /**
     * mapBindings fills a 9-slot array from the binding_N tags and the ids above.
     */
    public ActivityFeedbackDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: vm.title, name, mobile, content and create_time.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[7]
            );
        // Clears the binding_N tags used by mapBindings now that the views are held in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1221 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mask with the full-invalidation bit, so the first pass
        // attaches the back listener and reads all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, since 0x80 is in every block mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same variable ids as the form binding: 5 is click, 24 is vm; others return false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.FeedbackDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is left out of the 0xdf gate and no block tests it; the back listener reads mClick
     * when tapped.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.FeedbackDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in each per-field mask (0xc1 to 0xd0), so a new or null vm refreshes all five
     * text views.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Slot 4 is create_time, the one field this screen has beyond the form's four.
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
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false, setting no bit and scheduling no rebind.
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
        // Take-and-clear under the lock, so changes made during a pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmMobileGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmCreateTimeGet = null;
        com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;

        // 0x1 title, 0x2 name, 0x4 mobile, 0x8 content, 0x10 create_time, 0x20 click (read at
        // tap time only), 0x40 vm, 0x80 full invalidation.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a new create_time sets 0x10; 0x10 & 0xdf is non-zero, only the 0xd0 block
            // matches, and only mboundView3 is rewritten below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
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
            if ((dirtyFlags & 0xc4L) != 0) {
                    // vm.mobile
                    androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(2, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // vm.content
                    androidx.databinding.ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(3, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // vm.create_time
                    androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
                    if (vm != null) {
                        // read vm.create_time
                        vmCreateTime = vm.getCreate_time();
                    }
                    // Moves slot 4's observer onto the current create_time object; with null it
                    // only drops the old one.
                    updateRegistration(4, vmCreateTime);

                    if (vmCreateTime != null) {
                        // read vm.create_time.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached on the full-invalidation pass only, not on each field change.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1221, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each view gets null text when vm or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMobileGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.yijiaozhidi.ui.activity.mine.FeedbackDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since only the back icon has a listener; with no handler set
        // the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.mobile
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.create_time
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
