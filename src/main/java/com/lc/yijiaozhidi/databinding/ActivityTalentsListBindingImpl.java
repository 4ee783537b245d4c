/*
 * Keeps the talents list screen's views in step with a view model, a click proxy and an editor
 * action listener. Setters and observable-field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose inputs changed. Text typed into the search box flows back into vm.keywords through
 * an inverse listener. The three clickable views forward through numbered callbacks into
 * _internalCallbackOnClick, which picks the click-proxy method. The constructor ends by
 * invalidating everything, so the first pass wires the text watcher and click handlers.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds activity_talents_list: the search box edits vm.keywords both ways and runs the action listener on the
 * keyboard's search key, the clear icon shows while there is text and calls click.clear(), and
 * the filter entry calls click.screen(). The back arrow calls click.back().
 */
public class ActivityTalentsListBindingImpl extends ActivityTalentsListBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout pulls in no included layouts, so mapBindings only fills the root and
     * the id-mapped views.
     */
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
        sViewsWithIds.put(R.id.iv_screen, 5);
        sViewsWithIds.put(R.id.ll_screen, 6);
        sViewsWithIds.put(R.id.state_view, 7);
        sViewsWithIds.put(R.id.tv_screen, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id it was built with (1, 2 or 3), and
     * _internalCallbackOnClick switches on that id: 1 clears, 2 opens the filter and 3 goes back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm
            com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



            // If vm or its keywords field is null, the typed text is not stored anywhere and the
            // change stops here.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.getKeywords();

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 0x1 through
                    // onFieldChange, so the next executeBindings pushes the same string back into
                    // the EditText.
                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTalentsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots from the root: index 0 is the root LinearLayout and indexes 1
        // to 9 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTalentsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register, matching the single
        // local field id 0 used for vm.keywords.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed while mapping, so it is cleared once the view has
        // been found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x10. That flag falls inside the masks 0x13, 0x18 and 0x10, so the first
        // executeBindings binds the text, the clear-icon visibility, the action listener, the
        // watcher and the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already covers every branch of
                // executeBindings and any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 24, 5 and 1 return false, telling the caller this layout has no such
        // variable.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is in mask 0x13, so a new vm makes the next pass re-read keywords and move
            // the observation onto the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in none of the masks checked by executeBindings. The proxy is read from
            // mClick only when a click arrives, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Flag 0x8 is in mask 0x18, so the new listener is attached to the search box on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.keywords observable registered by updateRegistration(0,
                // ...) in executeBindings; any other id reports no change.
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField reports when its value is set;
        // any other field id returns false.
        if (fieldId == com.lc.yijiaozhidi.BR._all) {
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel vm = mVm;
        java.lang.String vmKeywordsGet = null;
        int vmKeywordsEmptyViewGoneViewVisible = 0;

        // Mask 0x13 covers a keywords change (0x1), a vm change (0x2) or a full invalidate (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                // vm.keywords
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
                if (vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.getKeywords();
                }
                // Called even with null, so the keywords field of a replaced or removed vm stops
                // being observed.
                updateRegistration(0, vmKeywords);


                // With no vm or no field, vmKeywordsGet stays null, so the box is emptied and the
                // icon is GONE. A value of "abc" gives VISIBLE, and "" gives GONE.
                if (vmKeywords != null) {
                    // read vm.keywords.get()
                    vmKeywordsGet = vmKeywords.get();
                }


                // read android.text.TextUtils.isEmpty(vm.keywords.get()) ? View.GONE : View.VISIBLE
                vmKeywordsEmptyViewGoneViewVisible = ((android.text.TextUtils.isEmpty(vmKeywordsGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
        // Writes the text and clear-icon state computed in the first block. This runs under the
        // same 0x13 mask, so both values are fresh whenever they are applied.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKeywordsGet);
            this.ivClear.setVisibility(vmKeywordsEmptyViewGoneViewVisible);
        }
        // Runs only on a full invalidate. The watcher and click handlers depend on no variable,
        // because the callbacks read mClick only when fired.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // The filter callback goes on the llScreen row, not on ivScreen. Each view's callback
            // id selects its case below: back 3, clear 1, filter 2.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.llScreen, mCallback2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, so a proxy set after binding is used without a rebind, and
        // a null proxy turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.screen();
                }
                break;
            }
            // The back arrow's id, 3, was given to mCallback3 in the constructor and attached to
            // ivBack in executeBindings.
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
