/*
 * Writes mLabel into tvLabel inside a LinearLayout root. mapBindings collects the views into three
 * slots: the line view is found by its id through sViewsWithIds, and the others through tags.
 * setLabel and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes the bits and sets the text when 0x1 or 0x2 is present.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

public class ItemTagsBindingImpl extends ItemTagsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // line has no binding tag, so it is found by R.id.line and stored at index 2, the last of the
    // three slots.
    sViewsWithIds.put(R.id.line, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 (line) goes first and index 1 (tvLabel) second, matching the order of the superclass
    // parameters.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tagged views have tags to clear; line, found by id, is left alone.
    this.tvLabel.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2, so the first pass sets tvLabel's text even if no label is set, in which
    // case it is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the one setLabel reports. Any other id returns false without touching the label.
    if (11 == variableId) {
      setLabel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable java.lang.String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // OR keeps an unconsumed 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapped under the lock, so a setLabel landing after this sets new bits and gets its own
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;

    // Example: setLabel followed by executeBindings gives flags 0x1, and 0x1 & 0x3 is 1, so the
    // text is updated. A second executeBindings sees 0 and skips.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Label
      flag 1 (0x2L): null
    flag mapping end*/
}
