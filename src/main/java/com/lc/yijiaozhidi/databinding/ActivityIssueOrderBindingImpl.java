/*
 * Keeps the search box of activity_issue_order in two-way step with vm.keywords and sends three
 * taps and the keyboard action on to their handlers. The setters and the keywords watcher only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, writes
 * the keywords into etContent, reinstalls action and, on the full-rebind pass, attaches the text
 * watcher and the click listeners. Typed text goes back through etContentandroidTextAttrChanged
 * into vm.keywords. That change triggers a rebind that writes the same string back, which
 * TextViewBindingAdapter.setText skips because the text is unchanged.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_issue_order: etContent edits vm.keywords (two-way) and hands its keyboard action to
 * action (search); ivBack calls click.back, ivClear click.clearKeyword and the filter (llScreen)
 * click.screen. The tabs and pages are set up by IssueOrderActivity.
 */
public class ActivityIssueOrderBindingImpl extends ActivityIssueOrderBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for mapBindings; each must match the index the constructor casts, for example
     * slot 1 is read as the EditText etContent.
     */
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
    private final android.view.ViewGroup mboundView0;

    public ActivityIssueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 and the nine views with ids at 1 to 9; no view here is found by
        // a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIssueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields: only vm.keywords, in watcher slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lc.yijiaozhidi.view.CustomViewPager) bindings[9]
            );
        // The root's class is left open until the layout is written; it only loses its tag here.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Starts the first pass with only the full-rebind bit set; that pass is the one that
        // attaches the text watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, so this single bit redoes all
                // bindings; any pending bits are replaced, not kept.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is owed while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables, with ids 24, 5 and 1, the ids the setters below announce; any other id
        // returns false.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0x13, so a new vm makes the next pass re-read and re-watch its
            // keywords field and rewrite the box.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. The click listeners read mClick when
            // tapped, so a new proxy needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 together with the full-rebind bit forms mask 0x18, so a new action reruns
            // only setActionListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (vm.keywords) is watched; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // ObservableField.set reports BR._all; any other property id on the field is ignored.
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
            // Snapshot and clear under the lock: a keywords change during this pass sets new bits
            // and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        java.lang.String vmKeywordsGet = null;

        // 0x13 is full rebind 0x10 + vm 0x2 + keywords 0x1.
        if ((dirtyFlags & 0x13L) != 0) {
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            if (vm != null) {
                // read vm.keywords
                vmKeywords = vm.getKeywords();
            }
            // Watches the keywords field now reachable from vm and drops the previous one; with no
            // vm it passes null and watches nothing.
            updateRegistration(0, vmKeywords);
            if (vmKeywords != null) {
                // read vm.keywords.get()
                vmKeywordsGet = vmKeywords.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // A missing vm or field gives null text. Because typed text comes back here through
            // the inverse listener, setText changes the box only when the string differs from what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKeywordsGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when action is set (0x8) or on a full rebind (0x10); a null action is passed to
            // the adapter as it is.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
        // Only the before-change and on-change hooks below are null; the after-change hook is the
        // inverse listener, which is how each edit reaches vm.keywords.
        if ((dirtyFlags & 0x10L) != 0) {
            // listeners and watchers depend on no variable: attached once
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llScreen, mCallback3, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id from the constructor: 1 ivBack, 2 ivClear, 3 llScreen. Each
        // case copies mClick into a local so the null check and the call see the same proxy, and a
        // tap with no proxy set is dropped.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.clearKeyword()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearKeyword();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.screen()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.screen();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // typed text goes back into vm.keywords
        @Override
        public void onChange() {
            // Reads the box's current text as a String. It is stored only when both vm and its
            // keywords field exist; otherwise the edit lives only in the box.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = vm.getKeywords();
                if (vmKeywords != null) {
                    // This set fires the field's watcher, which marks bit 0x1 and schedules a
                    // rebind. That rebind hands the same text back to setText, where it changes
                    // nothing.
                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}
