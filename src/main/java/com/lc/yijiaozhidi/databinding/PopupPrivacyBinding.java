/*
 * Exposes the four text views of the popup_privacy layout (a title, a message, and left and right
 * text views) together with the click handler the layout binds to. Callers create it with inflate
 * from a LayoutInflater or attach it to an existing tree with bind. The variants that accept a
 * binding component are deprecated, and the others pass the default component. The handler is
 * stored through the abstract setClick and read with getClick.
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
import com.lc.yijiaozhidi.view.popup.PopupPrivacy;

public abstract class PopupPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupPrivacy.ClickProxy mClick;

  /**
   * The view arguments come in the same order as the final fields. All four share the TextView
   * type, so swapping two arguments would bind the wrong view without any error.
   */
  protected PopupPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvMessage, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvMessage = tvMessage;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPrivacy.ClickProxy click);

  @Nullable
  public PopupPrivacy.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(inflater, R.layout.popup_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(inflater, R.layout.popup_privacy, null, false, component);
  }

  @NonNull
  public static PopupPrivacyBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component, so both bind paths end in the
    // same lookup for popup_privacy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPrivacyBinding)bind(component, view, R.layout.popup_privacy);
  }
}
