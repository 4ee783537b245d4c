/*
 * Gives typed access to the item_recommend layout, exposing its selection image and one bindable
 * RecommendBean, along with factories that inflate the layout or bind an existing root. All
 * factories pass R.layout.item_recommend to ViewDataBinding, which returns the concrete
 * ItemRecommendBindingImpl that fills the views.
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

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.issue.RecommendBean;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  /**
   * Holds the bean from setBean; getBean returns null until the first call.
   */
  @Bindable
  protected RecommendBean mBean;

  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  /**
   * ItemRecommendBindingImpl stores the bean, marks it dirty and requests a rebind, so the views
   * update on a later pass rather than inside this call.
   */
  public abstract void setBean(@Nullable RecommendBean bean);

  @Nullable
  public RecommendBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot false lets root supply only layout parameters; the default component from
   * DataBindingUtil may be null.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  /**
   * For a view already inflated from item_recommend; the view must be that layout's root.
   */
  @NonNull
  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
