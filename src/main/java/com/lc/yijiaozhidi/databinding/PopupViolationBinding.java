/*
 * Holds typed references to the views of the popup_violation layout, plus a bindable click handler
 * for them. Every static inflate and bind method ends in ViewDataBinding with the popup_violation
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * A concrete subclass supplies setClick, which stores the handler in mClick, and getClick reads it
 * back.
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
import com.lc.yijiaozhidi.view.popup.PopupViolation;

public abstract class PopupViolationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopUp;

  /**
   * Null until setClick runs; getClick returns whatever was last stored here, including null.
   */
  @Bindable
  protected PopupViolation.ClickProxy mClick;

  /**
   * Each view argument is stored once in the final field of the same name, so these references
   * never change after construction; callers must pass the views in this parameter order.
   */
  protected PopupViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, View line, TextView tvCancel, TextView tvContent,
      TextView tvTitle, TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTopUp = tvTopUp;
  }

  public abstract void setClick(@Nullable PopupViolation.ClickProxy click);

  @Nullable
  public PopupViolation.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupViolationBinding>inflateInternal(inflater, R.layout.popup_violation, root, attachToRoot, component);
  }

  @NonNull
  public static PopupViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add getRoot() to a container itself.
    return ViewDataBinding.<PopupViolationBinding>inflateInternal(inflater, R.layout.popup_violation, null, false, component);
  }

  public static PopupViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_violation layout.
    return (PopupViolationBinding)bind(component, view, R.layout.popup_violation);
  }
}
