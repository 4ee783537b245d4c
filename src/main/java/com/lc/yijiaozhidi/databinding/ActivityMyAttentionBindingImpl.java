/*
 * Keeps the search field and MyAttentionViewModel.keywords in step and routes the two icon taps to
 * the click proxy. Each setter stores its variable, sets its dirty bit and requests a rebind, and
 * a change to the observed keywords field arrives through onFieldChange and sets bit 0.
 * executeBindings takes and clears the flags under the lock and updates only the views whose bits
 * are set. The inverse listener writes typed text back into keywords, and the click handlers read
 * mClick at tap time.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_my_attention to MyAttentionViewModel (vm), MyAttentionActivity.ClickProxy (click)
 * and the search field's editor action (action): the field edits vm.keywords both ways and searches on
 * the keyboard's search key; the clear icon clears the search.
 */
public class ActivityMyAttentionBindingImpl extends ActivityMyAttentionBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the views with ids. Slots 4 and 5 are the two icons without ids, which
        // mapBindings finds from their layout tags, so it is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel vm = mVm;
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.getKeywords();

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // Setting the field notifies onChangeVmKeywords and triggers a rebind. setText
                    // then sees the text already matches and does not rewrite it, so the change
                    // does not loop back.
                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMyAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only vm.keywords, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback711 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick, so
        // mCallback712 lands in case 2.
        mCallback712 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Called last, because the rebind it requests uses the views and callbacks set up above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set. Every mask in executeBindings includes it, so a full
                // invalidation rewrites the text, editor action, text watcher and click listeners.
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
        // Ids are matched against the same constants the setters pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            // Unknown ids return false, so the caller learns the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 is in no executeBindings mask, so this rebind changes no view; the new proxy
            // is read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is in mask 0x15, so the next rebind re-reads vm.keywords, moves the
            // observation to it and reloads the field text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 3 is in mask 0x18, so the next rebind sends the listener to the search field
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) last registered, which is
                // the current vm's keywords.
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new keyword value raises bit 0 and
        // returns true to request a rebind. Other ids return false.
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordsGet = null;
        com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;

        // 0x15 covers bits 0, 2 and 4: keywords changed, vm replaced or full invalidation.
        // Example: after setVm alone, dirtyFlags is 0x4. Since 0x4 & 0x15 is nonzero, the text is
        // reloaded, and since 0x4 & 0x18 is zero, the action listener is left as it is.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // vm.keywords
                    androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.getKeywords();
                    }
                    // Registering null when vm or keywords is null drops the previous
                    // registration, so changes in a replaced model no longer reach this binding.
                    updateRegistration(0, vmKeywords);

                    if (vmKeywords != null) {
                        // read vm.keywords.get()
                        vmKeywordsGet = vmKeywords.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKeywordsGet);
        }
        // 0x18 covers bits 3 and 4: action replaced or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
        // The watcher and click listeners are wired only on a full invalidation. They read mVm and
        // mClick when they fire, so later variable changes need no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback711, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback712, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 clear the search.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the tap do nothing.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.clear()
                clickJavaLangObjectNull = (click) != (null);
                // As in case 1, nothing runs until setClick has supplied a proxy.
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
