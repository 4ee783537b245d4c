/*
 * Binds the activity_talents_list layout. It holds final references to nine views, including an
 * EditText, a MagicIndicator and a ViewPager, and three bindable variables: a view model, a click
 * proxy and an editor-action listener. Static inflate and bind factories create the instance.
 * Overloads without a component argument forward to the others with DataBindingUtil's default
 * component. Variables go in through abstract setters implemented by a concrete subclass and come
 * back out through plain getters.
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
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel;
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTalentsListBinding extends ViewDataBinding {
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

  @Bindable
  protected TalentsViewModel mVm;

  @Bindable
  protected TalentsListActivity.ClickProxy mClick;

  /**
   * Null until setAction stores a listener. It is a variable of the binding, so this class never
   * attaches it to etContent itself.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Assigns each view to the final field of the same name after the superclass has received the
   * component, root and local field count.
   */
  protected ActivityTalentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, MagicIndicator indicator, ImageView ivBack,
      ImageView ivClear, ImageView ivScreen, LinearLayout llScreen, StateBarView stateView,
      TextView tvScreen, ViewPager viewPager) {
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
   * Abstract like the other setters; the concrete binding decides how the model reaches the views.
   */
  public abstract void setVm(@Nullable TalentsViewModel vm);

  @Nullable
  public TalentsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TalentsListActivity.ClickProxy click);

  @Nullable
  public TalentsListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete binding decides how the listener reaches the views; getAction only
   * reads mAction.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * For example, inflate(inflater, container, false) inflates activity_talents_list with the
   * container's layout parameters but does not add the result to it; passing true also adds it.
   */
  @NonNull
  public static ActivityTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsListBinding>inflateInternal(inflater, R.layout.activity_talents_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the tree is created detached.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsListBinding>inflateInternal(inflater, R.layout.activity_talents_list, null, false, component);
  }

  public static ActivityTalentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding found for the view to this class, so the view should come from
   * activity_talents_list.
   */
  @Deprecated
  public static ActivityTalentsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalentsListBinding)bind(component, view, R.layout.activity_talents_list);
  }
}
