/*
 * Keeps the login screen's views and a LoginViewModel in step, in both directions. Setting the
 * view model or one of its seven observable fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the fields whose bits are set and pushes their values
 * into the views. Going the other way, three text watchers copy what the user types into the view
 * model's mobile, code and pwd fields. Click listeners that share this binding pass a numeric
 * source id to _internalCallbackOnClick, which routes each tap to the view model or to the
 * activity's ClickProxy.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each shared OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15–19 of the bindings array, so mapBindings finds these five views by
     * id. The other slots are filled from tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.state_view, 15);
        sViewsWithIds.put(R.id.tv_welcome, 16);
        sViewsWithIds.put(R.id.tv_login_phone, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 and mboundView9 are the two Groups whose visibility is driven by vm.login_way in
     * executeBindings.
     */
    private final androidx.constraintlayout.widget.Group mboundView8;
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback420;
    /**
     * The eight listeners map to source ids 1 through 8 in suffix order (414 is 1, 421 is 8). They
     * are created once, so the same instances are handed to the onClick adapters whenever the
     * 0x200 block runs.
     */
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback418;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback416;
    // Inverse Binding Event Handlers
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
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;



            // The view model is read once into a local, so a concurrent setVm cannot swap it
            // between the null check and the use.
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
     * Same path as the etCode watcher, but for etPassword and vm.pwd. The write fires slot 4 and
     * sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm
            com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;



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
     * Same path for etPhone and vm.mobile. The write fires slot 1 and sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;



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
    // Instance Bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array: the tagged views plus
     * the five id-mapped slots 15–19.
     */
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to track. These are slots 0–6,
        // matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.CountDownTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used only to locate views during mapping, so they stay free
        // for other uses.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivAgreement.setTag(null);
        this.ivPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvNoAccount.setTag(null);
        this.tvPassword.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback420 = new OnClickListener(this, 7);
        mCallback421 = new OnClickListener(this, 8);
        mCallback417 = new OnClickListener(this, 4);
        mCallback418 = new OnClickListener(this, 5);
        mCallback414 = new OnClickListener(this, 1);
        mCallback419 = new OnClickListener(this, 6);
        mCallback415 = new OnClickListener(this, 2);
        mCallback416 = new OnClickListener(this, 3);
        // Makes the first executeBindings run every block, including the one-time listener and
        // background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // this single bit forces a full rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so a freshly built binding reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 24 and 5 are the same ones passed to notifyPropertyChanged in setVm and
        // setClick. Any other id returns false, so the caller can tell the variable was not
        // accepted.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.login.LoginViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.lc.yijiaozhidi.mvvm.login.LoginViewModel Vm) {
        // Bit 0x80 is part of every per-field mask (0x281–0x2c0). A new view model therefore
        // re-reads all seven fields and re-registers observers on the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClick(com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy Click) {
        // No mask in executeBindings tests 0x100, so this rebind changes no views. The click
        // handlers read mClick themselves at the moment of a tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, slot 3 is the password TransformationMethod field, which maps to dirty bit 0x8.
        // An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTransformationMethodPwd((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 4 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPwdState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoginWay(androidx.databinding.ObservableField<java.lang.Integer> VmLoginWay, int fieldId) {
        // fieldId 0 is the whole-object change that an observable field reports from set(). Any
        // other id is ignored and returns false.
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
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransformationMethodPwd(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdState(androidx.databinding.ObservableBoolean VmPwdState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // after this point sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        int vmLoginWayGetEquals1ViewVisibleViewInvisible = 0;
        int vmLoginWayGetEquals2ViewVisibleViewGone = 0;
        android.text.method.TransformationMethod vmTransformationMethodPwdGet = null;
        java.lang.String vmLoginWayGetEquals2PasswordLoginVerificationCodeLogin = null;
        boolean vmCheckAgreementGet = false;
        java.lang.String vmLoginWayGetEquals1PasswordSmsCode = null;
        com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;
        java.lang.String vmCodeGet = null;
        int vmPwdStateGetIcPwdOnIcPwdOff = 0;
        int vmLoginWayGet = 0;
        java.lang.String vmPwdGet = null;

        // 0x2ff covers bits 0x1–0x80 and 0x200. It excludes only 0x100 (click), so a change to
        // click alone skips every view-model read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: with login_way set to 1, mboundView8 becomes VISIBLE, mboundView9 becomes
            // GONE, tvPassword shows R.string.password and tvCodeLogin shows
            // R.string.verification_code_login. With 2, the Groups become INVISIBLE and VISIBLE,
            // and the texts become sms_code and password_login. A null, 0 or any other value gives
            // INVISIBLE, GONE, sms_code and verification_code_login.
            if ((dirtyFlags & 0x281L) != 0) {
                    // vm.login_way
                    androidx.databinding.ObservableField<java.lang.Integer> vmLoginWay = null;
                    if (vm != null) {
                        // read vm.login_way
                        vmLoginWay = vm.getLogin_way();
                    }
                    // Moves the observer in slot 0 onto the current field, or onto null when vm or
                    // its field is missing. Later set() calls on that field then reach
                    // onChangeVmLoginWay.
                    updateRegistration(0, vmLoginWay);

                    java.lang.Integer vmLoginWayGetBoxed = null;
                    if (vmLoginWay != null) {
                        // read vm.login_way.get()
                        vmLoginWayGetBoxed = vmLoginWay.get();
                    }
                    // a missing value counts as 0
                    vmLoginWayGet = ViewDataBinding.safeUnbox(vmLoginWayGetBoxed);


                    // read (vm.login_way) == (1)
                    boolean vmLoginWayGetJavaLangIntegerEquals1 = (vmLoginWayGet) == (1);
                    // read (vm.login_way) == (2)
                    boolean vmLoginWayGetJavaLangIntegerEquals2 = (vmLoginWayGet) == (2);
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmLoginWayGetJavaLangIntegerEquals1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmLoginWayGetJavaLangIntegerEquals2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (vm.login_way) == (1) ? View.VISIBLE : View.INVISIBLE
                    vmLoginWayGetEquals1ViewVisibleViewInvisible = ((vmLoginWayGetJavaLangIntegerEquals1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (vm.login_way) == (1) ? @string/password : @string/sms_code
                    vmLoginWayGetEquals1PasswordSmsCode = ((vmLoginWayGetJavaLangIntegerEquals1) ? (tvPassword.getResources().getString(R.string.password)) : (tvPassword.getResources().getString(R.string.sms_code)));
                    // read (vm.login_way) == (2) ? View.VISIBLE : View.GONE
                    vmLoginWayGetEquals2ViewVisibleViewGone = ((vmLoginWayGetJavaLangIntegerEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.login_way) == (2) ? @string/password_login : @string/verification_code_login
                    vmLoginWayGetEquals2PasswordLoginVerificationCodeLogin = ((vmLoginWayGetJavaLangIntegerEquals2) ? (tvCodeLogin.getResources().getString(R.string.password_login)) : (tvCodeLogin.getResources().getString(R.string.verification_code_login)));
            }
            // Reads vm.mobile and observes it through slot 1. If vm or the field is null,
            // vmMobileGet stays null and etPhone receives null text.
            if ((dirtyFlags & 0x282L) != 0) {
                    // vm.mobile
                    androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(1, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            // Reads vm.code and observes it through slot 2. A missing vm or field leaves vmCodeGet
            // null.
            if ((dirtyFlags & 0x284L) != 0) {
                    // vm.code
                    androidx.databinding.ObservableField<java.lang.String> vmCode = null;
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(2, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // Only one TransformationMethod is read. Further down, it is applied to both etCode
            // and etPassword.
            if ((dirtyFlags & 0x288L) != 0) {
                    // vm.transformationMethodPwd
                    androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodPwd = null;
                    if (vm != null) {
                        // read vm.transformationMethodPwd
                        vmTransformationMethodPwd = vm.getTransformationMethodPwd();
                    }
                    updateRegistration(3, vmTransformationMethodPwd);

                    if (vmTransformationMethodPwd != null) {
                        // read vm.transformationMethodPwd.get()
                        vmTransformationMethodPwdGet = vmTransformationMethodPwd.get();
                    }
            }
            // Reads vm.pwd and observes it through slot 4. A missing vm or field leaves vmPwdGet
            // null.
            if ((dirtyFlags & 0x290L) != 0) {
                    // vm.pwd
                    androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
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
            // A missing vm or pwdState field leaves vmPwdStateGet false, so the icon falls back to
            // ic_pwd_off.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // vm.pwdState
                    androidx.databinding.ObservableBoolean vmPwdState = null;
                    boolean vmPwdStateGet = false;
                    if (vm != null) {
                        // read vm.pwdState
                        vmPwdState = vm.getPwdState();
                    }
                    updateRegistration(5, vmPwdState);

                    if (vmPwdState != null) {
                        // read vm.pwdState.get()
                        vmPwdStateGet = vmPwdState.get();
                    }

                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmPwdStateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read vm.pwdState ? @mipmap/ic_pwd_on : @mipmap/ic_pwd_off
                vmPwdStateGetIcPwdOnIcPwdOff = ((vmPwdStateGet) ? (com.lc.yijiaozhidi.R.mipmap.ic_pwd_on) : (com.lc.yijiaozhidi.R.mipmap.ic_pwd_off));
            }
            // A missing vm or checkAgreement field leaves vmCheckAgreementGet false, so the
            // agreement image is switched to unselected.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // vm.checkAgreement
                    androidx.databinding.ObservableBoolean vmCheckAgreement = null;
                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                    updateRegistration(6, vmCheckAgreement);

                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {

            // Writes vm.code into etCode. This also runs after the etCode watcher itself updated
            // vm.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Both edit fields share vm.transformationMethodPwd, so a single change to it switches
            // how etCode and etPassword both display text.
            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etCode, vmTransformationMethodPwdGet);
            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etPassword, vmTransformationMethodPwdGet);
        }
        // Runs only when invalidateAll set 0x200, which happens once in the constructor unless
        // invalidateAll is called again. setVm and setClick never set this bit, so watchers and
        // click handlers are not re-attached on later rebinds.
        if ((dirtyFlags & 0x200L) != 0) {

            // Installs only the after-change inverse listeners; the before, during and after
            // callbacks are passed as null. This is the link that sends typing back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Pairs each clickable view with a source id: ivAgreement 7, ivPwd 3, tvAgreement 8,
            // tvCodeLogin 1, tvForgetPassword 5 and tvGetCode 2. The rest are set after the
            // background call below.
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback420, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPwd, mCallback416, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAgreement, mCallback421, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCodeLogin, mCallback414, false);
            com.lc.common.binding.ViewKt.onClick(this.tvForgetPassword, mCallback418, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback415, false);

            // Gives tvLogin a background built from the color_54b6ac color resource. All remaining
            // arguments are passed as fixed literal values.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvLogin, 0, getColorFromResource(tvLogin, com.lc.yijiaozhidi.R.color.color_54b6ac), 0, 0.0F, 0.0F,
                    0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // tvLogin maps to source id 6 and tvNoAccount to source id 4.
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, mCallback419, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNoAccount, mCallback417, false);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Writes vm.pwd into etPassword whenever bit 0x10, 0x80 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPwdGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Writes vm.mobile into etPhone whenever bit 0x2, 0x80 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Sets the selected state of the agreement image from vm.checkAgreement. A tap on
            // ivAgreement calls vm.changeAgreement, which changes this field through slot 6.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Shows the ic_pwd_on or ic_pwd_off mipmap resource on ivPwd, picked from vm.pwdState.
            // A tap on ivPwd calls vm.changePwdState, which re-enters this path through slot 5.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPwd, null, vmPwdStateGetIcPwdOnIcPwdOff, false, 0, null, false);
        }
        // Applies the four values derived from login_way together, so the Groups and the two
        // labels always reflect the same login way.
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView8.setVisibility(vmLoginWayGetEquals1ViewVisibleViewInvisible);
            this.mboundView9.setVisibility(vmLoginWayGetEquals2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeLogin, vmLoginWayGetEquals2PasswordLoginVerificationCodeLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, vmLoginWayGetEquals1PasswordSmsCode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // ivAgreement toggles the agreement through the view model; the resulting field change
            // redraws the image.
            case 7: {
                // vm
                com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.changeAgreement()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAgreement();
                }
                break;
            }
            // tvAgreement calls the activity's agreement handler, not the view model.
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.agreement()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.agreement();
                }
                break;
            }
            // tvNoAccount calls click.register.
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.register()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.register();
                }
                break;
            }
            // tvForgetPassword calls click.forgetPassword.
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.forgetPassword()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forgetPassword();
                }
                break;
            }
            // tvCodeLogin calls click.logway. If that handler changes vm.login_way, the Groups and
            // labels switch through slot 0.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.logway()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.logway();
                }
                break;
            }
            // tvLogin calls vm.passwordLogin. The view model reads its own mobile and pwd fields,
            // which the text watchers keep up to date.
            case 6: {
                // vm
                com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.passwordLogin()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.passwordLogin();
                }
                break;
            }
            // tvGetCode calls vm.getVerifyCode on the view model.
            case 2: {
                // vm
                com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.getVerifyCode()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getVerifyCode();
                }
                break;
            }
            // ivPwd calls vm.changePwdState on the view model.
            case 3: {
                // vm
                com.lc.yijiaozhidi.mvvm.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm.changePwdState()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePwdState();
                }
                break;
            }
        }
    }
}
