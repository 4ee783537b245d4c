/*
 * Keeps typed references to the views of the popup_penalty layout, which are a ConstraintLayout
 * container, one image view and four text views, along with the click handler that layout binds
 * to. Instances come from the static factories: inflate builds a new view tree from the layout,
 * and bind wraps a tree already inflated from it. The handler goes in through the abstract
 * setClick, and getClick reads it back from the mClick field.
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
import com.lc.yijiaozhidi.view.popup.PopupPenalty;

public abstract class PopupPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable click handler for the popup. It starts as null, so getClick returns null until a
   * handler is stored.
   */
  @Bindable
  protected PopupPenalty.ClickProxy mClick;

  /**
   * Each view argument is stored once in its final field. The base constructor receives the root
   * view and the count of observed local fields.
   */
  protected PopupPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPenalty.ClickProxy click);

  @Nullable
  public PopupPenalty.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component so callers need not supply one. When
    // attachToRoot is false, the root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPenaltyBinding>inflateInternal(inflater, R.layout.popup_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPenaltyBinding>inflateInternal(inflater, R.layout.popup_penalty, null, false, component);
  }

  @NonNull
  public static PopupPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPenaltyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPenaltyBinding)bind(component, view, R.layout.popup_penalty);
  }
}
