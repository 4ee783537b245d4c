/*
 * Binding type for the item_show_photo layout, with one bindable string, mUrl, and no public view
 * handles. Static inflate and bind methods pass R.layout.item_show_photo to ViewDataBinding,
 * filling in the default component when none is given. Subclasses implement setUrl and map the
 * string onto the layout's views.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public abstract class ItemShowPhotoBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  /**
   * No view reference is passed up, so callers reach the views only through the root.
   */
  protected ItemShowPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ItemShowPhotoBinding>inflateInternal(inflater, R.layout.item_show_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent and no attaching.
    return ViewDataBinding.<ItemShowPhotoBinding>inflateInternal(inflater, R.layout.item_show_photo, null, false, component);
  }

  public static ItemShowPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view using the item_show_photo layout id.
    return (ItemShowPhotoBinding)bind(component, view, R.layout.item_show_photo);
  }
}
