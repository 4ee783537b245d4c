/*
 * Binds the activity_talents_invite layout. It keeps typed, final references to ten of the
 * layout's views and two bindable variables, a click proxy and a view model. Static factories
 * return an instance: the inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component argument forward to the others with DataBindingUtil's default
 * component. Callers hand the variables in through the abstract setters, which a concrete subclass
 * implements, and read them back through the getters.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsInviteViewModel;
import com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTalentsInviteBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final View viewInfor;

  /**
   * Read back unchanged by getClick. It stays null until a handler has been set, so callers of the
   * getter must allow for null.
   */
  @Bindable
  protected TalentsInviteActivity.ClickProxy mClick;

  /**
   * Same contract as mClick: it is null until setVm runs, and getVm returns it as is.
   */
  @Bindable
  protected TalentsInviteViewModel mVm;

  /**
   * Takes views the caller has already located in the inflated tree, and passes the component,
   * root and local field count unchanged to ViewDataBinding. Because every view field is final,
   * these references cannot be swapped later.
   */
  protected ActivityTalentsInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHeader, ImageView ivSex, ImageView ivShare,
      SmartRefreshLayout layoutRefresh, LinearLayoutCompat llEmpty, RecyclerView rv,
      StateBarView stateView, TextView tvAffirm, View viewInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivSex = ivSex;
    this.ivShare = ivShare;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.rv = rv;
    this.stateView = stateView;
    this.tvAffirm = tvAffirm;
    this.viewInfor = viewInfor;
  }

  public abstract void setClick(@Nullable TalentsInviteActivity.ClickProxy click);

  @Nullable
  public TalentsInviteActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TalentsInviteViewModel vm);

  @Nullable
  public TalentsInviteViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. For example, inflate(inflater, parent, false) resolves to
   * inflateInternal(inflater, R.layout.activity_talents_invite, parent, false, component), where
   * component is whatever DataBindingUtil.getDefaultComponent() returns, possibly null.
   */
  @NonNull
  public static ActivityTalentsInviteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsInviteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsInviteBinding>inflateInternal(inflater, R.layout.activity_talents_invite, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is attached elsewhere.
   */
  @NonNull
  public static ActivityTalentsInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsInviteBinding>inflateInternal(inflater, R.layout.activity_talents_invite, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated. The untyped result of ViewDataBinding.bind is
   * cast, so the view is expected to be the root of activity_talents_invite.
   */
  public static ActivityTalentsInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalentsInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalentsInviteBinding)bind(component, view, R.layout.activity_talents_invite);
  }
}
