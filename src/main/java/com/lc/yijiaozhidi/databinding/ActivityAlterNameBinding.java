/*
 * Typed binding for the activity_alter_name layout. It exposes a text field, three images and a
 * status-bar view, together with a click-proxy variable and a view-model variable. The getters
 * return the protected fields as they are, and the abstract setters put storage and rebinding in a
 * subclass. Inflation and binding go through the static methods keyed to
 * R.layout.activity_alter_name, with the default binding component used wherever none is passed.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.SetViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.AlterNameActivity;

public abstract class ActivityAlterNameBinding extends ViewDataBinding {
  /**
   * The text field in the layout; set once by the constructor.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivWarningName;

  @NonNull
  public final StateBarView stateView;

  /**
   * Bindable click proxy; null until assigned.
   */
  @Bindable
  protected AlterNameActivity.ClickProxy mClick;

  /**
   * Bindable view model of type SetViewModel; getVm returns it unchanged.
   */
  @Bindable
  protected SetViewModel mVm;

  /**
   * Stores the five located views in their final fields; _localFieldCount goes straight to the
   * base class.
   */
  protected ActivityAlterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivBack, ImageView ivClear, ImageView ivWarningName,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivWarningName = ivWarningName;
    this.stateView = stateView;
  }

  /**
   * Abstract, so how the value is kept and rebound is up to the subclass.
   */
  public abstract void setClick(@Nullable AlterNameActivity.ClickProxy click);

  @Nullable
  public AlterNameActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SetViewModel vm);

  @Nullable
  public SetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAlterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads with a parent end here, with the activity_alter_name layout id.
    return ViewDataBinding.<ActivityAlterNameBinding>inflateInternal(inflater, R.layout.activity_alter_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityAlterNameBinding>inflateInternal(inflater, R.layout.activity_alter_name, null, false, component);
  }

  public static ActivityAlterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlterNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding found for this layout id on the view.
    return (ActivityAlterNameBinding)bind(component, view, R.layout.activity_alter_name);
  }
}
