/*
 * Implements LayoutFunctionBinding by giving each menu row its own click listener that forwards
 * the tap to the bound MineFragment.ClickProxy. The constructor maps the layout's views into an
 * array, clears their tags, builds eleven listeners numbered 1 to 11 and calls invalidateAll,
 * which sets bit 0x4 and schedules a rebind. executeBindings attaches the listeners to the rows
 * only when that bit is set. Each tap then comes back through _internalCallbackOnClick, which
 * picks the ClickProxy method by listener number. mDirtyFlags is guarded by synchronizing on this;
 * bit 0x2 marks the click variable and bit 0x4 a full rebind.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.R;

/**
 * Implements the callback listener interface so every row listener calls back into this object,
 * passing its own number.
 */
public class LayoutFunctionBindingImpl extends LayoutFunctionBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only R.id.view_empty is listed, at slot 12;
     * mapBindings locates the remaining views through the binding tags the layout gives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 13-slot array: slot 0 is the root ConstraintLayout,
     * slots 1 to 11 are the rows and slot 12 is the view found by id.
     */
    public LayoutFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order; for example slot 6 becomes
     * llAgreement and slot 1 becomes llIssue. The 0 tells the parent there are no observed local
     * fields, which matches onFieldChange always returning false.
     */
    private LayoutFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clears each row's tag now that mapBindings has read it. setRootTag then tags the root
        // with this binding so a later bind on the root can find it.
        this.llAgreement.setTag(null);
        this.llFeedback.setTag(null);
        this.llInviteUser.setTag(null);
        this.llIssue.setTag(null);
        this.llMyAttention.setTag(null);
        this.llMyIssueOrder.setTag(null);
        this.llMyWallet.setTag(null);
        this.llPenaltyCenter.setTag(null);
        this.llPersonalCertificate.setTag(null);
        this.llPlatformService.setTag(null);
        this.llVipPrivilege.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 8);
        mCallback326 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 10);
        mCallback320 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 4);
        mCallback322 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 6);
        mCallback318 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        mCallback325 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 9);
        mCallback327 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 11);
        mCallback321 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 7);
        mCallback317 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first binding pass, which is the pass that
        // attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested, and
     * executeBindings reads nothing from it.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Stores the handler, sets bit 0x2 and notifies observers of property 5, the id setVariable
     * routes here, then schedules a rebind. The listeners read mClick at tap time, so the new
     * handler takes effect even though executeBindings does nothing for 0x2 alone.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

        // Listeners are attached only on a full rebind. They are created once in the constructor
        // and never replaced, so a pass with only 0x2 set leaves the rows untouched. For example,
        // the first pass runs with flags 0x4, and llIssue gets mCallback317, number 1.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.llAgreement, mCallback322, false);
            com.lc.common.binding.ViewKt.onClick(this.llFeedback, mCallback326, false);
            com.lc.common.binding.ViewKt.onClick(this.llInviteUser, mCallback320, false);
            com.lc.common.binding.ViewKt.onClick(this.llIssue, mCallback317, false);
            com.lc.common.binding.ViewKt.onClick(this.llMyAttention, mCallback324, false);
            com.lc.common.binding.ViewKt.onClick(this.llMyIssueOrder, mCallback327, false);
            com.lc.common.binding.ViewKt.onClick(this.llMyWallet, mCallback318, false);
            com.lc.common.binding.ViewKt.onClick(this.llPenaltyCenter, mCallback323, false);
            com.lc.common.binding.ViewKt.onClick(this.llPersonalCertificate, mCallback321, false);
            com.lc.common.binding.ViewKt.onClick(this.llPlatformService, mCallback325, false);
            com.lc.common.binding.ViewKt.onClick(this.llVipPrivilege, mCallback319, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and skips the call when it is null, so taps before
        // setClick or after setClick(null) are ignored. Numbers match the rows wired in
        // executeBindings, e.g. 1 is llIssue calling talentsIssue() and 2 is llMyWallet calling
        // myWallet(). A number with no case is ignored.
        switch(sourceId) {
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.myAttention();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.feedback();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.report();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // agreement is called with the fixed argument 1, the only ClickProxy call here
                    // that takes an argument.
                    click.agreement( 1);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.myWallet();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.platformService();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.vipPrivilege();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.penaltyCenter();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.talentsIssue();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.certificate();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.yijiaozhidi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.myIssueOrder();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Listener fields are final and set once in the constructor; each listener's number alone
     * decides which ClickProxy method a tap reaches.
     */
    private final android.view.View.OnClickListener mCallback326;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
