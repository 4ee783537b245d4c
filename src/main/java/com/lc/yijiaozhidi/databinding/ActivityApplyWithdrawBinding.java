/*
 * Typed binding for the activity_apply_withdraw layout. It holds final references to an amount
 * text field, several text views, two images, a Space, a status-bar view and two plain views. It
 * also holds a click-proxy variable and a view-model variable. The getters read the protected
 * fields directly, while the abstract setters leave storing and rebinding to a subclass. The
 * static inflate and bind methods all use R.layout.activity_apply_withdraw, and any overload
 * without a component argument supplies DataBindingUtil's default.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.ApplyWithdrawActivity;

public abstract class ActivityApplyWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWrite;

  /**
   * Typed as a plain View, so the layout may place any view class with this id.
   */
  @NonNull
  public final View line;

  /**
   * An android.widget.Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAffirmWithdraw;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWithdrawWay;

  @NonNull
  public final TextView tvWxWithdraw;

  /**
   * Another plain View reference; nothing in this class reads it.
   */
  @NonNull
  public final View viewMoney;

  /**
   * Bindable click proxy; getClick returns it as stored, null by default.
   */
  @Bindable
  protected ApplyWithdrawActivity.ClickProxy mClick;

  /**
   * Bindable wallet view model; getVm returns it unchanged.
   */
  @Bindable
  protected MyWalletViewModel mVm;

  /**
   * Fourteen views arrive in parameter order and each is assigned once to the field of the same
   * name.
   */
  protected ActivityApplyWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, ImageView ivWrite, View line,
      Space space, StateBarView stateView, TextView tvAffirmWithdraw, TextView tvAllWithdraw,
      TextView tvBalance, TextView tvBalanceValue, TextView tvMoney, TextView tvWithdrawWay,
      TextView tvWxWithdraw, View viewMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivWrite = ivWrite;
    this.line = line;
    this.space = space;
    this.stateView = stateView;
    this.tvAffirmWithdraw = tvAffirmWithdraw;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvMoney = tvMoney;
    this.tvWithdrawWay = tvWithdrawWay;
    this.tvWxWithdraw = tvWxWithdraw;
    this.viewMoney = viewMoney;
  }

  /**
   * Abstract, so storing the proxy and refreshing bindings is the subclass's job.
   */
  public abstract void setClick(@Nullable ApplyWithdrawActivity.ClickProxy click);

  @Nullable
  public ApplyWithdrawActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyWalletViewModel vm);

  @Nullable
  public MyWalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point for the inflate overloads that take a parent and attach flag.
    return ViewDataBinding.<ActivityApplyWithdrawBinding>inflateInternal(inflater, R.layout.activity_apply_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityApplyWithdrawBinding>inflateInternal(inflater, R.layout.activity_apply_withdraw, null, false, component);
  }

  public static ActivityApplyWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and narrows it by cast.
    return (ActivityApplyWithdrawBinding)bind(component, view, R.layout.activity_apply_withdraw);
  }
}
