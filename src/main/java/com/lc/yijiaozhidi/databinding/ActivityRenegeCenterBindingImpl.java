/*
 * Binds a search screen's layout to a view model, an editor-action listener and a click handler.
 * Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views. The view model's search title flows both ways: it goes into the edit text and decides the
 * clear icon's visibility, and typed text comes back through an inverse listener. The back and
 * clear icons use two numbered click callbacks that route into _internalCallbackOnClick, which
 * calls the click handler that is current at tap time.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yijiaozhidi.R;

public class ActivityRenegeCenterBindingImpl extends ActivityRenegeCenterBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 3 are
        // absent because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    @NonNull
    private final android.view.View.OnClickListener mCallback155;

    public ActivityRenegeCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, indices 0 through 7, matching the highest slot used in sViewsWithIds
        // and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRenegeCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the search title, registered as local
        // id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The listeners carry source ids 1 for back and 2 for clear, which
        // _internalCallbackOnClick switches on.
        mCallback155 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Forces one full pass, so the background, text watcher and click listeners are installed
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of every mask tested in
                // executeBindings, so the next pass updates every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including a title change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not accept, so callers can tell the variable was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm may hold a different searchTitle field, so this bit makes the next pass
            // re-read the field and move the observer registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // This bit only causes the editor-action listener to be reattached, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new click handler updates no view; clicks
            // find it by reading mClick when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the searchTitle registered by updateRegistration(0, ...); every other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTitle(androidx.databinding.ObservableField<java.lang.String> VmSearchTitle, int fieldId) {
        // Only a change reported with field id 0 marks the title dirty; any other id returns false
        // and schedules nothing.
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
        // The bits are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
        int vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmSearchTitleGet = null;
        com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        boolean vmSearchTitleIsEmpty = false;
        com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity.ClickProxy click = mClick;

        // 0x13 combines the title, vm and full-rebind bits; any one of them means the title must
        // be read again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.searchTitle
                    vmSearchTitle = vm.getSearch_title();
                }
            // This runs even when vmSearchTitle is null, which drops the observer from any earlier
            // field; otherwise it moves the observer to the current vm's field.
            updateRegistration(0, vmSearchTitle);


                if (vmSearchTitle != null) {
                    // read vm.searchTitle.get()
                    vmSearchTitleGet = vmSearchTitle.get();
                }


                // read TextUtils.isEmpty(vm.searchTitle.get())
                vmSearchTitleIsEmpty = android.text.TextUtils.isEmpty(vmSearchTitleGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(vmSearchTitleIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(vm.searchTitle.get()) ? View.INVISIBLE : View.VISIBLE
                vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE = ((vmSearchTitleIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: a title of "" makes the clear icon INVISIBLE, while "abc" makes it VISIBLE and
        // shows "abc" in the edit text.
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null vm, the text is set to null and the clear icon is hidden, so the screen
            // still binds before a view model arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmSearchTitleGet);
            this.ivClear.setVisibility(vmSearchTitleIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is reattached when the action changes or on a full rebind; a null
            // action is passed on unchanged.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
        // These setups depend on no variable, so they run only on the full-rebind bit, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.drawable.Drawables.setViewBackground(this.etContent, 0, getColorFromResource(this.etContent, R.color.white), 0, 0f, 0f, 0f, 7.5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            // Installs the inverse listener as the after-change hook, so typed text is written
            // back into vm.searchTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // Both icons keep fixed listeners; the handler they reach is looked up at click time.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback154, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback155, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 is back and 2 is clear, matching the constructor; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after it is set to null, is ignored.
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clear();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTitle.get()
            //         is vm.searchTitle.set((java.lang.String) callbackArg_0)
            java.lang.String vmSearchTitleGet = null;
            // vm.searchTitle
            androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
            // vm
            com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchTitle != null
            boolean vmSearchTitleJavaLangObjectNull = false;



            // Writing this text into searchTitle fires onChangeVmSearchTitle, which schedules a
            // rebind that pushes the text back into the same edit text.
            vmSearchTitleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);

            vmJavaLangObjectNull = (vm) != (null);
            // If the vm or its title field is null, the typed text is not stored anywhere.
            if (vmJavaLangObjectNull) {


                vmSearchTitle = vm.getSearch_title();

                vmSearchTitleJavaLangObjectNull = (vmSearchTitle) != (null);
                if (vmSearchTitleJavaLangObjectNull) {




                    vmSearchTitle.set(((java.lang.String) (vmSearchTitleGet)));
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * pass; every read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(vm.searchTitle.get()) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(vm.searchTitle.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
