/*
 * Turns one VipGradeBean into the item's four views. setBean raises dirty bit 0x1 and
 * invalidateAll raises bit 0x2, and either one schedules executeBindings. That pass reads title,
 * price, avg_price and isSelected once and writes them all together: the root LinearLayout gets a
 * light tint and the selected state when the bean is selected and white otherwise, and the texts
 * gain a "￥" prefix, the monthly one also "约￥" and "/月". Nothing inside the bean is registered for
 * changes, so an edited field shows only after setBean or invalidateAll.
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
 * Binds item_vip_grade to a VipGradeBean (BR.bean = 4): its title, price and monthly price, and
 * its selected state as the root's background. The bean is not observable; VipGradeAdapter sets it
 * again on every change of selection.
 */
public class ItemVipGradeBindingImpl extends ItemVipGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so the bindings array holds just the root and the three texts,
        // which is the size of 4 passed to mapBindings in the constructor.
        sIncludes = null;
        // No view has an id: the root and the three texts are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVipGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to place the view; setRootTag then
        // records this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Raises the full-rebind bit, so the first pass fills every view even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already makes executeBindings redo
                // everything, so any narrower bit pending beside it adds nothing.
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
            setBean((com.lc.yijiaozhidi.bean.mine.VipGradeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.VipGradeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed under the lock, so a flag raised while executeBindings runs
            // elsewhere survives for the next pass.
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
            // The flags are copied and zeroed in one locked step; the views are written from this
            // copy, and a change arriving meanwhile schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String beanAvgPrice = null;
        boolean beanSelected = false;
        int beanSelectedBackground = 0;
        com.lc.yijiaozhidi.bean.mine.VipGradeBean bean = mBean;

        // 0x3 is bean (0x1) or full rebind (0x2). With a null bean, beanSelected stays false, so
        // the root turns white and unselected.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.avg_price
                    beanAvgPrice = bean.getAvg_price();
                    // read bean.isSelected
                    beanSelected = bean.isSelected();
                }
                // read bean.isSelected ? @color/color_dcf0ee : @color/white
                beanSelectedBackground = ((beanSelected) ? (getColorFromResource(mboundView0, R.color.color_dcf0ee)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the resolved color int in a plain color drawable.
            // setSelected on this ViewGroup also passes the selected state down to the three
            // texts.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(beanSelectedBackground));
            this.mboundView0.setSelected(beanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // read "￥" + bean.price
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("￥") + (beanPrice));
            // read "约￥" + bean.avg_price + "/月"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (("约￥") + (beanAvgPrice)) + ("/月"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
