/*
 * Keeps the invite screen's header views in step with a TalentsInviteViewModel and forwards three
 * taps to the screen's ClickProxy. The three observable fields on vm (header, true_name, sex) each
 * get a dirty bit and a registration slot. setVm, setClick and invalidateAll set three more bits.
 * executeBindings reads and clears all the bits, reloads only the fields whose masks match, and
 * writes the avatar, the name and the sex icon. The click listeners are attached on the full pass
 * only; they look up mClick when a tap happens, so swapping click needs no rebind.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_talents_invite to a TalentsInviteViewModel (vm) and the screen's ClickProxy
 * (click): the invited person's avatar, name (binding_11) and sex follow vm's fields; the confirm
 * button calls click.affirm(), the arrows click.back() and click.share(). The posts to choose from
 * are filled by the screen.
 */
public class ActivityTalentsInviteBindingImpl extends ActivityTalentsInviteBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * bindings[] indices cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.tv_affirm, 9);
        sViewsWithIds.put(R.id.view_infor, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The name view has no id, so this binding keeps its own reference to it for vm.true_name.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public ActivityTalentsInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0, the ten views with ids in slots 1 to 10, and the
        // tagged name view in slot 11. Adding a bound view to the layout changes this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTalentsInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, the local ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // the person's name
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Runs last so the callbacks already exist when the first full pass hands them to onClick.
        // It replaces the all-ones starting flags with the full-pass bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so this forces a full pass. For
                // example, 0x20 & 0x31 = 0x20, so the avatar is reloaded, and 0x20 & 0x20
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due, including bits raised by onFieldChange since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setClick and id 24 to setVm; each setter reports the same id through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.talents.TalentsInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask of executeBindings, so a new click changes no view. Taps pick up
            // the new proxy because _internalCallbackOnClick reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.talents.TalentsInviteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new vm rereads all three fields and moves
            // the registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local id is the first argument that executeBindings gave to
                // updateRegistration, which is why each cast here matches that slot's field type.
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        // A plain set() on an ObservableField reports BR._all. Any other id returns false, which
        // asks for no rebind.
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.databinding.ObservableField<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.talents.TalentsInviteViewModel vm = mVm;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.Integer vmSexGet = null;

        // 0x37 covers every bit except click (0x8). A pass raised only by setClick therefore skips
        // all field reads.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    // vm.header
                    androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.getHeader();
                    }
                    // Moves the change listener for slot 0 from the old field to this one; null
                    // drops it. It runs even when vm is null so that a replaced vm's field stops
                    // raising rebinds.
                    updateRegistration(0, vmHeader);

                    if (vmHeader != null) {
                        // read vm.header.get()
                        vmHeaderGet = vmHeader.get();
                    }
            }

            // 0x32 is the full pass, vm, or true_name. A change to vm.header alone (0x1) leaves
            // the name untouched.
            if ((dirtyFlags & 0x32L) != 0) {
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

            if ((dirtyFlags & 0x34L) != 0) {
                    // vm.sex
                    androidx.databinding.ObservableField<java.lang.Integer> vmSex = null;
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateRegistration(2, vmSex);

                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getImgUrl(vmHeaderGet), com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        // A null vm or field leaves vmTrueNameGet null, which is passed to setText as is.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTrueNameGet);
        }
        // safeUnbox turns a null sex into 0. So 2 shows the girl icon, while 1, 0 or a missing vm
        // all show the man icon.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            // read vm.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, (androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet) == 2) ? com.lc.yijiaozhidi.R.mipmap.ic_sex_girl : com.lc.yijiaozhidi.R.mipmap.ic_sex_man, false, 0, null, false);
        }
        // Only a full pass reaches here, so the listeners are attached once and a later setClick
        // does not rewire them.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAffirm, mCallback3, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, so the latest proxy handles the tap. With no proxy
                // set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2 comes from mCallback2, which is attached to ivShare.
                    click.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3 comes from mCallback3, which is attached to tvAffirm.
                    click.affirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.header
        flag 1 (0x2L): vm.true_name
        flag 2 (0x4L): vm.sex
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
