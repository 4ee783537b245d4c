/*
 * Binds the popup_pay layout, which has two payment-option images, a cancel image, a selection
 * image, a divider, and agreement, issue, money and title text. It carries three bindable values
 * set through abstract setters: a String price, an int type and a PopupPay.ClickProxy handler. The
 * static inflate methods build the tree, while bind wraps an existing view. All of them pass
 * R.layout.popup_pay to ViewDataBinding.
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
import com.lc.yijiaozhidi.view.popup.PopupPay;

public abstract class PopupPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mPrice;

  /**
   * A primitive int, so it reads 0 before setType is called; which values the layout tells apart
   * is decided by its expressions.
   */
  @Bindable
  protected int mType;

  /**
   * Null until setClick supplies a handler.
   */
  @Bindable
  protected PopupPay.ClickProxy mClick;

  /**
   * Keeps final references to views already found in the inflated tree; the superclass records the
   * component, root and observed-field count.
   */
  protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivCancel, ImageView ivSelect, ImageView ivWx, View line,
      TextView tvAgreement, TextView tvIssue, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivCancel = ivCancel;
    this.ivSelect = ivSelect;
    this.ivWx = ivWx;
    this.line = line;
    this.tvAgreement = tvAgreement;
    this.tvIssue = tvIssue;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setType(@Nullable int Type);

  /**
   * Returns the stored value, which is 0 until setType runs.
   */
  public int getType() {
    return mType;
  }

  public abstract void setClick(@Nullable PopupPay.ClickProxy Click);

  @Nullable
  public PopupPay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, null, false, component);
  }

  public static PopupPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_pay, since that layout id selects the
    // binding class.
    return (PopupPayBinding)bind(component, view, R.layout.popup_pay);
  }
}
