/*
 * Declares the typed view holder for layout_my_issue_order, with five LinearLayouts, two TextViews
 * and one bindable MineFragment click proxy. A concrete subclass supplies the views through the
 * constructor and implements setClick. The static inflate and bind overloads pass this layout's id
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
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

abstract public class LayoutMyIssueOrderBinding extends ViewDataBinding {
    /**
     * Unlike the deal and order-receiving bindings, this one has only a click proxy variable and
     * no view model.
     */
    @Bindable
    protected com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy mClick;
        /**
         * The views are fixed once the constructor has assigned them.
         */
        public final android.widget.LinearLayout llFinish;
    public final android.widget.LinearLayout llWaitAgree;
    public final android.widget.LinearLayout llWaitArrive;
    public final android.widget.LinearLayout llWaitComplete;
    public final android.widget.LinearLayout llWaitSettlement;
    public final android.widget.TextView tvLine;
    public final android.widget.TextView tvMyOrderReceiving;
  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in its
   * field.
   */
  protected LayoutMyIssueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFinish, android.widget.LinearLayout llWaitAgree, android.widget.LinearLayout llWaitArrive, android.widget.LinearLayout llWaitComplete, android.widget.LinearLayout llWaitSettlement, android.widget.TextView tvLine, android.widget.TextView tvMyOrderReceiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFinish = llFinish;
    this.llWaitAgree = llWaitAgree;
    this.llWaitArrive = llWaitArrive;
    this.llWaitComplete = llWaitComplete;
    this.llWaitSettlement = llWaitSettlement;
    this.tvLine = tvLine;
    this.tvMyOrderReceiving = tvMyOrderReceiving;
  }
  /**
   * getClick below returns null until setClick has stored a proxy.
   */
  public abstract void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click);
  @Nullable
  public com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static LayoutMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return androidx.databinding.ViewDataBinding.<LayoutMyIssueOrderBinding>inflateInternal(inflater, R.layout.layout_my_issue_order, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMyIssueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It inflates with no parent and does not attach.
    return androidx.databinding.ViewDataBinding.<LayoutMyIssueOrderBinding>inflateInternal(inflater, R.layout.layout_my_issue_order, null, false, component);
  }
  public static LayoutMyIssueOrderBinding bind(@NonNull View view) {
    // This wraps an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutMyIssueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding.bind creates, and the result is cast to
    // this type.
    return (LayoutMyIssueOrderBinding)bind(component, view, R.layout.layout_my_issue_order);
  }
}
