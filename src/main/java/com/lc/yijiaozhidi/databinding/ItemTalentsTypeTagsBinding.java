/*
 * Declares the binding type for R.layout.item_talents_type_tags. It exposes the ImageView ivClear
 * and the TextView tvLabel as public fields and carries two bindable variables, an int status and
 * a TalentsTypeBean. A subclass implements setStatus and setBean, and the getters return the
 * stored fields unchanged. Inflation and binding go through ViewDataBinding with that one layout
 * id, and the overloads without a component argument supply DataBindingUtil's default component.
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
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean;

public abstract class ItemTalentsTypeTagsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected int mStatus;

  @Bindable
  protected TalentsTypeBean mBean;

  protected ItemTalentsTypeTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are handed in by the subclass after it locates them in the inflated layout, and
    // they stay fixed for the binding's lifetime.
    this.ivClear = ivClear;
    this.tvLabel = tvLabel;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setBean(TalentsTypeBean bean);

  public TalentsTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTalentsTypeTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_talents_type_tags; attachToRoot decides whether the view is added to root or
    // root only lends layout parameters.
    return ViewDataBinding.<ItemTalentsTypeTagsBinding>inflateInternal(inflater, R.layout.item_talents_type_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentsTypeTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsTypeTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the view returned is standalone.
    return ViewDataBinding.<ItemTalentsTypeTagsBinding>inflateInternal(inflater, R.layout.item_talents_type_tags, null, false, component);
  }

  public static ItemTalentsTypeTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentsTypeTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout; passing the layout id lets ViewDataBinding pick the
    // matching binding before the cast.
    return (ItemTalentsTypeTagsBinding)bind(component, view, R.layout.item_talents_type_tags);
  }
}
