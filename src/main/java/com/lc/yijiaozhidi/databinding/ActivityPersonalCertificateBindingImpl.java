/*
 * Keeps the certificate form's views and a PersonalCertificateModel in step, and sends nine tap
 * targets to a PersonalCertificateActivity.ClickProxy. Setters and field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. Eight ObservableFields of the model are
 * watched through listener slots 0 to 7, which executeBindings points at the new fields whenever
 * vm changes. Text typed into the four EditTexts flows back into those fields through
 * InverseBindingListeners. Taps reach _internalCallbackOnClick with a source id from 1 to 9.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_personal_certificate to PersonalCertificateModel (vm) and
 * PersonalCertificateActivity.ClickProxy (click): name, phone, ID number and detailed address edit the
 * model both ways, the region, the sex and the two ID photos show what was picked. The result and
 * rejection views and which fields can be edited are set by the activity from is_verify.
 */
public class ActivityPersonalCertificateBindingImpl extends ActivityPersonalCertificateBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve the root and the views listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its index in the array that mapBindings fills; the
     * private constructor casts index n to the n-th view it passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices must stay dense and match the cast order in the private constructor. Adding
        // a view with an id means adding an entry here, raising the count of 44 given to
        // mapBindings, and passing the view to the superclass in the same position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_contacts, 2);
        sViewsWithIds.put(R.id.et_contacts_phone, 3);
        sViewsWithIds.put(R.id.et_id_card, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_boys, 6);
        sViewsWithIds.put(R.id.iv_dot, 7);
        sViewsWithIds.put(R.id.iv_front, 8);
        sViewsWithIds.put(R.id.iv_girl, 9);
        sViewsWithIds.put(R.id.iv_location, 10);
        sViewsWithIds.put(R.id.iv_reject, 11);
        sViewsWithIds.put(R.id.iv_result, 12);
        sViewsWithIds.put(R.id.iv_reverse_side, 13);
        sViewsWithIds.put(R.id.iv_write, 14);
        sViewsWithIds.put(R.id.ll_region, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.state_view, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_attestation, 19);
        sViewsWithIds.put(R.id.tv_boys, 20);
        sViewsWithIds.put(R.id.tv_card, 21);
        sViewsWithIds.put(R.id.tv_contacts, 22);
        sViewsWithIds.put(R.id.tv_contacts_phone, 23);
        sViewsWithIds.put(R.id.tv_front, 24);
        sViewsWithIds.put(R.id.tv_girl, 25);
        sViewsWithIds.put(R.id.tv_hint, 26);
        sViewsWithIds.put(R.id.tv_hint_title, 27);
        sViewsWithIds.put(R.id.tv_location, 28);
        sViewsWithIds.put(R.id.tv_reason, 29);
        sViewsWithIds.put(R.id.tv_reject, 30);
        sViewsWithIds.put(R.id.tv_result, 31);
        sViewsWithIds.put(R.id.tv_sex, 32);
        sViewsWithIds.put(R.id.tv_title, 33);
        sViewsWithIds.put(R.id.tv_upload_idcard, 34);
        sViewsWithIds.put(R.id.view_boys, 35);
        sViewsWithIds.put(R.id.view_card, 36);
        sViewsWithIds.put(R.id.view_contacts, 37);
        sViewsWithIds.put(R.id.view_content, 38);
        sViewsWithIds.put(R.id.view_girl, 39);
        sViewsWithIds.put(R.id.view_phone, 40);
        sViewsWithIds.put(R.id.view_region, 41);
        sViewsWithIds.put(R.id.view_result, 42);
        sViewsWithIds.put(R.id.view_sex, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    @Nullable
    private final android.view.View.OnClickListener mCallback692;
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;
    @Nullable
    private final android.view.View.OnClickListener mCallback695;
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    @Nullable
    private final android.view.View.OnClickListener mCallback698;
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContacts' text changes, through the watcher that the setup pass attaches,
        // and copies the current text into vm.true_name.
        @Override
        public void onChange() {
            // Inverse of vm.true_name.get()
            //         is vm.true_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContacts);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.true_name
            androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.true_name != null
            boolean vmTrueNameJavaLangObjectNull = false;



            // With no vm, or a vm whose true_name is null, the typed text stays only in the view
            // and the model is not touched.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTrueName = vm.getTrue_name();

                vmTrueNameJavaLangObjectNull = (vmTrueName) != (null);
                if (vmTrueNameJavaLangObjectNull) {




                    // The set notifies slot 0, which marks 0x1 and schedules a rebind. That pass
                    // writes the same text back, and TextViewBindingAdapter.setText skips text
                    // equal to what the view already shows, so the loop ends and the cursor is not
                    // disturbed.
                    vmTrueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, for etContactsPhone and vm.phone; a set here returns as slot
     * 1 and flag 0x2 and refreshes only etContactsPhone.
     */
    private androidx.databinding.InverseBindingListener etContactsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactsPhone);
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
     * Copies etIdCard's text into vm.identity, which returns as slot 2 and flag 0x4, so only
     * etIdCard is refreshed.
     */
    private androidx.databinding.InverseBindingListener etIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identity.get()
            //         is vm.identity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
            // vm.identity
            androidx.databinding.ObservableField<java.lang.String> vmIdentity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.identity != null
            boolean vmIdentityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdentity = vm.getIdentity();

                vmIdentityJavaLangObjectNull = (vmIdentity) != (null);
                if (vmIdentityJavaLangObjectNull) {




                    vmIdentity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etAddress's text into vm.address_base (slot 3, flag 0x8). vm.address, shown in
     * tvAddress, has no such listener and only moves from the model to the view.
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

    public ActivityPersonalCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array has 44 entries: index 0 for the root and 1 to 43 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, 0 to 7: one per model field registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Space) bindings[16]
            , (com.lc.common.view.StateBarView) bindings[17]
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
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was needed only while mapBindings located it, so it is cleared;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback691 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Each listener forwards its tap to _internalCallbackOnClick with its own source id, 1 for
        // mCallback691 up to 9 for mCallback699; the setup pass attaches them to views in that
        // same order.
        mCallback692 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback693 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback694 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback695 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback696 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback697 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback698 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback699 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        // Called last, so the views, inverse listeners and callbacks all exist before the first
        // pass; it replaces the all-ones starting value of mDirtyFlags with the setup flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x400 alone is enough because every mask in executeBindings
                // includes it, so the next pass reads all eight fields, sets every view, and
                // attaches the watchers and click listeners again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 from setClick, even though no view depends on
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for the layout variables by id: 24 selects vm and 5 selects click, the same ids
     * later passed to notifyPropertyChanged. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            // The cast throws ClassCastException if the value is not a PersonalCertificateModel;
            // null passes and clears vm.
            setVm((com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of all eight field masks (0x501 to 0x580), so a new model makes the
            // next pass re-read and re-register every field. A null vm registers nulls, empties
            // the texts and turns both sex icons off.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask of executeBindings, so a new click leads to a pass that updates
            // no view. Taps read mClick when they happen, so the new proxy still takes effect at
            // once.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies. localFieldId is the slot given to
     * updateRegistration, so these cases must follow the slot order used in executeBindings.
     * Returning true makes the base class request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIdentityFront((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIdentityReverse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        // Only BR._all, the id an ObservableField sends when set, marks the field. Any other id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentity(androidx.databinding.ObservableField<java.lang.String> VmIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressBase(androidx.databinding.ObservableField<java.lang.String> VmAddressBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.address feeds only tvAddress, so flag 0x10 refreshes that text view alone.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 recomputes both sex icons together, because one value drives both ivBoys and
     * ivGirl.
     */
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x40 and 0x80 each reload one ID photo, so a change to the front image leaves the
     * reverse-side view as it is.
     */
    private boolean onChangeVmIdentityFront(androidx.databinding.ObservableField<java.lang.String> VmIdentityFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityReverse(androidx.databinding.ObservableField<java.lang.String> VmIdentityReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one step under the lock. A change that lands while this
        // pass runs sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 start values when their block is skipped; each is used
        // only under the same mask that assigns it, so no stale default reaches a view.
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmIdentityGet = null;
        java.lang.String vmAddressBaseGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.Integer vmSexGet = null;
        java.lang.String vmIdentityFrontGet = null;
        java.lang.String vmIdentityReverseGet = null;
        int vmSexInt1IcSelectorOnIcSelectorOff = 0;
        int vmSexInt2IcSelectorOnIcSelectorOff = 0;
        // vm is read once into a local, so every block in this pass reads from the same model even
        // if setVm runs meanwhile.
        com.lc.yijiaozhidi.mvvm.mine.PersonalCertificateModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;

        // 0x5ff covers every field bit, vm and setup, so only a lone click change (0x200) skips
        // all the reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block tests its own field bit plus 0x500 (vm 0x100 and setup 0x400). For
            // example, typing a name sets only 0x1: 0x1 & 0x501 is non-zero but 0x1 & 0x502 is
            // zero, so only true_name is read and only etContacts is set.
            if ((dirtyFlags & 0x501L) != 0) {

                    // vm.true_name
                    androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                    if (vm != null) {
                        // read vm.true_name
                        vmTrueName = vm.getTrue_name();
                    }
                    // Points listener slot 0 at the current true_name field and drops any earlier
                    // field. With no vm it passes null, and slot 0 stops listening.
                    updateRegistration(0, vmTrueName);

                    if (vmTrueName != null) {
                        // read vm.true_name.get()
                        vmTrueNameGet = vmTrueName.get();
                    }
            }
            // The same read-and-register steps follow for the other fields, each on its own slot:
            // phone 1, identity 2, address_base 3, address 4, sex 5, identity_front 6,
            // identity_reverse 7.
            if ((dirtyFlags & 0x502L) != 0) {

                    // vm.phone
                    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // vm.identity
                    androidx.databinding.ObservableField<java.lang.String> vmIdentity = null;
                    if (vm != null) {
                        // read vm.identity
                        vmIdentity = vm.getIdentity();
                    }
                    updateRegistration(2, vmIdentity);

                    if (vmIdentity != null) {
                        // read vm.identity.get()
                        vmIdentityGet = vmIdentity.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // vm.address_base
                    androidx.databinding.ObservableField<java.lang.String> vmAddressBase = null;
                    if (vm != null) {
                        // read vm.address_base
                        vmAddressBase = vm.getAddress_base();
                    }
                    updateRegistration(3, vmAddressBase);

                    if (vmAddressBase != null) {
                        // read vm.address_base.get()
                        vmAddressBaseGet = vmAddressBase.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // vm.address
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(4, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // safeUnbox turns a null sex into 0, so a missing value turns both icons off. 1 turns
            // on ivBoys only, 2 turns on ivGirl only, and any other number leaves both off.
            if ((dirtyFlags & 0x520L) != 0) {

                    // vm.sex
                    androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    // Slot 5 holds the only Integer field here; the other seven slots hold String
                    // fields.
                    updateRegistration(5, vmSex);

                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
                    // read vm.sex == 1 ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                    vmSexInt1IcSelectorOnIcSelectorOff = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off);
                    // read vm.sex == 2 ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                    vmSexInt2IcSelectorOnIcSelectorOff = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet)) == (2)) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // vm.identity_front
                    androidx.databinding.ObservableField<java.lang.String> vmIdentityFront = null;
                    if (vm != null) {
                        // read vm.identity_front
                        vmIdentityFront = vm.getIdentity_front();
                    }
                    updateRegistration(6, vmIdentityFront);

                    if (vmIdentityFront != null) {
                        // read vm.identity_front.get()
                        vmIdentityFrontGet = vmIdentityFront.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // vm.identity_reverse
                    androidx.databinding.ObservableField<java.lang.String> vmIdentityReverse = null;
                    if (vm != null) {
                        // read vm.identity_reverse
                        vmIdentityReverse = vm.getIdentity_reverse();
                    }
                    updateRegistration(7, vmIdentityReverse);

                    if (vmIdentityReverse != null) {
                        // read vm.identity_reverse.get()
                        vmIdentityReverseGet = vmIdentityReverse.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContacts, vmTrueNameGet);
        }
        // Views are written only after all reads and under the same masks, so each view is set
        // only when its own field, vm, or setup changed.
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactsPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, vmIdentityGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressBaseGet);
        }
        // tvAddress is a plain TextView with no watcher, so the region only moves from vm.address
        // to the screen.
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        // Both images take the selector mipmaps chosen in the sex block, with no uri argument; the
        // two ids are always computed together, so they cannot disagree.
        if ((dirtyFlags & 0x520L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivBoys, null, vmSexInt1IcSelectorOnIcSelectorOff, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGirl, null, vmSexInt2IcSelectorOnIcSelectorOff, false, 0, null, false);
        }
        // Passes the current vm.identity_front value together with the ic_upload_front mipmap. The
        // reverse side below does the same with its own field and mipmap.
        if ((dirtyFlags & 0x540L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivFront, vmIdentityFrontGet, com.lc.yijiaozhidi.R.mipmap.ic_upload_front, false, 4, null, false);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivReverseSide, vmIdentityReverseGet, com.lc.yijiaozhidi.R.mipmap.ic_upload_reverse_side, false, 4, null, false);
        }
        // Masked by 0x400 alone, so this runs on the first pass and again after each
        // invalidateAll. Each watcher hands text changes to its InverseBindingListener, which is
        // what lets the four EditTexts write back to the model.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContacts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            // Each tap target gets the listener whose source id the switch in
            // _internalCallbackOnClick expects. Moving a listener to another view without changing
            // its case changes which ClickProxy method that view calls.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback691, false);
            com.lc.common.binding.ViewKt.onClick(this.tvHintTitle, mCallback692, false);
            com.lc.common.binding.ViewKt.onClick(this.viewBoys, mCallback693, false);
            com.lc.common.binding.ViewKt.onClick(this.viewGirl, mCallback694, false);
            com.lc.common.binding.ViewKt.onClick(this.ivFront, mCallback695, false);
            com.lc.common.binding.ViewKt.onClick(this.ivReverseSide, mCallback696, false);
            com.lc.common.binding.ViewKt.onClick(this.viewRegion, mCallback697, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLocation, mCallback698, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAttestation, mCallback699, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 the explanation, 3 男, 4 女, 5 and 6 the ID photos, 7 the region, 8 locate again, 9 submit.
        switch(sourceId) {
            // Each case reads mClick when the tap happens, so the proxy set most recently is used.
            // A tap before setClick, or after setClick(null), does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.explain()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.explain();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.boys()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.boys();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.girl()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.girl();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.uploadFront()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.uploadFront();
                }
                break;
            }
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.uploadReverseSide()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.uploadReverseSide();
                }
                break;
            }
            case 7: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectAddress();
                }
                break;
            }
            case 8: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.location()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.location();
                }
                break;
            }
            // Submit only forwards the tap to the proxy's attestation method; this binding itself
            // does no check on the form fields.
            case 9: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.attestation()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.attestation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.true_name
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.identity
        flag 3 (0x8L): vm.address_base
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.sex
        flag 6 (0x40L): vm.identity_front
        flag 7 (0x80L): vm.identity_reverse
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
