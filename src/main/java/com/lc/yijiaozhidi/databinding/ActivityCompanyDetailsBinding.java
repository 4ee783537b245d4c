/*
 * Gives typed access to the views of the activity_company_details layout, plus bindable
 * CompanyDetailsActivity.ClickProxy and CompanyDetailsViewModel properties. Among the views are a
 * SmartRefreshLayout, two RecyclerViews, an EmptyStateView and an ExpandableTextView. The static
 * inflate and bind methods pass R.layout.activity_company_details to ViewDataBinding, and a
 * concrete subclass fills the fields through the protected constructor and implements setClick and
 * setVm. Callers use the fields for direct view work and the setters to hand in the click handler
 * and model.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity;
import com.lc.yijiaozhidi.view.ExpandableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCompanyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivAttestationed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivRecruitInfor;

  /**
   * Declared as the scwang SmartRefreshLayout rather than a plain view, so callers reach that
   * library's refresh API without a cast.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final View line2;

  /**
   * Both RecyclerViews are exposed as plain references; adapters and layout managers are attached
   * by whoever holds this binding.
   */
  @NonNull
  public final RecyclerView rvRecruit;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvExpansion;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfile;

  /**
   * Typed as the app's ExpandableTextView, not TextView, so its own methods are reachable without
   * a cast.
   */
  @NonNull
  public final ExpandableTextView tvProfileContent;

  @NonNull
  public final TextView tvRecruitInfor;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewProfile;

  /**
   * Click handler stored by setClick. This constructor leaves it null, so getClick returns null
   * until a handler is set.
   */
  @Bindable
  protected CompanyDetailsActivity.ClickProxy mClick;

  @Bindable
  protected CompanyDetailsViewModel mVm;

  /**
   * Copies each view parameter into its same-named field. Six ImageView parameters sit side by
   * side, so reordering them would compile yet swap views. _localFieldCount goes to the base class
   * for its observable-field tracking.
   */
  protected ActivityCompanyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, ImageView ivAttestationed, ImageView ivBack,
      ImageView ivHeader, ImageView ivLike, ImageView ivProfile, ImageView ivRecruitInfor,
      SmartRefreshLayout layoutRefresh, View line2, RecyclerView rvRecruit, RecyclerView rvTag,
      Space space, Space space1, StateBarView stateView, TextView tvExpansion, TextView tvLikeNum,
      TextView tvName, TextView tvProfile, ExpandableTextView tvProfileContent,
      TextView tvRecruitInfor, View viewInfor, View viewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivAttestationed = ivAttestationed;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivProfile = ivProfile;
    this.ivRecruitInfor = ivRecruitInfor;
    this.layoutRefresh = layoutRefresh;
    this.line2 = line2;
    this.rvRecruit = rvRecruit;
    this.rvTag = rvTag;
    this.space = space;
    this.space1 = space1;
    this.stateView = stateView;
    this.tvExpansion = tvExpansion;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
    this.tvProfileContent = tvProfileContent;
    this.tvRecruitInfor = tvRecruitInfor;
    this.viewInfor = viewInfor;
    this.viewProfile = viewProfile;
  }

  /**
   * Abstract: the subclass defines how a handler reaches mClick and the layout. Null is permitted.
   */
  public abstract void setClick(@Nullable CompanyDetailsActivity.ClickProxy click);

  @Nullable
  public CompanyDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CompanyDetailsViewModel vm);

  @Nullable
  public CompanyDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload, giving inflateInternal this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_company_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: a null root and false are passed on, so the caller must attach the
   * returned root view.
   */
  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_company_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * base result to this type.
   */
  public static ActivityCompanyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyDetailsBinding)bind(component, view, R.layout.activity_company_details);
  }
}
