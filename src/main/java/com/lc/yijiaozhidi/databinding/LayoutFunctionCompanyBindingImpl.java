/*
 * Binds a menu layout of ten LinearLayout rows, plus an id-only empty view, to a MineFragment
 * click proxy, so that each tap on a row becomes one call on the proxy. The constructor resolves
 * the views through mapBindings, creates ten listeners that each carry this binding and an id from
 * 1 to 10, and then calls invalidateAll. executeBindings attaches those listeners only when the
 * 0x4 bit is set. _internalCallbackOnClick then switches on the id and reads mClick at tap time,
 * so a later setClick takes effect without rewiring any view. mDirtyFlags is the shared state, and
 * every read or write of it happens under synchronized(this).
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.common.binding.ViewKt;
import com.lc.yijiaozhidi.R;

/**
 * The binding is the Listener for its own ten callback objects, so every row tap comes back into
 * _internalCallbackOnClick with the id that callback was built with.
 */
public class LayoutFunctionCompanyBindingImpl extends LayoutFunctionCompanyBinding  implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_empty is looked up by resource id, and it is put in slot 11 of the 12-slot
        // bindings array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    /**
     * The numeric suffix of a callback field does not match its source id: mCallback328 carries id
     * 1 and is attached to llMyWallet, while mCallback337 carries id 10 and is attached to
     * llTakeOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFunctionCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array: slot 0 is the root ConstraintLayout, slots 1
        // to 10 are the rows and slot 11 is view_empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFunctionCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is ever registered. Array slots map to
        // row fields out of order: slot 5 becomes llAgreement, slot 1 llMyWallet and slot 10
        // llTakeOrder.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Each mapped view's tag is cleared once mapBindings has placed that view in the bindings
        // array.
        this.llAgreement.setTag(null);
        this.llCompanyAuthentication.setTag(null);
        this.llFeedback.setTag(null);
        this.llMyAttention.setTag(null);
        this.llMyWallet.setTag(null);
        this.llPlatformService.setTag(null);
        this.llRenegeCenter.setTag(null);
        this.llReport.setTag(null);
        this.llTakeOrder.setTag(null);
        this.llVipPrivilege.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the binding on its root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback336 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        // Listeners are created once and never replaced. The second argument is the id that
        // _internalCallbackOnClick switches on, so ids 1 to 10 must stay unique and must match the
        // cases there.
        mCallback332 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback334 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback330 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        mCallback328 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback337 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 10);
        mCallback331 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback333 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback329 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // This call comes last so that the rebind it requests finds every listener already
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed: the all-ones starting value collapses to 0x4,
                // which is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setClick, even though 0x2 on its
            // own causes no view change in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 24 and 5 are accepted, and any other id returns false. A value of the
        // wrong type for an accepted id fails at the cast with ClassCastException.
        if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MineViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm) {
        // This only stores the view model: it sets no dirty bit, sends no notification and
        // requests no rebind, because executeBindings reads nothing from it.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records the change. The notification below uses 5, the same id that
            // setVariable routes to setClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is never an observed change to handle, so false
        // is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // For example, if setClick runs before the first pass, the flags are 0x4 | 0x2 = 0x6, 0x6
        // & 0x4 is nonzero, and the listeners get attached. A later setClick leaves only 0x2, 0x2
        // & 0x4 is 0, and no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row receives the listener whose id its case below handles. The final false is
            // passed unchanged to ViewKt.onClick.
            ViewKt.onClick(this.llAgreement, mCallback332, false);
            ViewKt.onClick(this.llCompanyAuthentication, mCallback331, false);
            ViewKt.onClick(this.llFeedback, mCallback336, false);
            ViewKt.onClick(this.llMyAttention, mCallback334, false);
            ViewKt.onClick(this.llMyWallet, mCallback328, false);
            ViewKt.onClick(this.llPlatformService, mCallback335, false);
            ViewKt.onClick(this.llRenegeCenter, mCallback333, false);
            ViewKt.onClick(this.llReport, mCallback330, false);
            ViewKt.onClick(this.llTakeOrder, mCallback337, false);
            ViewKt.onClick(this.llVipPrivilege, mCallback329, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // A null proxy turns the tap into a no-op. The same read, check and call pattern is
        // repeated in every case below.
        case 1: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.myWallet();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.vipPrivilege();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.report();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.companyAuthentication();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // This is the only case that passes an argument, and the 2 goes to the proxy
            // unchanged.
            click.agreement(2);
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.renegeCenter();
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.myAttention();
        }
        break;
        }
        case 8: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.platformService();
        }
        break;
        }
        case 9: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.feedback();
        }
        break;
        }
        case 10: {
        // localize variables for thread safety
        // click
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Id 10 is attached to llTakeOrder, but the proxy method it calls is myIssueOrder, so
            // renaming either side must keep this pairing.
            click.myIssueOrder();
        }
        break;
        }
        // Ids outside 1 to 10 fall through here and are ignored.
        default:
        break;
        }
    }
}
