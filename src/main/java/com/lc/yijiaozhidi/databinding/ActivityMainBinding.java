/*
 * Declares the main screen's binding: five bottom-bar LinearLayouts and the ViewPager, each held
 * in a final field that is set once in the constructor. Callers get an instance from inflate,
 * which inflates R.layout.activity_main, or from bind, which attaches to a view already inflated
 * from that layout. Either way the library builds the concrete subclass, and that subclass reads
 * the views out of the layout tree and passes them up.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.yijiaozhidi.R;

/**
 * Binding for R.layout.activity_main: the tab pages and the bottom bar (home, talents, issue,
 * order, mine). MainActivity sets the clicks itself, so there are no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llIssue;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llTalents;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views are passed in alphabetical parameter order, not screen order, so a subclass must
   * pass them in exactly this sequence. _localFieldCount tells the base class how many observable
   * fields it tracks; the subclass for this layout passes zero.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHome,
      LinearLayout llIssue,
      LinearLayout llMine,
      LinearLayout llOrder,
      LinearLayout llTalents,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHome = llHome;
    this.llIssue = llIssue;
    this.llMine = llMine;
    this.llOrder = llOrder;
    this.llTalents = llTalents;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root still supplies
    // layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
