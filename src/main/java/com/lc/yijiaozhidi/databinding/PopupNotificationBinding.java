/*
 * Binds the popup_notification layout, which has a title, a content text, an affirm button and a
 * cancel button. It carries one bindable NotificationPopupWindow.ClickProxy handler. That handler
 * type matches PopupLocationBinding's, so the same window class's handler can drive either layout.
 * A caller inflates through one of the static methods or wraps an existing view with bind, and
 * then passes the handler to the abstract setClick.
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

public abstract class PopupNotificationBinding extends ViewDataBinding {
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
   * Keeps final references to the four text views already found in the inflated tree; the
   * superclass records the component, root and observed-field count.
   */
  protected PopupNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplied here may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree detached, without parent layout
    // parameters.
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, null, false, component);
  }

  public static PopupNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from popup_notification, whose id selects the class that
    // the result is cast to.
    return (PopupNotificationBinding)bind(component, view, R.layout.popup_notification);
  }
}
