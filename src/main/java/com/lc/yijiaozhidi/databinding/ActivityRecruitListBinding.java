/*
 * Exposes the views of the activity_recruit_list layout as typed final fields and carries three
 * bindable variables: a click proxy, a TextView editor-action listener and a HomeViewModel.
 * Instances come only from the static inflate and bind factories, which forward to ViewDataBinding
 * with a binding component, the default one unless a deprecated overload passes another. After
 * creation the caller hands the variables in through the abstract setters, and the getters just
 * read back the protected fields those setters fill.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel;
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitListActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecruitListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three bindable fields start out null, so getClick, getAction and getVm return null on a
   * fresh binding until the matching setter has been called.
   */
  @Bindable
  protected RecruitListActivity.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * Each view argument is stored once into a final field. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected ActivityRecruitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivBack, ImageView ivClear,
      ImageView ivScreen, LinearLayout llScreen, StateBarView stateView, TextView tvScreen,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivScreen = ivScreen;
    this.llScreen = llScreen;
    this.stateView = stateView;
    this.tvScreen = tvScreen;
    this.viewPager = viewPager;
  }

  /**
   * Has no body here, so a concrete subclass provides it and is what fills mClick. Null is an
   * accepted argument.
   */
  public abstract void setClick(@Nullable RecruitListActivity.ClickProxy click);

  @Nullable
  public RecruitListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitListBinding>inflateInternal(inflater, R.layout.activity_recruit_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place getRoot() itself,
   * for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitListBinding>inflateInternal(inflater, R.layout.activity_recruit_list, null, false, component);
  }

  /**
   * Expects a view tree inflated from activity_recruit_list. The result of the base bind call is
   * cast to this type.
   */
  @NonNull
  public static ActivityRecruitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitListBinding)bind(component, view, R.layout.activity_recruit_list);
  }
}
