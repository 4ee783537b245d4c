/*
 * Keeps the feedback form's four text inputs and the view model's four observable strings in step
 * in both directions, and forwards taps on three views to a click handler. Setters and
 * field-change callbacks mark bits in a shared dirty mask under the object's lock and then ask for
 * a rebind. executeBindings takes and clears that mask, re-reads only the fields whose bits are
 * set, keeps an observer on each field's current object, and writes the text into the inputs.
 * Typing flows back through four inverse listeners that copy an input's text into the matching
 * field. Text watchers and click listeners are attached on the full-invalidation pass that the
 * constructor starts, and the click handler is looked up only when a tap arrives.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds activity_feedback to a FeedbackViewModel (vm) and a FeedbackActivity.ClickProxy (click).
 * The four EditTexts edit vm.title, name, mobile and content both ways; ivBack, tvFeedbackList and
 * tvCommit route taps to click.back, click.feedbackList and click.commit.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the bound views, found by their binding_N tags; the views below are
        // only looked up.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array that mapBindings fills; slots run 0 to
        // 21, which is why the constructor asks for 22.
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.iv_write, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.tv_report_title, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.view_phone, 15);
        sViewsWithIds.put(R.id.tv_report_content, 16);
        sViewsWithIds.put(R.id.view_content, 17);
        sViewsWithIds.put(R.id.tv_content_num, 18);
        sViewsWithIds.put(R.id.tv_supplement, 19);
        sViewsWithIds.put(R.id.rv, 20);
        sViewsWithIds.put(R.id.space, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1211;
    @Nullable
    private final android.view.View.OnClickListener mCallback1212;
    @Nullable
    private final android.view.View.OnClickListener mCallback1213;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent once the watcher is attached; reads the input's
        // text as a String.
        @Override
        public void onChange() {
            // Inverse of vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;
            // mVm is read when the change arrives, so typing before a vm is set, or while its
            // field is null, is dropped. Setting the field notifies onFieldChange with flag 0x8,
            // which re-runs setText on etContent; ObservableField.set ignores an equal value and
            // TextViewBindingAdapter.setText skips text that has not changed, so this does not
            // loop.
            if ((vm) != (null)) {
                vmContent = vm.getContent();
                if ((vmContent) != (null)) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the content listener, for etName and vm.name; the write-back sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;
            if ((vm) != (null)) {
                vmName = vm.getName();
                if ((vmName) != (null)) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, which writes vm.mobile and sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;
            if ((vm) != (null)) {
                vmMobile = vm.getMobile();
                if ((vmMobile) != (null)) {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etTitle, which writes vm.title and sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;
            if ((vm) != (null)) {
                vmTitle = vm.getTitle();
                if ((vmTitle) != (null)) {
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once, placing views tagged binding_N and the ids listed above
     * into a 22-slot array.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must match the binding_N tags and sViewsWithIds; slot 0 is the root
     * LinearLayout, slots 1 to 7 the tagged views.
     */
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: vm.title, name, mobile and content.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Space) bindings[21]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the binding_N tags mapBindings used to find these views, now that they are held
        // in fields.
        this.etContent.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etTitle.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        this.tvFeedbackList.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1211 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick and pick which
        // handler method runs.
        mCallback1212 = new OnClickListener(this, 2);
        mCallback1213 = new OnClickListener(this, 3);
        // Replaces the initial all-ones mask with the single full-invalidation bit, so the first
        // pass attaches the watchers and listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x40 is in every block mask in executeBindings, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a pending click bit that executeBindings reads but
        // never acts on.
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
        // 5 and 24 are the variable ids for click and vm; any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity.ClickProxy) variable);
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
     * Sets bit 0x10, which no block in executeBindings tests, since the listeners read mClick at
     * tap time; a new handler takes effect on the next tap.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in each per-field mask (0x61, 0x62, 0x64, 0x68), so a new or null vm re-reads
     * and re-registers all four fields; a null vm leaves each value null and the inputs get null
     * text.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; slots 0 to 3 map to flags 0x1 to 0x8.
     * Returning true makes the base class schedule a rebind; unknown slots return false.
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
        }
        return false;
    }
    /**
     * Any other fieldId returns false, so no bit is set and no rebind follows.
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
        // Take-and-clear under the lock: a change that arrives during the pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmMobileGet = null;
        java.lang.String vmContentGet = null;
        // mVm is read once, so every block in this pass works from the same view model.
        com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel vm = mVm;

        // 0x1 title, 0x2 name, 0x4 mobile, 0x8 content, 0x10 click (read at tap time only),
        // 0x20 vm, 0x40 full invalidation.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: typing a name sets only 0x2; 0x2 & 0x6f is non-zero, and of the four blocks
            // only the 0x62 one runs, so only etName is rewritten below. A new vm (0x20) matches
            // all four blocks.
            if ((dirtyFlags & 0x61L) != 0) {
                    // vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves slot 0's observer from the previous title field object to this one;
                    // with null it only drops the old one.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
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
            if ((dirtyFlags & 0x64L) != 0) {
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
            if ((dirtyFlags & 0x68L) != 0) {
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
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        // Only the full-invalidation bit attaches the watchers and click listeners, so they are
        // set once per invalidateAll and not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // Source ids pair up with the switch below: ivBack 1, tvCommit 3, tvFeedbackList 2.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1211, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1213, false);
            com.lc.common.binding.ViewKt.onClick(this.tvFeedbackList, mCallback1212, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 ivBack to click.back, 2 tvFeedbackList to click.feedbackList, 3 tvCommit to
        // click.commit.
        switch(sourceId) {
            // In each case, if no click handler is set when the tap arrives, the tap does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
                if ((click) != (null)) {


                    click.feedbackList();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.mobile
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): click
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
