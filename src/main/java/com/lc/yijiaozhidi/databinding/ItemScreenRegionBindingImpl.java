/*
 * Binds one region row: it holds a CountryListBean, puts its name into tvTitle, and chooses the
 * text colour and background image from the bean's selected state. setBean and invalidateAll mark
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings swaps those
 * bits out under the same lock and refreshes the views only when 0x1 or 0x2 was pending. The
 * constructor calls invalidateAll last, so the row is drawn once before any bean arrives.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.common.CountryListBean;

public class ItemScreenRegionBindingImpl extends ItemScreenRegionBinding {

    /**
     * Both null, so mapBindings has no included layouts and no id-only views to look up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemScreenRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the three views into an array: 0 is the root ConstraintLayout, 1 the ImageView,
        // 2 the title TextView, which becomes tvTitle in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScreenRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // This all-ones value lasts only until invalidateAll below sets the flags to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 mask catches, so every view is
                // refreshed on the next pass.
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
        // Variable id 4 is the only one accepted and is routed to setBean; a non-CountryListBean
        // value fails the cast. Other ids return false.
        if (4 == variableId) {
            setBean((CountryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CountryListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing preserves a pending 0x2, so 0x2 becomes 0x3 and a full refresh is not
            // downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing inside the bean
        // triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setBean during the view
            // updates schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        CountryListBean bean = mBean;
        boolean beanIsSelected = false;
        boolean beanSelected = false;
        int beanIsSelectedColorWhiteColor_262c3e = 0;
        int beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = 0;

        // Text colour comes from tvTitle's context as R.color.white or R.color.color_262c3e,
        // depending on the first selected read.
        if ((dirtyFlags & 0x3L) != 0) {


                // isSelected is called twice, once for the text colour and once for the background
                // image. With a null bean, both reads stay false and the name stays null, giving
                // the unselected look with empty text.
                if (bean != null) {
                    // read bean.isSelected() for the text color
                    beanIsSelected = bean.isSelected();
                    // read bean.isSelected() for the background
                    beanSelected = bean.isSelected();
                    // read bean.name
                    beanName = bean.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.isSelected() ? @color/white : @color/color_262c3e
                beanIsSelectedColorWhiteColor_262c3e = ((beanIsSelected) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.color_262c3e)));
                // read bean.isSelected() ? @mipmap/ic_screen_select_bg : @mipmap/ic_screen_bg
                beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = ((beanSelected) ? (R.mipmap.ic_screen_select_bg) : (R.mipmap.ic_screen_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the background, the name and the colour in one pass. For example, a selected
            // bean shows ic_screen_select_bg with white text.
            ImageBindingKt.setImageUri(this.mboundView1, null, beanIsSelectedIconIcScreenSelectBgIconIcScreenBg, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvTitle, beanName);
            this.tvTitle.setTextColor(beanIsSelectedColorWhiteColor_262c3e);
        }
    }
    // dirty flag: 0x1 bean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
