/*
 * Binds the popup_top_location layout, a clear icon, a title and a start label, to a
 * PopupLocationTop click proxy variable. Callers obtain it with inflate or bind, then hand over
 * the proxy with setClick. The three views are fixed when the binding is built, and the proxy is
 * the only value that changes afterwards.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupLocationTop;

public abstract class PopupTopLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Note that the proxy type comes from PopupLocationTop, not a class matching this binding's
   * name; it is null until setClick is called.
   */
  @Bindable
  protected PopupLocationTop.ClickProxy mClick;

  /**
   * The first three arguments initialise ViewDataBinding, and ivClear, tvStart and tvTitle are
   * then stored once as final fields.
   */
  protected PopupTopLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, TextView tvStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract; the concrete binding writes mClick and decides how the views react, while
   * getClick returns that field unchanged.
   */
  public abstract void setClick(@Nullable PopupLocationTop.ClickProxy click);

  @Nullable
  public PopupLocationTop.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This inflates popup_top_location. root supplies layout parameters, and when attachToRoot is
    // true the view is also added under it.
    return ViewDataBinding.<PopupTopLocationBinding>inflateInternal(inflater, R.layout.popup_top_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupTopLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Here no parent is used, so the caller places the returned getRoot() wherever the popup needs
    // it.
    return ViewDataBinding.<PopupTopLocationBinding>inflateInternal(inflater, R.layout.popup_top_location, null, false, bindingComponent);
  }

  public static PopupTopLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTopLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the popup_top_location layout id ties the view to this class.
    return (PopupTopLocationBinding)bind(bindingComponent, view, R.layout.popup_top_location);
  }
}
