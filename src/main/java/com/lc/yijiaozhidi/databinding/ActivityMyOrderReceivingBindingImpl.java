/*
 * Keeps the order-receiving screen's views in step with its view model and handlers. Each setter
 * stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views the bits affect. Text
 * typed into the search field flows back through an inverse listener into the view model's
 * keywords field. The constructor wires tags and click listeners before invalidateAll forces the
 * first full pass.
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
 * Binds activity_my_order_receiving to a MyOrderReceivingViewModel (vm), the activity's ClickProxy (click) and the search field's editor
 * action (action). etContent edits vm.keywords both ways; ivBack calls click.back, ivClear
 * click.clear and the filter row llScreen click.screen.
 */
public class ActivityMyOrderReceivingBindingImpl extends ActivityMyOrderReceivingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor, where bindings[1] through
        // bindings[9] go to the superclass in this order. Changing one list without the other
        // would cast a view to the wrong type.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = vm.getKeywords();
                if (vmKeywords != null) {
                    // Setting the field notifies the observer registered in executeBindings, which
                    // sets bit 0x1 and schedules a rebind of etContent.
                    vmKeywords.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityMyOrderReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, the root plus nine views with ids, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.keywords (id 0).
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
        // Clearing the tags removes the binding markers left by the layout, so these views can
        // hold ordinary tags afterwards.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.llScreen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass writes
        // the text, the editor listener, the text watcher and the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 alone already reaches every
                // branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5, 1 and 24 are the ids for click, action and vm. Any other id returns false, so the
        // caller knows the variable is not bound here.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy Click) {
        // Read only when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so this rebind changes no view. The new proxy
            // is read from mClick at the next tap.
            mDirtyFlags |= 0x2L;
        }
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
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.keywords, registered by updateRegistration(0, ...) in
                // executeBindings. No other local field exists, so any other id returns false.
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only a whole-field change (BR._all) marks the text dirty, and returning true requests a
        // rebind.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel vm = mVm;
        java.lang.String vmKeywordsGet = null;

        // 0x1 vm.keywords, 0x2 click, 0x4 action, 0x8 vm, 0x10 full invalidation
        if ((dirtyFlags & 0x19L) != 0) {
                // vm.keywords
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
                // Mask 0x19 is 0x1 + 0x8 + 0x10, so the keywords are re-read when the field
                // changes, when vm is replaced, or on a full pass. For example, setVm sets 0x8,
                // and 0x8 & 0x19 = 0x8 is nonzero, so the text is rewritten.
                if (vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.getKeywords();
                }
                // Re-registering moves the observer from the old keywords field to the current
                // one, or drops it when vm or the field is null. In that case vmKeywordsGet stays
                // null and the text is set to null.
                updateRegistration(0, vmKeywords);

                if (vmKeywords != null) {
                    // read vm.keywords.get()
                    vmKeywordsGet = vmKeywords.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKeywordsGet);
        }
        // 0x14 covers a new action (0x4) or a full pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // android:onEditorAction="@{action}"
            this.etContent.setOnEditorActionListener(action);
        }
        // The text watcher and the click listeners are fixed for the binding's life, so they are
        // attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llScreen, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 ivBack to click.back, 2 ivClear to click.clear, 3 llScreen to click.screen
        com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity.ClickProxy click = mClick;
        // A tap before setClick is called, or after it is set to null, does nothing.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.back();
                break;
            }
            case 2: {
                click.clear();
                break;
            }
            case 3: {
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
