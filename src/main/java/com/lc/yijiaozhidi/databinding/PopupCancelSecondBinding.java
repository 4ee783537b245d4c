/*
 * Gives typed access to the views of the popup_cancel_second layout and carries one bindable click
 * handler of type PopupCancelSecond.ClickProxy. An instance comes from a static inflate method,
 * which builds a new view tree, or from bind, which wraps a view already inflated from that
 * layout. Every path ends in ViewDataBinding with the same layout resource. The caller then hands
 * over the handler through setClick, whose concrete subclass keeps it in mClick for the layout's
 * expressions.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupCancelSecond;

public abstract class PopupCancelSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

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

  @Bindable
  protected PopupCancelSecond.ClickProxy mClick;

  /**
   * The views arrive already found in the inflated tree and are kept in final fields, so they
   * cannot be swapped later; the superclass records the component, root and observed-field count.
   */
  protected PopupCancelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, View line, TextView tvCancel,
      TextView tvContent, TextView tvTitle, TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTopUp = tvTopUp;
  }

  public abstract void setClick(@Nullable PopupCancelSecond.ClickProxy Click);

  @Nullable
  public PopupCancelSecond.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupCancelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the application never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupCancelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCancelSecondBinding>inflateInternal(inflater, R.layout.popup_cancel_second, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCancelSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupCancelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, so no parent layout
    // parameters are applied to its root.
    return ViewDataBinding.<PopupCancelSecondBinding>inflateInternal(inflater, R.layout.popup_cancel_second, null, false, component);
  }

  public static PopupCancelSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCancelSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from popup_cancel_second, because this layout id picks the binding class
    // that the result is cast to.
    return (PopupCancelSecondBinding)bind(component, view, R.layout.popup_cancel_second);
  }
}
