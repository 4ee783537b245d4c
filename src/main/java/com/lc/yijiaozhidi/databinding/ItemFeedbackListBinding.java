/*
 * Abstract binding for the item_feedback_list layout, exposing two text views, tvTime and tvTitle,
 * plus a FeedbackListBean variable. The static factories either inflate
 * R.layout.item_feedback_list or bind an existing view. The overloads without a component fill in
 * DataBindingUtil's default component before calling their deprecated counterparts. setBean is
 * abstract, so a concrete subclass decides how the bean reaches the views. getBean only returns
 * what that subclass stored in mBean.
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
import com.lc.yijiaozhidi.bean.mine.FeedbackListBean;

public abstract class ItemFeedbackListBinding extends ViewDataBinding {
  /**
   * Final reference to a text view in the layout, supplied by the subclass constructor.
   */
  public final TextView tvTime;

  /**
   * Second text view from the layout, passed in after tvTime in the constructor's argument order.
   */
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setBean can store it; it stays null until a bean is set.
   */
  @Bindable
  protected FeedbackListBean mBean;

  protected ItemFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable FeedbackListBean bean);

  @Nullable
  public FeedbackListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params, and it becomes the parent of the inflated view only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFeedbackListBinding>inflateInternal(inflater, R.layout.item_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout params until the caller attaches it.
    return ViewDataBinding.<ItemFeedbackListBinding>inflateInternal(inflater, R.layout.item_feedback_list, null, false, component);
  }

  @NonNull
  public static ItemFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the item_feedback_list layout id, so the cast holds only for
    // views from that layout.
    return (ItemFeedbackListBinding)bind(component, view, R.layout.item_feedback_list);
  }
}
