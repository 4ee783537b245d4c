/*
 * Concrete binding for the city-selection screen. It keeps the "now city" text in step with the
 * view model's observable cityName and sends taps on the back icon and the city text to the click
 * proxy. Setters and observable-field changes OR bits into mDirtyFlags and then request a rebind.
 * executeBindings takes those bits and clears them under a lock, then updates only the views whose
 * bits are set. Click listeners are created once, in the constructor, and read mClick only when a
 * tap happens, so setting a new proxy needs no view update.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because the layout has no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to fixed slots 3–7 of the bindings
     * array. Slots 0–2 are the root, ivBack and tvCity, which mapBindings finds through their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.tv_hot, 4);
        sViewsWithIds.put(R.id.rv_hot, 5);
        sViewsWithIds.put(R.id.rv_location, 6);
        sViewsWithIds.put(R.id.rv_bar_location, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Its source id is 1 and it leads to click.back(). mCallback267 has source id 2 and leads to
     * click.againLocatoin().
     */
    private final android.view.View.OnClickListener mCallback266;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: 3 tagged views plus 5 views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because only vm.cityName, as local field 0, is observed. Each
        // bindings index must line up with the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were set in the layout to locate these views once they have been
        // mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings installs the click listeners and
        // formats the city text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x8. Because 0x8 & 0xb is nonzero, a full
                // refresh also recomputes the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 5 are the ids this class passes to notifyPropertyChanged for vm and click. For
        // any other id it returns false, which tells the caller the variable does not belong to
        // this layout.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.home.SelectCityViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.home.SelectCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new vm re-reads cityName, moves the observer
            // to it and resets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches neither 0xb nor 0x8, so a new click proxy changes no view. The
            // callbacks pick up mClick when a tap occurs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the cityName field registered in executeBindings. Changes from any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        // Only a BR._all notification marks the name dirty. Other field ids return false and
        // trigger no rebind.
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
        // Copies the flags and clears them under the lock. A change that arrives while binding
        // sets bits again, so the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.mvvm.home.SelectCityViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCityNameGet = null;
        com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCityName = null;

        // 0xb is 0x1 | 0x2 | 0x8, so this block runs on a cityName change, a new vm, or a full
        // refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.cityName
                    vmCityName = vm.getCityName();
                }
                // Runs even when vmCityName is null, so swapping in a null vm stops observation of
                // the previous field.
                updateRegistration(0, vmCityName);


                if (vmCityName != null) {
                    // read vm.cityName.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmCityNameGet = vmCityName.get();
                }


                // read @string/now_city(vm.cityName.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCityNameGet = tvCity.getResources().getString(R.string.now_city, androidxDatabindingViewDataBindingSafeUnboxVmCityNameGet);
        }
        // Only a full refresh installs listeners. The listener objects never change, so they are
        // set once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback266, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCity, mCallback267, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, androidxDatabindingViewDataBindingSafeUnboxVmCityNameGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap that comes before setClick, or after it is set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reached from mCallback267, source id 2, which is attached to tvCity.
            click.againLocatoin();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids match the numbers given to each OnClickListener in the constructor. Unknown ids
        // fall through without effect.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityName
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
