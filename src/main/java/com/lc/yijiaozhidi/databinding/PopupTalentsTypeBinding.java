/*
 * Binds the popup_talents_type layout: a cancel icon, a title, a confirm label and two
 * RecyclerViews, rv and rvSecond. It also carries one bindable PopupTalentsType click proxy. A
 * caller builds it with inflate or bind, sets the proxy, and gives both lists their adapters. The
 * two lists are independent views, so any link between a choice in rv and the contents of rvSecond
 * has to be made by the code that drives them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupTalentsType;

public abstract class PopupTalentsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * Neither rv nor rvSecond receives an adapter or layout manager from this class; both stay empty
   * until one is attached.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is null until setClick is called, so the cancel and confirm views have no handler object
   * before that.
   */
  @Bindable
  protected PopupTalentsType.ClickProxy mClick;

  /**
   * ViewDataBinding receives the component, root and field count first; the five view arguments
   * then fill their final fields.
   */
  protected PopupTalentsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView rv, RecyclerView rvSecond, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rv = rv;
    this.rvSecond = rvSecond;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract; the concrete binding decides how storing click updates the views, and
   * getClick only reads mClick.
   */
  public abstract void setClick(@Nullable PopupTalentsType.ClickProxy click);

  @Nullable
  public PopupTalentsType.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This inflates popup_talents_type. root gives layout parameters, and attachToRoot true also
    // makes root the parent.
    return ViewDataBinding.<PopupTalentsTypeBinding>inflateInternal(inflater, R.layout.popup_talents_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupTalentsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTalentsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false yield a detached view that the caller must add to a container or popup
    // window.
    return ViewDataBinding.<PopupTalentsTypeBinding>inflateInternal(inflater, R.layout.popup_talents_type, null, false, bindingComponent);
  }

  public static PopupTalentsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTalentsTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from popup_talents_type.
    return (PopupTalentsTypeBinding)bind(bindingComponent, view, R.layout.popup_talents_type);
  }
}
