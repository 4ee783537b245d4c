/*
 * Shows one photo tile from an UploadPhotoBean. setBean stores the bean, sets bit 0x1 and requests
 * a rebind. executeBindings reads the path and state together and, in one pass, sets the delete
 * mark's visibility and the photo's image and visibility. invalidateAll's bit 0x2 also matches the
 * 0x3 mask, so the first pass hides both views when no bean is set yet, since the state then stays
 * 0.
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
 * One tile of the photo grid. A picked photo (bean.state 2) shows bean.path over the add image,
 * with the delete mark; any other state leaves the add image (ivBg) alone. Taps on ivBg and
 * ivDelete are wired by the adapter's child click ids, not here.
 */
public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivBg is found by id; ivDelete (slot 2) and ivPhoto (slot 1) are found through their
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go ivBg, ivDelete, ivPhoto, taken from slots 3, 2 and 1, so slot numbers
        // and argument order differ; change one only after checking the other.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 4 is accepted; any other id changes nothing and returns false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.common.UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.UploadPhotoBean Bean) {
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
        java.lang.String beanPath = null;
        // The state defaults to 0 so that a null bean falls through to View.GONE below.
        int beanState = 0;
        int beanStateInt2ViewVisibleViewGone = 0;
        com.lc.yijiaozhidi.bean.common.UploadPhotoBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Worked case: state 2 gives View.VISIBLE; state 1, or a null bean (state 0),
                // gives View.GONE.
                if (bean != null) {
                    // read bean.path
                    beanPath = bean.getPath();
                    // read bean.state
                    beanState = bean.getState();
                }


                // read bean.state == 2 ? View.VISIBLE : View.GONE
                beanStateInt2ViewVisibleViewGone = (((beanState) == (2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // ivDelete and ivPhoto take the same computed value, so they always show and hide
            // together.
            this.ivDelete.setVisibility(beanStateInt2ViewVisibleViewGone);
            // setImageUri is called with the path whatever the state, and with null when there is
            // no bean.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPhoto, beanPath, 0, false, 5, null, false);
            this.ivPhoto.setVisibility(beanStateInt2ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
