/*
 * Holds typed references to the seven views of the popup_violation_invite layout, plus two
 * bindable values: a click handler and a content string. The static inflate and bind methods reach
 * ViewDataBinding with that layout id, and use DataBindingUtil's default component unless one is
 * passed in. The subclass implements setClick and setContent, which store into mClick and
 * mContent. The getters only read those fields back, so both return null before their setter has
 * run.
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
import com.lc.yijiaozhidi.view.popup.PopupViolationInvite;

public abstract class PopupViolationInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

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
  protected PopupViolationInvite.ClickProxy mClick;

  /**
   * Plain text for the bound layout rather than a view reference; null is accepted by both setter
   * and getter.
   */
  @Bindable
  protected String mContent;

  /**
   * Stores each view argument once in its matching final field; the parameter order must match the
   * views the subclass passes, or fields would point at the wrong widgets.
   */
  protected PopupViolationInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, View line, TextView tvCancel,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupViolationInvite.ClickProxy click);

  @Nullable
  public PopupViolationInvite.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static PopupViolationInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupViolationInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupViolationInviteBinding>inflateInternal(inflater, R.layout.popup_violation_invite, root, attachToRoot, component);
  }

  @NonNull
  public static PopupViolationInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupViolationInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding
    // getRoot() to a container.
    return ViewDataBinding.<PopupViolationInviteBinding>inflateInternal(inflater, R.layout.popup_violation_invite, null, false, component);
  }

  public static PopupViolationInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupViolationInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_violation_invite layout.
    return (PopupViolationInviteBinding)bind(component, view, R.layout.popup_violation_invite);
  }
}
