/*
 * Declares the binding for the followed-list screen: three views taken from
 * R.layout.activity_my_attention and three bindable variables, which are a click proxy, a
 * MyAttentionViewModel and an editor action listener. The getters return the protected fields
 * directly. The setters are abstract, so the concrete subclass can store the value, mark it dirty
 * and schedule a rebind. Instances come from the inflate and bind factories, which hand the layout
 * id to the library so it can build that subclass.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_my_attention: the search box, the tab indicator and the pager of the
 * followed companies and persons, plus the click proxy, view model and editor action variables.
 */
public abstract class ActivityMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setClick and may stay null, in which case taps on the bound icons do nothing.
   */
  @Bindable
  protected MyAttentionActivity.ClickProxy mClick;

  /**
   * Source of the search keywords. It is null until setVm is called, and until then the search
   * field shows no text.
   */
  @Bindable
  protected MyAttentionViewModel mVm;

  /**
   * Passed to the search field as its editor action listener whenever it is set.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected ActivityMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable MyAttentionActivity.ClickProxy click);

  @Nullable
  public MyAttentionActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Replacing the view model moves the keyword observation to the new model's keywords field on
   * the next rebind.
   */
  public abstract void setVm(@Nullable MyAttentionViewModel vm);

  @Nullable
  public MyAttentionViewModel getVm() {
    return mVm;
  }

  /**
   * Setting null removes the listener from the search field on the next rebind.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has no variables set, so the search field starts empty and taps do
    // nothing until vm and click are set.
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout params.
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, null, false, component);
  }

  public static ActivityMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_attention layout.
    return (ActivityMyAttentionBinding)bind(component, view, R.layout.activity_my_attention);
  }
}
