/*
 * Binding type for item_talents_list, exposing nine view handles and two bindable values, a
 * TalentsListBean and an address string. The views are three images, a NoTouchRecyclerView and
 * five text views. Static factories inflate or bind the item_talents_list layout, using
 * DataBindingUtil's default component when none is given. Subclasses implement setBean and
 * setAddress and decide how the two values fill the views. The getters return whatever is stored
 * in mBean and mAddress.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.recycler.NoTouchRecyclerView;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.talents.TalentsListBean;

public abstract class ItemTalentsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @Bindable
  protected TalentsListBean mBean;

  /**
   * Held apart from the bean, so the address can change without replacing mBean.
   */
  @Bindable
  protected String mAddress;

  /**
   * The views arrive already located in the inflated layout, in parameter order. Swapping two
   * arguments of the same type would still compile but would bind the wrong view.
   */
  protected ItemTalentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttention, ImageView ivHeader, ImageView ivSex, NoTouchRecyclerView rvTag,
      TextView tvAddress, TextView tvDayUnit, TextView tvInvite, TextView tvName, TextView tvSalary) {
    // The local field count passes through unchanged to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttention = ivAttention;
    this.ivHeader = ivHeader;
    this.ivSex = ivSex;
    this.rvTag = rvTag;
    this.tvAddress = tvAddress;
    this.tvDayUnit = tvDayUnit;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
  }

  public abstract void setBean(@Nullable TalentsListBean Bean);

  @Nullable
  public TalentsListBean getBean() {
    return mBean;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path; root and attachToRoot are passed straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalentsListBinding>inflateInternal(inflater, R.layout.item_talents_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemTalentsListBinding>inflateInternal(inflater, R.layout.item_talents_list, null, false, component);
  }

  public static ItemTalentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_talents_list, using that layout id.
    return (ItemTalentsListBinding)bind(component, view, R.layout.item_talents_list);
  }
}
