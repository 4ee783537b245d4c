/*
 * Holds typed references to views of the activtiy_bound_ali layout: two EditTexts (etAccount and
 * etName), the ivBack and ivWarningName ImageViews, and a StateBarView. It also holds a
 * BoundAliViewModel and a BoundAliActivtiy.ClickProxy as bindable values. Each static inflate and
 * bind method resolves to ViewDataBinding with R.layout.activtiy_bound_ali. Because the class is
 * abstract, setVm and setClick are implemented by the concrete binding.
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
import com.lc.yijiaozhidi.mvvm.mine.BoundAliViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.BoundAliActivtiy;

public abstract class ActivtiyBoundAliBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWarningName;

  @NonNull
  public final StateBarView stateView;

  /**
   * getVm and getClick return these fields as they are, so each is null until its setter has run.
   */
  @Bindable
  protected BoundAliViewModel mVm;

  @Bindable
  protected BoundAliActivtiy.ClickProxy mClick;

  /**
   * The arguments are matched by position. Swapping the two EditText arguments would still compile
   * but would bind etAccount and etName to each other's views.
   */
  protected ActivtiyBoundAliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etName, ImageView ivBack, ImageView ivWarningName,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivWarningName = ivWarningName;
    this.stateView = stateView;
  }

  public abstract void setVm(@Nullable BoundAliViewModel vm);

  @Nullable
  public BoundAliViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BoundAliActivtiy.ClickProxy click);

  @Nullable
  public BoundAliActivtiy.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The default component is obtained from DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ActivtiyBoundAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBoundAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtiyBoundAliBinding>inflateInternal(inflater, R.layout.activtiy_bound_ali, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBoundAliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivtiyBoundAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtiyBoundAliBinding>inflateInternal(inflater, R.layout.activtiy_bound_ali, null, false, component);
  }

  public static ActivtiyBoundAliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to come from activtiy_bound_ali for the cast to succeed.
   */
  @Deprecated
  public static ActivtiyBoundAliBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivtiyBoundAliBinding)bind(component, view, R.layout.activtiy_bound_ali);
  }
}
