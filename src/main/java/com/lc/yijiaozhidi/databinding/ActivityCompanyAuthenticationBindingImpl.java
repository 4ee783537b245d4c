/*
 * Keeps a company-verification form and its view model in step. Edits in five text boxes are
 * written back into the model's ObservableField values, and changes in eleven model fields are
 * pushed into text, visibility and one image. Each model field owns a bit in mDirtyFlags: setters
 * and field-change callbacks set bits under the object's lock and ask for a rebind, and
 * executeBindings takes and clears the bits in one step, re-reads only the dirty fields and
 * updates only the views those bits touch. Clicks on six views go through numbered callbacks into
 * one dispatcher, which forwards to the click proxy current at click time. The text watchers and
 * click handlers are attached only in a full pass, which the constructor starts through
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
 * Binds activity_company_authentication to PersonalCertificateModel (vm) and
 * CompanyAuthenticationActivity.ClickProxy (click): the five fields edit the model both ways
 * (company, legal person, phone, intro, detailed address), the region and the licence picture show
 * what was picked; the result or the rejection shows by is_verify, and the submit button shows while
 * the company is not verified (0) or was rejected (3).
 */
public class ActivityCompanyAuthenticationBindingImpl extends ActivityCompanyAuthenticationBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills. The
     * constructor casts slots 1 to 39 back into typed fields in this same order, so a slot here
     * and its cast there must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_company_name, 2);
        sViewsWithIds.put(R.id.et_intro, 3);
        sViewsWithIds.put(R.id.et_legal_person_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_dot, 7);
        sViewsWithIds.put(R.id.iv_reject, 8);
        sViewsWithIds.put(R.id.iv_result, 9);
        sViewsWithIds.put(R.id.iv_write, 10);
        sViewsWithIds.put(R.id.ll_region, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space1, 13);
        sViewsWithIds.put(R.id.space2, 14);
        sViewsWithIds.put(R.id.state_view, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_apply, 17);
        sViewsWithIds.put(R.id.tv_business_license, 18);
        sViewsWithIds.put(R.id.tv_contacts, 19);
        sViewsWithIds.put(R.id.tv_content_num, 20);
        sViewsWithIds.put(R.id.tv_file, 21);
        sViewsWithIds.put(R.id.tv_hint, 22);
        sViewsWithIds.put(R.id.tv_hint_title, 23);
        sViewsWithIds.put(R.id.tv_intro, 24);
        sViewsWithIds.put(R.id.tv_legal_person_name, 25);
        sViewsWithIds.put(R.id.tv_phone, 26);
        sViewsWithIds.put(R.id.tv_reason, 27);
        sViewsWithIds.put(R.id.tv_reject, 28);
        sViewsWithIds.put(R.id.tv_result, 29);
        sViewsWithIds.put(R.id.tv_set_address, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        sViewsWithIds.put(R.id.view_address, 32);
        sViewsWithIds.put(R.id.view_contacts, 33);
        sViewsWithIds.put(R.id.view_content, 34);
        sViewsWithIds.put(R.id.view_img, 35);
        sViewsWithIds.put(R.id.view_legal_person_name, 36);
        sViewsWithIds.put(R.id.view_phone, 37);
        sViewsWithIds.put(R.id.view_region, 38);
        sViewsWithIds.put(R.id.view_result, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view with no id of its own, reached only as slot 40; executeBindings loads the
     * enterprise licence into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    @Nullable
    private final android.view.View.OnClickListener mCallback686;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etCompanyName and copies the current text into vm.company.
        // The listener is attached in executeBindings, and only during a full pass.
        @Override
        public void onChange() {
            // Inverse of vm.company.get()
            //         is vm.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.company
            androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.company != null
            boolean vmCompanyJavaLangObjectNull = false;



            // With no model, or with a model whose company field is null, the edit is dropped: the
            // text stays in the box, but the model keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompany = vm.getCompany();

                vmCompanyJavaLangObjectNull = (vmCompany) != (null);
                if (vmCompanyJavaLangObjectNull) {




                    // set notifies the field's listeners, which marks bit 0x1 and schedules a
                    // rebind. That pass writes the same string back, and
                    // TextViewBindingAdapter.setText skips a value equal to the current text, so
                    // the round trip ends there and the cursor is not moved.
                    vmCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the legal person box, but it writes vm.true_name, so the box and the model
     * field differ in name; bit 0x2 then marks the echo.
     */
    private androidx.databinding.InverseBindingListener etLegalPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.true_name.get()
            //         is vm.true_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLegalPersonName);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.true_name
            androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.true_name != null
            boolean vmTrueNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTrueName = vm.getTrue_name();

                vmTrueNameJavaLangObjectNull = (vmTrueName) != (null);
                if (vmTrueNameJavaLangObjectNull) {




                    vmTrueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone box text into vm.phone as typed, with no filtering; an empty box stores an
     * empty string rather than null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the intro box into vm.intro; the five inverse listeners differ only in which box they
     * read and which field they write.
     */
    private androidx.databinding.InverseBindingListener etIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.intro.get()
            //         is vm.intro.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.intro
            androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.intro != null
            boolean vmIntroJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntro = vm.getIntro();

                vmIntroJavaLangObjectNull = (vmIntro) != (null);
                if (vmIntroJavaLangObjectNull) {




                    vmIntro.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The address box writes vm.address_base, while the tvAddress label shows vm.address. These
     * are separate fields with separate dirty bits (0x10 and 0x20), so typing here never changes
     * the region label.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address_base.get()
            //         is vm.address_base.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.address_base
            androidx.databinding.ObservableField<java.lang.String> vmAddressBase = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address_base != null
            boolean vmAddressBaseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressBase = vm.getAddress_base();

                vmAddressBaseJavaLangObjectNull = (vmAddressBase) != (null);
                if (vmAddressBaseJavaLangObjectNull) {




                    vmAddressBase.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point when a layout is inflated into this binding: mapBindings walks root and collects
     * 41 views in slots 0 to 40, placing the ones with ids by sViewsWithIds.
     */
    public ActivityCompanyAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; the order of the casts passed to the super constructor follows the
     * slot numbers in sViewsWithIds.
     */
    private ActivityCompanyAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, one per onFieldChange
        // case from 0 to 10; a newly observed field needs this count raised too.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            );
        // Slot 0 is the root layout and slot 40 the licence image. Neither has an entry in
        // sViewsWithIds, so mapBindings found them by their binding tags, and those tags are
        // cleared here once found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        // Links root to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        mCallback681 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and its number. A click comes back into
        // _internalCallbackOnClick with that number, so the numbers 1 to 6 here must match the
        // case labels there.
        mCallback682 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback683 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback684 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback685 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback686 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        // Queues the first full pass; until it runs, the boxes are empty and no watchers or click
        // handlers are attached.
        invalidateAll();
    }

    /**
     * Sets only flag 13 (0x2000), which every mask in executeBindings includes. The next pass
     * therefore re-reads all model fields, rewrites every bound view and re-attaches the watchers
     * and click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any pending partial bits are covered by the
                // full pass anyway.
                mDirtyFlags = 0x2000L;
        }
        // Does not bind at once; requestRebind schedules executeBindings to run later.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a setter or field change and the next
     * executeBindings, which clears the bits.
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
     * Generic setter for callers that pass variables by id. 24 routes to setVm and 5 to setClick,
     * the same ids those setters pass to notifyPropertyChanged. The cast throws ClassCastException
     * when the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves both fields alone and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole model. Bit 0x800 is in every field mask of executeBindings, so the next pass
     * re-reads all eleven fields from the new model and moves each registration from the old
     * model's field to the new one.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 24 changed, before the deferred rebind
        // runs.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the click proxy. Bit 0x1000 is outside the 0x2fff mask, so this alone re-reads
     * nothing; clicks still reach the new proxy because the dispatcher reads mClick at click time.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The slot numbers
     * match the first argument of each updateRegistration call in executeBindings; for example,
     * slot 8 is vm.is_verify.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEnterpriseLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmStatusContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 10 are never registered, so false here means no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all), which is how ObservableField.set
     * reports. Returning true lets the caller schedule the rebind.
     */
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the nine after it follow the same pattern, each with its own bit from 0x2
     * up to 0x400 as listed in the flag map.
     */
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressBase(androidx.databinding.ObservableField<java.lang.String> VmAddressBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.address has no inverse listener, so only the model, never a text box, changes the region
     * label.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterpriseLicense(androidx.databinding.ObservableField<java.lang.String> VmEnterpriseLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefault(androidx.databinding.ObservableField<java.lang.Integer> VmIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives five views at once in executeBindings: the result panel, the reject icon,
     * the reject label, the reason label and the submit button with its label.
     */
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Integer> VmIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusContent(androidx.databinding.ObservableField<java.lang.String> VmStatusContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the bits, then for each dirty group reads the field, re-registers on it and
     * computes derived values. Only after that batch does it write to views, so every view is set
     * from values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving during the pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmIntroGet = null;
        java.lang.String vmAddressBaseGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmEnterpriseLicenseGet = null;
        java.lang.Integer vmIsDefaultGet = null;
        java.lang.Integer vmIsVerifyGet = null;
        java.lang.String vmStatusContentGet = null;
        java.lang.String vmReasonGet = null;
        java.lang.String vmIsDefaultInt1YisheweimorenShewei = null;
        int vmIsVerifyInt1Int2ViewVISIBLEViewGONE = 0;
        int vmIsVerifyInt3ViewVISIBLEViewGONE = 0;
        int vmIsVerifyInt0Int3ViewVISIBLEViewGONE = 0;
        java.lang.String vmIsVerifyInt3ChongxinTijiao = null;
        java.lang.String bohuiyuanyinVmReason = null;
        // mVm is read once. A null model leaves every local at its default, so the boxes and
        // labels are cleared and the is_verify views fall back as traced below.
        com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;

        // 0x2fff covers bits 0 to 11 plus 13: any model field, the model itself, or a full pass.
        // Bit 12 (click) on its own skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 combines full pass, model swap and the company field. For example, a swap
            // sets 0x800, and 0x800 & 0x2801 is non-zero, so company is read again.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // vm.company
                    androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.getCompany();
                    }
                    // Registers on the current field under slot 0, dropping any earlier field in
                    // that slot. A null field just drops the old registration, so only the field
                    // now shown can mark bit 0x1.
                    updateRegistration(0, vmCompany);

                    // A null field or a null value leaves vmCompanyGet null, and the box is
                    // cleared.
                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // vm.true_name
                    androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                    if (vm != null) {
                        // read vm.true_name
                        vmTrueName = vm.getTrue_name();
                    }
                    updateRegistration(1, vmTrueName);

                    if (vmTrueName != null) {
                        // read vm.true_name.get()
                        vmTrueNameGet = vmTrueName.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // vm.phone
                    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    // vm.intro
                    androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
                    if (vm != null) {
                        // read vm.intro
                        vmIntro = vm.getIntro();
                    }
                    updateRegistration(3, vmIntro);

                    if (vmIntro != null) {
                        // read vm.intro.get()
                        vmIntroGet = vmIntro.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    // vm.address_base
                    androidx.databinding.ObservableField<java.lang.String> vmAddressBase = null;
                    if (vm != null) {
                        // read vm.address_base
                        vmAddressBase = vm.getAddress_base();
                    }
                    updateRegistration(4, vmAddressBase);

                    if (vmAddressBase != null) {
                        // read vm.address_base.get()
                        vmAddressBaseGet = vmAddressBase.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // vm.address
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(5, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // vm.enterprise_license
                    androidx.databinding.ObservableField<java.lang.String> vmEnterpriseLicense = null;
                    if (vm != null) {
                        // read vm.enterprise_license
                        vmEnterpriseLicense = vm.getEnterprise_license();
                    }
                    updateRegistration(6, vmEnterpriseLicense);

                    if (vmEnterpriseLicense != null) {
                        // read vm.enterprise_license.get()
                        vmEnterpriseLicenseGet = vmEnterpriseLicense.get();
                    }
            }
            // The default-address label picks the first string only when is_default is exactly 1.
            // safeUnbox turns a null Integer into 0, so a missing value shows the second string.
            if ((dirtyFlags & 0x2880L) != 0) {

                    // vm.is_default
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsDefault = null;
                    if (vm != null) {
                        // read vm.is_default
                        vmIsDefault = vm.is_default();
                    }
                    updateRegistration(7, vmIsDefault);

                    if (vmIsDefault != null) {
                        // read vm.is_default.get()
                        vmIsDefaultGet = vmIsDefault.get();
                    }
                    // read vm.is_default == 1 ? "已设为默认地址" : "设为默认地址"
                    vmIsDefaultInt1YisheweimorenShewei = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultGet)) == (1)) ? ("已设为默认地址") : ("设为默认地址");
            }
            // All five is_verify views depend on this one read, so a change in the field updates
            // them together.
            if ((dirtyFlags & 0x2900L) != 0) {

                    // vm.is_verify
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsVerify = null;
                    if (vm != null) {
                        // read vm.is_verify
                        vmIsVerify = vm.is_verify();
                    }
                    updateRegistration(8, vmIsVerify);

                    if (vmIsVerify != null) {
                        // read vm.is_verify.get()
                        vmIsVerifyGet = vmIsVerify.get();
                    }
                    // Null becomes 0 here. Traced: 0 or null shows only the submit button, with
                    // its second label. 1 or 2 shows the result panel and hides the button. 3
                    // shows the reject icon, reject label and reason, plus the button with its
                    // first label. Any other number hides all of them.
                    int vmIsVerifyGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyGet);
                    // read vm.is_verify == 1 || vm.is_verify == 2 ? View.VISIBLE : View.GONE
                    vmIsVerifyInt1Int2ViewVISIBLEViewGONE = ((vmIsVerifyGetInt) == (1) || (vmIsVerifyGetInt) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read vm.is_verify == 3 ? View.VISIBLE : View.GONE
                    vmIsVerifyInt3ViewVISIBLEViewGONE = ((vmIsVerifyGetInt) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read vm.is_verify == 0 || vm.is_verify == 3 ? View.VISIBLE : View.GONE
                    vmIsVerifyInt0Int3ViewVISIBLEViewGONE = ((vmIsVerifyGetInt) == (0) || (vmIsVerifyGetInt) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read vm.is_verify == 3 ? "重新提交" : "提交认证"
                    vmIsVerifyInt3ChongxinTijiao = ((vmIsVerifyGetInt) == (3)) ? ("重新提交") : ("提交认证");
            }
            // status_content goes into tvResult unchanged; a null field or value clears the label.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // vm.status_content
                    androidx.databinding.ObservableField<java.lang.String> vmStatusContent = null;
                    if (vm != null) {
                        // read vm.status_content
                        vmStatusContent = vm.getStatus_content();
                    }
                    updateRegistration(9, vmStatusContent);

                    if (vmStatusContent != null) {
                        // read vm.status_content.get()
                        vmStatusContentGet = vmStatusContent.get();
                    }
            }
            // The reason label gets a fixed prefix plus the reason, with null turned into an empty
            // string, so a null reason still shows the prefix alone.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    // vm.reason
                    androidx.databinding.ObservableField<java.lang.String> vmReason = null;
                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.getReason();
                    }
                    updateRegistration(10, vmReason);

                    if (vmReason != null) {
                        // read vm.reason.get()
                        vmReasonGet = vmReason.get();
                    }
                    // read "驳回原因：" + vm.reason
                    bohuiyuanyinVmReason = ("驳回原因：") + (vmReasonGet != null ? vmReasonGet : "");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, vmCompanyGet);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // the value it shows may have changed; the echo from an inverse listener lands here too.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalPersonName, vmTrueNameGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, vmIntroGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressBaseGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        // Passes the licence uri to setImageUri along with ic_business_license from the mipmap
        // resources; slot 40 is used directly because this view has no typed field.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView40, vmEnterpriseLicenseGet, com.lc.yijiaozhidi.R.mipmap.ic_business_license, false, 4, null, false);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetAddress, vmIsDefaultInt1YisheweimorenShewei);
        }
        // tvReason takes its visibility and its text from different bits (0x100 and 0x400), so a
        // reason set while is_verify is not 3 is written but stays hidden.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            this.viewResult.setVisibility(vmIsVerifyInt1Int2ViewVISIBLEViewGONE);
            this.ivReject.setVisibility(vmIsVerifyInt3ViewVISIBLEViewGONE);
            this.tvReject.setVisibility(vmIsVerifyInt3ViewVISIBLEViewGONE);
            this.tvReason.setVisibility(vmIsVerifyInt3ViewVISIBLEViewGONE);
            // tvApply gets both its visibility and its label from the one is_verify read, so the
            // two never disagree after a pass.
            this.tvApply.setVisibility(vmIsVerifyInt0Int3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApply, vmIsVerifyInt3ChongxinTijiao);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, vmStatusContentGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, bohuiyuanyinVmReason);
        }
        // Only a full pass reaches this block, since bit 0x2000 is set only by invalidateAll. A
        // model swap or field change never re-attaches watchers or click handlers; they keep
        // working because they read mVm and mClick when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLegalPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLegalPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            // The back arrow, hint title, licence image area, region row, default-address label
            // and submit button get callbacks 1 to 6 in that order, matching the cases of
            // _internalCallbackOnClick.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback681, false);
            com.lc.common.binding.ViewKt.onClick(this.tvHintTitle, mCallback682, false);
            com.lc.common.binding.ViewKt.onClick(this.viewImg, mCallback683, false);
            com.lc.common.binding.ViewKt.onClick(this.llRegion, mCallback684, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSetAddress, mCallback685, false);
            com.lc.common.binding.ViewKt.onClick(this.tvApply, mCallback686, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 the explanation, 3 pick the licence, 4 pick the region, 5 default address, 6 submit.
        switch(sourceId) {
            // Reads mClick fresh on each click, so setClick takes effect without a rebind; with no
            // proxy set, the click does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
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
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.explain()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.explain();
                }
                break;
            }
            // Case 3 calls uplaodImg, spelled that way on the proxy; renaming it there means
            // renaming it here.
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.uplaodImg()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.uplaodImg();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectAddress();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.setDefaultAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setDefaultAddress();
                }
                break;
            }
            // Case 6 runs from tvApply, which executeBindings shows only for is_verify 0, 3 or
            // null, so while the button is gone this path gets no clicks.
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.commit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company
        flag 1 (0x2L): vm.true_name
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.intro
        flag 4 (0x10L): vm.address_base
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.enterprise_license
        flag 7 (0x80L): vm.is_default
        flag 8 (0x100L): vm.is_verify
        flag 9 (0x200L): vm.status_content
        flag 10 (0x400L): vm.reason
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
