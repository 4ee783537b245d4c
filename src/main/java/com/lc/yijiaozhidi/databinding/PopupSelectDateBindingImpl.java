/*
 * Wires the date-picker popup layout to a ClickProxy set through setClick, so four clickable views
 * forward taps to cancel, last, next and confirm. The constructor gets an 11-slot array from
 * mapBindings, hands slots 2 to 10 to the base class as named view fields, keeps slots 0 and 1
 * itself, creates one listener per source id and calls invalidateAll. mDirtyFlags is the shared
 * state: invalidateAll sets bit 0x2, setClick sets bit 0x1, and executeBindings consumes them but
 * attaches the listeners only when 0x2 is set. Each listener reads mClick at the moment of the
 * tap, so replacing or clearing the proxy needs no new binding pass.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;

/**
 * Binds popup_select_date to the popup's ClickProxy (click): ivLeft and ivSelectDate page to the
 * month before and after, tvCommit confirms the chosen days and the cancel text closes the popup.
 * The month title and the day grid are filled by the popup itself.
 */
public class PopupSelectDateBindingImpl extends PopupSelectDateBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 follow the five tagged views in slots 0 to 4, which gives the 11 slots the
        // constructor asks mapBindings for.
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.rv_day, 7);
        sViewsWithIds.put(R.id.rv_week, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the cancel text. It has no named field in the base class, so the binding keeps it
     * here to attach mCallback1551.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1551;
    @Nullable
    private final android.view.View.OnClickListener mCallback1552;
    @Nullable
    private final android.view.View.OnClickListener mCallback1553;
    @Nullable
    private final android.view.View.OnClickListener mCallback1554;

    public PopupSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot to its view type, so a layout whose view at a
        // slot has another type fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Drops the tags mapBindings matched on, so later getTag calls on these views return null.
        this.ivLeft.setTag(null);
        this.ivSelectDate.setTag(null);
        this.tvCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1551 = new OnClickListener(this, 1);
        mCallback1552 = new OnClickListener(this, 2);
        mCallback1553 = new OnClickListener(this, 3);
        mCallback1554 = new OnClickListener(this, 4);
        // The listeners must exist before this call, because the binding pass it requests is the
        // one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every bit, including the all-ones start value, with
                // just 0x2, the bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setClick
            // or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id setClick reports through
        // notifyPropertyChanged. Any other id returns false, and a value of another type throws
        // ClassCastException from the cast.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, so a new proxy does not
            // reattach listeners. The callbacks pick it up from mClick at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Read and cleared under the lock, so a flag set while the views are being updated
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass and after each invalidateAll. A setClick alone (flags 0x1)
            // skips this block.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1551, false);
            com.lc.common.binding.ViewKt.onClick(this.ivLeft, mCallback1552, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSelectDate, mCallback1553, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1554, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 the cancel text click.cancel, 2 ivLeft click.last, 3 ivSelectDate click.next, 4 tvCommit click.confirm.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                // A null proxy, as before setClick or after setClick(null), makes the tap do
                // nothing. The other three cases behave the same way.
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.last()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.last();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.next()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupSelectDate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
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
