/*
 * Declares the typed view holder for layout_my_order_receiving. It exposes six ImageViews, five
 * Space views, seven TextViews and five plain Views, plus two bindable variables: a MineFragment
 * click proxy and a MineViewModel. A concrete subclass passes the views to the constructor and
 * implements setClick and setVm, and the getters only return the stored fields. The static inflate
 * and bind overloads pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Overloads without a component fall back to DataBindingUtil's default
 * component.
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

abstract public class LayoutMyOrderReceivingBinding extends ViewDataBinding {
    /**
     * This field stays null until the subclass's setClick assigns it, and getClick returns
     * whatever it holds.
     */
    @Bindable
    protected com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy mClick;
    /**
     * Likewise, mVm is set only through the subclass's setVm.
     */
    @Bindable
    protected com.lc.yijiaozhidi.mvvm.mine.MineViewModel mVm;
        /**
         * Every view field is final and set once by the constructor, so callers can keep
         * references to them safely across rebinds.
         */
        public final android.widget.ImageView ivFinish;
    public final android.widget.ImageView ivMore;
    public final android.widget.ImageView ivWaitAgree;
    public final android.widget.ImageView ivWaitArrive;
    public final android.widget.ImageView ivWaitComplete;
    public final android.widget.ImageView ivWaitSettlement;
    public final android.widget.Space space;
    public final android.widget.Space space1;
    public final android.widget.Space space2;
    public final android.widget.Space space3;
    public final android.widget.Space space4;
    public final android.widget.TextView tvFinish;
    public final android.widget.TextView tvLine;
    public final android.widget.TextView tvMyOrderReceiving;
    public final android.widget.TextView tvWaitAgree;
    public final android.widget.TextView tvWaitArrive;
    public final android.widget.TextView tvWaitComplete;
    public final android.widget.TextView tvWaitSettlement;
    public final android.view.View viewFinish;
    public final android.view.View viewWaitAgree;
    public final android.view.View viewWaitArrive;
    public final android.view.View viewWaitComplete;
    public final android.view.View viewWaitSettlement;
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields to track. The
   * 23 view arguments are stored one to one, in parameter order.
   */
  protected LayoutMyOrderReceivingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFinish, android.widget.ImageView ivMore, android.widget.ImageView ivWaitAgree, android.widget.ImageView ivWaitArrive, android.widget.ImageView ivWaitComplete, android.widget.ImageView ivWaitSettlement, android.widget.Space space, android.widget.Space space1, android.widget.Space space2, android.widget.Space space3, android.widget.Space space4, android.widget.TextView tvFinish, android.widget.TextView tvLine, android.widget.TextView tvMyOrderReceiving, android.widget.TextView tvWaitAgree, android.widget.TextView tvWaitArrive, android.widget.TextView tvWaitComplete, android.widget.TextView tvWaitSettlement, android.view.View viewFinish, android.view.View viewWaitAgree, android.view.View viewWaitArrive, android.view.View viewWaitComplete, android.view.View viewWaitSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.ivMore = ivMore;
    this.ivWaitAgree = ivWaitAgree;
    this.ivWaitArrive = ivWaitArrive;
    this.ivWaitComplete = ivWaitComplete;
    this.ivWaitSettlement = ivWaitSettlement;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvFinish = tvFinish;
    this.tvLine = tvLine;
    this.tvMyOrderReceiving = tvMyOrderReceiving;
    this.tvWaitAgree = tvWaitAgree;
    this.tvWaitArrive = tvWaitArrive;
    this.tvWaitComplete = tvWaitComplete;
    this.tvWaitSettlement = tvWaitSettlement;
    this.viewFinish = viewFinish;
    this.viewWaitAgree = viewWaitAgree;
    this.viewWaitArrive = viewWaitArrive;
    this.viewWaitComplete = viewWaitComplete;
    this.viewWaitSettlement = viewWaitSettlement;
  }
  /**
   * The subclass decides whether storing the proxy triggers a rebind.
   */
  public abstract void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click);
  @Nullable
  public com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy getClick() {
    return mClick;
  }
  /**
   * As with setClick, any dirty marking or rebind when the view model is stored is up to the
   * subclass.
   */
  public abstract void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm);
  @Nullable
  public com.lc.yijiaozhidi.mvvm.mine.MineViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static LayoutMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_my_order_receiving into root, or into no parent when root is
    // null, and returns the binding cast to this type.
    return androidx.databinding.ViewDataBinding.<LayoutMyOrderReceivingBinding>inflateInternal(inflater, R.layout.layout_my_order_receiving, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form also uses the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMyOrderReceivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the view is created detached and without parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<LayoutMyOrderReceivingBinding>inflateInternal(inflater, R.layout.layout_my_order_receiving, null, false, component);
  }
  public static LayoutMyOrderReceivingBinding bind(@NonNull View view) {
    // This wraps an already inflated view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutMyOrderReceivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast returns it as
    // this type.
    return (LayoutMyOrderReceivingBinding)bind(component, view, R.layout.layout_my_order_receiving);
  }
}
