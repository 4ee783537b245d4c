/*
 * Holds references to the popup_region layout's views, which are two image views, two
 * RecyclerViews and four text views, along with its bindable click handler. The static inflate
 * factories create the view tree from the layout, and bind wraps a tree created earlier. The
 * inflate paths end in the base class's inflateInternal and the bind paths end in its bind, each
 * with the layout id popup_region. After creation, the caller sets the handler with setClick.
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
import com.lc.yijiaozhidi.view.popup.PopupRegion;

public abstract class PopupRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAge;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final RecyclerView rvAge;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable handler field. getClick returns it unchanged, and it is null before one is stored.
   */
  @Bindable
  protected PopupRegion.ClickProxy mClick;

  /**
   * The views arrive grouped by type, in the same order as the fields. Each is kept in a final
   * field for the life of the binding.
   */
  protected PopupRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAge, ImageView ivLine, RecyclerView rvAge, RecyclerView rvArea, TextView tvAge,
      TextView tvConfirm, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAge = ivAge;
    this.ivLine = ivLine;
    this.rvAge = rvAge;
    this.rvArea = rvArea;
    this.tvAge = tvAge;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupRegion.ClickProxy click);

  @Nullable
  public PopupRegion.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRegionBinding>inflateInternal(inflater, R.layout.popup_region, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-root form forwards with the default component, reaching the overload that inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRegionBinding>inflateInternal(inflater, R.layout.popup_region, null, false, component);
  }

  @NonNull
  public static PopupRegionBinding bind(@NonNull View view) {
    // Wraps an existing popup_region tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRegionBinding)bind(component, view, R.layout.popup_region);
  }
}
