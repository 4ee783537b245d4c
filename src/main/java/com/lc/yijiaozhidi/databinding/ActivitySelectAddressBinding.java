/*
 * Gives typed access to the views of the activity_select_address layout and holds three bindable
 * variables: a click proxy, a view model and an editor-action listener. Their setters are
 * abstract, so storing a value and updating views is left to a concrete subclass, and each getter
 * returns whatever that subclass last stored. The static inflate methods build a new view tree
 * from the layout through ViewDataBinding.inflateInternal. The bind methods attach to a tree
 * already inflated from the same layout.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.recruit.SelectAddressViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.SelectAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvPattern;

  /**
   * Protected so the concrete subclass can assign it inside setClick. It is null until a value is
   * set, and getClick returns it as is.
   */
  @Bindable
  protected SelectAddressActivity.ClickProxy mClick;

  @Bindable
  protected SelectAddressViewModel mVm;

  /**
   * Stored for the layout to use. It stays null until setAction runs, and getAction returns it
   * unchanged.
   */
  @Bindable
  protected OnEditorActionListener mAction;

  /**
   * The subclass resolves each view from the layout before calling this. _localFieldCount tells
   * ViewDataBinding how many observable fields that subclass tracks, and the view arguments must
   * follow this parameter order.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivClear, SmartRefreshLayout refresh,
      RecyclerView rv, StateBarView stateView, TextView tvPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.refresh = refresh;
    this.rv = rv;
    this.stateView = stateView;
    this.tvPattern = tvPattern;
  }

  /**
   * Abstract. How the value is stored and which views refresh is decided by the concrete subclass.
   */
  public abstract void setClick(@Nullable SelectAddressActivity.ClickProxy click);

  @Nullable
  public SelectAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SelectAddressViewModel vm);

  @Nullable
  public SelectAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable OnEditorActionListener action);

  @Nullable
  public OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * Passes the default DataBindingComponent. When attachToRoot is false, the root only supplies
   * layout params and the new tree is not added to it.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no parent layout params.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  /**
   * Wraps a view tree that already exists. The cast in the two-argument bind assumes the view came
   * from activity_select_address.
   */
  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
