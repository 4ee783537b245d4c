/*
 * Concrete binding for item_approva_days that maps the layout's three views and writes a
 * DateDayBean into them. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads the bean's status
 * and riqi. It asks MyUtils for the background drawable, the background visibility and the text
 * colour, and writes them to ivBg and the text view. The status also decides whether ivBg is
 * enabled.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yijiaozhidi.bean.common.DateDayBean;
import com.lc.yijiaozhidi.utils.MyUtils;

public class ItemApprovaDaysBindingImpl extends ItemApprovaDaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemApprovaDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 3 views; with no includes and no extra ids, slot 0 is the
        // root ConstraintLayout, slot 1 is ivBg and slot 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApprovaDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field, so the binding markers in
        // the layout stay off the live views.
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links root back to this binding, so later lookups through the root view can
        // find it.
        setRootTag(root);
        // This first invalidation schedules a pass that shows the defaults for a null bean before
        // any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation. Assigning it instead of or-ing it is enough,
                // because executeBindings treats either 0x1 or 0x2 as a reason to recompute
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id that setBean announces through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows this layout has no
        // such variable.
        if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.common.DateDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.common.DateDayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the or keeps a pending 0x2 invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 4 first; requestRebind only schedules executeBindings and
        // does not run it here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean arriving during this pass sets fresh
        // bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRiqi = null;
        int beanStatus = 0;
        DateDayBean bean = mBean;
        boolean beanStatusIs1 = false;
        boolean beanStatusIs2 = false;
        boolean bgEnabled = false;
        int bgVisibility = 0;
        int approvalDateBgCircle = 0;
        int approvalDateTextColor = 0;

        // Mask 0x3 is set when the bean changed or everything was invalidated. A null bean leaves
        // status 0 and riqi null, so the MyUtils helpers receive 0 and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.riqi
                    beanRiqi = bean.getRiqi();
                }

                // read bean.status == 1
                beanStatusIs1 = beanStatus == 1;
            // Bits 0x20 and 0x10 record which side of status == 1 was taken. Only 0x10 is read
            // below, so the status == 2 test is skipped when status is already 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusIs1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // All three helpers depend only on status, so the background, its visibility and
                // the text colour change together whenever the bean's status changes.
                approvalDateBgCircle = MyUtils.INSTANCE.getApprovalDateBgCircle(beanStatus);
                boolean showApprovarDataBg = MyUtils.INSTANCE.isShowApprovarDataBg(beanStatus);
                approvalDateTextColor = MyUtils.INSTANCE.getApprovalDateTextColor(beanStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(showApprovarDataBg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read MyUtils.INSTANCE.isShowApprovarDataBg(bean.status) ? View.VISIBLE : View.INVISIBLE
                bgVisibility = showApprovarDataBg ? View.VISIBLE : View.INVISIBLE;
        }
        // bean.status == 2 is only needed when bean.status != 1
        if ((dirtyFlags & 0x10L) != 0) {
                beanStatusIs2 = beanStatus == 2;
        }
        // Worked cases: status 1 gives true at once; status 2 sets 0x10 and then beanStatusIs2, so
        // it is also true; status 0 or 3 ends false and ivBg is disabled.
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.status == 1 ? true : bean.status == 2
                bgEnabled = beanStatusIs1 ? true : beanStatusIs2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBg.setEnabled(bgEnabled);
            this.ivBg.setVisibility(bgVisibility);
            // ivBg gets the resource id chosen by getApprovalDateBgCircle; the other arguments are
            // the same for every status.
            ImageBindingKt.setImageUri(this.ivBg, null, approvalDateBgCircle, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView2, beanRiqi);
            this.mboundView2.setTextColor(approvalDateTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
