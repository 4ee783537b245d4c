/*
 * Keeps the WeChat service screen's picture and three texts in step with a ServiceViewModel, and
 * sends taps on back and tvLogin to a click proxy. A mask under synchronized(this) tracks changes:
 * 0x1 to 0x8 for the four observable fields, 0x10 for click, 0x20 for vm and 0x40 for the
 * invalidateAll pass. Setters and field changes set bits and request a rebind. executeBindings
 * clears the mask and refreshes only the dirty blocks. The picture and texts sit in views without
 * ids (slots 4 to 7), reached through the mboundView fields.
 */
package com.lc.yijiaozhidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.BR;
import com.lc.yijiaozhidi.R;

/**
 * Binds activity_wechat_service to ServiceViewModel (vm) and WeChatServiceActivity.ClickProxy
 * (click): the service page's picture, title, WeChat id (intro) and content; tvLogin copies the id.
 */
public class ActivityWechatServiceBindingImpl extends ActivityWechatServiceBinding implements com.lc.yijiaozhidi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id. Slots 4 to 7 come from layout tags and are kept in the
        // mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.picurl.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows vm.title.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.intro.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.content.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback661;
    /**
     * The two callbacks carry source ids 1 and 2 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback662;
    // Inverse Binding Event Handlers

    public ActivityWechatServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three views with ids and four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWechatServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots: picurl, title, intro and content.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag is cleared once its view is mapped.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 1);
        mCallback662 = new com.lc.yijiaozhidi.generated.callback.OnClickListener(this, 2);
        // Invalidates last, after the callbacks exist, so the first pass attaches them.
        invalidateAll();
    }

    /**
     * 0x40 alone is enough, because every block mask below (0x61, 0x62, 0x64, 0x68) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even the click bit 0x10, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 5 (click) and 24 (vm) are accepted. Other ids return false, and a wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests 0x10, since 0x6f lacks it. The tap handlers read mClick
     * when they run.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * 0x20 is in every field mask, so a new or null vm re-reads and re-registers all four fields.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.ServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The slot number decides which bit is set. The object argument is passed on but not read by
     * the handlers.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPicurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) of picurl sets bit 0x1. Other property ids return false.
     */
    private boolean onChangeVmPicurl(androidx.databinding.ObservableField<java.lang.String> VmPicurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for title, bit 0x2.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for intro, bit 0x4.
     */
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for content, bit 0x8.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and zeroed under the lock, so changes arriving mid-pass start another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPicurlGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmIntroGet = null;
        java.lang.String vmContentGet = null;
        com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity.ClickProxy click = mClick;
        com.lc.yijiaozhidi.mvvm.mine.ServiceViewModel vm = mVm;

        // 0x6f is the four field bits plus vm and invalidateAll. A click-only change (0x10) reads
        // nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is picurl, vm and invalidateAll. The value read here feeds the picture write
            // after the batch, which passes ic_we_chat as its resource argument.
            if ((dirtyFlags & 0x61L) != 0) {

                    // vm.picurl
                    androidx.databinding.ObservableField<java.lang.String> vmPicurl = null;
                    if (vm != null) {
                        // read vm.picurl
                        vmPicurl = vm.getPicurl();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null.
                    updateRegistration(0, vmPicurl);

                    if (vmPicurl != null) {
                        // read vm.picurl.get()
                        vmPicurlGet = vmPicurl.get();
                    }
            }
            // 0x62 is title with vm and invalidateAll. The next two blocks follow the same pattern
            // with 0x64 and 0x68.
            if ((dirtyFlags & 0x62L) != 0) {

                    // vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // vm.intro
                    androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
                    if (vm != null) {
                        // read vm.intro
                        vmIntro = vm.getIntro();
                    }
                    updateRegistration(2, vmIntro);

                    if (vmIntro != null) {
                        // read vm.intro.get()
                        vmIntroGet = vmIntro.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // vm.content
                    androidx.databinding.ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(3, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, vmPicurlGet, com.lc.yijiaozhidi.R.mipmap.ic_we_chat, false, 0, null, false);
        }
        // Each text view is written only when its own field bit, vm or invalidateAll is set.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIntroGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContentGet);
        }
        // Listeners are attached only on the invalidateAll pass, because they depend on no
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback661, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, mCallback662, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 back, 2 copy the WeChat id.
        switch(sourceId) {
            // Each case reads mClick at tap time, so a tap before setClick, or after it is set to
            // null, does nothing.
            case 1: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Source id 2 comes from tvLogin.
            case 2: {
                // click
                com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click.copyWXCode()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyWXCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.picurl
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.intro
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): click
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
