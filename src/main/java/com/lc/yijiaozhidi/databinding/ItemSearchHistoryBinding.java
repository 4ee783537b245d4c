/*
 * Defines the binding surface for a search-history row. It holds two bindable values, an
 * isShowDelete flag and a String tag, and exposes the tvContent text view and the tvDelete image
 * view. Subclasses implement both setters, while the getters only return the stored fields. Static
 * factories inflate item_search_history or bind an existing view, using the default component
 * unless one is passed.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Starts as false until setIsShowDelete stores a value.
   */
  @Bindable
  protected boolean mIsShowDelete;

  /**
   * Starts as null until setTag stores a value; getTag returns it without any rebind.
   */
  @Bindable
  protected String mTag;

  public final TextView tvContent;

  /**
   * Holds an ImageView despite its tv prefix.
   */
  public final ImageView tvDelete;

  /**
   * Both views come from the subclass and are final, so they cannot be replaced after
   * construction.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, ImageView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  public abstract void setIsShowDelete(boolean isShowDelete);

  public boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  public abstract void setTag(String tag);

  public String getTag() {
    return mTag;
  }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_history; the cast assumes that layout.
   */
  public static ItemSearchHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(View view, Object component) {
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
