/*
 * Binds the popup_select_pic layout, a title, a divider and two text choices, to a single
 * PopupSelectPic click proxy variable. The static inflate or bind methods produce the instance.
 * After that, setClick hands over the handler object, and getClick reads back the stored
 * reference. The four view references are fixed at construction and never change.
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
import com.lc.yijiaozhidi.view.popup.PopupSelectPic;

public abstract class PopupSelectPicBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * The click proxy is null until setClick is called, so the camera and photo labels have no
   * handler object before then.
   */
  @Bindable
  protected PopupSelectPic.ClickProxy mClick;

  /**
   * The three leading parameters go straight to ViewDataBinding, and each remaining one fills the
   * final field of the same name.
   */
  protected PopupSelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCamera, TextView tvPhoto, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCamera = tvCamera;
    this.tvPhoto = tvPhoto;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract; the concrete binding stores click into mClick and decides how the layout
   * picks it up.
   */
  public abstract void setClick(@Nullable PopupSelectPic.ClickProxy click);

  @Nullable
  public PopupSelectPic.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and true
    // also adds the view under it.
    return ViewDataBinding.<PopupSelectPicBinding>inflateInternal(inflater, R.layout.popup_select_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result has no parent, so the caller must place getRoot() into a window or container.
    return ViewDataBinding.<PopupSelectPicBinding>inflateInternal(inflater, R.layout.popup_select_pic, null, false, bindingComponent);
  }

  public static PopupSelectPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectPicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This casts the base result, relying on popup_select_pic being the layout this class is tied
    // to.
    return (PopupSelectPicBinding)bind(bindingComponent, view, R.layout.popup_select_pic);
  }
}
