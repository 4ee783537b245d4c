/*
 * Connects the issue-hint popup to four variables and four tap targets. Each setter stores its
 * value, sets its own dirty bit and schedules a rebind. executeBindings takes the bits and updates
 * only the views whose inputs changed: the listeners on the all-dirty bit 0x10, the selector icon
 * on sevenTip or 0x10, and the WebView on url or 0x10. Taps go through four numbered click
 * wrappers to _internalCallbackOnClick, which reads the current click proxy at tap time.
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
 * Binds popup_issue_hint to the popup's ClickProxy (click), the notice page (url) and the
 * "do not remind" mark (sevenTip, 1 checked). webContent loads url, ivSelect shows the mark; ivSelect
 * and its label toggle it, tvConfirm confirms and the close icon cancels.
 */
public class PopupIssueHintBindingImpl extends PopupIssueHintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches; the bound views are found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 must agree with the casts in the private constructor: 5 to
        // ConstraintLayout, 6 to ImageView, 7 to TextView.
        sViewsWithIds.put(R.id.ct_content, 5);
        sViewsWithIds.put(R.id.iv_message, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1566;
    @Nullable
    private final android.view.View.OnClickListener mCallback1567;
    @Nullable
    private final android.view.View.OnClickListener mCallback1568;
    @Nullable
    private final android.view.View.OnClickListener mCallback1569;

    public PopupIssueHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 for the root, slots 1 to 4 and 8 for the tagged bound views,
        // and slots 5 to 7 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupIssueHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 5, 6, 1, 3, 7 and 8 in that order. Slots 2 and 4 are bound
        // but not passed, so they are kept here as mboundView2 and mboundView4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Once a bound view has been found, its binding tag is cleared.
        this.ivSelect.setTag(null);
        this.tvConfirm.setTag(null);
        this.webContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1566 = new OnClickListener(this, 1);
        mCallback1567 = new OnClickListener(this, 2);
        mCallback1568 = new OnClickListener(this, 3);
        mCallback1569 = new OnClickListener(this, 4);
        // Must come after the four wrappers exist, because the all-dirty pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass, because every mask in executeBindings
                // includes it: 0x10, 0x18 and 0x14.
                mDirtyFlags = 0x10L;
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
        // Ids are 5 for click, 24 for vm, 23 for url and 15 for sevenTip. Each matches the id its
        // setter passes to notifyPropertyChanged. An unknown id returns false.
        if (5 == variableId) {
            setClick(((com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy) variable));
        }
        else if (24 == variableId) {
            setVm(((com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel) variable));
        }
        else if (23 == variableId) {
            setUrl(((java.lang.String) variable));
        }
        else if (15 == variableId) {
            // safeUnbox turns a null Integer into 0, so passing null shows the ic_selector_off
            // icon.
            setSevenTip(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel Vm) {
        // Bit 0x2 appears in no mask in executeBindings, so this rebind leaves every view as it
        // is.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 meets mask 0x14, so only the WebView reloads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only the value 1 counts as checked. Any other value, such as 0, 2 or -1, shows the
     * ic_selector_off icon.
     */
    public void setSevenTip(int SevenTip) {
        this.mSevenTip = SevenTip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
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
            // The mask is taken and cleared under the lock. A setter that runs after this point
            // sets a fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel vm = mVm;
        java.lang.String url = mUrl;
        int sevenTip = mSevenTip;
        // The resource id stays 0 only when the 0x18 branch is skipped. The image update below
        // uses the same mask, so it never sees that 0.
        int sevenTipInt1IcSelectorOnIcSelectorOff = 0;

        // Mask 0x18 means sevenTip (0x8) or all-dirty (0x10). For example, setSevenTip(1) alone
        // gives dirtyFlags 0x8, and 0x8 & 0x18 is non-zero, so the icon becomes ic_selector_on.
        // Because 0x8 & 0x10 is 0, the listeners are not reattached.
        if ((dirtyFlags & 0x18L) != 0) {
            // read sevenTip == 1 ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
            sevenTipInt1IcSelectorOnIcSelectorOff = (((sevenTip) == (1)) ? (com.lc.yijiaozhidi.R.mipmap.ic_selector_on) : (com.lc.yijiaozhidi.R.mipmap.ic_selector_off));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners depend on no variable, so they are attached only on a full pass such
            // as the one the constructor requests.
            com.lc.common.binding.ViewKt.onClick(this.ivSelect, mCallback1566, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1567, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback1568, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1569, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelect, null, sevenTipInt1IcSelectorOnIcSelectorOff, false, 0, null, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 means url (0x4) or all-dirty (0x10). The current url is passed as is, even
            // when it is null.
            com.lc.common.binding.web.WebBindingKt.setUrl(this.webContent, url);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 ivSelect and 2 its label click.set, 3 tvConfirm click.confirm, 4 the close icon click.cancel.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.set()
                clickJavaLangObjectNull = (click) != (null);
                // The proxy is read once into a local, so it can't become null between the check
                // and the call. Without a proxy, the tap is ignored.
                if (clickJavaLangObjectNull) {
                    click.set();
                }
                break;
            }
            // Case 2 is the same as case 1, so tapping the icon or its label runs click.set().
            case 2: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.set()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.set();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                // A tap on tvConfirm calls click.confirm() only when a proxy is set.
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 4: {
                // click
                com.lc.yijiaozhidi.view.popup.PopupIssueHint.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.cancel()
                clickJavaLangObjectNull = (click) != (null);
                // A tap on the close icon calls click.cancel() only when a proxy is set.
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): url
        flag 3 (0x8L): sevenTip
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
