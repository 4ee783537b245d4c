/*
 * Routes taps in the recruit filter popup to a ClickProxy and turns the salary Boolean into a
 * selector icon. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes the bits and touches only the views whose inputs changed. Click
 * listeners are attached once on full invalidation, and each one forwards a numeric source id to
 * _internalCallbackOnClick. That method reads the current click at tap time, so replacing click
 * needs no new listeners.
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
 * Binds popup_recruit_screen to the popup's ClickProxy (click) and its salary switch (salary).
 * ivSalary shows the switch state; ivSalary and tvSalary toggle it, tvReset and tvConfirm reset and
 * confirm the filters, the close icon cancels. The date views get their listeners in the popup's
 * initView.
 */
public class PopupRecruitScreenBindingImpl extends PopupRecruitScreenBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot in the bindings array that mapBindings fills. These slots, 6 to
        // 22, must match the casts passed to the super constructor, or a view lands in the wrong
        // field or fails its cast.
        sViewsWithIds.put(R.id.iv_line, 6);
        sViewsWithIds.put(R.id.iv_line2, 7);
        sViewsWithIds.put(R.id.iv_line3, 8);
        sViewsWithIds.put(R.id.iv_line4, 9);
        sViewsWithIds.put(R.id.iv_line6, 10);
        sViewsWithIds.put(R.id.iv_line7, 11);
        sViewsWithIds.put(R.id.iv_select_date, 12);
        sViewsWithIds.put(R.id.rv_area, 13);
        sViewsWithIds.put(R.id.rv_duration, 14);
        sViewsWithIds.put(R.id.rv_settlement_way, 15);
        sViewsWithIds.put(R.id.rv_sex, 16);
        sViewsWithIds.put(R.id.tv_area, 17);
        sViewsWithIds.put(R.id.tv_duration, 18);
        sViewsWithIds.put(R.id.tv_salary_str, 19);
        sViewsWithIds.put(R.id.tv_screen, 20);
        sViewsWithIds.put(R.id.tv_sex, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The close icon has no field in the super call, so it is kept here to receive callback 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1541;
    @Nullable
    private final android.view.View.OnClickListener mCallback1542;
    @Nullable
    private final android.view.View.OnClickListener mCallback1543;
    @Nullable
    private final android.view.View.OnClickListener mCallback1544;
    @Nullable
    private final android.view.View.OnClickListener mCallback1545;

    public PopupRecruitScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22: the root, five tagged
        // views and seventeen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopupRecruitScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free.
        this.ivSalary.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        this.tvSalary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1541 = new OnClickListener(this, 1);
        mCallback1542 = new OnClickListener(this, 2);
        mCallback1543 = new OnClickListener(this, 3);
        mCallback1544 = new OnClickListener(this, 4);
        mCallback1545 = new OnClickListener(this, 5);
        // Runs last so that the first pass sees the full-invalidation bit and attaches every
        // listener and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any click or salary bit is dropped, but that is
                // harmless because both checks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter call until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 14 are the ones this class reports through notifyPropertyChanged for click and
        // salary. Any other id returns false so the caller knows it was not handled.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy) variable));
        }
        else if (14 == variableId) {
            setSalary(((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy Click) {
        // Sets bit 0x1, which no branch in executeBindings tests. Taps still see the new proxy
        // because the callbacks read mClick when fired.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSalary(@Nullable java.lang.Boolean Salary) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-picks the salary icon.
        this.mSalary = Salary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter called during this pass marks
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
        java.lang.Boolean salary = mSalary;
        boolean androidxDatabindingViewDataBindingSafeUnboxSalary = false;
        int salaryIcSelectorOnIcSelectorOff = 0;

        // 0x6 is the salary bit or full invalidation. safeUnbox turns null into false, so a null
        // salary shows ic_selector_off. For example, Boolean.TRUE gives true and then
        // ic_selector_on.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(salary)
            androidxDatabindingViewDataBindingSafeUnboxSalary = androidx.databinding.ViewDataBinding.safeUnbox(salary);
            // read salary ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
            salaryIcSelectorOnIcSelectorOff = ((androidxDatabindingViewDataBindingSafeUnboxSalary) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only under 0x4, since the callbacks look up click on each tap and never
            // need re-attaching.
            com.lc.common.binding.ViewKt.onClick(this.ivSalary, mCallback1541, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSalary, mCallback1542, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReset, mCallback1543, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback1544, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback1545, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes only the chosen mipmap id; the other arguments are fixed for both states.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSalary, null, salaryIcSelectorOnIcSelectorOff, false, 0, null, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivSalary and 2 tvSalary click.setSalary, 3 tvReset click.reset, 4 tvConfirm click.confirm, 5 the close icon click.cancel.
        switch(sourceId) {
            // Sources 1 and 2 run the same call, so tapping the icon or the label has one effect.
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.setSalary()
                clickJavaLangObjectNull = (click) != (null);
                // With no click set, the tap does nothing rather than throwing.
                if (clickJavaLangObjectNull) {
                    click.setSalary();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.setSalary()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setSalary();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.reset()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reset();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupRecruitScreen.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): salary
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
