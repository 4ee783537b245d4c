/*
 * Keeps typed references to the popup_repor_type layout's views, together with the bindable click
 * handler. Those views are an image view, two text views, a plain view and a WheelView from
 * com.pl.wheelview. The static inflate factories build the tree from the layout, and bind wraps
 * one built earlier. The handler is set through the abstract setClick and read from mClick by
 * getClick.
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
import com.lc.yijiaozhidi.view.popup.PopupReporType;
import com.pl.wheelview.WheelView;

public abstract class PopupReporTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvAffrim;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * WheelView comes from the com.pl.wheelview library. This binding only holds the reference and
   * sets no items on it.
   */
  @NonNull
  public final WheelView wheel;

  @Bindable
  protected PopupReporType.ClickProxy mClick;

  /**
   * The views are stored in their final fields in argument order. The base constructor receives
   * the root view and the local field count.
   */
  protected PopupReporTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvAffrim, TextView tvTitle, View viewLine, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvAffrim = tvAffrim;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopupReporType.ClickProxy click);

  @Nullable
  public PopupReporType.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupReporTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is the non-deprecated route to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReporTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReporTypeBinding>inflateInternal(inflater, R.layout.popup_repor_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReporTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReporTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReporTypeBinding>inflateInternal(inflater, R.layout.popup_repor_type, null, false, component);
  }

  @NonNull
  public static PopupReporTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReporTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id popup_repor_type so the base bind can match the view tree, then casts
    // the result to this type.
    return (PopupReporTypeBinding)bind(component, view, R.layout.popup_repor_type);
  }
}
