/*
 * Binds the popup_renege layout, which has a ConstraintLayout container, one image view and four
 * text views. It also carries four bindable values: a click handler, a CompanyIssueViewModel, a
 * URL string and an int named sevenTip. Instances come from the static inflate factories or from
 * bind on an existing tree. Each value goes in through its abstract setter and comes back from the
 * matching protected field.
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
import com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel;
import com.lc.yijiaozhidi.view.popup.PopupRenege;

public abstract class PopupRenegeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupRenege.ClickProxy mClick;

  /**
   * Bindable view model for the layout. getVm returns null until one is stored.
   */
  @Bindable
  protected CompanyIssueViewModel mVm;

  @Bindable
  protected String mUrl;

  /**
   * Primitive int, so it defaults to 0 rather than null. getSevenTip cannot tell an unset value
   * from an explicit 0.
   */
  @Bindable
  protected int mSevenTip;

  /**
   * Only the six views go through the constructor. The four bindable values start at their
   * defaults: null for the three references and 0 for mSevenTip.
   */
  protected PopupRenegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctContent, ImageView ivMessage, TextView tvAffirm, TextView tvCancel,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupRenege.ClickProxy click);

  @Nullable
  public PopupRenege.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CompanyIssueViewModel vm);

  @Nullable
  public CompanyIssueViewModel getVm() {
    return mVm;
  }

  /**
   * Takes a nullable String. getUrl reads mUrl, which starts as null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setSevenTip(int sevenTip);

  public int getSevenTip() {
    return mSevenTip;
  }

  @NonNull
  public static PopupRenegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRenegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRenegeBinding>inflateInternal(inflater, R.layout.popup_renege, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRenegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRenegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRenegeBinding>inflateInternal(inflater, R.layout.popup_renege, null, false, component);
  }

  @NonNull
  public static PopupRenegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRenegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRenegeBinding)bind(component, view, R.layout.popup_renege);
  }
}
