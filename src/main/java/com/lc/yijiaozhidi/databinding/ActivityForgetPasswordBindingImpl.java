/*
 * Binds the forget-password screen to a RegisterViewModel and a ForgetPasswordActivity.ClickProxy.
 * The phone, code, password and confirm-password EditTexts show the view model's mobile, code, pwd
 * and confirmpwd ObservableFields, and edits flow back into those fields through inverse
 * listeners. Setters and field-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes just the affected views.
 * Text watchers, click listeners and the confirm button background are set up only on a full
 * invalidate, and clicks reach _internalCallbackOnClick with ids 1, 2 and 3.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.ViewKt;
import com.lc.common.binding.drawable.Drawables;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;
import com.lc.yijiaozhidi.mvvm.login.RegisterViewModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 8 to 20 of the mapped array are located by id rather than by layout tag;
        // they are handed to the base class but receive no bound values here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.tv_forget_password, 9);
        sViewsWithIds.put(R.id.iv_phone, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.iv_code, 13);
        sViewsWithIds.put(R.id.tv_code, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.iv_password, 16);
        sViewsWithIds.put(R.id.tv_password, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.iv_affirm_password, 19);
        sViewsWithIds.put(R.id.tv_affirm_password, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three listeners are built in the constructor with ids 1, 2 and 3; the id is what
     * _internalCallbackOnClick switches on to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mVm at each change instead of caching it, so edits land in whichever view model is
        // bound now; with no view model or a null confirmpwd field the typed text is simply not
        // stored.
        @Override
        public void onChange() {
            // writes the edited text back to vm.confirmpwd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAffirmPassword);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmConfirmpwd = vm.getConfirmpwd();
                if (vmConfirmpwd != null) {
                    // Setting the field fires onChangeVmConfirmpwd, which schedules a rebind that
                    // writes the same text back; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the cursor is not reset and no feedback
                    // loop starts.
                    vmConfirmpwd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, for etCode and the view model's code field.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.code
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for etPassword and the view model's pwd field.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.pwd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmPwd = vm.getPwd();
                if (vmPwd != null) {
                    vmPwd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for etPhone and the view model's mobile field.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.mobile
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmMobile = vm.getMobile();
                if (vmMobile != null) {
                    vmMobile.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array: slot 0 is the root ConstraintLayout, slots 1 to 7 are
        // the tagged views that take bindings, and slots 8 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching registration
        // slots 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.lc.common.view.CountDownTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were only needed to locate these views in mapBindings; they are cleared once
        // the views are held in fields.
        this.etAffirmPassword.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffirmAlter.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 1);
        mCallback251 = new OnClickListener(this, 3);
        mCallback250 = new OnClickListener(this, 2);
        // Sets the one-time setup bit, so the first executeBindings installs watchers and click
        // listeners even before a view model is set. This also replaces the all-ones start value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone suffices because every mask tested in
                // executeBindings includes it, so all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20, which refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setVm and setClick; any other id
        // returns false so the caller knows this layout has no such variable.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.login.RegisterViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the mask of all four text fields, so a new view model causes each of
            // its ObservableFields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings: the proxy is read only when a click
            // happens, so changing it updates no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pwd, 1 mobile, 2 confirmpwd, 3
        // code; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // Only a change reported with field id 0 sets the bit; other ids are ignored and return
        // false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmpwd(androidx.databinding.ObservableField<java.lang.String> VmConfirmpwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made while views are updating set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmPwdGet = null;
        com.lc.yijiaozhidi.mvvm.login.RegisterViewModel Vm = mVm;
        java.lang.String VmMobileGet = null;
        com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity.ClickProxy Click = mClick;
        java.lang.String VmConfirmpwdGet = null;
        java.lang.String VmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> VmMobile = null;
        androidx.databinding.ObservableField<java.lang.String> VmConfirmpwd = null;
        androidx.databinding.ObservableField<java.lang.String> VmCode = null;

        // 0x5f is every bit except click, so the reads are skipped when only the click proxy
        // changed.
        if ((dirtyFlags & 0x5fL) != 0) {


                // Example: after setVm the flags are 0x10, and 0x10 & 0x51 is nonzero, so pwd is
                // re-read; after only vm.code changes the flags are 0x08, which matches 0x58 but
                // not 0x51, so the other three fields are left alone.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (Vm != null) {
                            // read vm.pwd
                            VmPwd = Vm.getPwd();
                        }
                        // Moves the slot-0 listener to the current pwd field, or drops it when the
                        // view model or field is null, so a replaced view model's field stops
                        // marking this binding dirty.
                        updateRegistration(0, VmPwd);


                        // With no view model or field, VmPwdGet stays null and etPassword is later
                        // given null text.
                        if (VmPwd != null) {
                            // read vm.pwd.get()
                            VmPwdGet = VmPwd.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (Vm != null) {
                            // read vm.mobile
                            VmMobile = Vm.getMobile();
                        }
                        updateRegistration(1, VmMobile);


                        if (VmMobile != null) {
                            // read vm.mobile.get()
                            VmMobileGet = VmMobile.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (Vm != null) {
                            // read vm.confirmpwd
                            VmConfirmpwd = Vm.getConfirmpwd();
                        }
                        updateRegistration(2, VmConfirmpwd);


                        if (VmConfirmpwd != null) {
                            // read vm.confirmpwd.get()
                            VmConfirmpwdGet = VmConfirmpwd.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (Vm != null) {
                            // read vm.code
                            VmCode = Vm.getCode();
                        }
                        updateRegistration(3, VmCode);


                        if (VmCode != null) {
                            // read vm.code.get()
                            VmCodeGet = VmCode.get();
                        }
                }
        }
        // The write masks mirror the read masks above, so a view is set only when its value was
        // just read.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, VmConfirmpwdGet);
        }
        // Only the full-invalidate bit installs watchers and click handlers, so they are attached
        // once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding. InverseBindingListener)etAffirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding. InverseBindingListener)etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding. InverseBindingListener)etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding. InverseBindingListener)etPhoneandroidTextAttrChanged);
            ViewKt.onClick(this.ivBack, mCallback249, false);
            // rounded background (radius 8) in color_54b6ac for the confirm button
            Drawables.setViewBackground(this.tvAffirmAlter, 0, getColorFromResource(this.tvAffirmAlter, R.color.color_54b6ac), 0,
                    0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            ViewKt.onClick(this.tvAffirmAlter, mCallback251, false);
            ViewKt.onClick(this.tvGetCode, mCallback250, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, VmCodeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, VmPwdGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, VmMobileGet);
        }
    }
    /**
     * Runs on a click with the listener's id, using local copies of mClick and mVm. With no click
     * proxy for id 1, or no view model for ids 2 and 3, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.back()
        boolean click1JavaLangObjectNull = false;
        // vm.getVerifyCode()
        boolean vmJavaLangObjectNull = false;
        // vm.forgetPassword()
        boolean vmJavaLangObjectNull1 = false;
        // click
        com.lc.yijiaozhidi.ui.activity.login.ForgetPasswordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;



        clickJavaLangObjectNull = (click) != (null);
        vmJavaLangObjectNull2 = (vm) != (null);
        // Id 1 needs only the click proxy; ids 2 and 3 need only the view model, so each can work
        // while the other object is unset.
        switch(sourceId) {
            case 1: {
                // click != null

                if (clickJavaLangObjectNull) {

                    // click.back()
                    click1JavaLangObjectNull = (click) != (null);
                    if (click1JavaLangObjectNull) {

                        click.back();
                    }
                }
                break;
            }
            case 3: {
                // vm != null

                if (vmJavaLangObjectNull2) {

                    // vm.forgetPassword()
                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {

                        vm.forgetPassword();
                    }
                }
                break;
            }
            case 2: {
                // vm != null

                if (vmJavaLangObjectNull2) {

                    // vm.getVerifyCode()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        vm.getVerifyCode();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.confirmpwd
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
