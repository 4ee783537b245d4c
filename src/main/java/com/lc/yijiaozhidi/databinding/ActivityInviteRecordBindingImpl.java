/*
 * Keeps the invite-record screen's views in step with its view model and sends its taps to the
 * click proxy. The setters and the observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits. It re-reads only the vm fields
 * whose own bit, vm's bit or the full-rebind bit is set, re-watches them and writes the views. The
 * six click listeners are attached once, on the full-rebind pass, and each tap goes by its id
 * through _internalCallbackOnClick to whatever click proxy is set at that moment.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_invite_record to an InviteRecordViewModel (vm) and the screen's ClickProxy
 * (click): the number of applicants follows vm.recruit_order_count, the select-all mark
 * vm.isAllSelect and the selected count (binding_22) vm.select_num; the month arrows call
 * click.last() and click.next() (binding_21), the select-all mark and its label
 * click.setAllSelect(), the agree button click.approval(3) (3: agreed). The calendar and the
 * applicants are filled by the screen.
 */
public class ActivityInviteRecordBindingImpl extends ActivityInviteRecordBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The constructor casts
     * each slot to the view type the base class expects, so an id moved to another slot here must
     * move in the constructor's argument list too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1, the
        // bound views without ids carry binding_N tags after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.iv_apply, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_select_all, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.rv_day, 10);
        sViewsWithIds.put(R.id.rv_week, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.state_view, 13);
        sViewsWithIds.put(R.id.tv_agree, 14);
        sViewsWithIds.put(R.id.tv_apply_list, 15);
        sViewsWithIds.put(R.id.tv_number, 16);
        sViewsWithIds.put(R.id.tv_ren, 17);
        sViewsWithIds.put(R.id.tv_select_all, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.view_content, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept as a field because executeBindings attaches mCallback3 to it; the base constructor is
     * never passed slot 21, so the base class holds no reference to this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Rewritten whenever vm.select_num or vm changes, or on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of the six listeners is made once in the constructor with a fixed id from 1 to 6, which
     * _internalCallbackOnClick switches on: 1 ivBack, 2 ivLeft, 3 mboundView21, 4 ivSelectAll, 5
     * tvSelectAll, 6 tvAgree.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers

    public ActivityInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array: the root at 0, the twenty views with ids at 1 to 20
        // and the two tagged views at 21 and 22. A new bound view in the layout must raise this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, one for each
        // updateRegistration slot 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.lc.common.view.EmptyStateView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings only needed the layout tags to find these views; they are cleared once the
        // views are in their slots, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        // the next-month arrow
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        // the selected count
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        // Starts the first pass with only the full-rebind bit set, so that pass writes every bound
        // view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is in every mask that executeBindings tests,
                // so this one bit already makes the next pass redo every binding, and any bits
                // still pending add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a watched field or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 5 are the ids that setVm and setClick announce through notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.recruit.InviteRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.recruit.InviteRecordViewModel Vm) {
        // Only flags and schedules; the new vm's fields are read and watched on the next
        // executeBindings, where bit 0x8 is part of all three field masks.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy Click) {
        // Bit 0x10 is in none of executeBindings' masks because the listeners read mClick when
        // tapped, so a new proxy takes effect on the next tap without any view being rewritten.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // recruit_order_count, 1 for select_num, 2 for isAllSelect. A true result asks for a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecruitOrderCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsAllSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecruitOrderCount(androidx.databinding.ObservableField<java.lang.Integer> VmRecruitOrderCount, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty; the other two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectNum(androidx.databinding.ObservableField<java.lang.Integer> VmSelectNum, int fieldId) {
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAllSelect, int fieldId) {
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
        // Takes and clears the dirty bits under the lock, then works from that snapshot. A change
        // that arrives during the pass sets fresh bits and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works with one vm even if
        // setVm runs in the meantime.
        com.lc.yijiaozhidi.mvvm.recruit.InviteRecordViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
        // These stay null when vm or its field is missing; safeUnbox later turns a null into 0 or
        // false.
        java.lang.Integer vmRecruitOrderCountGet = null;
        java.lang.Integer vmSelectNumGet = null;
        java.lang.Boolean vmIsAllSelectGet = null;

        // 0x2f is the union of the three field masks below, so the reading step is skipped when
        // only click (0x10) has changed.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is full rebind 0x20 + vm 0x8 + recruit_order_count 0x1, so the count is re-read
            // when its field fires, when a new vm is set or when everything is invalidated.
            if ((dirtyFlags & 0x29L) != 0) {
                    // vm.recruit_order_count
                    androidx.databinding.ObservableField<java.lang.Integer> vmRecruitOrderCount = null;
                    if (vm != null) {
                        // read vm.recruit_order_count
                        vmRecruitOrderCount = vm.getRecruit_order_count();
                    }
                    // Moves watcher slot 0 onto the field now reachable from vm and drops the
                    // previous one. With a null vm it passes null, so a replaced view model's
                    // field stops driving these views.
                    updateRegistration(0, vmRecruitOrderCount);

                    if (vmRecruitOrderCount != null) {
                        // read vm.recruit_order_count.get()
                        vmRecruitOrderCountGet = vmRecruitOrderCount.get();
                    }
            }

            // Same pattern for select_num, with mask 0x2a (0x20 + 0x8 + 0x2) and watcher slot 1.
            if ((dirtyFlags & 0x2aL) != 0) {
                    // vm.select_num
                    androidx.databinding.ObservableField<java.lang.Integer> vmSelectNum = null;
                    if (vm != null) {
                        // read vm.select_num
                        vmSelectNum = vm.getSelect_num();
                    }
                    updateRegistration(1, vmSelectNum);

                    if (vmSelectNum != null) {
                        // read vm.select_num.get()
                        vmSelectNumGet = vmSelectNum.get();
                    }
            }

            // Same again for isAllSelect, with mask 0x2c (0x20 + 0x8 + 0x4) and watcher slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // vm.isAllSelect
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsAllSelect = null;
                    if (vm != null) {
                        // read vm.isAllSelect
                        vmIsAllSelect = vm.isAllSelect();
                    }
                    updateRegistration(2, vmIsAllSelect);

                    if (vmIsAllSelect != null) {
                        // read vm.isAllSelect.get()
                        vmIsAllSelectGet = vmIsAllSelect.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmRecruitOrderCountGet)));
        }
        // With select_num at 3 this writes 已选3人. With no vm, or a null value, safeUnbox gives 0
        // and the text is 已选0人; tvNumber above likewise falls back to the text 0.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            // read "已选" + vm.select_num + "人"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, "已选" + androidx.databinding.ViewDataBinding.safeUnbox(vmSelectNumGet) + "人");
        }
        // A null isAllSelect unboxes to false, so the mark shows ic_selector_off until the field
        // holds true. The image is passed as a resource id, with null in the uri argument.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            // read vm.isAllSelect ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelectAll, null, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAllSelectGet) ? com.lc.yijiaozhidi.R.mipmap.ic_selector_on : com.lc.yijiaozhidi.R.mipmap.ic_selector_off, false, 0, null, false);
        }
        // Only the full-rebind bit attaches the listeners; they are final and read mClick
        // themselves, so a change to vm or click never needs them attached again.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLeft, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView21, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSelectAll, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectAll, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAgree, mCallback6, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id from the constructor, and an id without a case does nothing.
        // Each case copies mClick into a local so that the null test and the call use the same
        // proxy. A tap before setClick, or after click was set to null, is dropped.
        switch(sourceId) {
            // From ivBack.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // From ivLeft.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.last();
                }
                break;
            }
            // From mboundView21.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.next();
                }
                break;
            }
            // From ivSelectAll; case 5 makes tvSelectAll do exactly the same.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAllSelect();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAllSelect();
                }
                break;
            }
            // From tvAgree; this view always passes 3 to approval.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.approval(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recruit_order_count
        flag 1 (0x2L): vm.select_num
        flag 2 (0x4L): vm.isAllSelect
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
