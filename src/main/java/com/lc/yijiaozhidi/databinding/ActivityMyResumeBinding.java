/*
 * Declares the typed view handles and bindable variables for the activity_my_resume layout, with
 * static entry points to inflate it or bind to an existing view. The constructor stores
 * twenty-four views, from images and text views to spacers and a scroll container, each final once
 * set. Three variables, a click handler, a TalentsViewModel and an int sex value, are held in
 * protected fields with plain getters, while their setters are abstract and supplied by a
 * subclass. The short inflate and bind overloads forward to the deprecated ones with the default
 * DataBindingUtil component.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel;

public abstract class ActivityMyResumeBinding extends ViewDataBinding {

    public final android.widget.ImageView ivBack;

    public final android.widget.ImageView ivHeader;

    public final android.widget.ImageView ivSex;

    public final android.widget.ImageView ivWarning;

    public final android.view.View line;

    public final androidx.core.widget.NestedScrollView nsv;

    public final androidx.recyclerview.widget.RecyclerView rvTag;

    public final android.widget.Space space;

    public final android.widget.Space space2;

    public final com.lc.common.view.StateBarView stateView;

    public final android.widget.TextView tvAddress;

    public final android.widget.TextView tvAnnouncements;

    public final android.widget.TextView tvDayUnit;

    public final android.widget.TextView tvEdit;

    public final android.widget.TextView tvGoodAt;

    public final android.widget.TextView tvGoodAtContent;

    public final android.widget.TextView tvJinli;

    public final android.widget.TextView tvJinliContent;

    public final android.widget.TextView tvName;

    public final android.widget.TextView tvSalary;

    public final android.widget.TextView tvType;

    public final android.view.View viewAnnouncements;

    public final android.view.View viewContent;

    public final android.view.View viewInfor;

    /**
     * The object variables stay null until a subclass setter assigns them.
     */
    @Bindable
    protected com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy mClick;
    @Bindable
    protected TalentsViewModel mVm;
    /**
     * A primitive, so getSex returns 0, not null, before setSex is ever called.
     */
    @Bindable
    protected int mSex;

    /**
     * Twenty-four views in a fixed order that a subclass must match exactly; a swapped argument of
     * the same type, such as two TextViews, would compile but bind the wrong view.
     */
    protected ActivityMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivHeader, android.widget.ImageView ivSex, android.widget.ImageView ivWarning, android.view.View line, androidx.core.widget.NestedScrollView nsv, androidx.recyclerview.widget.RecyclerView rvTag, android.widget.Space space, android.widget.Space space2, com.lc.common.view.StateBarView stateView, android.widget.TextView tvAddress, android.widget.TextView tvAnnouncements, android.widget.TextView tvDayUnit, android.widget.TextView tvEdit, android.widget.TextView tvGoodAt, android.widget.TextView tvGoodAtContent, android.widget.TextView tvJinli, android.widget.TextView tvJinliContent, android.widget.TextView tvName, android.widget.TextView tvSalary, android.widget.TextView tvType, android.view.View viewAnnouncements, android.view.View viewContent, android.view.View viewInfor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHeader = ivHeader;
        this.ivSex = ivSex;
        this.ivWarning = ivWarning;
        this.line = line;
        this.nsv = nsv;
        this.rvTag = rvTag;
        this.space = space;
        this.space2 = space2;
        this.stateView = stateView;
        this.tvAddress = tvAddress;
        this.tvAnnouncements = tvAnnouncements;
        this.tvDayUnit = tvDayUnit;
        this.tvEdit = tvEdit;
        this.tvGoodAt = tvGoodAt;
        this.tvGoodAtContent = tvGoodAtContent;
        this.tvJinli = tvJinli;
        this.tvJinliContent = tvJinliContent;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
        this.tvType = tvType;
        this.viewAnnouncements = viewAnnouncements;
        this.viewContent = viewContent;
        this.viewInfor = viewInfor;
    }
    //getters
    public com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy getClick() {
        return mClick;
    }
    public TalentsViewModel getVm() {
        return mVm;
    }
    public int getSex() {
        return mSex;
    }
    //setters
    public abstract void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity.ClickProxy Click);
    public abstract void setVm(@Nullable TalentsViewModel Vm);
    /**
     * Takes an int, so there is no null case for this variable, unlike the other two.
     */
    public abstract void setSex(int Sex);
    @NonNull
    public static ActivityMyResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root gives layout params and becomes the parent only when attachToRoot is true; the
        // default component is passed on.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the library returning a binding built for
        // R.layout.activity_my_resume.
        return (ActivityMyResumeBinding)androidx.databinding.ViewDataBinding.<ActivityMyResumeBinding>inflateInternal(inflater, R.layout.activity_my_resume, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyResumeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment by way of the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root view is returned unattached and the caller adds it to
        // a container.
        return (ActivityMyResumeBinding)androidx.databinding.ViewDataBinding.<ActivityMyResumeBinding>inflateInternal(inflater, R.layout.activity_my_resume, null, false, component);
    }
    @NonNull
    public static ActivityMyResumeBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_my_resume.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyResumeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ActivityMyResumeBinding)bind(component, view, R.layout.activity_my_resume);
    }
}
