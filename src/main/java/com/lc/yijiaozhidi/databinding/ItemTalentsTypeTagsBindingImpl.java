/*
 * Shows the title of a TalentsTypeBean in tvLabel. Each setter stores its value, sets a bit
 * (status 0x1, bean 0x2) and requests a rebind. executeBindings reads and clears the bits, and
 * only the 0x6 mask, bean or full refresh, leads to a write. ivClear is mapped into the binding
 * but is given no value here.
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
 * Binds item_talents_type_tags: bean.title (TalentsTypeBean, BR.bean = 4) shows in tvLabel.
 * status (BR.status = 18) is stored and not bound.
 */
public class ItemTalentsTypeTagsBindingImpl extends ItemTalentsTypeTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_talents_type_tags_0".
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemTalentsTypeTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus ivClear and tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTalentsTypeTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
                // 0x4 matches the 0x6 mask, so the next pass writes the title even when no bean
                // has been set, writing null.
                mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            // The cast unboxes an Integer, so for id 18 the value must be a non-null Integer.
            setStatus((int) variable);
        }
        else if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.issue.TalentsTypeBean) variable);
        }
        else {
            // Any id other than 18 or 4 changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Worked case: a status change alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so
            // the rebind that follows writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.issue.TalentsTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing the bits under one lock keeps a setter call made during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        // status is read here but never written to a view.
        int status = mStatus;
        com.lc.yijiaozhidi.bean.issue.TalentsTypeBean bean = mBean;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String beanTitle = null;
            // A null bean leaves beanTitle null, which clears the label.
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
