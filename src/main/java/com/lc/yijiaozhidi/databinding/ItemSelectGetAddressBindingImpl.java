/*
 * Turns one PoiItem into the three text lines of a place row. setBean stores the item, marks bit
 * 0x1 and requests a rebind. executeBindings, run later, reads the title, snippet and distance and
 * writes all three at once. The full-refresh bit 0x2, set by invalidateAll from the constructor,
 * makes the first pass run before any bean is set, and with no bean all three texts are set to
 * null.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds item_select_get_address to a PoiItem (bean, BR.bean = 4): its title, its address and, when
 * the search had a centre, its distance in metres.
 */
public class ItemSelectGetAddressBindingImpl extends ItemSelectGetAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_select_get_address_0".
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the cast order passed to the superclass constructor: slot 1
        // becomes the ImageView, and slots 2 to 4 become the three TextViews.
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.tv_addres, 2);
        sViewsWithIds.put(R.id.tv_details_address, 3);
        sViewsWithIds.put(R.id.tv_distance, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemSelectGetAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectGetAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask in executeBindings, so a full refresh
                // rewrites all three texts even when the bean is unchanged.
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
        // Any id other than 4 changes nothing and returns false.
        if (4 == variableId) {
            setBean((com.amap.api.services.core.PoiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.amap.api.services.core.PoiItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits under one lock keeps a setBean made during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.amap.api.services.core.PoiItem bean = mBean;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The locals start as null, so a null bean writes null to all three views and clears
            // any text left from an earlier bean.
            java.lang.String beanTitle = null;
            java.lang.String beanSnippet = null;
            java.lang.String beanDistance = null;
            if (bean != null) {
                // read bean.title, bean.snippet
                beanTitle = bean.getTitle();
                beanSnippet = bean.getSnippet();
                // read bean.distance >= 0 ? bean.distance + "m" : ""
                beanDistance = ((bean.getDistance()) >= (0)) ? ((bean.getDistance()) + ("m")) : ("");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddres, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsAddress, beanSnippet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, beanDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
