/*
 * Exposes the views of the fragment_home layout as public final fields. They include an
 * AppBarLayout with a CollapsingToolbarLayout, a MagicIndicator, a ViewPager, a NoticeView called
 * marquee, and several ImageViews, TextViews and LinearLayouts. It also carries a HomeViewModel
 * and a HomeFragment.ClickProxy as bindable values. The static inflate and bind methods create the
 * binding through ViewDataBinding for R.layout.fragment_home. Setting the values and refreshing
 * the views is left to the abstract setters of the concrete binding.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel;
import com.lc.yijiaozhidi.ui.fragment.home.HomeFragment;

import cpf.notice.NoticeView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  /**
   * Nothing in this class connects indicator to viewPager. Any pairing of the two happens in the
   * code that uses this binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayoutCompat llMessage;

  @NonNull
  public final LinearLayoutCompat llOrderOispose;

  @NonNull
  public final LinearLayout llTopLocation;

  @NonNull
  public final NoticeView marquee;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHintOrder;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewMessage is typed only as View, so using anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewMessage;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * getVm and getClick return these fields unchanged; both are null until their setters store a
   * value.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * Takes the twenty-one views by position in the order declared above. Two arguments of the same
   * type, such as the TextViews, can be swapped without a compile error, so changing the order
   * here and in the caller must be done together.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, MagicIndicator indicator,
      ImageView ivClear, ImageView ivLocation, ImageView ivMessage, ImageView ivScreen,
      LinearLayoutCompat llMessage, LinearLayoutCompat llOrderOispose, LinearLayout llTopLocation,
      NoticeView marquee, Space space, TextView tvCity, TextView tvCount, TextView tvHintOrder,
      TextView tvScreen, TextView tvStart, TextView tvTitle, View viewMessage, ViewPager viewPager,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.indicator = indicator;
    this.ivClear = ivClear;
    this.ivLocation = ivLocation;
    this.ivMessage = ivMessage;
    this.ivScreen = ivScreen;
    this.llMessage = llMessage;
    this.llOrderOispose = llOrderOispose;
    this.llTopLocation = llTopLocation;
    this.marquee = marquee;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
    this.tvHintOrder = tvHintOrder;
    this.tvScreen = tvScreen;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.viewMessage = viewMessage;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the container only supplies layout parameters. A fragment's view must
   * not be attached here because the fragment manager adds it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters that depend on a parent are not applied until
   * the root is added somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to FragmentHomeBinding requires that view to come from R.layout.fragment_home.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
