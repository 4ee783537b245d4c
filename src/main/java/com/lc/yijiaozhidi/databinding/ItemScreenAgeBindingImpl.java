/*
 * Binds one age-list row: it holds an AgeListBean, writes the bean's title into tvTitle, and picks
 * the text colour and background image from the bean's selected state. setBean and invalidateAll
 * set bits in mDirtyFlags while holding the object's lock, then request a rebind. executeBindings
 * later takes and clears those bits under the same lock. It touches the views only if bit 0x1 or
 * 0x2 was pending. The constructor calls invalidateAll last, so the first pass draws the row even
 * before any bean is set.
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
import com.lc.yijiaozhidi.bean.common.AgeListBean;

public class ItemScreenAgeBindingImpl extends ItemScreenAgeBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no views found by id alone to
     * resolve.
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

    public ItemScreenAgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views into an array, which the private constructor then
        // casts: index 0 is the root ConstraintLayout, 1 the ImageView, 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScreenAgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // All bits stay set only briefly; invalidateAll at the end narrows them to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view, so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than ORing them. 0x2 alone falls inside the 0x3
                // mask, so the next executeBindings refreshes every view.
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
        // Only variable id 4 is accepted, and it goes to setBean; a value of another type fails
        // the cast. Any other id returns false, telling the caller the variable was not taken.
        if (4 == variableId) {
            setBean((AgeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AgeListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending full rebind: flags of 0x2 become 0x3, and both bits still pass
            // the 0x3 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass got a local field count of 0;
        // only setBean and invalidateAll schedule updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A setBean that arrives while
            // the views are being updated then sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanTitle = null;
        boolean beanIsSelected = false;
        AgeListBean bean = mBean;
        int beanIsSelectedColorWhiteColor_262c3e = 0;
        int beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = 0;

        // The text colour is resolved through tvTitle's context from R.color.white or
        // R.color.color_262c3e, depending on the selected flag.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, the title stays null and the selected flag stays false, so the
                // row shows the unselected colour and background with no text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.isSelected() ? @color/white : @color/color_262c3e
                beanIsSelectedColorWhiteColor_262c3e = ((beanIsSelected) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.color_262c3e)));
                // read bean.isSelected() ? @mipmap/ic_screen_select_bg : @mipmap/ic_screen_bg
                beanIsSelectedIconIcScreenSelectBgIconIcScreenBg = ((beanIsSelected) ? (R.mipmap.ic_screen_select_bg) : (R.mipmap.ic_screen_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Updates the image, text and colour together. For example, a selected bean gives
            // ic_screen_select_bg with white text, and an unselected one gives ic_screen_bg with
            // color_262c3e.
            ImageBindingKt.setImageUri(this.mboundView1, null, beanIsSelectedIconIcScreenSelectBgIconIcScreenBg, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            this.tvTitle.setTextColor(beanIsSelectedColorWhiteColor_262c3e);
        }
    }
    // dirty flag: 0x1 bean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
