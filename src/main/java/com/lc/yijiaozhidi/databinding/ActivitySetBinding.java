/*
 * Gives typed access to the views of the activity_set layout and holds two bindable variables: a
 * SetActivity click proxy and a SetViewModel. The constructor takes every view already resolved
 * from the layout and stores it in a final field. Callers use these fields directly, with no
 * further lookups. The setters are abstract, so storing the value and refreshing views is left to
 * the concrete subclass, while the getters return the stored references. The static inflate
 * overloads create a new tree from the layout, and the bind overloads wrap one that already
 * exists.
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

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.SetViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.SetActivity;

/**
 * Field order matches the constructor's parameter order, which follows the view ids
 * alphabetically. A subclass must pass views in exactly that order.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBindStatus;

  @NonNull
  public final ImageView ivCancelAccount;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivResum;

  @NonNull
  public final ImageView ivResumMore;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Views declared only as View here, so callers needing a specific subtype have to cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line8;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMessageNotification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View viewContent;

  /**
   * Null until the subclass assigns it in setClick. getClick returns it unchanged.
   */
  @Bindable
  protected SetActivity.ClickProxy mClick;

  /**
   * Held for the layout's expressions, and null before setVm runs.
   */
  @Bindable
  protected SetViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The long run of views
   * must arrive in this exact order, because assignment is purely positional and swapping two
   * arguments of the same type would not fail to compile.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBindStatus, ImageView ivCancelAccount, ImageView ivGrade,
      ImageView ivHeader, ImageView ivMore, ImageView ivPic, ImageView ivResum,
      ImageView ivResumMore, ImageView ivStatus, View line, View line10, View line2, View line3,
      View line4, View line5, View line6, View line8, Space space, StateBarView stateView,
      TextView tvBindStatus, TextView tvCancelAccount, TextView tvGrade, TextView tvLogout,
      TextView tvMessageNotification, TextView tvName, TextView tvPhone, TextView tvPic,
      TextView tvPrivacyAgreement, TextView tvResume, TextView tvStatus, TextView tvUserAgreement,
      View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBindStatus = ivBindStatus;
    this.ivCancelAccount = ivCancelAccount;
    this.ivGrade = ivGrade;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.ivPic = ivPic;
    this.ivResum = ivResum;
    this.ivResumMore = ivResumMore;
    this.ivStatus = ivStatus;
    this.line = line;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.space = space;
    this.stateView = stateView;
    this.tvBindStatus = tvBindStatus;
    this.tvCancelAccount = tvCancelAccount;
    this.tvGrade = tvGrade;
    this.tvLogout = tvLogout;
    this.tvMessageNotification = tvMessageNotification;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPic = tvPic;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvResume = tvResume;
    this.tvStatus = tvStatus;
    this.tvUserAgreement = tvUserAgreement;
    this.viewContent = viewContent;
  }

  /**
   * Abstract. Whether setting it triggers a rebind depends on the concrete subclass.
   */
  public abstract void setClick(@Nullable SetActivity.ClickProxy click);

  @Nullable
  public SetActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SetViewModel vm);

  @Nullable
  public SetViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default DataBindingComponent. With attachToRoot false, the root only provides
   * layout params for the inflated tree.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is unattached and gets no parent layout params.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_set, using the default component.
   */
  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_set.
   */
  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
