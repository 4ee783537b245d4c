/*
 * Abstract binding for the item_hot_city layout, exposing the tvTitle text view and a HotCityBean
 * variable. Each static factory passes R.layout.item_hot_city to ViewDataBinding, either to
 * inflate a new view or to bind an existing one. The overloads without a component use
 * DataBindingUtil's default component. A concrete subclass implements setBean and must store the
 * bean in mBean for getBean to return it.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.common.HotCityBean;

public abstract class ItemHotCityBinding extends ViewDataBinding {
  /**
   * Text view handed in by the subclass constructor; it is final, so it names the same view for
   * the life of this binding.
   */
  public final TextView tvTitle;

  /**
   * Protected so the subclass can assign it in setBean; it is null until the first setBean call.
   */
  @Bindable
  protected HotCityBean mBean;

  protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable HotCityBean bean);

  @Nullable
  public HotCityBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller has to place the returned root into a container.
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hot_city, because bind resolves the
    // binding by that layout id.
    return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
  }
}
