// Stands in for BRVAH's (com.github.CymChad:BaseRecyclerViewAdapterHelper 3.0.14) data binding
// mapper com.chad.library.DataBinderMapperImpl, which the app's mapper names in
// collectDependencies() but the served AAR does not contain. BRVAH has no binding layouts of its
// own, so the mapper knows no layout, tag or variable.
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper for a module without binding layouts: every lookup answers "not mine".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
