/*
 * Keeps one search-history row in step with two values, a delete flag and a text. Each setter
 * stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears the bits under the object's lock and rewrites only the views whose bits were
 * set. Bit 0x4 stands for a full refresh, which the constructor requests, so the first pass writes
 * both views.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * One search history tag: tvContent shows the tag, tvDelete shows only on the row whose delete
 * mark is on (isShowDelete).
 */
public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the row's views by their binding tags alone and
        // fills slots 0 to 2 of an array of size 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them: 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so every view is rewritten.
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
        // Any id other than 10 or 19 changes nothing and returns false.
        if (10 == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null hides the delete icon.
            setIsShowDelete(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (19 == variableId) {
            setTag(((java.lang.String) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowDelete(boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Taking the bits and zeroing them inside one lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        boolean isShowDelete = mIsShowDelete;
        java.lang.String tag = mTag;
        int isShowDeleteViewVISIBLEViewGONE = 0;

        // Worked case: after only setTag, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so visibility is left
        // as it is, while 0x2 & 0x6 is 2, so the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isShowDelete ? View.VISIBLE : View.GONE
            isShowDeleteViewVISIBLEViewGONE = ((isShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tag);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDelete.setVisibility(isShowDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowDelete
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
