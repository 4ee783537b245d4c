/*
 * Keeps activity_search's views in step with four variables by means of dirty-flag bits. Each
 * setter ORs in its bit and asks for a rebind; executeBindings later takes and clears the bits in
 * one locked step and touches only the views those bits affect. vm.search_title is observed in
 * local field slot 0, so a set on that field also marks a bit, and the EditText's text watcher
 * writes typed text back into the same field. Five views route clicks through numbered listeners
 * into _internalCallbackOnClick, which reads mClick and mState at tap time. Bit 0x20 stands for a
 * full pass, and every branch in executeBindings tests it.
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
 * Binds activity_search to a SearchViewModel (vm), a SearchActivity.ClickProxy (click), the
 * keyboard's search action (action) and the screen state (state: 0 the history, 1 the results).
 * etSearch edits vm.search_title both ways; the history block shows in state 0 and the result tabs
 * in state 1.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.rv_history, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1521;
    @Nullable
    private final android.view.View.OnClickListener mCallback1522;
    @Nullable
    private final android.view.View.OnClickListener mCallback1523;
    @Nullable
    private final android.view.View.OnClickListener mCallback1524;
    @Nullable
    private final android.view.View.OnClickListener mCallback1525;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearch_title: the typed text goes back into the view model field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Reads mVm when the text changes, so typing before a vm is set, or while it has no
            // field, drops the text.
            com.lc.yijiaozhidi.mvvm.search.SearchViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = vm.getSearch_title();
                if (vmSearchTitle != null) {
                    vmSearchTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array; the private constructor then picks the views out by
        // slot, with etSearch in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; only vm.search_title is observed, in slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Once the views are found their binding_N tags are cleared, and setRootTag ties this
        // binding to the root so that bind(view) can find it again.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1521 = new OnClickListener(this, 1);
        mCallback1522 = new OnClickListener(this, 2);
        mCallback1523 = new OnClickListener(this, 3);
        mCallback1524 = new OnClickListener(this, 4);
        mCallback1525 = new OnClickListener(this, 5);
        // Replaces the all-ones initial flags with just 0x20, which every branch of
        // executeBindings tests, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 24 vm, 5 click, 1 action,
        // 17 state. Any other id changes nothing and returns false.
        if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.search.SearchViewModel) variable));
        }
        else if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy) variable));
        }
        else if (1 == variableId) {
            setAction(((android.widget.TextView.OnEditorActionListener) variable));
        }
        else if (17 == variableId) {
            // safeUnbox turns a null Integer into 0, so setVariable(17, null) shows the history
            // block.
            setState(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setters only record the value, OR in their bit and schedule a rebind, so several
            // calls before the rebind runs merge into one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, using the same id that setVariable
        // maps.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy Click) {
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
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTitle(androidx.databinding.ObservableField<java.lang.String> VmSearchTitle, int fieldId) {
        // ObservableField.set reports field id 0, so a new search_title lands here and marks bit
        // 0x1; returning true has the base class schedule the rebind.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.mvvm.search.SearchViewModel vm = mVm;
        com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        int state = mState;
        java.lang.String vmSearchTitleGet = null;
        int stateInt0ViewVISIBLEViewGONE = 0;
        int stateInt1ViewVISIBLEViewGONE = 0;

        // 0x23 covers a search_title change, a vm change or a full pass; for example, setVm alone
        // gives 0x2 and the field is read again.
        if ((dirtyFlags & 0x23L) != 0) {
                // vm.search_title
                androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
                if (vm != null) {
                    vmSearchTitle = vm.getSearch_title();
                }
                // Moves the slot-0 listener to the current field, so after a vm swap the old
                // field's changes stop marking bits; a null field only drops the listener.
                updateRegistration(0, vmSearchTitle);
                if (vmSearchTitle != null) {
                    vmSearchTitleGet = vmSearchTitle.get();
                }
        }
        // Example: setState(1) gives 0x10, so only this branch and the visibility branch run,
        // leaving history GONE and results VISIBLE. A state other than 0 or 1 hides both.
        if ((dirtyFlags & 0x30L) != 0) {
            // read state == 0 ? View.VISIBLE : View.GONE
            stateInt0ViewVISIBLEViewGONE = ((state) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read state == 1 ? View.VISIBLE : View.GONE
            stateInt1ViewVISIBLEViewGONE = ((state) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the five click listeners go on only in a full pass; they read
            // mVm, mClick and mState when they fire, so later setter calls need no rebind for
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1521, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback1522, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1523, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback1524, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback1525, false);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Typed text goes to the field, then to bit 0x1, then here; the adapter leaves the
            // EditText alone when the text already matches, so the write-back doesn't loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchTitleGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 covers an action change or a full pass; a null action is passed on as it is.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etSearch, action);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView5.setVisibility(stateInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(stateInt1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 back arrow click.back, 2 clear icon click.clear in the results (state 1) and click.cancel before, 3 search click.sear, 4 history bin click.delete, 5 filter click.screen.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                // A tap is dropped when no click proxy is set.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
                // state
                int state = mState;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // state == 1 ? click.clear() : click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // state is read at tap time: 1 calls clear, and 0 or any other value calls
                    // cancel.
                    if ((state) == (1)) {
                        click.clear();
                    }
                    else {
                        click.cancel();
                    }
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.sear()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sear();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.delete()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.delete();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.activity.common.SearchActivity.ClickProxy click = mClick;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmSearchTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): action
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
