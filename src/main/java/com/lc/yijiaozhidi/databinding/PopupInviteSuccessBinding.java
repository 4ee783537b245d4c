/*
 * Binds the popup_invite_success layout, a single-action dialog with an affirm button, title,
 * subhead, content text and an image. It holds one bindable PopupInviteSuccess.ClickProxy handler.
 * The static inflate methods create the view tree, while bind wraps one that already exists. Both
 * routes reach ViewDataBinding with R.layout.popup_invite_success. The caller must then call
 * setClick, implemented by a concrete subclass, so that the layout's click expressions have a
 * handler to use.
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
import com.lc.yijiaozhidi.view.popup.PopupInviteSuccess;

public abstract class PopupInviteSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubhead;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupInviteSuccess.ClickProxy mClick;

  /**
   * Keeps final references to views already found in the inflated tree, so the same view objects
   * serve the binding for its whole life.
   */
  protected PopupInviteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, TextView tvAffirm, TextView tvContent,
      TextView tvSubhead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.tvAffirm = tvAffirm;
    this.tvContent = tvContent;
    this.tvSubhead = tvSubhead;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupInviteSuccess.ClickProxy Click);

  @Nullable
  public PopupInviteSuccess.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root, but the returned
    // value is still the binding itself.
    return ViewDataBinding.<PopupInviteSuccessBinding>inflateInternal(inflater, R.layout.popup_invite_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInviteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopupInviteSuccessBinding>inflateInternal(inflater, R.layout.popup_invite_success, null, false, component);
  }

  public static PopupInviteSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupInviteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from any other layout cannot produce this
    // type.
    return (PopupInviteSuccessBinding)bind(component, view, R.layout.popup_invite_success);
  }
}
