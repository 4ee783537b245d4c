/*
 * Fills an applicant row from two independent variables: a bean (id 4, bit 0x1) and an address
 * string (id 2, bit 0x2); invalidateAll uses bit 0x4. executeBindings splits its work by mask.
 * Mask 0x5 (bean or invalidate) recomputes the avatar URL, the three icons, the name, the salary
 * and the unit text. Mask 0x6 (address or invalidate) writes only tvAddress. Setting just one
 * variable therefore leaves the other variable's views untouched. Images go through
 * ImageBindingKt.setImageUri, and no bean field is observed.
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
 * Binds item_recruit_order to one applicant (RecruitOrderBean bean) and his age and address line
 * (address): the selection mark (bean.isSelected), avatar, name, sex, price and unit, and the follow
 * mark (bean.is_attention). The follow mark and the resume link are child clicks of
 * RecruitOrderAdapter; the tags are filled by the adapter.
 */
public class ItemRecruitOrderBindingImpl extends ItemRecruitOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/item_recruit_order_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 give the base class its view references; ctContent, rvTag and tvLook are
        // never written by executeBindings.
        sViewsWithIds.put(R.id.ct_content, 1);
        sViewsWithIds.put(R.id.iv_attention, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.rv_tag, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_day_unit, 8);
        sViewsWithIds.put(R.id.tv_look, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_salary, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemRecruitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: the root in slot 0 plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRecruitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is held only as a View here because nothing in this class needs a more specific
        // type.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so this single bit rewrites every bound
                // view.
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
        // Routes the two declared ids, 4 for the bean and 2 for the address; any other id returns
        // false.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.talents.RecruitOrderBean) variable);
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
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.talents.RecruitOrderBean Bean) {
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
            // The address has its own bit, so changing it only triggers the tvAddress branch and
            // skips the image loads.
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
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.bean.talents.RecruitOrderBean bean = mBean;
        java.lang.String address = mAddress;
        java.lang.String beanTrueName = null;
        java.lang.String beanSalary = null;
        java.lang.String dayUnitText = null;
        java.lang.String headerUrl = null;
        int sexIcon = 0;
        int attentionIcon = 0;
        int selectIcon = 0;

        // 0x5 combines the bean bit (0x1) and the invalidate bit (0x4); a change to the address
        // alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String beanHeader = null;
                java.lang.String beanUnit = null;
                // These are boxed Integers, so a missing value arrives as null; safeUnbox below
                // turns null into 0.
                java.lang.Integer beanSex = null;
                java.lang.Integer beanIsAttention = null;
                // With a null bean this stays false, so the row shows ic_selector_off.
                boolean beanSelected = false;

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
                    // read bean.is_attention
                    beanIsAttention = bean.is_attention();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read MyUtils.getImgUrl(bean.header)
                headerUrl = com.lc.yijiaozhidi.utils.MyUtils.INSTANCE.getImgUrl(beanHeader);
                // read bean.sex == 2 ? @mipmap/ic_sex_girl : @mipmap/ic_sex_man
                sexIcon = ((androidx.databinding.ViewDataBinding.safeUnbox(beanSex)) == (2)) ? (com.lc.yijiaozhidi.R.mipmap.ic_sex_girl) : (com.lc.yijiaozhidi.R.mipmap.ic_sex_man);
                // read bean.is_attention == 1 ? @mipmap/ic_attentioned : @mipmap/ic_no_attention
                attentionIcon = ((androidx.databinding.ViewDataBinding.safeUnbox(beanIsAttention)) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_attentioned) : (com.lc.yijiaozhidi.R.mipmap.ic_no_attention);
                // read bean.selected ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                selectIcon = (beanSelected) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off);
                // read "元/" + bean.unit
                dayUnitText = ("元/") + (beanUnit == null ? "" : beanUnit);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivAttention, null, attentionIcon, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, headerUrl, com.lc.yijiaozhidi.R.mipmap.ic_default_avatar, true, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelect, null, selectIcon, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSex, null, sexIcon, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayUnit, dayUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTrueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
        }
        // 0x6 combines the address bit (0x2) and the invalidate bit (0x4); the string is shown
        // exactly as given, and stays null until setAddress is called.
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
