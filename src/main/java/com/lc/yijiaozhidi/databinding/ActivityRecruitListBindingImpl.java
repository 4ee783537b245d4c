/*
 * Keeps the search screen in step with three variables through one long of dirty bits. Each setter
 * stores its value, sets one bit and asks for a rebind. A change inside vm.search_title comes back
 * through the listener that executeBindings registers, and onFieldChange turns it into bit 0x1.
 * executeBindings takes and clears the bits under the lock, then touches only the views whose mask
 * they hit; bit 0x10, set by invalidateAll, attaches the text watcher and click listeners once.
 * Typing runs the other way, through the inverse listener into vm.search_title, and taps are
 * dispatched by source id to whatever click holds at that moment.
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
 * Binds activity_recruit_list to a HomeViewModel (vm), a RecruitListActivity.ClickProxy (click) and
 * the keyboard action (action). etContent edits vm.search_title both ways; the back arrow, the clear
 * icon and the filter row call click.back, click.clear and click.screen.
 */
public class ActivityRecruitListBindingImpl extends ActivityRecruitListBinding implements OnClickListener.Listener {

    /**
     * No layout is included, so mapBindings gets null and no nested binding is created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings fills; slots 5 to 9 follow the root in
        // slot 0 and the four tagged views in slots 1 to 4.
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.iv_screen, 6);
        sViewsWithIds.put(R.id.state_view, 7);
        sViewsWithIds.put(R.id.tv_screen, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1531;
    /**
     * One listener object per clickable view, made once in the constructor and handed to its view
     * only on the full rebind; each forwards to _internalCallbackOnClick with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1532;
    @Nullable
    private final android.view.View.OnClickListener mCallback1533;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearch_title: the typed text goes back into the view model field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // mVm is read once into a local so the null check and the call see the same instance;
            // with no vm or no search_title the typed text is dropped.
            com.lc.yijiaozhidi.mvvm.home.HomeViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = vm.getSearch_title();
                if (vmSearchTitle != null) {
                    // Setting the field fires its change callback, which reaches
                    // onChangeVmSearchTitle and sets bit 0x1; the rebind that follows writes back
                    // text equal to what the view already holds.
                    vmSearchTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRecruitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 10 slots: the root, the four views tagged for
        // expressions and the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, here vm.search_title on id 0; each cast
        // takes the slot number given by the static map.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // The binding tags were only needed to find these views, so they are cleared once the
        // slots are filled.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.llScreen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1531 = new OnClickListener(this, 1);
        mCallback1532 = new OnClickListener(this, 2);
        mCallback1533 = new OnClickListener(this, 3);
        // Starts the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x10 alone runs every block in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever it stands for, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids route to the typed setters; a value of the wrong class for a known id throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy) variable));
        }
        else if (1 == variableId) {
            setAction(((android.widget.TextView.OnEditorActionListener) variable));
        }
        else if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.home.HomeViewModel) variable));
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings: click is read when a tap happens, so the
            // rebind asked for here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 reaches only the action-listener block, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so the next bind reads search_title from the new vm and
            // moves the registration from the old field to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, and only ever with vm.search_title.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTitle(androidx.databinding.ObservableField<java.lang.String> VmSearchTitle, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and returns true; any other id is
        // ignored.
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
            // Taking and clearing the bits inside the lock means a setter that runs during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.yijiaozhidi.mvvm.home.HomeViewModel vm = mVm;
        java.lang.String vmSearchTitleGet = null;

        // Mask 0x19 is search_title, vm or full rebind. Example: after setVm alone the flags are
        // 0x8, and 0x8 & 0x19 = 0x8 runs this block, while 0x8 & 0x10 and 0x8 & 0x14 are zero, so
        // listeners and action stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {
                // vm.search_title
                androidx.databinding.ObservableField<java.lang.String> vmSearchTitle = null;
                if (vm != null) {
                    vmSearchTitle = vm.getSearch_title();
                }
                // Registers the current field on id 0, or drops the old registration when vm or
                // the field is null, so at most one search_title is watched.
                updateRegistration(0, vmSearchTitle);
                if (vmSearchTitle != null) {
                    vmSearchTitleGet = vmSearchTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the full-rebind pass; the inverse listener reads mVm when it fires,
            // so a later vm needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1531, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback1532, false);
            com.lc.common.binding.ViewKt.onClick(this.llScreen, mCallback1533, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no vm or no field the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmSearchTitleGet);
        }
        // Mask 0x14: a new action or a full rebind hands the listener to the EditText adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.etContent, action);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivBack click.back, 2 ivClear click.clear, 3 llScreen click.screen.
        switch(sourceId) {
            // Each case reads mClick at tap time and does nothing while it is null, which is why
            // setClick needs no view update.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy click = mClick;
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
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.clear()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clear();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity.ClickProxy click = mClick;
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
        flag 1 (0x2L): click
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
