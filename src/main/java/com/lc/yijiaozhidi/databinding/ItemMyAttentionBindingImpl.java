/*
 * Turns one followed account into this row's images, texts and panel visibility. The constructor
 * maps the root and 17 id views through mapBindings, then invalidateAll sets the full-refresh bit
 * so the first pass runs every group. setVariable routes BR ids 4, 3 and 2 to setBean, setAge and
 * setAddress; each setter records its own dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the flags and clears them, then runs only the groups whose mask overlaps the
 * snapshot, so age and address can change without the bean being read again.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds item_my_attention to a followed account (bean) and the texts the adapter composes (age,
 * address): a person (type 1) shows avatar, name, sex, age and place, tags (set by the adapter),
 * price and 邀请接单; a company (type 2) shows its avatar, name and address. 查看 and the follow icon
 * are child clicks of the adapter.
 */
public class ItemMyAttentionBindingImpl extends ItemMyAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id goes to the array slot that the private constructor casts, in the order of the
        // superclass parameters, so adding a view means changing both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_attention, 1);
        sViewsWithIds.put(R.id.iv_company_header, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.space2, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_age, 9);
        sViewsWithIds.put(R.id.tv_company_name, 10);
        sViewsWithIds.put(R.id.tv_day_unit, 11);
        sViewsWithIds.put(R.id.tv_invite, 12);
        sViewsWithIds.put(R.id.tv_look, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_salary, 15);
        sViewsWithIds.put(R.id.view_company, 16);
        sViewsWithIds.put(R.id.view_person, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus the 17 id slots, so it must stay one
        // above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag held the marker used while mapping; it is set to null, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that no setter sets. The masks 0x9, 0xa and 0xc all contain it,
                // so a full invalidation refreshes every group in one pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other BR id, so the caller learns this layout lacks that variable;
        // a value of the wrong type for ids 4, 3 or 2 throws ClassCastException at the cast.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.mine.MyAttentionListBean) variable);
        }
        else if (3 == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.MyAttentionListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock so that it merges with the read-and-clear in
            // executeBindings; a change made during a pass then triggers one more pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Age is text the caller prepares; it only feeds tvAge, so changing it leaves the bean views
     * alone.
     */
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // From here on, a setter's new bit waits for the next pass, because this pass only
            // works from the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.mine.MyAttentionListBean bean = mBean;
        java.lang.String age = mAge;
        java.lang.String address = mAddress;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            // bean.type == 1 (个人) / 2 (企业); bean.info
            int beanType = 0;
            int beanSex = 0;
            int beanIsAttention = 0;
            java.lang.String beanHeader = null;
            com.lc.yijiaozhidi.bean.mine.MyAttentionInfoBean beanInfo = null;
            // With a null bean, type, sex and is_attention stay 0 and header and info stay null,
            // so both panels go GONE, the male and not-followed icons show and all texts are set
            // to null.
            if (bean != null) {
                // read bean.type
                beanType = bean.getType();
                // read bean.sex
                beanSex = bean.getSex();
                // read bean.is_attention
                beanIsAttention = bean.is_attention();
                // read bean.header
                beanHeader = bean.getHeader();
                // read bean.info
                beanInfo = bean.getInfo();
            }
            java.lang.String beanInfoTrueName = null;
            java.lang.String beanInfoCompany = null;
            java.lang.String beanInfoSalary = null;
            java.lang.String beanInfoUnit = null;
            if (beanInfo != null) {
                beanInfoTrueName = beanInfo.getTrue_name();
                beanInfoCompany = beanInfo.getCompany();
                beanInfoSalary = beanInfo.getSalary();
                beanInfoUnit = beanInfo.getUnit();
            }
            // read bean.type == 1 ? View.VISIBLE : View.GONE, bean.type == 2 ? View.VISIBLE : View.GONE
            this.viewPerson.setVisibility(((beanType) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Type 1 shows viewPerson and type 2 shows viewCompany; any other type hides both
            // panels.
            this.viewCompany.setVisibility(((beanType) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Both header views load the same header with ic_default_avatar as fallback and differ
            // only in the flag and number passed (true, 0 against false, 4).
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanHeader, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCompanyHeader, beanHeader, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, false, 4, null, false);
            // read bean.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, ((beanSex) == (2)) ? (com.lc.yijiaozhidi.R.mipmap.ic_sex_girl) : (com.lc.yijiaozhidi.R.mipmap.ic_sex_man), false, 0, null, false);
            // read bean.is_attention == 1 ? @mipmap/ic_attentioned : @mipmap/ic_no_attention
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivAttention, null, ((beanIsAttention) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_attentioned) : (com.lc.yijiaozhidi.R.mipmap.ic_no_attention), false, 0, null, false);
            // The person and company texts are written for every type; the panel visibility
            // decides which of them can be seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanInfoTrueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanInfoCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, beanInfoSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, beanInfoUnit);
        }
        // 0xa is the age bit 0x2 plus 0x8. Example: setAge alone leaves flags at 0x2; 0x2 & 0x9 is
        // 0, so the bean group is skipped, while 0x2 & 0xa is nonzero and only tvAge updates.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, age);
        }
        // 0xc is the address bit 0x4 plus 0x8, so only setAddress or a full invalidation rewrites
        // tvAddress.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): age
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
