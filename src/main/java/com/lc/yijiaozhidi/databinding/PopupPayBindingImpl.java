/*
 * Connects the popup_pay layout to three values (price, type and a ClickProxy) and turns taps on
 * four views into calls on that proxy. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes all the bits under the lock and
 * updates only the views whose inputs changed. The constructor maps the views, creates the four
 * click callbacks and then calls invalidateAll, so the first pass both attaches the listeners and
 * draws price and type. Each callback routes back to _internalCallbackOnClick with its own source
 * id, which reads mClick at tap time.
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
 * Binds popup_pay: price (BR.price = 13) shows in tvMoney, type (BR.type = 22, 1 Alipay, 2 WeChat)
 * marks the chosen way, and click (PopupPay.ClickProxy) takes the taps: ivAli and ivWx choose the way,
 * tvIssue pays, ivCancel cancels.
 */
public class PopupPayBindingImpl extends PopupPayBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view field is found by its id. Slot 0 is the root, which mapBindings finds by
        // its tag "layout/popup_pay_0".
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array. mapBindings is asked for 10 slots, which
        // covers the root at slot 0 plus slots 1 to 9, so any new id here needs that count raised
        // too.
        sViewsWithIds.put(R.id.iv_ali, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.iv_wx, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv_agreement, 6);
        sViewsWithIds.put(R.id.tv_issue, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public PopupPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, so the private constructor can cast
        // each slot to its view type; the slot order there must match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched; there are none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick and the views they
        // are put on in executeBindings: 1 ivAli, 2 ivWx, 3 tvIssue, 4 ivCancel.
        mCallback2 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks exist, because the pass it schedules hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x8 lies inside every mask
                // executeBindings tests (0x9, 0xa and 0x8), so one full pass refreshes the text,
                // both icons and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true even before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the BR constants: 13 price, 22 type, 5 click. Any other id returns false and
        // changes nothing, and a value of the wrong type fails its cast.
        if (13 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setType((int) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x9, so a new price redoes just the tvMoney
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so both selection icons are recomputed together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so no view is redrawn; that is enough
            // because the callbacks fetch mClick only when tapped.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock means a setter that runs during the pass
            // leaves its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        int type = mType;
        com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // read "￥" + price
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ("￥") + (price));
        }
        // Example: after setType(2), ivAli gets ic_selector_off and ivWx gets ic_selector_on. Any
        // value other than 1 or 2, such as the default 0, leaves both icons off.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivAli.setImageResource(((type) == (1)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
            this.ivWx.setImageResource(((type) == (2)) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // listeners and watchers depend on no variable: attached once
            com.lc.common.binding.ViewKt.onClick(this.ivAli, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivWx, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvIssue, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCancel, mCallback4, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClick now rather than at bind time, so a proxy set after the listeners
        // were attached still gets the taps. A tap while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectPayWay(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The 1 passed here is the same value setType compares against for ivAli, but
                    // the icons change only when type is set again.
                    click.selectPayWay(1);
                }
                break;
            }
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.selectPayWay(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectPayWay(2);
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.pay()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.pay();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.payCancel()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.payCancel();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
