/*
 * Holds the views of the activity_recruit_workimg layout and its click and vm variables, using the
 * same dirty-bit cycle as a bound screen but with no expressions behind it. The setters store a
 * value, set bit 0x1 or 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings then
 * only zeroes the bits, so nothing here ever changes a view. With no local fields registered,
 * onFieldChange never reports a change.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Concrete binding for activity_recruit_workimg. It maps the views with ids and stores its
 * variables; no expression is bound yet, so a rebind only clears the flags.
 */
public class ActivityRecruitWorkimgBindingImpl extends ActivityRecruitWorkimgBinding {

    /**
     * No layout is included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // The 33 entries end at slot 33, which is why the constructor asks mapBindings for 34
        // slots.
        sViewsWithIds.put(R.id.ab_layout, 1);
        sViewsWithIds.put(R.id.ctb_layout, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.iv_abnormal, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_copy, 8);
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.iv_like, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.iv_notice, 12);
        sViewsWithIds.put(R.id.iv_select_all, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.ll_number, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.space1, 18);
        sViewsWithIds.put(R.id.state_view, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.tv_day_unit, 21);
        sViewsWithIds.put(R.id.tv_like_num, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_order_num, 24);
        sViewsWithIds.put(R.id.tv_salary, 25);
        sViewsWithIds.put(R.id.tv_select_all, 26);
        sViewsWithIds.put(R.id.tv_tag, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.tv_work_hint, 29);
        sViewsWithIds.put(R.id.view_company_infor, 30);
        sViewsWithIds.put(R.id.view_content, 31);
        sViewsWithIds.put(R.id.view_order_numer, 32);
        sViewsWithIds.put(R.id.view_pager, 33);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    /**
     * mapBindings fills an array of 34 from the static id map; the private constructor casts each
     * slot into the matching base-class field.
     */
    public ActivityRecruitWorkimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitWorkimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            );
        // The root's class is left open until the layout is written; it only loses its tag here.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The root was found by its binding tag, which is cleared now that it is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Sets only the full-rebind bit so the first pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces whatever was pending; executeBindings clears it without touching a
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter until executeBindings has zeroed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setClick and 24 to setVm; any other id returns false. A value of the wrong
        // class for a known id throws ClassCastException at the cast.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.recruit.RecruitWorkimgActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.recruit.RecruitWorkimgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.recruit.RecruitWorkimgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, though executeBindings reads no variable.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding still learn that click changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.recruit.RecruitWorkimgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm is only stored: none of its fields is registered and no view changes when it
            // is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field went through updateRegistration, so no change arrives here and no rebind
        // follows from one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock matches the setters, so bits a setter sets just before this pass are cleared
        // with the rest rather than half-seen.
        synchronized(this) {
            // Nothing is bound yet; the screen's expressions and clicks come with its layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
