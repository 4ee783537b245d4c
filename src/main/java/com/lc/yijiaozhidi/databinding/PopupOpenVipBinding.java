/*
 * Binds the popup_open_vip layout, which has open and cancel buttons, a title, content text, an
 * image and a divider view. It carries two bindable values, a PopupOpenVip.ClickProxy handler and
 * a String url, each set through an abstract setter that a concrete subclass implements. An
 * instance comes from a static inflate method, which creates the views, or from bind, which wraps
 * a view built from the same layout.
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
import com.lc.yijiaozhidi.view.popup.PopupOpenVip;

public abstract class PopupOpenVipBinding extends ViewDataBinding {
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
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupOpenVip.ClickProxy mClick;

  /**
   * Null until setUrl is called, so expressions that read it must allow for null.
   */
  @Bindable
  protected String mUrl;

  /**
   * Stores final references to views already looked up in the inflated tree, including the
   * divider.
   */
  protected PopupOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, View line, TextView tvCancel,
      TextView tvContent, TextView tvOpen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupOpenVip.ClickProxy Click);

  @Nullable
  public PopupOpenVip.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static PopupOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOpenVipBinding>inflateInternal(inflater, R.layout.popup_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, so the caller attaches it and no parent layout
    // parameters apply.
    return ViewDataBinding.<PopupOpenVipBinding>inflateInternal(inflater, R.layout.popup_open_vip, null, false, component);
  }

  public static PopupOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from popup_open_vip for the
    // cast to hold.
    return (PopupOpenVipBinding)bind(component, view, R.layout.popup_open_vip);
  }
}
