/*
 * Concrete binding for item_recommend that finds its three views, then keeps the item's title text
 * and selection icon in step with a RecommendBean. setBean and invalidateAll set bits in
 * mDirtyFlags under a lock on this and request a rebind, and executeBindings later takes and
 * clears those bits, reads title and selected from the bean, and pushes them into the views. No
 * observable fields are tracked, so a change made inside the bean only shows after setBean is
 * called again or the binding is invalidated.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yijiaozhidi.R;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

    /**
     * No included layouts and no id-only views, so mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills three slots by the tags the layout gave its views: slot 0
     * is the root LinearLayoutCompat, slot 1 is ivSelect and slot 2 is the title TextView, as the
     * next constructor reads them.
     */
    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags once the views are resolved, leaving only the root tag set by
        // setRootTag, by which this binding is found for the root view.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views show defaults for a null bean even
        // before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and lies inside the 0x3 mask that
                // executeBindings tests, as does the bean bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id setBean passes to notifyPropertyChanged; a value of another type fails
        // the cast with ClassCastException, and other ids return false so callers know this layout
        // has no such variable.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.issue.RecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yijiaozhidi.bean.issue.RecommendBean Bean) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new bean; bit 0x1 marks the bean as dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4, then requestRebind schedules executeBindings instead
        // of updating the views synchronously.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean racing with this pass sets its bit
        // again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        int beanSelected = 0;
        int beanSelectedIvSelectAndroidDrawableMipmapIcSelectorOnIvSelectAndroidDrawableMipmapIcSelectorOffDrawableRes = 0;
        com.lc.yijiaozhidi.bean.issue.RecommendBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null and selected at 0, so the title is set to null
                // and the off icon is shown.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.isSelected() ? 1 : 0;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isSelected() true gives beanSelected 1 and R.mipmap.ic_selector_on,
                // while false gives 0 and R.mipmap.ic_selector_off.
                if(beanSelected != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // selected icon resource depends on bean.selected
                beanSelectedIvSelectAndroidDrawableMipmapIcSelectorOnIvSelectAndroidDrawableMipmapIcSelectorOffDrawableRes = ((beanSelected != 0) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen mipmap id goes in as the third argument of the common image helper, with
            // ivSelect as the target.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelect, null, beanSelectedIvSelectAndroidDrawableMipmapIcSelectorOnIvSelectAndroidDrawableMipmapIcSelectorOffDrawableRes, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
