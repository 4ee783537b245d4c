/*
 * Connects the registration screen's layout to a RegisterViewModel and a
 * RegisterActivity.ClickProxy. It keeps five EditText fields two-way bound to string
 * ObservableFields on the view model, and drives the password icons, transformation methods, tab
 * underlines and agreement image from further observables. It also routes eight clicks to the
 * proxy or the view model. Changes travel as bits in mDirtyFlags: setters and observable callbacks
 * set bits under the object's lock and request a rebind, and executeBindings takes and clears the
 * bits, then refreshes only the views whose mask matches. Text typed by the user flows back
 * through the inverse listeners into the view model's fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views referenced only by id, with no binding expressions; each id is mapped to a fixed slot
     * of the bindings array that the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 32 go to id-only views and slots 0 to 15 hold the views found through their
        // layout tags, so the 33 passed to mapBindings must cover both ranges. Moving a slot here
        // needs the same change in the casts of the private constructor, or a view of the wrong
        // type is cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 16);
        sViewsWithIds.put(R.id.view_tab, 17);
        sViewsWithIds.put(R.id.iv_name, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.iv_phone, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.iv_code, 24);
        sViewsWithIds.put(R.id.tv_code, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.iv_password, 27);
        sViewsWithIds.put(R.id.tv_password, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.iv_affirm_password, 30);
        sViewsWithIds.put(R.id.tv_affirm_password, 31);
        sViewsWithIds.put(R.id.tv_agreement, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes. It reads the current text and stores it in
        // vm.confirmpwd, dropping it without error when the model or that field is null. The store
        // fires onChangeVmConfirmpwd, which sets bit 0x2 and rebinds; the library's setText
        // adapter leaves the view alone when the text already matches, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of vm.confirmpwd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmPassword);
            // localize variables for thread safety
            // vm.confirmpwd
            androidx.databinding.ObservableField<java.lang.String> vmConfirmpwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
            // vm.confirmpwd != null
            boolean vmConfirmpwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmpwd = vm.getConfirmpwd();

                vmConfirmpwdJavaLangObjectNull = (vmConfirmpwd) != (null);
                if (vmConfirmpwdJavaLangObjectNull) {




                    vmConfirmpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the verification-code field, writing into vm.code; the change comes
     * back as bit 0x40 and refreshes etCode only.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the nickname field into vm.nick_name; the change returns as bit 0x80, which only the
     * etName text block tests.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nick_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.nick_name
            androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
            // vm.nick_name != null
            boolean vmNickNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickName = vm.getNick_name();

                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {




                    vmNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the password field into vm.pwd, bit 0x10. The transformation method of etPassword
     * comes from a separate observable with bit 0x100, so typing here does not reapply it.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm
            com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone field into vm.mobile, which returns as bit 0x1 and touches etPhone only.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm
            com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback370;
    /**
     * Click listeners created once in the constructor. Each forwards to _internalCallbackOnClick
     * with a fixed source id, and the numbered names 370 to 377 match ids 1 to 8 in order.
     */
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback373;

    /**
     * Finds the 33 bound views under root and hands them to the private constructor. The binding
     * component may be null, as its annotation allows.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base binding expects. The 11 is the number of observables
     * this binding can watch: the local ids 0 to 10 that updateRegistration uses and onFieldChange
     * switches on.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (com.lc.common.view.StateBarView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (com.lc.common.view.CountDownTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        // These views were located through their layout tags; clearing the tags once mapping is
        // done leaves the tag free for other code.
        this.etAffirmPassword.setTag(null);
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivAgreement.setTag(null);
        this.ivBack.setTag(null);
        this.ivCompanyLine.setTag(null);
        this.ivPersonLine.setTag(null);
        this.ivPwd.setTag(null);
        this.ivPwdAffirm.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is held only by this class, not passed to
        // the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPerson.setTag(null);
        this.tvRegister.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback370 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Each listener keeps a reference to this binding and its source id. They are built before
        // invalidateAll, so the first pass attaches non-null handlers.
        mCallback371 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback376 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback377 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback374 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback375 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback372 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback373 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones value from the field initializer with just the initial-binding bit
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, because every mask in executeBindings includes that bit, so
     * this one bit refreshes every view and reattaches every listener. requestRebind schedules the
     * pass instead of running it in this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. With no included bindings there are no
     * children to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to the matching typed setter. It returns false for any
     * id this layout does not declare, so a caller can tell the variable was not taken. A known id
     * with an object of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.login.RegisterViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.login.RegisterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which is part of every model mask in executeBindings. A
     * new or null model therefore re-reads all eleven observables and moves each registration to
     * the new model's fields. With a null model every read falls back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which no mask in executeBindings tests, so assigning a proxy redraws
     * nothing. The click handlers read mClick only when a click arrives, so a proxy set after
     * binding still takes effect.
     */
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.login.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must stay paired with the index used
     * there. Returning true makes the base class schedule a rebind, and an id outside 0 to 10
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTransformationMethodPwdAffirm((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 3 :
                return onChangeVmLevelId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPwdState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTransformationMethodPwd((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 9 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmPwdAffirmState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only BR._all, the id sent when the whole value of an ObservableField changes, and
     * records it as bit 0x1. Any other property id is ignored and causes no rebind.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId != com.lc.yijiaozhidi.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2, read by the etAffirmPassword text block.
     */
    private boolean onChangeVmConfirmpwd(androidx.databinding.ObservableField<java.lang.String> VmConfirmpwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, which re-applies the transformation method of etAffirmPassword.
     */
    private boolean onChangeVmTransformationMethodPwdAffirm(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodPwdAffirm, int fieldId) {
        if (fieldId != com.lc.yijiaozhidi.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8, which recomputes both tab underlines from level_id.
     */
    private boolean onChangeVmLevelId(androidx.databinding.ObservableField<java.lang.Integer> VmLevelId, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10, read by the etPassword text block.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 for the pwdState observable, which picks the ivPwd icon.
     */
    private boolean onChangeVmPwdState(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40, read by the etCode text block.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, read by the etName text block.
     */
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> VmNickName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100, which re-applies the transformation method of etPassword.
     */
    private boolean onChangeVmTransformationMethodPwd(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodPwd, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 for checkAgreement, which sets the selected state of ivAgreement.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 for pwdAffirmState, which picks the ivPwdAffirm icon.
     */
    private boolean onChangeVmPwdAffirmState(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The flags are copied and zeroed inside the lock, so a change that
     * arrives while views are being updated sets fresh bits and gets its own pass instead of being
     * wiped at the end. All values are read in the first phase and written to views in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;
        // vm.mobile
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        // vm.mobile.get()
        java.lang.String vmMobileGet = null;
        // vm.confirmpwd
        androidx.databinding.ObservableField<java.lang.String> vmConfirmpwd = null;
        // vm.confirmpwd.get()
        java.lang.String vmConfirmpwdGet = null;
        // vm.transformationMethodPwdAffirm
        androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodPwdAffirm = null;
        // vm.transformationMethodPwdAffirm.get()
        android.text.method.TransformationMethod vmTransformationMethodPwdAffirmGet = null;
        // vm.level_id
        androidx.databinding.ObservableField<java.lang.Integer> vmLevelId = null;
        // safeUnbox(vm.level_id.get())
        int vmLevelIdGet = 0;
        // safeUnbox(vm.level_id.get()) == 1
        boolean vmLevelIdGetInt1 = false;
        // safeUnbox(vm.level_id.get()) == 2
        boolean vmLevelIdGetInt2 = false;
        // Visibility for the company-tab underline, computed only when bit 0x8, 0x800 or 0x2000 is
        // set; it stays 0 otherwise but is then not applied.
        int vmLevelIdGetIvCompanyLineAndroidVisibilityVISIBLEIvCompanyLineAndroidVisibilityINVISIBLE = 0;
        int vmLevelIdGetIvPersonLineAndroidVisibilityVISIBLEIvPersonLineAndroidVisibilityINVISIBLE = 0;
        // vm.pwd
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        // vm.pwd.get()
        java.lang.String vmPwdGet = null;
        // vm.pwdState
        androidx.databinding.ObservableBoolean vmPwdState = null;
        // vm.pwdState.get()
        boolean vmPwdStateGet = false;
        // Resource id of the ivPwd icon, chosen from pwdState.
        int vmPwdStateIvPwdMipmapIcPwdOnIvPwdMipmapIcPwdOff = 0;
        // vm.code
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        // vm.code.get()
        java.lang.String vmCodeGet = null;
        // vm.nick_name
        androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
        // vm.nick_name.get()
        java.lang.String vmNickNameGet = null;
        // vm.transformationMethodPwd
        androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodPwd = null;
        // vm.transformationMethodPwd.get()
        android.text.method.TransformationMethod vmTransformationMethodPwdGet = null;
        // vm.checkAgreement
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        // vm.checkAgreement.get()
        boolean vmCheckAgreementGet = false;
        // vm.pwdAffirmState
        androidx.databinding.ObservableBoolean vmPwdAffirmState = null;
        // vm.pwdAffirmState.get()
        boolean vmPwdAffirmStateGet = false;
        int vmPwdAffirmStateIvPwdAffirmMipmapIcPwdOnIvPwdAffirmMipmapIcPwdOff = 0;

        // 0x2fff covers bits 0 to 11 plus the initial bit. The click bit 0x1000 is left out
        // because no view value depends on mClick.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each read block tests one observable's bit together with 0x800 and 0x2000. For
            // example, when only vm.mobile changes, dirtyFlags is 0x1 and 0x1 & 0x2801 is
            // non-zero, so this block runs while the other ten are skipped.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    // Called even when vmMobile is null, so the listener on a replaced model's
                    // field is removed and that old field can no longer trigger rebinds here.
                    updateRegistration(0, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.confirmpwd
                        vmConfirmpwd = vm.getConfirmpwd();
                    }
                    updateRegistration(1, vmConfirmpwd);


                    if (vmConfirmpwd != null) {
                        // read vm.confirmpwd.get()
                        vmConfirmpwdGet = vmConfirmpwd.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.transformationMethodPwdAffirm
                        vmTransformationMethodPwdAffirm = vm.getTransformationMethodPwdAffirm();
                    }
                    updateRegistration(2, vmTransformationMethodPwdAffirm);


                    if (vmTransformationMethodPwdAffirm != null) {
                        // read vm.transformationMethodPwdAffirm.get()
                        vmTransformationMethodPwdAffirmGet = vmTransformationMethodPwdAffirm.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.level_id
                        vmLevelId = vm.getLevel_id();
                    }
                    // Slot 3 here pairs with case 3 in onFieldChange.
                    updateRegistration(3, vmLevelId);


                    // read safeUnbox(vm.level_id.get())
                    vmLevelIdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLevelId != null ? vmLevelId.get() : null);


                    // read safeUnbox(vm.level_id.get()) == 1
                    vmLevelIdGetInt1 = vmLevelIdGet == 1;
                    // read safeUnbox(vm.level_id.get()) == 2
                    vmLevelIdGetInt2 = vmLevelIdGet == 2;
                // Records in the local copy of the flags which branch of each level_id comparison
                // was taken, using bits 0x100000 and 0x200000 for ==1 and 0x4000 and 0x8000 for
                // ==2.
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (vmLevelIdGetInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (vmLevelIdGetInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.level_id.get()) == 2 ? View.VISIBLE : View.INVISIBLE
                    vmLevelIdGetIvCompanyLineAndroidVisibilityVISIBLEIvCompanyLineAndroidVisibilityINVISIBLE = ((vmLevelIdGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(vm.level_id.get()) == 1 ? View.VISIBLE : View.INVISIBLE
                    vmLevelIdGetIvPersonLineAndroidVisibilityVISIBLEIvPersonLineAndroidVisibilityINVISIBLE = ((vmLevelIdGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateRegistration(4, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            // pwdState true selects ic_pwd_on; false, or a null model or field, selects
            // ic_pwd_off.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.pwdState
                        vmPwdState = vm.getPwdState();
                    }
                    updateRegistration(5, vmPwdState);


                    if (vmPwdState != null) {
                        // read vm.pwdState.get()
                        vmPwdStateGet = vmPwdState.get();
                    }
                // Records the pwdState branch in bit 0x40000 or 0x80000 of the local flags.
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (vmPwdStateGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.pwdState.get() ? @mipmap/ic_pwd_on : @mipmap/ic_pwd_off
                    vmPwdStateIvPwdMipmapIcPwdOnIvPwdMipmapIcPwdOff = ((vmPwdStateGet) ? (R.mipmap.ic_pwd_on) : (R.mipmap.ic_pwd_off));
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(6, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.nick_name
                        vmNickName = vm.getNick_name();
                    }
                    updateRegistration(7, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nick_name.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            // transformationMethodPwd may be null, and that null is passed on to the binding
            // helper as is.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.transformationMethodPwd
                        vmTransformationMethodPwd = vm.getTransformationMethodPwd();
                    }
                    updateRegistration(8, vmTransformationMethodPwd);


                    if (vmTransformationMethodPwd != null) {
                        // read vm.transformationMethodPwd.get()
                        vmTransformationMethodPwdGet = vmTransformationMethodPwd.get();
                    }
            }
            // checkAgreement falls back to false when the model or field is null, so ivAgreement
            // is shown unselected.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                    updateRegistration(9, vmCheckAgreement);


                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
            // pwdAffirmState works like pwdState, with its branch recorded in bit 0x10000 or
            // 0x20000.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.pwdAffirmState
                        vmPwdAffirmState = vm.getPwdAffirmState();
                    }
                    updateRegistration(10, vmPwdAffirmState);


                    if (vmPwdAffirmState != null) {
                        // read vm.pwdAffirmState.get()
                        vmPwdAffirmStateGet = vmPwdAffirmState.get();
                    }
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (vmPwdAffirmStateGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.pwdAffirmState.get() ? @mipmap/ic_pwd_on : @mipmap/ic_pwd_off
                    vmPwdAffirmStateIvPwdAffirmMipmapIcPwdOnIvPwdAffirmMipmapIcPwdOff = ((vmPwdAffirmStateGet) ? (R.mipmap.ic_pwd_on) : (R.mipmap.ic_pwd_off));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, vmConfirmpwdGet);
        }
        // Text and transformation method of etAffirmPassword are set by separate blocks keyed to
        // separate bits, so a change to one observable leaves the other property alone.
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etAffirmPassword, vmTransformationMethodPwdAffirmGet);
        }
        // In this class only invalidateAll sets 0x2000, so this block runs on the initial pass
        // alone. The watchers, click handlers and register-button background stay attached when
        // the model changes, because the listeners look up mVm and mClick only when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmPasswordandroidTextAttrChanged);
            // Only the inverse listener is passed, with the three text callbacks null, so each
            // edit goes straight into the matching view-model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Source ids as wired here: ivAgreement 8, ivBack 1, ivPwd 5, ivPwdAffirm 6, tvCompany
            // 2, tvGetCode 4 and tvPerson 3.
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback377, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback370, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPwd, mCallback374, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPwdAffirm, mCallback375, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCompany, mCallback371, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback373, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPerson, mCallback372, false);
            // Background of the register button, using color resource color_54b6ac resolved
            // through tvRegister. The long argument list is positional; apart from that color and
            // a single 8.0f entry, every value is zero or null.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvRegister, 0, getColorFromResource(tvRegister, R.color.color_54b6ac), 0, 0.0f,
                0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Source id 7, so a tap on tvRegister reaches vm.register.
            com.lc.common.binding.ViewKt.onClick(this.tvRegister, mCallback376, false);
        }
        // Each text is set only when its own bit, the model bit or the initial bit is present, so
        // typing in one field never rewrites another.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNickNameGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPwdGet);
        }
        // Applies only on bit 0x100, 0x800 or 0x2000; edits to the password text do not reach this
        // block.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etPassword, vmTransformationMethodPwdGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileGet);
        }
        // Selected state follows checkAgreement, which is false when no model or field is present.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Both underlines are set from the same level_id read, so they always change together.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            this.ivCompanyLine.setVisibility(vmLevelIdGetIvCompanyLineAndroidVisibilityVISIBLEIvCompanyLineAndroidVisibilityINVISIBLE);
            this.ivPersonLine.setVisibility(vmLevelIdGetIvPersonLineAndroidVisibilityVISIBLEIvPersonLineAndroidVisibilityINVISIBLE);
        }
        // Only the resource argument varies between passes; the remaining arguments are constant.
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPwd, null, vmPwdStateIvPwdMipmapIcPwdOnIvPwdMipmapIcPwdOff, false, 0, null, false);
        }
        // Same as for ivPwd, driven by pwdAffirmState and bit 0x400.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPwdAffirm, null, vmPwdAffirmStateIvPwdAffirmMipmapIcPwdOnIvPwdAffirmMipmapIcPwdOff, false, 0, null, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id its listener was given in the constructor: ids 1 to 3 go
        // to the click proxy and 4 to 8 to the view model. Each case copies the field into a local
        // and does nothing when it is null, so clicks before setVm or setClick are dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yijiaozhidi.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1, from ivBack.
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yijiaozhidi.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The company tab passes 2 and the person tab 1, the identities of MySpUtils
                    // (1 个人, 2 公司). level_id is compared with the same values to choose the
                    // visible underline.
                    click.setSelected(2);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yijiaozhidi.ui.activity.login.RegisterActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3, from tvPerson.
                    click.setSelected(1);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 4, from tvGetCode.
                    vm.getVerifyCode();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 5, from ivPwd; the icon redraws only if the view model then
                    // changes pwdState, bit 0x20.
                    vm.changePwdState();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 6, from ivPwdAffirm; the icon follows pwdAffirmState, bit 0x400.
                    vm.changeAffirmPwdState();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 7, from tvRegister.
                    vm.register();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.yijiaozhidi.mvvm.login.RegisterViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 8, from ivAgreement; the image follows checkAgreement, bit 0x200.
                    vm.changeAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.confirmpwd
        flag 2 (0x4L): vm.transformationMethodPwdAffirm
        flag 3 (0x8L): vm.level_id
        flag 4 (0x10L): vm.pwd
        flag 5 (0x20L): vm.pwdState
        flag 6 (0x40L): vm.code
        flag 7 (0x80L): vm.nick_name
        flag 8 (0x100L): vm.transformationMethodPwd
        flag 9 (0x200L): vm.checkAgreement
        flag 10 (0x400L): vm.pwdAffirmState
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): initial binding
        flag 14 (0x4000L): safeUnbox(vm.level_id.get()) == 2 is false
        flag 15 (0x8000L): safeUnbox(vm.level_id.get()) == 2 is true
        flag 16 (0x10000L): vm.pwdAffirmState.get() is false
        flag 17 (0x20000L): vm.pwdAffirmState.get() is true
        flag 18 (0x40000L): vm.pwdState.get() is false
        flag 19 (0x80000L): vm.pwdState.get() is true
        flag 20 (0x100000L): safeUnbox(vm.level_id.get()) == 1 is false
        flag 21 (0x200000L): safeUnbox(vm.level_id.get()) == 1 is true
    flag mapping end*/
}
