/*
 * Binds the popup_share layout, whose only referenced view is a RecyclerView, to a PopupShare
 * click proxy variable. Callers get an instance from inflate or bind, then set the proxy and fill
 * rvShare. Only the proxy is a bindable variable; the list contents have to come through rvShare
 * itself.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupShare;

public abstract class PopupShareBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set here, so share entries appear only after the popup's code
   * attaches one to rvShare.
   */
  @NonNull
  public final RecyclerView rvShare;

  /**
   * This holds null until setClick runs.
   */
  @Bindable
  protected PopupShare.ClickProxy mClick;

  /**
   * The first three arguments initialise ViewDataBinding; rvShare is then stored once and stays
   * final.
   */
  protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShare = rvShare;
  }

  /**
   * This is abstract so the concrete binding controls how a new proxy reaches the layout; getClick
   * just returns the field.
   */
  public abstract void setClick(@Nullable PopupShare.ClickProxy click);

  @Nullable
  public PopupShare.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This inflates popup_share. With attachToRoot true the view is added under root; otherwise
    // root only provides layout parameters.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned root view has no parent until the caller adds it somewhere.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, bindingComponent);
  }

  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having come from popup_share.
    return (PopupShareBinding)bind(bindingComponent, view, R.layout.popup_share);
  }
}
