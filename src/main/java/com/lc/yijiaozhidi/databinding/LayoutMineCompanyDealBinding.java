/*
 * Declares the typed view holder for layout_mine_company_deal. It exposes the image, spacer, text
 * and plain views that have ids, plus two bindable variables: a MineFragment click proxy and a
 * MineViewModel. A concrete subclass hands the views to the constructor and implements setClick
 * and setVm, while the getters here only return the stored fields. The static inflate and bind
 * entry points call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * When no component is given, they use DataBindingUtil's default component, and they cast the
 * result to this type.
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

abstract public class LayoutMineCompanyDealBinding extends ViewDataBinding {
    /**
     * Only the subclass's setClick assigns this field, so getClick returns null until a proxy has
     * been set.
     */
    @Bindable
    protected com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy mClick;
    @Bindable
    protected com.lc.yijiaozhidi.mvvm.mine.MineViewModel mVm;
        /**
         * Every view field is final and assigned once in the constructor, so the view references
         * never change for the life of the binding.
         */
        public final android.widget.ImageView ivDealMore;
    public final android.widget.ImageView ivFinish;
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
    public final android.widget.TextView tvMyDeal;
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
   * _localFieldCount goes to ViewDataBinding, which uses it as the number of observable fields it
   * tracks. The view arguments are then stored field by field, in the same order as the
   * parameters.
   */
  protected LayoutMineCompanyDealBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDealMore, android.widget.ImageView ivFinish, android.widget.ImageView ivWaitAgree, android.widget.ImageView ivWaitArrive, android.widget.ImageView ivWaitComplete, android.widget.ImageView ivWaitSettlement, android.widget.Space space, android.widget.Space space1, android.widget.Space space2, android.widget.Space space3, android.widget.Space space4, android.widget.TextView tvFinish, android.widget.TextView tvLine, android.widget.TextView tvMyDeal, android.widget.TextView tvWaitAgree, android.widget.TextView tvWaitArrive, android.widget.TextView tvWaitComplete, android.widget.TextView tvWaitSettlement, android.view.View viewFinish, android.view.View viewWaitAgree, android.view.View viewWaitArrive, android.view.View viewWaitComplete, android.view.View viewWaitSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDealMore = ivDealMore;
    this.ivFinish = ivFinish;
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
    this.tvMyDeal = tvMyDeal;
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
   * Whether setting the proxy marks a dirty bit or requests a rebind is up to the implementing
   * subclass.
   */
  public abstract void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click);
  @Nullable
  public com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy getClick() {
    return mClick;
  }
  /**
   * Like setClick, the effect of storing a view model is left to the subclass.
   */
  public abstract void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm);
  @Nullable
  public com.lc.yijiaozhidi.mvvm.mine.MineViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static LayoutMineCompanyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMineCompanyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_mine_company_deal and returns its binding cast to this type.
    return androidx.databinding.ViewDataBinding.<LayoutMineCompanyDealBinding>inflateInternal(inflater, R.layout.layout_mine_company_deal, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutMineCompanyDealBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent uses the default component and inflates with no root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutMineCompanyDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // inflated view.
    return androidx.databinding.ViewDataBinding.<LayoutMineCompanyDealBinding>inflateInternal(inflater, R.layout.layout_mine_company_deal, null, false, component);
  }
  public static LayoutMineCompanyDealBinding bind(@NonNull View view) {
    // This is for a view that is already inflated, and it delegates with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutMineCompanyDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding.bind builds the binding for this layout
    // before the cast.
    return (LayoutMineCompanyDealBinding)bind(component, view, R.layout.layout_mine_company_deal);
  }
}
