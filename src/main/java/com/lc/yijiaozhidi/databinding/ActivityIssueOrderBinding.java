/*
 * Declares the view fields and bindable variables for the issue-order layout, plus factories that
 * inflate or bind R.layout.activity_issue_order. The static methods hand off to ViewDataBinding,
 * which returns a concrete subclass implementing the three abstract setters, and the overloads
 * without a component use DataBindingUtil's default one. Views are final and set once in the
 * constructor, while the view model, click proxy and editor-action listener change only through
 * setVm, setClick and setAction.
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

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity;
import com.lc.yijiaozhidi.view.CustomViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityIssueOrderBinding extends ViewDataBinding {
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
  public final CustomViewPager viewPager;

  @Bindable
  protected MyIssueOrderViewModel mVm;

  @Bindable
  protected IssueOrderActivity.ClickProxy mClick;

  /**
   * An editor-action listener supplied by setAction; unlike the view model and click proxy, it is
   * a platform TextView callback type.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers; the nine views arrive already found in the inflated layout.
   */
  protected ActivityIssueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivBack, ImageView ivClear,
      ImageView ivScreen, LinearLayout llScreen, StateBarView stateView, TextView tvScreen,
      CustomViewPager viewPager) {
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

  public abstract void setVm(@Nullable MyIssueOrderViewModel vm);

  @Nullable
  public MyIssueOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IssueOrderActivity.ClickProxy click);

  @Nullable
  public IssueOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setVm and setClick: the concrete binding decides where the listener is applied.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
   * view is added to.
   */
  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload above reaches this one with DataBindingUtil.getDefaultComponent(); the layout id
   * fixes which layout is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueOrderBinding>inflateInternal(inflater, R.layout.activity_issue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityIssueOrderBinding>inflateInternal(inflater, R.layout.activity_issue_order, null, false, component);
  }

  public static ActivityIssueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_issue_order, the layout id passed to
    // the lookup.
    return (ActivityIssueOrderBinding)bind(component, view, R.layout.activity_issue_order);
  }
}
