/*
 * Keeps the date filter popup's colours and date texts in step with its variables and forwards its
 * eight taps to the ClickProxy. Setters store a value, OR in their dirty bit and request a rebind.
 * executeBindings then updates only the views whose bits, or the full-invalidation bit, are set.
 * timeType selects which preset or date is coloured. dateTypeStart and dateTypeEnd become the two
 * date texts. Listeners are attached once; each tap reads click afresh and passes a source id into
 * _internalCallbackOnClick.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds popup_screen_data, the order lists' date filter, to click (BR.click = 5), vm (BR.vm = 24),
 * timeType (BR.time_type = 20), dateTypeStart (BR.date_type_start = 8) and dateTypeEnd
 * (BR.date_type_end = 7). The presets call click.dataType with 2 (one month), 3 (three months) and
 * 4 (six months); the two dates call it with 0 (start) and 1 (end), which opens the date picker.
 * The chosen choice is drawn in the theme colour. Dirty bits: 0x1 click, 0x2 vm, 0x4 timeType,
 * 0x8 dateTypeStart, 0x10 dateTypeEnd, 0x20 full invalidation.
 */
public class PopupScreenDataBindingImpl extends PopupScreenDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/popup_screen_data_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow alphabetical id order here and must match the casts in the super
        // call one for one.
        sViewsWithIds.put(R.id.iv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_end_data, 3);
        sViewsWithIds.put(R.id.tv_go, 4);
        sViewsWithIds.put(R.id.tv_one_month, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.tv_sex_month, 7);
        sViewsWithIds.put(R.id.tv_start_data, 8);
        sViewsWithIds.put(R.id.tv_three_month, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback8 carry source ids 1 to 8, which are decoded by
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public PopupScreenDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupScreenDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Clears any tags left on the eight views that get listeners or colours.
        this.ivCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEndData.setTag(null);
        this.tvOneMonth.setTag(null);
        this.tvReset.setTag(null);
        this.tvSexMonth.setTag(null);
        this.tvStartData.setTag(null);
        this.tvThreeMonth.setTag(null);
        // Stores this binding on the root view so it can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // Marks the full bit so the first pass sets colours and texts and attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20, which every mask in executeBindings includes, so
                // no individual bit is needed.
                mDirtyFlags = 0x20L;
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
        // These ids are the ones each setter reports through notifyPropertyChanged; a mismatch
        // would leave a variable unset.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupScreenData.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel) variable);
        }
        else if (20 == variableId) {
            // The cast unboxes an Integer, unlike the safeUnbox used for Integer variables
            // elsewhere.
            setTimeType((int) variable);
        }
        else if (8 == variableId) {
            setDateTypeStart((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setDateTypeEnd((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupScreenData.ClickProxy Click) {
        // Bit 0x1 has no binding. Taps read mClick directly.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel Vm) {
        // Bit 0x2 is not tested in executeBindings, so setting vm changes no view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTimeType(int TimeType) {
        // Bit 0x4 falls inside 0x24, so the next pass recolours all five choices.
        this.mTimeType = TimeType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTypeStart(@Nullable java.lang.String DateTypeStart) {
        // Bit 0x8 falls inside 0x28, so the next pass sets tvStartData's text.
        this.mDateTypeStart = DateTypeStart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDateTypeEnd(@Nullable java.lang.String DateTypeEnd) {
        // Bit 0x10 falls inside 0x30, so the next pass sets tvEndData's text.
        this.mDateTypeEnd = DateTypeEnd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock; a setter running mid-pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only these three inputs feed views; click is read by the callbacks and vm by none of
        // them.
        int timeType = mTimeType;
        java.lang.String dateTypeStart = mDateTypeStart;
        java.lang.String dateTypeEnd = mDateTypeEnd;
        int oneMonthColor = 0;
        int threeMonthColor = 0;
        int sixMonthColor = 0;
        int startColor = 0;
        int endColor = 0;

        // 0x24 is timeType or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {
                // Both colours are resolved through tvOneMonth's resources and shared by all five
                // views.
                int selected = getColorFromResource(tvOneMonth, R.color.color_54b6ac);
                int normal = getColorFromResource(tvOneMonth, R.color.color_323848);
                // read timeType == 2 ? @color/color_54b6ac : @color/color_323848, and so on
                oneMonthColor = timeType == 2 ? selected : normal;
                threeMonthColor = timeType == 3 ? selected : normal;
                sixMonthColor = timeType == 4 ? selected : normal;
                // Only one of 0 to 4 can match. For example, timeType 3 gives tvThreeMonth the
                // selected colour and the other four the normal one, and a value outside 0 to 4
                // leaves all five normal.
                startColor = timeType == 0 ? selected : normal;
                endColor = timeType == 1 ? selected : normal;
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // Applied under the same mask that computed the colours, so a zero placeholder is
            // never set.
            this.tvOneMonth.setTextColor(oneMonthColor);
            this.tvThreeMonth.setTextColor(threeMonthColor);
            this.tvSexMonth.setTextColor(sixMonthColor);
            this.tvStartData.setTextColor(startColor);
            this.tvEndData.setTextColor(endColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is dateTypeStart or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartData, dateTypeStart);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 is dateTypeEnd or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndData, dateTypeEnd);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The order here pairs each view with the source id that the switch below decodes.
            com.lc.common.binding.ViewKt.onClick(this.ivCancel, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOneMonth, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvThreeMonth, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSexMonth, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvStartData, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvEndData, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReset, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 ivCancel to click.cancel; 2, 3, 4 the presets to click.dataType(2, 3, 4); 5, 6 the
        // dates to click.dataType(0, 1); 7 tvReset to click.reset; 8 tvConfirm to click.confirm
        com.lc.yijiaozhidi.view.popup.PopupScreenData.ClickProxy click = mClick;
        // With no proxy set, every tap is ignored before any case runs.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.cancel();
                break;
            }
            case 2: {
                // The preset ids 2, 3 and 4 match the timeType values that colour tvOneMonth,
                // tvThreeMonth and tvSexMonth.
                click.dataType(2);
                break;
            }
            case 3: {
                click.dataType(3);
                break;
            }
            case 4: {
                click.dataType(4);
                break;
            }
            case 5: {
                // Passes 0 for the start date and 1 for the end date, the same values that colour
                // those two views.
                click.dataType(0);
                break;
            }
            case 6: {
                click.dataType(1);
                break;
            }
            case 7: {
                click.reset();
                break;
            }
            case 8: {
                click.confirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): timeType
        flag 3 (0x8L): dateTypeStart
        flag 4 (0x10L): dateTypeEnd
        flag 5 (0x20L): null
    flag mapping end*/
}
