/*
 * Binds the popup_top_up layout to a PopupTopUp click proxy variable. The layout is a constraint
 * container with an icon, a divider, a title, content text, and cancel and top-up labels. A caller
 * gets the binding from inflate or bind and then supplies the proxy with setClick; getClick
 * returns the stored reference. The fields mirror PopupTimeoutBinding one for one, but the layout
 * id and proxy type differ, so each binding only works with its own layout.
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
import com.lc.yijiaozhidi.view.popup.PopupTopUp;

public abstract class PopupTopUpBinding extends ViewDataBinding {
  /**
   * ctContent is exposed as a ConstraintLayout, so constraint-specific methods can be called on it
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
   * This is null until setClick is called, so click expressions in the layout have no target
   * before then.
   */
  @Bindable
  protected PopupTopUp.ClickProxy mClick;

  /**
   * The component, root and field count reach ViewDataBinding before the seven views are stored as
   * final fields.
   */
  protected PopupTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * This is abstract; the concrete binding decides how a new proxy reaches the layout, and
   * getClick only reads mClick.
   */
  public abstract void setClick(@Nullable PopupTopUp.ClickProxy click);

  @Nullable
  public PopupTopUp.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This inflates popup_top_up; attachToRoot true adds the view under root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<PopupTopUpBinding>inflateInternal(inflater, R.layout.popup_top_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The resulting view is detached, so the caller must add getRoot() to a container or popup.
    return ViewDataBinding.<PopupTopUpBinding>inflateInternal(inflater, R.layout.popup_top_up, null, false, bindingComponent);
  }

  public static PopupTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTopUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view coming from popup_top_up, not from the matching popup_timeout
    // layout.
    return (PopupTopUpBinding)bind(bindingComponent, view, R.layout.popup_top_up);
  }
}
