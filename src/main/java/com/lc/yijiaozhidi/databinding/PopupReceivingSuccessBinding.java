/*
 * Gives typed access to the popup_receiving_success layout, which has a ConstraintLayout container
 * and four text views, plus a bindable click handler. inflate builds the view tree from that
 * layout through the base class's inflateInternal, and bind wraps a tree that was already
 * inflated. Only setClick is abstract; getClick reads the protected mClick field directly.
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
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess;

public abstract class PopupReceivingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCongratulation;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Protected so subclasses can assign it. getClick returns its current value, which is null
   * before any handler is stored.
   */
  @Bindable
  protected PopupReceivingSuccess.ClickProxy mClick;

  protected PopupReceivingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctContent, TextView tvConfirm,
      TextView tvCongratulation, TextView tvContent, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.tvConfirm = tvConfirm;
    this.tvCongratulation = tvCongratulation;
    this.tvContent = tvContent;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setClick(@Nullable PopupReceivingSuccess.ClickProxy click);

  @Nullable
  public PopupReceivingSuccess.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupReceivingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form forwards with DataBindingUtil's default component. It is the
    // non-deprecated entry point when a parent group is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReceivingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReceivingSuccessBinding>inflateInternal(inflater, R.layout.popup_receiving_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReceivingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the form that passes a null root and false for
    // attachToRoot, so the view comes back unparented.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReceivingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReceivingSuccessBinding>inflateInternal(inflater, R.layout.popup_receiving_success, null, false, component);
  }

  @NonNull
  public static PopupReceivingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReceivingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupReceivingSuccessBinding)bind(component, view, R.layout.popup_receiving_success);
  }
}
