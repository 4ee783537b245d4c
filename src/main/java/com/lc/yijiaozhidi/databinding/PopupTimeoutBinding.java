/*
 * Binds the popup_timeout layout to a PopupTimeout click proxy variable. The layout is a
 * constraint container holding an icon, a divider, a title, content text, and cancel and top-up
 * labels. A caller creates the binding through inflate or bind, then calls setClick so the
 * layout's click variable has an object. Its view set matches PopupTopUpBinding field for field,
 * but it is tied to a different layout id and proxy type, so one cannot stand in for the other.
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
import com.lc.yijiaozhidi.view.popup.PopupTimeout;

public abstract class PopupTimeoutBinding extends ViewDataBinding {
  /**
   * ctContent is typed as ConstraintLayout, so code here can use constraint-specific calls on it
   * without a cast.
   */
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

  /**
   * This stays null until setClick runs, so the cancel and top-up labels have no handler object
   * before then.
   */
  @Bindable
  protected PopupTimeout.ClickProxy mClick;

  /**
   * The base class gets its three arguments before any of the seven final view fields is assigned.
   */
  protected PopupTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * This is abstract so the concrete binding owns how the stored proxy reaches the views; getClick
   * only returns mClick.
   */
  public abstract void setClick(@Nullable PopupTimeout.ClickProxy click);

  @Nullable
  public PopupTimeout.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This inflates popup_timeout; when attachToRoot is true root becomes the parent, otherwise it
    // only supplies layout parameters.
    return ViewDataBinding.<PopupTimeoutBinding>inflateInternal(inflater, R.layout.popup_timeout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view comes back without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<PopupTimeoutBinding>inflateInternal(inflater, R.layout.popup_timeout, null, false, bindingComponent);
  }

  public static PopupTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimeoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from popup_timeout rather than the
    // look-alike popup_top_up.
    return (PopupTimeoutBinding)bind(bindingComponent, view, R.layout.popup_timeout);
  }
}
