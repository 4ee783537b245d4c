/*
 * Exposes three views of the activity_wechat_service layout as typed fields: the back ImageView,
 * the StateBarView and the tvLogin TextView. It also carries two bindable values, a
 * WeChatServiceActivity.ClickProxy and a ServiceViewModel. The static inflate and bind methods
 * build the binding through ViewDataBinding for that layout. Storing a value and refreshing the
 * views is left to the abstract setters, which any concrete instance implements.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.ServiceViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity;

public abstract class ActivityWechatServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvLogin;

  /**
   * The getters return these fields unchanged, and both stay null until setClick or setVm stores a
   * value.
   */
  @Bindable
  protected WeChatServiceActivity.ClickProxy mClick;

  @Bindable
  protected ServiceViewModel mVm;

  /**
   * The views arrive already resolved from the inflated layout. The constructor only stores them
   * and hands the observed-field count to ViewDataBinding.
   */
  protected ActivityWechatServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StateBarView stateView, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvLogin = tvLogin;
  }

  public abstract void setClick(@Nullable WeChatServiceActivity.ClickProxy click);

  @Nullable
  public WeChatServiceActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ServiceViewModel vm);

  @Nullable
  public ServiceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatServiceBinding>inflateInternal(inflater, R.layout.activity_wechat_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatServiceBinding>inflateInternal(inflater, R.layout.activity_wechat_service, null, false, component);
  }

  public static ActivityWechatServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a view not inflated from activity_wechat_service makes the cast to this type fail.
   */
  @Deprecated
  public static ActivityWechatServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWechatServiceBinding)bind(component, view, R.layout.activity_wechat_service);
  }
}
