/*
 * Provides typed access to the item_recruit_list layout plus two bindable variables, a
 * RecruitListCommonBean and a sex string, each with its own setter left to a subclass. Factories
 * inflate R.layout.item_recruit_list or bind an existing root view through ViewDataBinding. The
 * layout's expressions can read both variables once they are set. Each getter returns its field,
 * which is null until the matching setter stores a value.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean;
import com.lc.yijiaozhidi.view.PlacesProgressBar;

public abstract class ItemRecruitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Typed as the app's PlacesProgressBar so callers can use its own methods without a cast.
   */
  @NonNull
  public final PlacesProgressBar progress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompletionSalary;

  @NonNull
  public final TextView tvCompletionSettlement;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvDailySettlement;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDayUnit;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvResiduePlaces;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bean last passed to setBean; it is null for a new row until then.
   */
  @Bindable
  protected RecruitListCommonBean mBean;

  /**
   * A separate bindable string set through setSex, so the layout can read it without it being part
   * of RecruitListCommonBean.
   */
  @Bindable
  protected String mSex;

  /**
   * The base class receives the component, root and observed-field count; the view arguments are
   * stored in the listed order, which must match the subclass call that supplies them.
   */
  protected ItemRecruitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, LinearLayout llAddress, PlacesProgressBar progress, TextView tvAddress,
      TextView tvCompletionSalary, TextView tvCompletionSettlement, TextView tvCurrentNum,
      TextView tvDailySettlement, TextView tvDay, TextView tvDayNum, TextView tvDayUnit, View tvLine,
      TextView tvResiduePlaces, TextView tvSalary, TextView tvSex, TextView tvSum, TextView tvTime,
      TextView tvTimeNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.llAddress = llAddress;
    this.progress = progress;
    this.tvAddress = tvAddress;
    this.tvCompletionSalary = tvCompletionSalary;
    this.tvCompletionSettlement = tvCompletionSettlement;
    this.tvCurrentNum = tvCurrentNum;
    this.tvDailySettlement = tvDailySettlement;
    this.tvDay = tvDay;
    this.tvDayNum = tvDayNum;
    this.tvDayUnit = tvDayUnit;
    this.tvLine = tvLine;
    this.tvResiduePlaces = tvResiduePlaces;
    this.tvSalary = tvSalary;
    this.tvSex = tvSex;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass; null is accepted.
   */
  public abstract void setBean(@Nullable RecruitListCommonBean bean);

  @Nullable
  public RecruitListCommonBean getBean() {
    return mBean;
  }

  /**
   * Also implemented by a subclass and independent of setBean; null is accepted.
   */
  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null; with attachToRoot false root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for an explicit component; it inflates item_recruit_list through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitListBinding>inflateInternal(inflater, R.layout.item_recruit_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout parameters until
   * the view is added to a container.
   */
  @NonNull
  public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitListBinding>inflateInternal(inflater, R.layout.item_recruit_list, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_recruit_list, which must be that layout's root,
   * instead of inflating again.
   */
  @NonNull
  public static ItemRecruitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base ViewDataBinding result, and the layout id tells the library which
   * concrete binding to return.
   */
  @NonNull
  @Deprecated
  public static ItemRecruitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitListBinding)bind(component, view, R.layout.item_recruit_list);
  }
}
