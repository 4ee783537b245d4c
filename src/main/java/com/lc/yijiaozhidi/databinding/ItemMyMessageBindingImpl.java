package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Binds a MyMessageListBean (BR.bean = 4) to item_my_message: the title, the description
 * (mboundView5) and the time (mboundView6), and the icon that tells an unread message
 * (is_read 0) from a read one. The two clickable parts, ct_content and ll_delete, get their
 * clicks from the adapter's child click ids, not from the binding.
 */
public class ItemMyMessageBindingImpl extends ItemMyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view fields are found by their ids; the root by its tag "layout/item_my_message_0"
        // and the two bound texts without fields by their tags binding_5 and binding_6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.ll_delete, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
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
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.MyMessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.MyMessageListBean Bean) {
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
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.mine.MyMessageListBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanDescribe = null;
        java.lang.String beanCreateTime = null;
        int beanIsRead = 0;
        boolean beanIsReadInt0 = false;
        int ivMessageAndroidImageMessageHintIvMessageAndroidImageMessage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the texts empty and is_read 0, so the row shows the unread
                // icon.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.describe
                    beanDescribe = bean.getDescribe();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.is_read
                    beanIsRead = bean.is_read();
                }


                // read bean.is_read == 0
                beanIsReadInt0 = (beanIsRead) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsReadInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.is_read == 0 ? @mipmap/ic_message_hint : @mipmap/ic_message
                ivMessageAndroidImageMessageHintIvMessageAndroidImageMessage = ((beanIsReadInt0) ? (R.mipmap.ic_message_hint) : (R.mipmap.ic_message));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivMessage, null, ivMessageAndroidImageMessageHintIvMessageAndroidImageMessage, false,
                0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.is_read == 0 ? @mipmap/ic_message_hint : @mipmap/ic_message
        flag 3 (0x8L): bean.is_read == 0 ? @mipmap/ic_message_hint : @mipmap/ic_message
    flag mapping end*/
}
