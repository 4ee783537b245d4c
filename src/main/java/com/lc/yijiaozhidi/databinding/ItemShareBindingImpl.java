/*
 * Pushes a ShareBean's title into tvShare and its src value into ivShare as an image resource.
 * setBean or invalidateAll set bits in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings then swaps those bits out and writes both views if bit 0x1 or 0x2 was among
 * them. The view array from mapBindings holds the root at index 0, the image at 1 and the text at
 * 2.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShareBindingImpl extends ItemShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers the highest tagged index, 2. Because sIncludes and sViewsWithIds are null, no
    // view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags mapBindings used to find each view.
    this.ivShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShare.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass binds defaults: a null bean gives a null title and src 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Plain assignment rather than OR, since full invalidation already covers the bean
            // bit.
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
    // Only id 4, the one setBean announces, is accepted. For any other id the value is ignored and
    // never reaches the cast.
    if (4 == variableId) {
      setBean((com.lc.yijiaozhidi.bean.common.ShareBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.ShareBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Set under the same lock that executeBindings takes, so the bit is either consumed by a
      // running pass or kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so no observed field change ever arrives here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together lets a concurrent setBean queue another pass instead
    // of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanGetTitle = null;
    com.lc.yijiaozhidi.bean.common.ShareBean Bean = mBean;
    int beanGetSrc = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null bean keeps beanGetTitle null and beanGetSrc 0, and those values are what reach the
      // views.
      if (Bean != null) {
        // read bean.getTitle()
        beanGetTitle = Bean.getTitle();
        // read bean.getSrc()
        beanGetSrc = Bean.getSrc();
      }
    }

    // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivShare, null, beanGetSrc, false, 0, null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, beanGetTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
