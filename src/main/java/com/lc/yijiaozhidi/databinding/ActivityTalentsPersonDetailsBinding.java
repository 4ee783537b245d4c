/*
 * Binds the activity_talents_person_details layout. It keeps final references to sixteen views,
 * among them an EmptyStateView, a SmartRefreshLayout, a RecyclerView and several TextView fields.
 * It also holds three bindable variables: a click proxy, a view model and an int sex value. The
 * static inflate and bind factories are the entry points, and those without a component argument
 * forward with DataBindingUtil's default component. Setters are abstract and implemented by a
 * concrete subclass, while getters return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel;
import com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTalentsPersonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llAttentionNum;

  @NonNull
  public final LinearLayout llInfor;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final View viewInfor;

  /**
   * Null until setClick stores a handler; getClick returns it unchanged.
   */
  @Bindable
  protected TalentsPersonDetailsActivity.ClickProxy mClick;

  /**
   * Null until setVm stores a model; callers of getVm must allow for null.
   */
  @Bindable
  protected TalentsViewModel mVm;

  /**
   * A primitive int, so unlike the object variables it can never be null. getSex returns 0 until
   * another value is stored, so 0 cannot be told apart from an unset value.
   */
  @Bindable
  protected int mSex;

  /**
   * Stores the views in the final fields of the same name after handing the component, root and
   * local field count to ViewDataBinding.
   */
  protected ActivityTalentsPersonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, ImageView ivBack, ImageView ivHeader,
      ImageView ivSex, ImageView ivShare, SmartRefreshLayout layoutRefresh,
      LinearLayout llAttentionNum, LinearLayout llInfor, RecyclerView rv, Space space,
      StateBarView stateView, TextView tvAddress, TextView tvDayUnit, TextView tvName,
      TextView tvSalary, View viewInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivSex = ivSex;
    this.ivShare = ivShare;
    this.layoutRefresh = layoutRefresh;
    this.llAttentionNum = llAttentionNum;
    this.llInfor = llInfor;
    this.rv = rv;
    this.space = space;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvDayUnit = tvDayUnit;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.viewInfor = viewInfor;
  }

  public abstract void setClick(@Nullable TalentsPersonDetailsActivity.ClickProxy click);

  @Nullable
  public TalentsPersonDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TalentsViewModel vm);

  @Nullable
  public TalentsViewModel getVm() {
    return mVm;
  }

  /**
   * Takes a plain int with no nullability annotation, unlike the other two setters.
   */
  public abstract void setSex(int sex);

  public int getSex() {
    return mSex;
  }

  /**
   * Uses the default component. For example, inflate(inflater, parent, true) inflates
   * activity_talents_person_details and adds the result to parent as a child.
   */
  @NonNull
  public static ActivityTalentsPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_talents_person_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalentsPersonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentsPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_talents_person_details, null, false, component);
  }

  public static ActivityTalentsPersonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree; the cast assumes the view is the root inflated from
   * activity_talents_person_details.
   */
  @Deprecated
  public static ActivityTalentsPersonDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTalentsPersonDetailsBinding)bind(component, view, R.layout.activity_talents_person_details);
  }
}
