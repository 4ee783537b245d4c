/*
 * Declares typed handles to the search field, tab indicator and pager of the fragment_order
 * layout, together with three bindable variables: a click proxy, an editor-action listener and a
 * MyDealViewModel. The setters are abstract so that the subclass can flag the change and schedule
 * a rebind. The getters return the protected fields that the subclass writes. The static inflate
 * and bind overloads create or wrap a binding, and the shorter forms supply DataBindingUtil's
 * default component.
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
import com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel;
import com.lc.yijiaozhidi.ui.fragment.order.OrderFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.fragment_order, the order tab: the search box, the status indicator and the
 * pager of order lists, plus the click proxy, editor action and view model variables.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OrderFragment.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected MyDealViewModel mVm;

  /**
   * The views come in field order; the Impl passes them from its mapBindings slots.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ViewPager viewPager) {
    // _localFieldCount sizes the table of observables the subclass can register; the Impl passes 1
    // for the keywords field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * The Impl stores the proxy, sets its dirty bit and requests a rebind; with a null proxy, taps
   * on the bound views do nothing.
   */
  public abstract void setClick(@Nullable OrderFragment.ClickProxy click);

  @Nullable
  public OrderFragment.ClickProxy getClick() {
    // Returns the value last set, even if the rebind that applies it has not run yet.
    return mClick;
  }

  /**
   * The listener is handed to etContent on the next rebind; null removes any listener set before.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * A new model makes the next rebind re-read its keywords field, move the change registration to
   * that field and write its text into etContent.
   */
  public abstract void setVm(@Nullable MyDealViewModel vm);

  @Nullable
  public MyDealViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the returned binding's root is
    // not added to it.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order layout.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
