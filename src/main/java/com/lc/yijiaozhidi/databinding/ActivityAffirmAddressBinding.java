/*
 * Typed binding for the activity_affirm_address layout. It holds final references to that layout's
 * views, among them a map view, a text field, a refresh layout around a list, and an empty-state
 * view. It also holds three bindable variables: a view model, a click proxy and an editor-action
 * listener. The getters return whatever the protected fields hold, while the setters are abstract,
 * so a subclass decides how a new value is stored and rebound. The static inflate and bind methods
 * all resolve to R.layout.activity_affirm_address, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.SelectAddressViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAffirmAddressBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCity;

  /**
   * getVm returns this field as it stands, null until something assigns it.
   */
  @Bindable
  protected SelectAddressViewModel mVm;

  /**
   * Click proxy variable for this screen; getClick hands it back unchanged.
   */
  @Bindable
  protected AffirmAddressActivity.ClickProxy mClick;

  /**
   * Editor-action listener variable; like the other two it starts out null.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Assigns each located view to its final field in parameter order; the arguments should be
   * non-null to match the field annotations.
   */
  protected ActivityAffirmAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, EditText etContent, ImageView ivBack,
      ImageView ivClear, ImageView ivDown, SmartRefreshLayout layoutRefresh, MapView mapview,
      RecyclerView rv, StateBarView stateView, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivDown = ivDown;
    this.layoutRefresh = layoutRefresh;
    this.mapview = mapview;
    this.rv = rv;
    this.stateView = stateView;
    this.tvCity = tvCity;
  }

  /**
   * Abstract: the subclass decides how the value is stored and which bindings it refreshes.
   */
  public abstract void setVm(@Nullable SelectAddressViewModel vm);

  @Nullable
  public SelectAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AffirmAddressActivity.ClickProxy click);

  @Nullable
  public AffirmAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation of this binding ends in inflateInternal with the activity_affirm_address
    // layout id.
    return ViewDataBinding.<ActivityAffirmAddressBinding>inflateInternal(inflater, R.layout.activity_affirm_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAffirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityAffirmAddressBinding>inflateInternal(inflater, R.layout.activity_affirm_address, null, false, component);
  }

  public static ActivityAffirmAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAffirmAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows the result by cast.
    return (ActivityAffirmAddressBinding)bind(component, view, R.layout.activity_affirm_address);
  }
}
