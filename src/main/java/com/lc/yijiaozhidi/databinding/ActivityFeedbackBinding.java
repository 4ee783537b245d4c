/*
 * Binds the activity_feedback layout to code by keeping final references to its views: four
 * EditText inputs, a RecyclerView, a StateBarView, and several TextView and divider views. It also
 * holds two bindable variables, a FeedbackActivity.ClickProxy and a FeedbackViewModel. Instances
 * come from the static inflate and bind methods, which all pass R.layout.activity_feedback to
 * ViewDataBinding, so the object returned is the binding registered for that layout. setClick and
 * setVm are abstract, so a concrete subclass decides how a new variable is stored and when views
 * refresh. getClick and getVm only read back mClick and mVm.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel;
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvFeedbackList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReportContent;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvSupplement;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPhone;

  /**
   * Holds the click handler that getClick returns; it starts null, so any code using it must
   * handle the unset case.
   */
  @Bindable
  protected FeedbackActivity.ClickProxy mClick;

  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Views arrive as positional arguments and are stored in the same order. etContent, etName,
   * etPhone and etTitle share one type, so swapping two of them would still compile but bind the
   * wrong input.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etName, EditText etPhone, EditText etTitle, ImageView ivBack,
      ImageView ivWrite, View line, RecyclerView rv, Space space, StateBarView stateView,
      TextView tvCommit, TextView tvContentNum, TextView tvFeedbackList, TextView tvHint,
      TextView tvName, TextView tvReportContent, TextView tvReportTitle, TextView tvSupplement,
      View viewContent, View viewLine, View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivWrite = ivWrite;
    this.line = line;
    this.rv = rv;
    this.space = space;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvContentNum = tvContentNum;
    this.tvFeedbackList = tvFeedbackList;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvReportContent = tvReportContent;
    this.tvReportTitle = tvReportTitle;
    this.tvSupplement = tvSupplement;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
    this.viewPhone = viewPhone;
  }

  public abstract void setClick(@Nullable FeedbackActivity.ClickProxy click);

  @Nullable
  public FeedbackActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is whatever
    // DataBindingUtil.setDefaultComponent last stored, or null if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root view and
    // must add it to a container itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_feedback instead of inflating a new one.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
