/*
 * Exposes the views of the popup_hint layout, which has a confirm and a cancel text view, and one
 * bindable PopupHint.ClickProxy handler. A caller either inflates the layout through one of the
 * static inflate methods or wraps an existing view with bind. It then supplies the handler with
 * setClick, which a concrete subclass implements. Every factory path passes R.layout.popup_hint to
 * ViewDataBinding.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupHint;

public abstract class PopupHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupHint.ClickProxy mClick;

  /**
   * Stores views taken from the already inflated tree; the superclass keeps the component, the
   * root view and the number of observed local fields.
   */
  protected PopupHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, View line, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupHint.ClickProxy Click);

  @Nullable
  public PopupHint.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHintBinding>inflateInternal(inflater, R.layout.popup_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent layout parameters; the caller attaches it.
    return ViewDataBinding.<PopupHintBinding>inflateInternal(inflater, R.layout.popup_hint, null, false, component);
  }

  public static PopupHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from popup_hint.
    return (PopupHintBinding)bind(component, view, R.layout.popup_hint);
  }
}
