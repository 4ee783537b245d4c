package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_penalty_center to a PenaltyCenterViewModel (vm), a PenaltyCenterActivity.ClickProxy
 * (click) and an editor action listener (action). The search text flows both ways between
 * etContent and vm.search_title, which also shows ivClear; ivClear empties it and ivBack goes back.
 */
public class ActivityPenaltyCenterBindingImpl extends ActivityPenaltyCenterBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.state_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.search_title: typed text is copied into vm.search_title. If vm or the
            // field is null, the edit stays only in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.search_title
            androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel vm = mVm;

            if ((vm) != (null)) {

                vmSearchTitle = vm.getSearch_title();

                if ((vmSearchTitle) != (null)) {

                    vmSearchTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPenaltyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPenaltyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, vm.search_title, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.PenaltyCenterActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.PenaltyCenterActivity.ClickProxy Click) {
        // click is read at tap time only, so no block of executeBindings tests 0x4.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTitle(androidx.databinding.ObservableField<java.lang.String> VmSearchTitle, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
        java.lang.String vmSearchTitleGet = null;
        int vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE = 0;
        com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;

        // 0x13 = search_title 0x1 | vm 0x2 | setup 0x10.
        if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.search_title
                    vmSearchTitle = vm.getSearch_title();
                }
                updateRegistration(0, vmSearchTitle);

                if (vmSearchTitle != null) {
                    // read vm.search_title.get()
                    vmSearchTitleGet = vmSearchTitle.get();
                }
                // read TextUtils.isEmpty(vm.search_title.get()) ? View.INVISIBLE : View.VISIBLE
                vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE = ((android.text.TextUtils.isEmpty(vmSearchTitleGet)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmSearchTitleGet);
            this.ivClear.setVisibility(vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
        // Runs only on the first pass or after invalidateAll: the watcher and the listeners depend
        // on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack to click.back, 2 ivClear to vm.search_title.set(""). A tap before
        // click or vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.PenaltyCenterActivity.ClickProxy click = mClick;

                if ((click) != (null)) {
                    click.back();
                }
                break;
            }
            case 2: {
                // vm
                com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel vm = mVm;
                // vm.search_title
                androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;

                if ((vm) != (null)) {

                    vmSearchTitle = vm.getSearch_title();

                    if ((vmSearchTitle) != (null)) {
                        vmSearchTitle.set("");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.search_title
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}
