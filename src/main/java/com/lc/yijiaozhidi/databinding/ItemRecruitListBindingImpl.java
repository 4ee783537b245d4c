/*
 * Binds one recruitment list item to two variables, a sex string and a RecruitListCommonBean, and
 * turns the bean's fields into formatted texts and visibility states. Each setter ORs its own
 * dirty bit into mDirtyFlags (0x1 for sex, 0x2 for bean) and requests a rebind; invalidateAll sets
 * 0x4, meaning everything must be refreshed. executeBindings takes and clears the flags under the
 * lock, then runs only the blocks whose bits are set: bean views under mask 0x6, the two
 * settlement texts under mask 0x5, and the root background under 0x4 alone. mDirtyFlags starts
 * with every bit set and is shared between the setters and the binding pass, so all access to it
 * goes through synchronized(this).
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.drawable.Drawables;
import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.utils.MyUtils;

public class ItemRecruitListBindingImpl extends ItemRecruitListBinding {

    /**
     * Null because the layout holds no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 18 to 23 have ids but no binding expressions; mapBindings finds them by these ids
        // and stores them at these indexes, after the slots 0 to 17 that hold the views carrying
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day_unit, 18);
        sViewsWithIds.put(R.id.iv_address, 19);
        sViewsWithIds.put(R.id.ll_address, 20);
        sViewsWithIds.put(R.id.tv_line, 21);
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.tv_residue_places, 23);
    }
    /**
     * Views that carry expressions but have no id, so the base class has no public field for them
     * and they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * mapBindings walks the inflated tree and fills an array of 24 slots, one for each index 0 to
     * 23 used by the private constructor.
     */
    public ItemRecruitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the found views to the base class in the order its constructor expects; the local
     * field count of 0 means no observable fields are tracked.
     */
    private ItemRecruitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lc.yijiaozhidi.view.PlacesProgressBar) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag a view carried so mapBindings could find it, which
        // leaves that view's tag free again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompletionSalary.setTag(null);
        this.tvCompletionSettlement.setTag(null);
        this.tvCurrentNum.setTag(null);
        this.tvDailySettlement.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvSalary.setTag(null);
        this.tvSex.setTag(null);
        this.tvSum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeNum.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view.
        setRootTag(root);
        // Schedules the first full binding; until then mDirtyFlags still has all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 falls under masks 0x6 and 0x5 and
                // is tested alone, so all three blocks in executeBindings run anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, since a setter on another thread may be
        // writing the flags.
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
        if (16 == variableId) {
            setSex((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBean((com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter called while this pass runs
        // sets fresh bits and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works with one consistent
        // pair of values.
        java.lang.String sex = mSex;
        com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean bean = mBean;
        // These defaults stand when the bean is null: null strings, 0 for numbers and false for
        // select.
        java.lang.String beanGetPrice = null;
        boolean beanIsSelect = false;
        java.lang.String beanGetEndDate = null;
        java.lang.Integer beanGetType = null;
        java.lang.Integer beanGetTopStatus = null;
        java.lang.String beanGetStartTime = null;
        java.lang.String beanGetEndTime = null;
        int beanGetNowNum = 0;
        java.lang.String beanGetHours = null;
        java.lang.String beanGetStreet = null;
        java.lang.String beanGetTitle = null;
        java.lang.Integer beanGetSex = null;
        java.lang.String beanGetDays = null;
        java.lang.String beanGetArea = null;
        int beanGetTotalNum = 0;
        java.lang.String beanGetStartDate = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvTimeNumText = null;
        java.lang.String tvDayNumText = null;
        java.lang.String tvAddressText = null;
        java.lang.String tvSumText = null;
        java.lang.String tvDayText = null;
        java.lang.String sexType = null;
        java.lang.String residueNum = null;
        int beanIsSelectVisibility = 0;
        int topStatusVisibility = 0;
        int typeOneVisibility = 0;
        int typeTwoVisibility = 0;
        int typeTwoGoneVisibility = 0;


        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all getters are skipped, yet the code below still runs: the
                // resource strings are formatted with null or 0 arguments, the remaining count
                // becomes "0", and every visibility falls back to its hidden state.
                if (bean != null) {
                    // read bean.price
                    beanGetPrice = bean.getPrice();
                    // read bean.select
                    beanIsSelect = bean.isSelect();
                    // read bean.end_date
                    beanGetEndDate = bean.getEnd_date();
                    // read bean.type
                    beanGetType = bean.getType();
                    // read bean.top_status
                    beanGetTopStatus = bean.getTop_status();
                    // read bean.start_time
                    beanGetStartTime = bean.getStart_time();
                    // read bean.end_time
                    beanGetEndTime = bean.getEnd_time();
                    // read bean.now_num
                    beanGetNowNum = bean.getNow_num();
                    // read bean.hours
                    beanGetHours = bean.getHours();
                    // read bean.street
                    beanGetStreet = bean.getStreet();
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                    // read bean.sex
                    beanGetSex = bean.getSex();
                    // read bean.days
                    beanGetDays = bean.getDays();
                    // read bean.area
                    beanGetArea = bean.getArea();
                    // read bean.total_num
                    beanGetTotalNum = bean.getTotal_num();
                    // read bean.start_date
                    beanGetStartDate = bean.getStart_date();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read bean.select ? View.VISIBLE : View.GONE
                beanIsSelectVisibility = beanIsSelect ? View.VISIBLE : View.GONE;
                // safeUnbox turns a null type into 0. Type 1 shows mboundView6 and makes it
                // INVISIBLE otherwise, so it keeps its space; type 2 shows mboundView9 (else
                // INVISIBLE) and tvCompletionSalary (else GONE). For example, type 2 gives
                // mboundView6 INVISIBLE, mboundView9 VISIBLE and tvCompletionSalary VISIBLE, while
                // type 0 hides all three.
                int type = ViewDataBinding.safeUnbox(beanGetType);
                // A null top_status unboxes to 0; only the value 1 makes mboundView2 VISIBLE, any
                // other value makes it GONE.
                int topStatus = ViewDataBinding.safeUnbox(beanGetTopStatus);
                // Each text is built from a format resource looked up through that view's own
                // Resources, with the bean fields as format arguments.
                tvTimeText = tvTime.getResources().getString(R.string.day_content_new, beanGetStartTime, beanGetEndTime);
                tvTimeNumText = tvTimeNum.getResources().getString(R.string.work_hours, beanGetHours);
                // A null sex becomes 0 before MyUtils.getSexType maps it to the text shown in
                // tvSex.
                int sexValue = ViewDataBinding.safeUnbox(beanGetSex);
                tvDayNumText = tvDayNum.getResources().getString(R.string.work_day, beanGetDays);
                tvAddressText = tvAddress.getResources().getString(R.string.area_address, beanGetArea, beanGetStreet);
                // remaining places: bean.total_num - bean.now_num
                int residue = beanGetTotalNum - beanGetNowNum;
                tvSumText = tvSum.getResources().getString(R.string.total_number, beanGetTotalNum);
                tvDayText = tvDay.getResources().getString(R.string.day_content, beanGetStartDate, beanGetEndDate);
                // read bean.type == 2
                boolean typeTwo = type == 2;
                // read bean.type == 1
                boolean typeOne = type == 1;
                // read bean.top_status == 1
                boolean topStatusOne = topStatus == 1;
                sexType = MyUtils.INSTANCE.getSexType(sexValue);
                // Remaining places is total_num minus now_num: for example 30 and 12 give residue
                // 18, shown as "18". A now_num larger than total_num gives a negative number.
                residueNum = String.valueOf(residue);
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeTwo) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(topStatusOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read typeTwo ? View.VISIBLE : View.GONE
                typeTwoGoneVisibility = typeTwo ? View.VISIBLE : View.GONE;
                // read topStatusOne ? View.VISIBLE : View.GONE
                topStatusVisibility = topStatusOne ? View.VISIBLE : View.GONE;
                // read typeOne ? View.VISIBLE : View.INVISIBLE
                typeOneVisibility = typeOne ? View.VISIBLE : View.INVISIBLE;
                // read typeTwo ? View.VISIBLE : View.INVISIBLE
                typeTwoVisibility = typeTwo ? View.VISIBLE : View.INVISIBLE;
        }
        // Bit 0x4 is set only by invalidateAll and by the all-ones starting value, so the fixed
        // white background is applied on a full refresh and never on a plain variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            // white background of the root layout
            Drawables.setViewBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0F, 0.0F,
                    0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // The same price string fills both tvSalary and tvCompletionSalary; only
        // tvCompletionSalary also has its visibility tied to type 2.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(beanIsSelectVisibility);
            this.mboundView2.setVisibility(topStatusVisibility);
            this.mboundView6.setVisibility(typeOneVisibility);
            this.mboundView9.setVisibility(typeTwoVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
            TextViewBindingAdapter.setText(this.tvCompletionSalary, beanGetPrice);
            this.tvCompletionSalary.setVisibility(typeTwoGoneVisibility);
            TextViewBindingAdapter.setText(this.tvCurrentNum, residueNum);
            TextViewBindingAdapter.setText(this.tvDay, tvDayText);
            TextViewBindingAdapter.setText(this.tvDayNum, tvDayNumText);
            TextViewBindingAdapter.setText(this.tvSalary, beanGetPrice);
            TextViewBindingAdapter.setText(this.tvSex, sexType);
            TextViewBindingAdapter.setText(this.tvSum, tvSumText);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            TextViewBindingAdapter.setText(this.tvTimeNum, tvTimeNumText);
            TextViewBindingAdapter.setText(this.tvTitle, beanGetTitle);
        }
        // Mask 0x5 covers a sex change or a full refresh; a bean change alone never touches these
        // two texts, and both show the same sex value.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompletionSettlement, sex);
            TextViewBindingAdapter.setText(this.tvDailySettlement, sex);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
