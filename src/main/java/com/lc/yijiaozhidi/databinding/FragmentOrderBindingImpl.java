/*
 * Keeps the order tab's views in step with three variables. It pushes MyDealViewModel.keywords
 * into the search field, copies typed text back into that field, routes two taps to the click
 * proxy and attaches the editor-action listener. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. A change to the observed keywords field arrives through
 * onFieldChange and sets 0x1. executeBindings takes and clears the flags under the lock and
 * applies only the branches whose bits are set; 0x10 marks the full pass that also installs the
 * text watcher and click handlers.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds fragment_order (the order tab) to a MyDealViewModel (vm), the fragment's ClickProxy (click)
 * and the search field's editor action (action). etContent edits vm.keywords both ways; the clear
 * icon (binding_1) calls click.clear and the filter text (binding_2) calls click.screen.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Slots 1 and 2 are the tagged views; the views with ids follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the text watcher installed on the full pass, on every edit of etContent;
        // it does nothing while vm or its keywords field is null.
        @Override
        public void onChange() {
            // Inverse of vm.keywords
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = vm.getKeywords();
                if (vmKeywords != null) {
                    // Setting the field notifies this binding, so a rebind follows;
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which stops the two-way loop.
                    vmKeywords.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root at 0, the two tagged views at 1 and 2, and the three views
        // with ids at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.keywords (id 0).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clearing the tags ends their use as lookup markers; setRootTag then ties the root view
        // to this binding.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets only the full bit, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings contains 0x10, so this value makes every
                // binding apply again.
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
        // The ids are BR constants: 5 is click, 1 is action and 24 is vm; any other id returns
        // false, so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.fragment.order.OrderFragment.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.order.OrderFragment.ClickProxy Click) {
        // Read only when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property callbacks registered on this binding under BR id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x19, so the next pass re-reads vm.keywords, re-registers on it
            // and rewrites the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration(0, ...) fills with vm.keywords
                // in executeBindings.
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty; other ids return false, so no rebind is requested.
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
            // Snapshotting and clearing under the lock means bits set by a setter during this pass
            // are kept for a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works with one set even if a
        // setter runs meanwhile.
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel vm = mVm;
        java.lang.String vmKeywordsGet = null;

        // 0x1 vm.keywords, 0x2 click, 0x4 action, 0x8 vm, 0x10 full invalidation
        if ((dirtyFlags & 0x19L) != 0) {
                // vm.keywords
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
                if (vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.getKeywords();
                }
                // Moves the listener from any earlier keywords field to this one, or drops it when
                // vmKeywords is null, which leaves nothing observed for a null vm.
                updateRegistration(0, vmKeywords);

                if (vmKeywords != null) {
                    // read vm.keywords.get()
                    vmKeywordsGet = vmKeywords.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: after setVm alone the flags are 0x8, and 0x8 & 0x19 is nonzero, so keywords
            // holding "abc" puts "abc" in etContent; a null vm or field gives null, which clears
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKeywordsGet);
        }
        // Mask 0x14 covers action and the full bit; after setAction alone the flags are 0x4, so
        // this branch runs while 0x4 & 0x19 is 0 and the text is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // android:onEditorAction="@{action}"
            this.etContent.setOnEditorActionListener(action);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the full pass because the watcher reads mVm and the click handlers
            // read mClick when they fire, so later variable changes need no reattaching.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 the clear icon to click.clear, 2 the filter text to click.screen
        com.lc.yijiaozhidi.ui.fragment.order.OrderFragment.ClickProxy click = mClick;
        // Taps made before a proxy is set, or after it is set to null, are dropped.
        if (click == null) {
            return;
        }
        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                click.clear();
                break;
            }
            case 2: {
                click.screen();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): click
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
