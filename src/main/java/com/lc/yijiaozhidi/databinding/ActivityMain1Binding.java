package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lc.yijiaozhidi.R;

/**
 * Binding for R.layout.activity_main1, the second form of the main screen: a bottom navigation bar
 * (menu navigation_menu) and the text of its fifth tab. No code reads it yet, so it has no
 * variables.
 */
public abstract class ActivityMain1Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navBar;

  @NonNull
  public final TextView tvTabFive;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected ActivityMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navBar, TextView tvTabFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    this.tvTabFive = tvTabFive;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, null, false, component);
  }

  public static ActivityMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main1 layout.
    return (ActivityMain1Binding)bind(component, view, R.layout.activity_main1);
  }
}
