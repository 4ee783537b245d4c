/*
 * Binds a web page screen. Each setter stores the title, url or click proxy, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later pushes only the changed values into the
 * title TextView and the WebView. The back ImageView gets mCallback35, whose clicks come back
 * through _internalCallbackOnClick to the current ClickProxy. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yijiaozhidi.R;

public class ActivityWebBindingImpl extends ActivityWebBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array receives the view with id state_view. Slots 0 to 3 hold the
        // layout's bound views, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback35;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root, 1 the title TextView, 2 the back ImageView, 3 the
     * WebView and 4 the StateBarView. The local field count is 0 because no observable fields are
     * watched.
     */
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the views' tags once they are mapped into slots; setRootTag then tags the root
        // with this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.webContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        // Marks flag 3 so that the first binding pass sets the click handler, the title and the
        // url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because each mask tested in
                // executeBindings (0x8, 0x9, 0xa) includes bit 3, so every step runs.
                mDirtyFlags = 0x8L;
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
        // Ids 21, 23 and 5 route to setTitle, setUrl and setClick. A value of the wrong type
        // throws ClassCastException from the cast, and any other id returns false.
        if (21 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.common.WebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0 marks the title. notifyPropertyChanged informs property listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.common.WebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests bit 2. The click handler reads mClick when a click
            // arrives, so a new proxy takes effect without a rebind.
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
        // Copies and zeroes the flags under the lock, so a setter called during this pass marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.lc.yijiaozhidi.ui.activity.common.WebActivity.ClickProxy click = mClick;
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback35, false);
        }
        // Example: after only setTitle, the flags are 0x1. 0x1 & 0x8 is 0, so the listener is left
        // alone. 0x1 & 0x9 is 1, so the text updates. 0x1 & 0xa is 0, so the url is not passed
        // again.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lc.common.binding.web.WebBindingKt.setUrl(this.webContent, url);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yijiaozhidi.ui.activity.common.WebActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the click is ignored. sourceId is not consulted because this binding
        // has one callback.
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): url
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
