/*
 * Exposes the views of the activity_recruit_workimg layout, including a Material AppBarLayout and
 * CollapsingToolbarLayout, a MagicIndicator and a ViewPager, as typed final fields. It also
 * carries two bindable variables, a click proxy and a RecruitWorkimgViewModel. The static inflate
 * and bind factories build instances through ViewDataBinding with the default binding component
 * unless a deprecated overload supplies one. The caller then sets the variables through the
 * abstract setters, which a concrete subclass implements, and reads them back through the plain
 * getters.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.RecruitWorkimgViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitWorkimgActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecruitWorkimgBinding extends ViewDataBinding {
  /**
   * This is a Material AppBarLayout, so collapse progress can be observed here through
   * addOnOffsetChangedListener, where the offset runs from 0 when fully expanded down to minus the
   * total scroll range.
   */
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivAbnormal;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkHint;

  /**
   * These three fields are typed as plain View, so only View methods such as setVisibility or
   * setOnClickListener are reachable without a cast to a narrower type.
   */
  @NonNull
  public final View viewCompanyInfor;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewOrderNumer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both bindable fields are null until setClick or setVm runs, and the getters return whatever
   * was last stored, null included.
   */
  @Bindable
  protected RecruitWorkimgActivity.ClickProxy mClick;

  @Bindable
  protected RecruitWorkimgViewModel mVm;

  /**
   * The argument order matches the field order one for one. Swapping two arguments of the same
   * type, such as two ImageViews, would compile but would wire the wrong views.
   */
  protected ActivityRecruitWorkimgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout,
      MagicIndicator indicator, ImageView ivAbnormal, ImageView ivAddress, ImageView ivBack,
      ImageView ivCall, ImageView ivCopy, ImageView ivHeader, ImageView ivLike, ImageView ivMore,
      ImageView ivNotice, ImageView ivSelectAll, ImageView ivShare, ConstraintLayout layoutBottom,
      LinearLayout llNumber, Space space, Space space1, StateBarView stateView, TextView tvAddress,
      TextView tvDayUnit, TextView tvLikeNum, TextView tvName, TextView tvOrderNum,
      TextView tvSalary, TextView tvSelectAll, TextView tvTag, TextView tvTitle,
      TextView tvWorkHint, View viewCompanyInfor, View viewContent, View viewOrderNumer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.indicator = indicator;
    this.ivAbnormal = ivAbnormal;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivCopy = ivCopy;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivSelectAll = ivSelectAll;
    this.ivShare = ivShare;
    this.layoutBottom = layoutBottom;
    this.llNumber = llNumber;
    this.space = space;
    this.space1 = space1;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvDayUnit = tvDayUnit;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvSalary = tvSalary;
    this.tvSelectAll = tvSelectAll;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvWorkHint = tvWorkHint;
    this.viewCompanyInfor = viewCompanyInfor;
    this.viewContent = viewContent;
    this.viewOrderNumer = viewOrderNumer;
    this.viewPager = viewPager;
  }

  /**
   * Has no body in this class. The subclass implementation is what stores the proxy into mClick,
   * and null is allowed.
   */
  public abstract void setClick(@Nullable RecruitWorkimgActivity.ClickProxy click);

  @Nullable
  public RecruitWorkimgActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RecruitWorkimgViewModel vm);

  @Nullable
  public RecruitWorkimgViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated root is added to root, as with LayoutInflater. In both
   * cases the binding is returned and getRoot() gives the inflated root.
   */
  @NonNull
  public static ActivityRecruitWorkimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitWorkimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitWorkimgBinding>inflateInternal(inflater, R.layout.activity_recruit_workimg, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root view has no parent until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityRecruitWorkimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitWorkimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitWorkimgBinding>inflateInternal(inflater, R.layout.activity_recruit_workimg, null, false, component);
  }

  @NonNull
  public static ActivityRecruitWorkimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. bind(View) reaches it with
   * DataBindingUtil.getDefaultComponent(), and the cast assumes the view came from
   * activity_recruit_workimg.
   */
  @NonNull
  @Deprecated
  public static ActivityRecruitWorkimgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitWorkimgBinding)bind(component, view, R.layout.activity_recruit_workimg);
  }
}
