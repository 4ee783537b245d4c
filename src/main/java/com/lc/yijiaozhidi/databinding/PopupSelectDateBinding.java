/*
 * Wraps the popup_select_date layout: an icon row at the top, two RecyclerViews, a commit label
 * and a content view, plus one bindable PopupSelectDate click proxy. A caller creates it through
 * inflate or bind, supplies the proxy with setClick, and fills the lists through rvDay and rvWeek.
 * Only the click proxy is a layout variable; everything else is a plain view reference set once in
 * the constructor.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.view.popup.PopupSelectDate;

public abstract class PopupSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Nothing here gives rvDay or rvWeek an adapter or layout manager, so the popup's own code has
   * to attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewContent;

  /**
   * This stays null until setClick runs, so any click expression in the layout has nothing to call
   * before then.
   */
  @Bindable
  protected PopupSelectDate.ClickProxy mClick;

  /**
   * Each argument is final once assigned, and the first three are handed to ViewDataBinding before
   * any view field is set.
   */
  protected PopupSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivSelectDate, View line, LinearLayout llTop, RecyclerView rvDay,
      RecyclerView rvWeek, TextView tvCommit, TextView tvTitle, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivSelectDate = ivSelectDate;
    this.line = line;
    this.llTop = llTop;
    this.rvDay = rvDay;
    this.rvWeek = rvWeek;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  /**
   * This is abstract so the concrete binding controls how a new proxy reaches the layout; getClick
   * returns only the stored field.
   */
  public abstract void setClick(@Nullable PopupSelectDate.ClickProxy click);

  @Nullable
  public PopupSelectDate.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view becomes a child of root; with false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<PopupSelectDateBinding>inflateInternal(inflater, R.layout.popup_select_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent at all, which suits content that a popup window takes as a
    // detached view.
    return ViewDataBinding.<PopupSelectDateBinding>inflateInternal(inflater, R.layout.popup_select_date, null, false, bindingComponent);
  }

  public static PopupSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Use this for a view already inflated from popup_select_date; the cast depends on that layout
    // id.
    return (PopupSelectDateBinding)bind(bindingComponent, view, R.layout.popup_select_date);
  }
}
