/*
 * Keeps the home header in step with a HomeViewModel and routes six taps to a click proxy. Setters
 * and observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under a lock, re-reads vm.city and vm.unreadCount only where their
 * masks match, re-points the field observers at the current model and writes tvCity and tvCount.
 * The click listeners are attached on the full pass only. Each tap enters _internalCallbackOnClick
 * with its source id, and the proxy is read there, at tap time.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds fragment_home to a HomeViewModel (vm) and a HomeFragment.ClickProxy (click). tvCity shows
 * vm.city and tvCount vm.unreadCount; the city row opens city selection, the search box the
 * search, the filter icon and text the filter popup, the message icon the messages and the order
 * hint the mine tab.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the slot that the private constructor reads and casts, e.g. tv_city
        // gives slot 13 and bindings[13] is cast to TextView, so a number changed here without its
        // cast breaks the mapping.
        sViewsWithIds.put(R.id.ab_layout, 1);
        sViewsWithIds.put(R.id.ctb_layout, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.iv_message, 6);
        sViewsWithIds.put(R.id.iv_screen, 7);
        sViewsWithIds.put(R.id.ll_message, 8);
        sViewsWithIds.put(R.id.ll_order_oispose, 9);
        sViewsWithIds.put(R.id.ll_top_location, 10);
        sViewsWithIds.put(R.id.marquee, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.tv_city, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.tv_hint_order, 15);
        sViewsWithIds.put(R.id.tv_screen, 16);
        sViewsWithIds.put(R.id.tv_start, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.view_message, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.view_state, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1501;
    private final android.view.View.OnClickListener mCallback1502;
    private final android.view.View.OnClickListener mCallback1503;
    private final android.view.View.OnClickListener mCallback1504;
    private final android.view.View.OnClickListener mCallback1505;
    private final android.view.View.OnClickListener mCallback1506;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: slot 0 for the root plus the 21 views with ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are registered: 0 vm.city, 1 vm.unreadCount.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (cpf.notice.NoticeView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (com.lc.common.view.StateBarView) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root is found by its tag during mapping, and the tag is cleared once it is held.
        // setRootTag then stores this binding on the root so that a later bind on the same view
        // can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1501 = new OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the
        // numbers in the field names are not those ids.
        mCallback1502 = new OnClickListener(this, 2);
        mCallback1503 = new OnClickListener(this, 3);
        mCallback1504 = new OnClickListener(this, 4);
        mCallback1505 = new OnClickListener(this, 5);
        mCallback1506 = new OnClickListener(this, 6);
        // This sets only 0x10, and both 0x15 and 0x16 include 0x10, so the first pass reads both
        // fields and also attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 already selects every block in executeBindings,
                // so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x8 left by setClick alone, which no block of
            // executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id for vm and 5 the id for click. Any other id stores nothing and returns
        // false, so the caller can tell that this layout has no such variable.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.home.HomeViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.home.HomeViewModel Vm) {
        // Bit 0x4 is in both 0x15 and 0x16, so a new model makes the next pass re-read and
        // re-observe both of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.home.HomeFragment.ClickProxy Click) {
        // The proxy is read when a view is tapped, so no rebind block depends on it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for city, 1
        // for unreadCount; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUnreadCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        // ObservableField.set notifies with field id 0. Returning true marks the change as used,
        // so the base class schedules a rebind, which then finds bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnreadCount(androidx.databinding.ObservableField<java.lang.Integer> VmUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and brings another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.mvvm.home.HomeViewModel vm = mVm;
        java.lang.String vmCityGet = null;
        java.lang.String stringValueOfVmUnreadCount = null;

        // 0x17 is the union of the two field masks; a pass left only with 0x8, from setClick,
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Worked case: a change of city alone gives 0x1. 0x1 & 0x15 is nonzero but 0x1 & 0x16
            // is 0, so only this block runs and tvCount is left untouched.
            if ((dirtyFlags & 0x15L) != 0) {
                    // vm.city
                    androidx.databinding.ObservableField<java.lang.String> vmCity = null;
                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.getCity();
                    }
                    // Registration follows the current model: with a new vm, slot 0 now observes
                    // that model's city, and with a null vm or field it observes nothing.
                    updateRegistration(0, vmCity);

                    // If vm or the field is null, vmCityGet stays null and tvCity is given null
                    // text.
                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGet = vmCity.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // vm.unreadCount
                    androidx.databinding.ObservableField<java.lang.Integer> vmUnreadCount = null;
                    java.lang.Integer vmUnreadCountGet = null;
                    if (vm != null) {
                        // read vm.unreadCount
                        vmUnreadCount = vm.getUnreadCount();
                    }
                    // Same as slot 0, for unreadCount in slot 1.
                    updateRegistration(1, vmUnreadCount);

                    // When the field or its value is null, safeUnbox gives 0, so tvCount shows
                    // "0"; a count of 5 shows "5".
                    if (vmUnreadCount != null) {
                        // read vm.unreadCount.get()
                        vmUnreadCountGet = vmUnreadCount.get();
                    }
                    // read String.valueOf(safeUnbox(vm.unreadCount.get()))
                    stringValueOfVmUnreadCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmUnreadCountGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivScreen, mCallback1503, false);
            // These listeners are attached only on a 0x10 pass. They hold no variable, so a new
            // click proxy needs no new pass. ivScreen and tvScreen send ids 3 and 4, which both
            // reach click.screen.
            com.lc.common.binding.ViewKt.onClick(this.llMessage, mCallback1505, false);
            com.lc.common.binding.ViewKt.onClick(this.llOrderOispose, mCallback1506, false);
            com.lc.common.binding.ViewKt.onClick(this.llTopLocation, mCallback1501, false);
            com.lc.common.binding.ViewKt.onClick(this.tvScreen, mCallback1504, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTitle, mCallback1502, false);
        }
        // The text setters are ordered after the listeners, and each runs only when its own mask
        // matches, which is the same test used for the reads above.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmCityGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfVmUnreadCount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 llTopLocation: click.selectCity, 2 tvTitle: click.search, 3 ivScreen and 4 tvScreen:
        // click.screen, 5 llMessage: click.message, 6 llOrderOispose: click.orderDispose.
        com.lc.yijiaozhidi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, any tap does nothing; the null check is made once, before the switch.
        if (!clickJavaLangObjectNull) {
            return;
        }
        // An id outside 1 to 6 matches no case and the tap is dropped.
        switch(sourceId) {
            case 1: {
                // click.selectCity()
                click.selectCity();
                break;
            }
            case 2: {
                // click.search()
                click.search();
                break;
            }
            case 3: {
                // click.screen()
                click.screen();
                break;
            }
            case 4: {
                // click.screen()
                click.screen();
                break;
            }
            case 5: {
                // click.message()
                click.message();
                break;
            }
            case 6: {
                // click.orderDispose()
                click.orderDispose();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.city
        flag 1 (0x2L): vm.unreadCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
