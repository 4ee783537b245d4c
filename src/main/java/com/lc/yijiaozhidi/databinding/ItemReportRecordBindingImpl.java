/*
 * Fills a report-record row from one bean (id 4, bit 0x1), with invalidateAll using bit 0x2. The
 * layout gives no view an id that the binding maps. mapBindings therefore finds all six child
 * views and the root by their binding tags, and the constructor clears those tags afterwards.
 * executeBindings builds the labelled order number and chooses a three-way status text and colour.
 * It also hides both the message icon and the reason text when the reason is empty.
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
 * One report record: the order number, the report type (bean.title), the time, the handling
 * state (bean.status: 0 待处理, 1 已通过, anything else 已驳回) and, once given, the platform's
 * reason beside the message icon.
 */
public class ItemReportRecordBindingImpl extends ItemReportRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every bound view is located only through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order, so each cast has to stay paired with the base
        // constructor parameter at the same position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each binding tag once mapBindings has matched it, leaving the tags of these views
        // null.
        this.ivMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        this.tvResult.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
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
            setBean((com.lc.yijiaozhidi.bean.mine.ReportRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.mine.ReportRecordListBean Bean) {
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
        java.lang.String beanOrderNumber = null;
        java.lang.String javaLangStringBeanOrderNumber = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanReason = null;
        // The default of 0 gives a null bean the first status text and the colour color_ffa800.
        int beanStatus = 0;
        java.lang.String beanStatusText = null;
        int beanStatusTextColor = 0;
        int textUtilsIsEmptyBeanReasonViewGoneViewVisible = 0;
        com.lc.yijiaozhidi.bean.mine.ReportRecordListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.reason
                    beanReason = bean.getReason();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read ("订单编号：") + (bean.order_number)
                javaLangStringBeanOrderNumber = ("订单编号：") + (beanOrderNumber);
                // read bean.status == 0 ? "待处理" : (bean.status == 1 ? "已通过" : "已驳回")
                beanStatusText = ((beanStatus) == (0)) ? ("待处理") : (((beanStatus) == (1)) ? ("已通过") : ("已驳回"));
                // read bean.status == 0 ? @color/color_ffa800 : (bean.status == 1 ? @color/color_54b6ac : @color/color_eb4545)
                beanStatusTextColor = ((beanStatus) == (0)) ? (getColorFromResource(tvResult, R.color.color_ffa800)) : (((beanStatus) == (1)) ? (getColorFromResource(tvResult, R.color.color_54b6ac)) : (getColorFromResource(tvResult, R.color.color_eb4545)));
                // read TextUtils.isEmpty(bean.reason) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyBeanReasonViewGoneViewVisible = ((android.text.TextUtils.isEmpty(beanReason)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the reason get the same visibility value, so the icon never appears
            // without a reason beside it.
            this.ivMessage.setVisibility(textUtilsIsEmptyBeanReasonViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, beanReason);
            this.tvReason.setVisibility(textUtilsIsEmptyBeanReasonViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, beanStatusText);
            this.tvResult.setTextColor(beanStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringBeanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
