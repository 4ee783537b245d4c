/*
 * Fills one talent card from a TalentsListBean and a separate address string. Each setter stores
 * its value, sets its bit (bean 0x1, address 0x2) and requests a rebind. executeBindings then
 * reads and clears the bits under the lock and runs two groups. Mask 0x5 derives the avatar URL,
 * icons and texts from the bean and writes six views; mask 0x6 writes only the address. Bit 0x4,
 * set by invalidateAll from the constructor, matches both masks, so the first pass fills every
 * view.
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
 * Binds item_talents_list to one TalentsListBean (bean) and its age and address line (address):
 * avatar, name, sex, price and unit, and the follow mark (bean.attention) follow the bean. The
 * follow mark and the invite button are child clicks of TalentsListAdapter; the tags are filled by
 * the adapter.
 */
public class ItemTalentsListBindingImpl extends ItemTalentsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_talents_list_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must match the order of the casts handed to the superclass constructor
        // below; a mismatch casts a view to the wrong type.
        sViewsWithIds.put(R.id.iv_attention, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.rv_tag, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_day_unit, 6);
        sViewsWithIds.put(R.id.tv_invite, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_salary, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemTalentsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTalentsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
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
                // 0x4 alone matches both masks in executeBindings, 0x5 and 0x6, so the next pass
                // rewrites the bean views and the address alike.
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
        // Only ids 4 and 2 are accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.talents.TalentsListBean) variable);
        }
        else if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.talents.TalentsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Reading and zeroing the bits under one lock keeps any setter call made during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.talents.TalentsListBean bean = mBean;
        java.lang.String address = mAddress;
        // These locals are declared outside the bean block because the write block below reads
        // them; both blocks use the same 0x5 mask, so they are only written when they have been
        // computed.
        java.lang.String beanTrueName = null;
        java.lang.String beanSalary = null;
        java.lang.String dayUnitText = null;
        java.lang.String headerUrl = null;
        int sexIcon = 0;
        int attentionIcon = 0;

        // Worked case: after only setAddress, dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and the bean is
        // not read at all; only the 0x6 block below runs.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String beanHeader = null;
                java.lang.String beanUnit = null;
                java.lang.Integer beanSex = null;
                java.lang.Integer beanAttention = null;

                // With a null bean every read value stays null, and the lines after still run:
                // getImgUrl receives null, and safeUnbox turns the null sex and attention into 0.
                if (bean != null) {
                    // read bean.header
                    beanHeader = bean.getHeader();
                    // read bean.true_name
                    beanTrueName = bean.getTrue_name();
                    // read bean.sex
                    beanSex = bean.getSex();
                    // read bean.salary
                    beanSalary = bean.getSalary();
                    // read bean.unit
                    beanUnit = bean.getUnit();
                    // read bean.attention
                    beanAttention = bean.getAttention();
                }
                // read MyUtils.getImgUrl(bean.header)
                headerUrl = com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getImgUrl(beanHeader);
                // read bean.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
                sexIcon = ((androidx.databinding.ViewDataBinding.safeUnbox(beanSex)) == (2)) ? (com.lc.yijiaozhidi.R.mipmap.ic_sex_girl) : (com.lc.yijiaozhidi.R.mipmap.ic_sex_man);
                // read bean.attention == 1 ? @mipmap/ic_attentioned : @mipmap/ic_no_attention
                attentionIcon = ((androidx.databinding.ViewDataBinding.safeUnbox(beanAttention)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_attentioned) : (com.lc.yijiaozhidi.R.mipmap.ic_no_attention);
                // read "元/" + bean.unit
                dayUnitText = ("元/") + (beanUnit == null ? "" : beanUnit);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivAttention, null, attentionIcon, false, 0, null, false);
            // Worked case for the icons above: sex 2 gives ic_sex_girl, while 1, a null sex (0) or
            // any other value gives ic_sex_man. Attention 1 gives ic_attentioned, and anything
            // else gives ic_no_attention. Those two calls pass a null URL and only a resource;
            // this one passes the avatar URL with ic_default_avatar.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, headerUrl, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, sexIcon, false, 0, null, false);
            // Worked case: unit "天" gives "元/天", and a null unit gives "元/" alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, dayUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTrueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
        }
        // Runs for address changes or a full refresh only; a null address clears the text.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
