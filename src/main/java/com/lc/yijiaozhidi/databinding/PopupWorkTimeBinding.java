/*
 * Holds typed references to the popup_work_time layout's five views, among them a WheelView from
 * the com.pl.wheelview library, plus a bindable click handler. Every static inflate and bind
 * method ends in ViewDataBinding with the popup_work_time layout id, using DataBindingUtil's
 * default component unless one is given. A concrete subclass implements setClick, which stores the
 * handler in mClick; getClick reads it back.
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
import com.lc.yijiaozhidi.view.popup.PopupWorkTime;
import com.pl.wheelview.WheelView;

public abstract class PopupWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvAffrim;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WheelView wheel;

  /**
   * Null until setClick runs; the layout's click bindings read it from here.
   */
  @Bindable
  protected PopupWorkTime.ClickProxy mClick;

  /**
   * Each view argument is assigned once to its final field, so the references stay fixed for the
   * life of the binding.
   */
  protected PopupWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvAffrim, TextView tvTitle, View viewLine, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvAffrim = tvAffrim;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopupWorkTime.ClickProxy click);

  @Nullable
  public PopupWorkTime.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupWorkTimeBinding>inflateInternal(inflater, R.layout.popup_work_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<PopupWorkTimeBinding>inflateInternal(inflater, R.layout.popup_work_time, null, false, component);
  }

  public static PopupWorkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWorkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_work_time layout.
    return (PopupWorkTimeBinding)bind(component, view, R.layout.popup_work_time);
  }
}
