/*
 * Gives typed access to the views of the activity_select_city layout and holds two bindable
 * variables: a click proxy and a view model. Their setters are abstract, and the getters return
 * what the concrete subclass last stored. The inflate overloads create the view tree from the
 * layout with an optional parent and component, all ending in ViewDataBinding.inflateInternal. The
 * bind overloads wrap a tree already inflated from that layout.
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

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.home.SelectCityViewModel;
import com.lc.yijiaozhidi.ui.activity.common.SelectCityActivity;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBarLocation;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHot;

  /**
   * Protected so the subclass can assign it in setClick. It is null until set.
   */
  @Bindable
  protected SelectCityActivity.ClickProxy mClick;

  /**
   * Null until setVm runs. getVm returns the stored reference without checking it.
   */
  @Bindable
  protected SelectCityViewModel mVm;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass registers for change tracking.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvBarLocation, RecyclerView rvHot, RecyclerView rvLocation,
      StateBarView stateView, TextView tvCity, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvBarLocation = rvBarLocation;
    this.rvHot = rvHot;
    this.rvLocation = rvLocation;
    this.stateView = stateView;
    this.tvCity = tvCity;
    this.tvHot = tvHot;
  }

  /**
   * Abstract. ActivitySelectCityBindingImpl stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable SelectCityActivity.ClickProxy click);

  @Nullable
  public SelectCityActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SelectCityViewModel vm);

  @Nullable
  public SelectCityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only provides layout
   * params.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout params.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  /**
   * For a view tree that already exists. The cast in the overload assumes the view was inflated
   * from activity_select_city.
   */
  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}
