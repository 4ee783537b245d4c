/*
 * Declares the typed view holder for popup_cancel_one. It exposes a ConstraintLayout, an
 * ImageView, a divider View and four TextViews, plus two bindable variables: a PopupCancelOne
 * click proxy and a String url. A concrete subclass receives the views in its constructor and
 * implements setClick and setUrl. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

abstract public class PopupCancelOneBinding extends ViewDataBinding {
    @Bindable
    protected com.lc.yijiaozhidi.view.popup.PopupCancelOne.ClickProxy mClick;
    @Bindable
    protected java.lang.String mUrl;
        /**
         * The views are final and assigned once by the constructor.
         */
        public final androidx.constraintlayout.widget.ConstraintLayout ctContent;
    public final android.widget.ImageView ivMessage;
    public final android.view.View line;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvOpen;
    public final android.widget.TextView tvTitle;
  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view argument is stored in its
   * matching field.
   */
  protected PopupCancelOneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout ctContent, android.widget.ImageView ivMessage, android.view.View line, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvOpen, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContent = ctContent;
    this.ivMessage = ivMessage;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }
  public abstract void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupCancelOne.ClickProxy Click);
  @Nullable
  public com.lc.yijiaozhidi.view.popup.PopupCancelOne.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setUrl(@Nullable java.lang.String Url);
  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }
  @NonNull
  public static PopupCancelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopupCancelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the view when root is non-null.
    return androidx.databinding.ViewDataBinding.<PopupCancelOneBinding>inflateInternal(inflater, R.layout.popup_cancel_one, root, attachToRoot, component);
  }
  @NonNull
  public static PopupCancelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopupCancelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<PopupCancelOneBinding>inflateInternal(inflater, R.layout.popup_cancel_one, null, false, component);
  }
  public static PopupCancelOneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupCancelOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding.bind creates, which is then cast to
    // this type.
    return (PopupCancelOneBinding)bind(component, view, R.layout.popup_cancel_one);
  }
}
