/*
 * Gives typed access to the views of the activity_talents_details layout and holds three bindable
 * variables: a click proxy, a TalentsViewModel and an int sex value. All three setters are
 * abstract. A concrete subclass stores the values and decides which views refresh, and the getters
 * read back what it stored. Views are resolved once, passed positionally to the constructor and
 * kept in final fields. The inflate overloads build a new tree from the layout, while the bind
 * overloads wrap a tree that already exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel;
import com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity;

/**
 * Constructor parameters must match the field order, which follows the view ids alphabetically.
 * Several share a type, so a misordered argument still compiles.
 */
public abstract class ActivityTalentsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConsult;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAttentionNum;

  @NonNull
  public final LinearLayout llInfor;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAnnouncements;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvGoodAtContent;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvJinli;

  @NonNull
  public final TextView tvJinliContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewAnnouncements;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewInfor;

  /**
   * Null until setClick runs in the subclass.
   */
  @Bindable
  protected TalentsDetailsActivity.ClickProxy mClick;

  /**
   * Null until setVm runs in the subclass.
   */
  @Bindable
  protected TalentsViewModel mVm;

  /**
   * A primitive int, so it starts at 0 rather than null. getSex returns 0 until setSex is called.
   */
  @Bindable
  protected int mSex;

  /**
   * _localFieldCount is how many observable fields the subclass registers. Each view argument is
   * assigned by position to the field of the same name.
   */
  protected ActivityTalentsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivConsult, ImageView ivHeader,
      ImageView ivSex, ImageView ivShare, ImageView ivWarning, View line, LinearLayout llAttentionNum,
      LinearLayout llInfor, NestedScrollView nsv, RecyclerView rvTag, Space space, Space space2,
      StateBarView stateView, TextView tvAddress, TextView tvAnnouncements, TextView tvConsult,
      TextView tvDayUnit, TextView tvGoodAt, TextView tvGoodAtContent, TextView tvInvitation,
      TextView tvJinli, TextView tvJinliContent, TextView tvName, TextView tvSalary, TextView tvType,
      View viewAnnouncements, View viewContent, View viewInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConsult = ivConsult;
    this.ivHeader = ivHeader;
    this.ivSex = ivSex;
    this.ivShare = ivShare;
    this.ivWarning = ivWarning;
    this.line = line;
    this.llAttentionNum = llAttentionNum;
    this.llInfor = llInfor;
    this.nsv = nsv;
    this.rvTag = rvTag;
    this.space = space;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvAnnouncements = tvAnnouncements;
    this.tvConsult = tvConsult;
    this.tvDayUnit = tvDayUnit;
    this.tvGoodAt = tvGoodAt;
    this.tvGoodAtContent = tvGoodAtContent;
    this.tvInvitation = tvInvitation;
    this.tvJinli = tvJinli;
    this.tvJinliContent = tvJinliContent;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvType = tvType;
    this.viewAnnouncements = viewAnnouncements;
    this.viewContent = viewContent;
    this.viewInfor = viewInfor;
  }

  /**
   * Abstract. The concrete subclass stores the proxy in mClick.
   */
  public abstract void setClick(@Nullable TalentsDetailsActivity.ClickProxy click);

  @Nullable
  public TalentsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TalentsViewModel vm);

  @Nullable
  public TalentsViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract. The layout's use of this value is handled by the concrete subclass.
   */
  public abstract void setSex(int sex);

  /**
   * Returns the stored int as is, so 0 may mean either "not set" or an explicit 0.
   */
  public int getSex() {
    return mSex;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityTalentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsDetailsBinding>inflateInternal(inflater, R.layout.activity_talents_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityTalentsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentsDetailsBinding>inflateInternal(inflater, R.layout.activity_talents_details, null, false, component);
  }

  /**
   * Wraps an existing view tree, using the default component.
   */
  public static ActivityTalentsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_talents_details.
   */
  @Deprecated
  public static ActivityTalentsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalentsDetailsBinding)bind(component, view, R.layout.activity_talents_details);
  }
}
