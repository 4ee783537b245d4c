/*
 * Connects the item_my_issue_order layout to Java code. It exposes twenty-four final view
 * references, including a ConstraintLayout content container, delete and edit LinearLayouts and a
 * PlacesProgressBar, along with one RecruitListCommonBean variable. Instances come from inflate,
 * built from R.layout.item_my_issue_order, or from bind over an existing tree of that layout.
 * After that the bean is set through the abstract setBean. Many field names match
 * ItemMyDealBinding, but the two classes share no type beyond ViewDataBinding, so code serving
 * both must handle each class separately.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean;
import com.lc.yijiaozhidi.view.PlacesProgressBar;

public abstract class ItemMyIssueOrderBinding extends ViewDataBinding {

    /**
     * ctContent, llDelete and llEdit are separate fields, so a caller can attach a different
     * listener to each.
     */
    @NonNull
    public final ConstraintLayout ctContent;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivGuoqi;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final PlacesProgressBar progress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCompletionSalary;
    @NonNull
    public final TextView tvCompletionSettlement;
    @NonNull
    public final TextView tvCurrentNum;
    @NonNull
    public final TextView tvDailySettlement;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvDayNum;
    @NonNull
    public final TextView tvDayUnit;
    /**
     * Despite its name, this field is a plain View, not a TextView, so setText and other TextView
     * methods are not available on it.
     */
    @NonNull
    public final View tvLine;
    @NonNull
    public final TextView tvResiduePlaces;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * These are kept as the layout declares them: viewGuoqi is a plain View, and ivGuoqi above is
     * an ImageView.
     */
    @NonNull
    public final View viewGuoqi;
    /**
     * This is the only layout variable. It is null until setBean runs.
     */
    @Bindable
    protected RecruitListCommonBean mBean;

    /**
     * Arguments arrive in this order from the subclass and are stored one to one by name. Several
     * neighbouring parameters are TextViews, so reordering them still compiles but misroutes the
     * views. _localFieldCount sizes the observer array in ViewDataBinding.
     */
    protected ItemMyIssueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctContent, ImageView ivAddress, ImageView ivGuoqi, LinearLayout llAddress, LinearLayout llDelete, LinearLayout llEdit, PlacesProgressBar progress, TextView tvAddress, TextView tvCompletionSalary, TextView tvCompletionSettlement, TextView tvCurrentNum, TextView tvDailySettlement, TextView tvDay, TextView tvDayNum, TextView tvDayUnit, View tvLine, TextView tvResiduePlaces, TextView tvSalary, TextView tvSex, TextView tvSum, TextView tvTime, TextView tvTimeNum, TextView tvTitle, View viewGuoqi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctContent = ctContent;
        this.ivAddress = ivAddress;
        this.ivGuoqi = ivGuoqi;
        this.llAddress = llAddress;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
        this.progress = progress;
        this.tvAddress = tvAddress;
        this.tvCompletionSalary = tvCompletionSalary;
        this.tvCompletionSettlement = tvCompletionSettlement;
        this.tvCurrentNum = tvCurrentNum;
        this.tvDailySettlement = tvDailySettlement;
        this.tvDay = tvDay;
        this.tvDayNum = tvDayNum;
        this.tvDayUnit = tvDayUnit;
        this.tvLine = tvLine;
        this.tvResiduePlaces = tvResiduePlaces;
        this.tvSalary = tvSalary;
        this.tvSex = tvSex;
        this.tvSum = tvSum;
        this.tvTime = tvTime;
        this.tvTimeNum = tvTimeNum;
        this.tvTitle = tvTitle;
        this.viewGuoqi = viewGuoqi;
    }

    public RecruitListCommonBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable RecruitListCommonBean bean);

    /**
     * Pass the list's parent with attachToRoot false, so the root takes layout params from it
     * while the adapter still adds the view.
     */
    @NonNull
    public static ItemMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate ends here. inflateInternal attaches the tree to root only when
     * attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ItemMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyIssueOrderBinding>inflateInternal(inflater, R.layout.item_my_issue_order, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent (null, false), so the root layout's size attributes have nothing
     * to resolve against.
     */
    @NonNull
    public static ItemMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyIssueOrderBinding>inflateInternal(inflater, R.layout.item_my_issue_order, null, false, component);
    }

    /**
     * Wraps an existing view inflated from item_my_issue_order. The overload below casts the
     * result to this class.
     */
    @NonNull
    public static ItemMyIssueOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyIssueOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyIssueOrderBinding)bind(component, view, R.layout.item_my_issue_order);
    }
}
