/*
 * Binding type for item_talents_tags, with a single text view handle, tvLabel, and one bindable
 * string, mLabel. Static inflate and bind methods resolve to ViewDataBinding with
 * R.layout.item_talents_tags, substituting DataBindingUtil's default component when none is
 * passed. Subclasses implement setLabel to place the label into the layout.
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

public abstract class ItemTalentsTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected String mLabel;

  /**
   * tvLabel is the only view passed up, so it is the only view callers reach by field.
   */
  protected ItemTalentsTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    // Returns mLabel, which stays null until a subclass assigns it.
    return mLabel;
  }

  @NonNull
  public static ItemTalentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalentsTagsBinding>inflateInternal(inflater, R.layout.item_talents_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ItemTalentsTagsBinding>inflateInternal(inflater, R.layout.item_talents_tags, null, false, component);
  }

  public static ItemTalentsTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentsTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_talents_tags.
    return (ItemTalentsTagsBinding)bind(component, view, R.layout.item_talents_tags);
  }
}
