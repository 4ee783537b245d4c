/*
 * Binds the popup_location layout, which has four text views: title, content, affirm and cancel.
 * It holds one bindable handler of type NotificationPopupWindow.ClickProxy, the same handler type
 * that PopupNotificationBinding uses, so one handler object can serve both layouts. A static
 * inflate method builds the view tree, or bind wraps an existing one, and the caller then supplies
 * the handler through the abstract setClick.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.NotificationPopupWindow;

public abstract class PopupLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationPopupWindow.ClickProxy mClick;

  /**
   * Unlike most of these popups, this layout exposes no container view, only the four text views
   * kept here.
   */
  protected PopupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable NotificationPopupWindow.ClickProxy Click);

  @Nullable
  public NotificationPopupWindow.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLocationBinding>inflateInternal(inflater, R.layout.popup_location, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, with a null parent and no parent layout parameters.
    return ViewDataBinding.<PopupLocationBinding>inflateInternal(inflater, R.layout.popup_location, null, false, component);
  }

  public static PopupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides the binding class, so the view must come from
    // popup_location.
    return (PopupLocationBinding)bind(component, view, R.layout.popup_location);
  }
}
