/*
 * Binds layout_my_issue_order to one variable, click, and turns taps on six of its views into
 * calls of click.myDeal with a fixed index. The constructor looks up the views once and builds six
 * OnClickListener objects, each carrying a source id from 1 to 6. It then calls invalidateAll,
 * which sets the full-rebind bit and schedules executeBindings. That first pass attaches the
 * listeners, and later taps come back through _internalCallbackOnClick, which reads mClick at the
 * moment of the tap. No observable fields are watched, so mDirtyFlags only tracks click (0x1) and
 * the full-rebind bit (0x2).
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
 * Finds the root of layout_my_issue_order (slot 0, by its tag) and its 7 view fields (by id), and
 * stores click (BR.click = 5, MineFragment.ClickProxy). The header's tvLine opens every deal and
 * each status row opens the deals of its status (myDeal 0 to 5, the tab order of MyDealActivity).
 */
public class LayoutMyIssueOrderBindingImpl extends LayoutMyIssueOrderBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, and each slot must match
     * the index the constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/layout_my_issue_order_0".
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the five LinearLayout rows and slots 6 and 7 the two TextViews, in the
        // same order the constructor passes them to the superclass.
        sViewsWithIds.put(R.id.ll_finish, 1);
        sViewsWithIds.put(R.id.ll_wait_agree, 2);
        sViewsWithIds.put(R.id.ll_wait_arrive, 3);
        sViewsWithIds.put(R.id.ll_wait_complete, 4);
        sViewsWithIds.put(R.id.ll_wait_settlement, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
        sViewsWithIds.put(R.id.tv_my_order_receiving, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback941;
    /**
     * These listeners are final and built once in the constructor, so every full rebind attaches
     * the same objects.
     */
    private final android.view.View.OnClickListener mCallback942;
    private final android.view.View.OnClickListener mCallback943;
    private final android.view.View.OnClickListener mCallback944;
    private final android.view.View.OnClickListener mCallback945;
    private final android.view.View.OnClickListener mCallback946;
    // Inverse Binding Event Handlers

    public LayoutMyIssueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root at 0 plus seven id-mapped views, so it must cover the
        // highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMyIssueOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback941 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback942 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback943 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback944 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback945 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback946 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind, which is the pass that attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops the all-ones start value and any earlier
                // bits, which the full pass covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including the click
            // bit that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 belongs to this layout, and a value of another type under that id fails the
        // cast with ClassCastException.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            // False reports that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as changed, but executeBindings only tests 0x2, so the rebind
            // requested below clears the flags and changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no fields were registered, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setClick or invalidateAll that
            // runs during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        // The listeners read mClick on each tap, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvLine, mCallback941, false);
            // Each status row gets the listener whose source id matches its case below, from
            // llWaitAgree with 2 to llFinish with 6.
            com.lc.common.binding.ViewKt.onClick(this.llWaitAgree, mCallback942, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitArrive, mCallback943, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitComplete, mCallback944, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitSettlement, mCallback945, false);
            com.lc.common.binding.ViewKt.onClick(this.llFinish, mCallback946, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 tvLine opens every deal; 2 to 6 the rows from 待同意 to 已完成.
        switch(sourceId) {
            // Source 1 is tvLine and passes index 0.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 0)
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read once into a local, so the test and the call see the same object,
                // and with no click set the tap does nothing.
                if (clickJavaLangObjectNull) {


                    click.myDeal( 0);
                }
                break;
            }
            // From here the index passed is always the source id minus one, so llWaitAgree with 2
            // passes 1.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 1);
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 2);
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 3);
                }
                break;
            }
            case 5: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 4)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 4);
                }
                break;
            }
            // llFinish, source 6, passes 5, the largest index.
            case 6: {
                // click
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.myDeal( 5)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myDeal( 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
