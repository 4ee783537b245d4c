/*
 * Binding for the activity_feedback_details layout, exposing its back ImageView, a RecyclerView
 * and a StateBarView. It holds a FeedbackDetailsActivity.ClickProxy and a FeedbackViewModel as
 * bindable variables. The static inflate overloads and bind all route to ViewDataBinding with
 * R.layout.activity_feedback_details, and the variable setters are abstract and left to a
 * subclass.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackDetailsActivity;

public abstract class ActivityFeedbackDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Protected so a subclass's setClick can assign it; getClick returns it unchanged, and it is
   * null before any assignment.
   */
  @Bindable
  protected FeedbackDetailsActivity.ClickProxy mClick;

  /**
   * Uses the same FeedbackViewModel type as the feedback form binding, so one view model class
   * fits both layouts.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The three views must be passed in the order ivBack, rv, stateView; each is stored in its final
   * field with no null check.
   */
  protected ActivityFeedbackDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable FeedbackDetailsActivity.ClickProxy click);

  @Nullable
  public FeedbackDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout becomes a child of root; with false, root, if
    // given, only supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityFeedbackDetailsBinding>inflateInternal(inflater, R.layout.activity_feedback_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailsBinding>inflateInternal(inflater, R.layout.activity_feedback_details, null, false, component);
  }

  public static ActivityFeedbackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view being the one registered for
    // R.layout.activity_feedback_details.
    return (ActivityFeedbackDetailsBinding)bind(component, view, R.layout.activity_feedback_details);
  }
}
