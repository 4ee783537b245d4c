/*
 * Binds a name EditText both ways to vm.nick_name and dispatches three taps. Back and confirm go
 * to the click proxy; the clear icon writes an empty string into vm.nick_name itself. Typing runs
 * etNameandroidTextAttrChanged, which copies the text into the field. The field's change sets bit
 * 0x1, and the next executeBindings writes that text back into etName. Setters and field callbacks
 * only OR bits and request a rebind; executeBindings reads the bits once and clears them. The text
 * watcher and the three click listeners are attached only on passes that carry bit 0x8 from
 * invalidateAll.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_alter_name to SetViewModel (vm) and AlterNameActivity.ClickProxy (click): the
 * name field edits vm.nick_name both ways, the clear icon empties it, 确定 confirms.
 */
public class ActivityAlterNameBindingImpl extends ActivityAlterNameBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–5 take the views with ids. Slot 0 is the root and slot 6 is the id-less TextView
        // whose tap reaches click.confirm(); it is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.iv_warning_name, 4);
        sViewsWithIds.put(R.id.state_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    /**
     * Each callback tags its taps with its own source id: mCallback641 with 1, mCallback642 with
     * 2, mCallback643 with 3. This lets one _internalCallbackOnClick tell the back arrow, clear
     * icon and confirm view apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etName once executeBindings has attached the watcher. mVm is
        // read when the edit happens, so a view model set later receives the next edit.
        @Override
        public void onChange() {
            // Inverse of vm.nick_name.get()
            //         is vm.nick_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.SetViewModel vm = mVm;
            // vm.nick_name
            androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nick_name != null
            boolean vmNickNameJavaLangObjectNull = false;



            // If vm or vm.nick_name is null, the typed text is not stored in the model and stays
            // only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickName = vm.getNick_name();

                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {




                    // set notifies this binding through local id 0, which marks 0x1 and schedules
                    // a pass. That pass writes the same text back; TextViewBindingAdapter.setText
                    // leaves an unchanged text alone, so the round trip ends there.
                    vmNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAlterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five views with ids and the id-less confirm TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAlterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: vm.nick_name under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The confirm TextView; its tag from mapBindings is cleared here.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback641 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback643 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x8 alone. 0x8 lies within mask 0xd and equals
        // the listener mask, so the first pass fills etName and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x2, which no block of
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
        // Only ids 5 and 24 are accepted. Any other id changes nothing and returns false.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside 0xd, so replacing the proxy re-reads nothing. The proxy is
            // picked up from mClick at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.SetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, so a new vm re-reads nick_name and moves the observer to the
            // new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // nick_name is the only observed field. Any other local id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> VmNickName, int fieldId) {
        // ObservableField.set reports its change as BR._all. Other field ids are ignored.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags inside one lock. Bits set during this pass survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNickNameGet = null;
        com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.SetViewModel vm = mVm;

        // 0xd = 0x1 | 0x4 | 0x8: a field change, a new vm or a full pass. Example: after only
        // setClick, dirtyFlags is 0x2, 0x2 & 0xd is 0, and etName is left as typed.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // vm.nick_name
                    androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
                    if (vm != null) {
                        // read vm.nick_name
                        vmNickName = vm.getNick_name();
                    }
                    // Moves the observer for local id 0 to the current field, or drops it when vm
                    // or the field is null.
                    updateRegistration(0, vmNickName);

                    // With a null vm or field, vmNickNameGet stays null and etName is written from
                    // null.
                    if (vmNickName != null) {
                        // read vm.nick_name.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNickNameGet);
        }
        // The watcher is attached only here, so edits made before the first pass are not copied
        // into vm.nick_name.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback641, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback642, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback643, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 the clear icon empties vm.nick_name, 3 confirm.
        switch(sourceId) {
            // Reads mClick at tap time. A tap with no proxy set is ignored.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity.ClickProxy click = mClick;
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
                // vm
                com.lc.yijiaozhidi.mvvm.mine.SetViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.getNick_name().set("")
                vmJavaLangObjectNull = (vm) != (null);
                // Unlike the other two cases, this one acts on mVm rather than mClick, so clearing
                // works even when no proxy is set.
                if (vmJavaLangObjectNull) {


                    // The empty value reaches the binding through local id 0 and bit 0x1, so the
                    // next pass empties etName.
                    vm.getNick_name().set("");
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                // Reads mClick at tap time. A tap with no proxy set is ignored.
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nick_name
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
