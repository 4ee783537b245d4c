/*
 * Binds the popup_issue_hint layout, whose content area is a WebView rather than a text view and
 * which also has a selection image and a confirm button. It carries four bindable values that the
 * caller sets through abstract setters: a PopupIssueHint.ClickProxy handler, a
 * CompanyIssueViewModel, a String url and an int sevenTip. An instance is created through a static
 * inflate method or through bind on an existing view. Every path passes R.layout.popup_issue_hint
 * to ViewDataBinding.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel;
import com.lc.yijiaozhidi.view.popup.PopupIssueHint;

public abstract class PopupIssueHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webContent;

  @Bindable
  protected PopupIssueHint.ClickProxy mClick;

  /**
   * Null until setVm is called, so any layout expression that reads it must allow for null.
   */
  @Bindable
  protected CompanyIssueViewModel mVm;

  @Bindable
  protected String mUrl;

  /**
   * As a primitive int it reads 0 until setSevenTip is called, never null.
   */
  @Bindable
  protected int mSevenTip;

  /**
   * Stores views already found in the inflated tree, including the WebView used for content.
   */
  protected PopupIssueHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, ImageView ivSelect, TextView tvConfirm,
      TextView tvTitle, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.ivSelect = ivSelect;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  public abstract void setClick(@Nullable PopupIssueHint.ClickProxy Click);

  @Nullable
  public PopupIssueHint.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CompanyIssueViewModel Vm);

  @Nullable
  public CompanyIssueViewModel getVm() {
    return mVm;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setSevenTip(@Nullable int SevenTip);

  /**
   * Returns the stored primitive, which is 0 before any setSevenTip call.
   */
  public int getSevenTip() {
    return mSevenTip;
  }

  @NonNull
  public static PopupIssueHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupIssueHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupIssueHintBinding>inflateInternal(inflater, R.layout.popup_issue_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopupIssueHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupIssueHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree has no parent, so the caller must attach the root and no parent layout
    // parameters are applied.
    return ViewDataBinding.<PopupIssueHintBinding>inflateInternal(inflater, R.layout.popup_issue_hint, null, false, component);
  }

  public static PopupIssueHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupIssueHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_issue_hint, since that id picks the
    // binding class.
    return (PopupIssueHintBinding)bind(component, view, R.layout.popup_issue_hint);
  }
}
