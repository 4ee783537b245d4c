/*
 * Gives typed access to the RecyclerView of fragment_penalty_center, and builds the binding either
 * by inflating that layout or by attaching to a root already inflated from it. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking form, which hands the layout id to ViewDataBinding. The Impl shown with it
 * collects the views with mapBindings into a two-slot array. It casts slot 0 to FrameLayout and
 * passes slot 1 to the constructor, which stores it in rv.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yijiaozhidi.R;

/**
 * Binding for R.layout.fragment_penalty_center: the penalty list. No variables.
 */
public abstract class FragmentPenaltyCenterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so it always refers to the view from this binding's own
   * inflation.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected FragmentPenaltyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPenaltyCenterBinding>inflateInternal(inflater, R.layout.fragment_penalty_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPenaltyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not applied and nothing is attached.
    return ViewDataBinding.<FragmentPenaltyCenterBinding>inflateInternal(inflater, R.layout.fragment_penalty_center, null, false, component);
  }

  public static FragmentPenaltyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPenaltyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_penalty_center layout.
    return (FragmentPenaltyCenterBinding)bind(component, view, R.layout.fragment_penalty_center);
  }
}
