/*
 * Abstract binding that holds the fragment_mine views and the two bindable variables, click and
 * vm. A concrete subclass supplies setClick and setVm, so this class only stores what it is given
 * and returns it through the getters. The static inflate methods inflate R.layout.fragment_mine
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that has already been
 * inflated. The overloads without a component use DataBindingUtil's default component.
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

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MineViewModel;
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment;

/**
 * Binding for R.layout.fragment_mine, the "mine" tab: the account's header and the five included
 * layouts (a worker's taken orders and functions, a company's deals and functions, and the
 * company's status rows, which stay hidden). The click proxy and view model are passed down to
 * each included binding.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSet;

  /**
   * The five included layouts are exposed as their own binding objects, so their views are reached
   * through these fields and not through direct view references.
   */
  @NonNull
  public final LayoutMyIssueOrderBinding layoutDeal;

  @NonNull
  public final LayoutFunctionBinding layoutFunction;

  @NonNull
  public final LayoutFunctionCompanyBinding layoutFunctionCompany;

  @NonNull
  public final LayoutMineCompanyDealBinding layoutMineDeal;

  @NonNull
  public final LayoutMyOrderReceivingBinding layoutOrderReceiving;

  @NonNull
  public final LinearLayout llCertification;

  @NonNull
  public final TextView tvCertification;

  /**
   * Written only by the subclass setter; getClick returns null until a proxy has been set.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  @Bindable
  protected MineViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots that the subclass may register with the
   * base class.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSet, LayoutMyIssueOrderBinding layoutDeal, LayoutFunctionBinding layoutFunction,
      LayoutFunctionCompanyBinding layoutFunctionCompany, LayoutMineCompanyDealBinding layoutMineDeal,
      LayoutMyOrderReceivingBinding layoutOrderReceiving, LinearLayout llCertification,
      TextView tvCertification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSet = ivSet;
    this.layoutDeal = layoutDeal;
    this.layoutFunction = layoutFunction;
    this.layoutFunctionCompany = layoutFunctionCompany;
    this.layoutMineDeal = layoutMineDeal;
    this.layoutOrderReceiving = layoutOrderReceiving;
    this.llCertification = llCertification;
    this.tvCertification = tvCertification;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot on unchanged; with attachToRoot
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so any layout params that would come from a
    // parent are not applied.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default component; the view has to be the root of an inflated fragment_mine layout,
    // as noted in the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
