/*
 * Wraps the views of the popup_phone layout, which are two plain views and one text view, and
 * carries two bindable values: a click handler and a phone string. A binding comes from inflate,
 * which builds the layout anew, or from bind, which wraps a view tree already built from it. Both
 * values are pushed in through the abstract setters and read back from their protected fields.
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
import com.lc.yijiaozhidi.view.popup.PopupPhone;

public abstract class PopupPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected PopupPhone.ClickProxy mClick;

  /**
   * Bindable phone string. It starts as null, so getPhone returns null until a value is stored.
   */
  @Bindable
  protected String mPhone;

  protected PopupPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      View line2, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable PopupPhone.ClickProxy click);

  @Nullable
  public PopupPhone.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static PopupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPhoneBinding>inflateInternal(inflater, R.layout.popup_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent group, the inflated root gets no layout parameters from a container and is
    // not attached, so the caller must add it where it is needed.
    return ViewDataBinding.<PopupPhoneBinding>inflateInternal(inflater, R.layout.popup_phone, null, false, component);
  }

  @NonNull
  public static PopupPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from popup_phone, because this layout
    // id is what the base bind uses for the lookup.
    return (PopupPhoneBinding)bind(component, view, R.layout.popup_phone);
  }
}
