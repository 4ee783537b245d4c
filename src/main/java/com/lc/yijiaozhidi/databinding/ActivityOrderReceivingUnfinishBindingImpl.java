/*
 * Keeps the views of an order screen in step with fourteen observable fields of a view model, and
 * passes seventeen view taps on to a click proxy. The constructor puts the layout's views into
 * numbered slots, creates one numbered listener per tappable view and then calls invalidateAll.
 * Setters and field-change callbacks set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads every field and works out
 * the status, company, follower, timeout and button texts and visibilities through MyUtils before
 * writing them to the views. Listeners are attached only on the full pass that invalidateAll
 * requests, and each tap reads the click proxy that is current at that moment.
 */
package com.lc.yijiaozhidi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.generated.callback.OnClickListener;
import com.lc.yijiaozhidi.utils.MyUtils;

/**
 * Binds activity_order_receiving_unfinish, a worker's order that waits for an answer (1 applied, 2
 * invited) or has ended without being done (7 absent, 8 and 9 cancelled, 10 and 11 refused, 12 not
 * finished), to an OrderReceivingDetailsViewModel (vm) and the activity's ClickProxy (click). The
 * bottom buttons carry MyUtils' words for vm.status: affirm (urge, accept, apply for completion
 * again), cancel (withdraw, refuse, cancel) and delete. The company's avatar and name open its page,
 * the title and the arrow open the post.
 */
public class ActivityOrderReceivingUnfinishBindingImpl extends ActivityOrderReceivingUnfinishBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view; the slot numbers must
     * match the bindings indexes that the private constructor casts, in the same order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the put calls has no effect; only the slot number matters. iv_abnormal is
        // slot 1, so bindings[1] is the first view passed to the superclass.
        sViewsWithIds.put(R.id.iv_abnormal, 1);
        sViewsWithIds.put(R.id.iv_address, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.iv_copy, 5);
        sViewsWithIds.put(R.id.iv_copy_order, 6);
        sViewsWithIds.put(R.id.iv_details, 7);
        // iv_header (slot 8) and iv_user_header (slot 13) are the two image views that both
        // receive vm.recruit_header.
        sViewsWithIds.put(R.id.iv_header, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
        sViewsWithIds.put(R.id.iv_notice, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.iv_user_header, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.ll_number, 15);
        sViewsWithIds.put(R.id.ll_order, 16);
        sViewsWithIds.put(R.id.rv_tag, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.space1, 19);
        sViewsWithIds.put(R.id.space2, 20);
        sViewsWithIds.put(R.id.space3, 21);
        // Slot 22 is cast to StateBarView, so the view with this id in the layout must be of that
        // type.
        sViewsWithIds.put(R.id.state_view, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        // tv_affirm, tv_cancel and tv_delete (slots 24, 25 and 28) are the three buttons whose
        // text and visibility follow vm.status.
        sViewsWithIds.put(R.id.tv_affirm, 24);
        sViewsWithIds.put(R.id.tv_cancel, 25);
        sViewsWithIds.put(R.id.tv_chaoshi, 26);
        sViewsWithIds.put(R.id.tv_day_unit, 27);
        sViewsWithIds.put(R.id.tv_delete, 28);
        sViewsWithIds.put(R.id.tv_like_num, 29);
        sViewsWithIds.put(R.id.tv_name, 30);
        sViewsWithIds.put(R.id.tv_order_num, 31);
        sViewsWithIds.put(R.id.tv_salary, 32);
        sViewsWithIds.put(R.id.tv_status, 33);
        sViewsWithIds.put(R.id.tv_time, 34);
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.tv_user_name, 36);
        sViewsWithIds.put(R.id.tv_work_hint, 37);
        sViewsWithIds.put(R.id.view_content, 38);
        sViewsWithIds.put(R.id.view_infor, 39);
        sViewsWithIds.put(R.id.view_infor_details, 40);
        // 41 is the highest slot, which is why mapBindings is asked for 42 slots (root at 0, plus
        // 1 to 41).
        sViewsWithIds.put(R.id.view_order_numer, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the views under root and fills a 42-slot array using sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public ActivityOrderReceivingUnfinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or a ClassCastException is thrown here.
     * The argument order must follow the superclass constructor's parameters.
     */
    private ActivityOrderReceivingUnfinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 local fields: the observed view-model fields, ids 0 to 13.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[19]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[21]
            , (com.lc.common.view.StateBarView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            );
        // Slot 0 holds the root LinearLayout, which has no id and is found by its tag instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the data binding library can return it when
        // given that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries a distinct source id from 1 to 17, and _internalCallbackOnClick
        // switches on that number, so an id here must match a case there.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback15 = new OnClickListener(this, 15);
        mCallback16 = new OnClickListener(this, 16);
        mCallback17 = new OnClickListener(this, 17);
        // Runs last, after every listener exists, because the first bind attaches them. It also
        // replaces the all-ones starting value of mDirtyFlags with bit 16 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. Bit 16 is inside
                // the 0x17fff test, so the value pass still recomputes everything, and bit 16
                // alone also triggers listener attachment.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any bit, including the click bit 15, even though that bit causes no
            // view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 24 are the BR ids of click and vm. For any other id the method returns false,
        // which tells the caller this layout has no such variable.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity.ClickProxy Click) {
        // Read only when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            // Bit 15 is outside both 0x17fff and 0x10000, so a new click proxy alone writes
            // nothing to the views; taps still use it because each tap reads mClick.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding that its click variable changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel Vm) {
        // The field is set before the dirty bit is raised, so the next executeBindings reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 14 is in 0x17fff, so a new vm makes the next pass re-read all fourteen fields
            // and move each registration to the new model's observables.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field owns the dirty bit 1 << localFieldId (see the flag mapping below); an
        // ObservableField reports a new value with fieldId BR._all.
        if (localFieldId >= 0 && localFieldId < 14 && fieldId == com.lc.yijiaozhidi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A change made while the views are
        // being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so a setVm during this pass cannot mix two view models.
        com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel vm = mVm;
        java.lang.String vmTitleGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmOrderNumberGet = null;
        java.lang.String vmRecruitOrderTipGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmRecruitHeaderGet = null;
        java.lang.String vmRecruitTrueNameGet = null;
        java.lang.String vmRecruitCompanyGet = null;
        java.lang.String vmRecruitAttentionCountGet = null;
        java.lang.String vmCancelMinGet = null;
        java.lang.String vmJsPunishPriceGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.Integer vmStatusGet = null;
        int vmStatusInt = 0;
        java.lang.Integer vmAttachTypeGet = null;
        int vmAttachTypeInt = 0;
        java.lang.String statusText = null;
        java.lang.String companyText = null;
        java.lang.String likeText = null;
        java.lang.String chaoshiText = null;
        java.lang.String affirmText = null;
        java.lang.String cancelText = null;
        java.lang.String deleteText = null;
        int affirmVisibility = View.GONE;
        int cancelVisibility = View.GONE;
        int deleteVisibility = View.GONE;

        // 0x17fff covers bits 0 to 14 and bit 16: any field change, a new vm, or a full
        // invalidate, but not a new click. Even a single change re-reads all fourteen fields, so a
        // new price also rewrites every text view.
        if ((dirtyFlags & 0x17fffL) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                // When vm is null, every field stays null, so the views get null text and the
                // status becomes 0.
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Listens to the observable for local field 0 in place of any earlier one. A null
                // argument removes the listener, so an old view model's fields stop triggering
                // rebinds.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
                // vm.price
                androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                if (vm != null) {
                    vmPrice = vm.getPrice();
                }
                updateRegistration(1, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
                // vm.order_number
                androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
                if (vm != null) {
                    vmOrderNumber = vm.getOrder_number();
                }
                updateRegistration(2, vmOrderNumber);
                if (vmOrderNumber != null) {
                    vmOrderNumberGet = vmOrderNumber.get();
                }
                // vm.recruit_order_tip
                androidx.databinding.ObservableField<java.lang.String> vmRecruitOrderTip = null;
                if (vm != null) {
                    vmRecruitOrderTip = vm.getRecruit_order_tip();
                }
                updateRegistration(3, vmRecruitOrderTip);
                if (vmRecruitOrderTip != null) {
                    vmRecruitOrderTipGet = vmRecruitOrderTip.get();
                }
                // vm.time
                androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                if (vm != null) {
                    vmTime = vm.getTime();
                }
                updateRegistration(4, vmTime);
                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                }
                // vm.recruit_header
                androidx.databinding.ObservableField<java.lang.String> vmRecruitHeader = null;
                if (vm != null) {
                    vmRecruitHeader = vm.getRecruit_header();
                }
                updateRegistration(5, vmRecruitHeader);
                if (vmRecruitHeader != null) {
                    vmRecruitHeaderGet = vmRecruitHeader.get();
                }
                // vm.recruit_true_name
                androidx.databinding.ObservableField<java.lang.String> vmRecruitTrueName = null;
                if (vm != null) {
                    vmRecruitTrueName = vm.getRecruit_true_name();
                }
                updateRegistration(6, vmRecruitTrueName);
                if (vmRecruitTrueName != null) {
                    vmRecruitTrueNameGet = vmRecruitTrueName.get();
                }
                // vm.recruit_company
                androidx.databinding.ObservableField<java.lang.String> vmRecruitCompany = null;
                if (vm != null) {
                    vmRecruitCompany = vm.getRecruit_company();
                }
                updateRegistration(7, vmRecruitCompany);
                if (vmRecruitCompany != null) {
                    vmRecruitCompanyGet = vmRecruitCompany.get();
                }
                // vm.recruit_attention_count
                androidx.databinding.ObservableField<java.lang.String> vmRecruitAttentionCount = null;
                if (vm != null) {
                    vmRecruitAttentionCount = vm.getRecruit_attention_count();
                }
                updateRegistration(8, vmRecruitAttentionCount);
                if (vmRecruitAttentionCount != null) {
                    vmRecruitAttentionCountGet = vmRecruitAttentionCount.get();
                }
                // vm.cancel_min
                androidx.databinding.ObservableField<java.lang.String> vmCancelMin = null;
                if (vm != null) {
                    vmCancelMin = vm.getCancel_min();
                }
                updateRegistration(9, vmCancelMin);
                if (vmCancelMin != null) {
                    vmCancelMinGet = vmCancelMin.get();
                }
                // vm.js_punish_price
                androidx.databinding.ObservableField<java.lang.String> vmJsPunishPrice = null;
                if (vm != null) {
                    vmJsPunishPrice = vm.getJs_punish_price();
                }
                updateRegistration(10, vmJsPunishPrice);
                if (vmJsPunishPrice != null) {
                    vmJsPunishPriceGet = vmJsPunishPrice.get();
                }
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.getAddressField();
                }
                updateRegistration(11, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
                // vm.status
                androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
                if (vm != null) {
                    vmStatus = vm.getStatus();
                }
                updateRegistration(12, vmStatus);
                if (vmStatus != null) {
                    vmStatusGet = vmStatus.get();
                }
                // safeUnbox turns null into 0, so a missing status reaches MyUtils as 0.
                vmStatusInt = ViewDataBinding.safeUnbox(vmStatusGet);
                // vm.attach_type
                androidx.databinding.ObservableField<java.lang.Integer> vmAttachType = null;
                if (vm != null) {
                    vmAttachType = vm.getAttach_type();
                }
                updateRegistration(13, vmAttachType);
                if (vmAttachType != null) {
                    vmAttachTypeGet = vmAttachType.get();
                }
                // attach_type is unboxed the same way; null becomes 0.
                vmAttachTypeInt = ViewDataBinding.safeUnbox(vmAttachTypeGet);
                // The status label depends on both status and attach_type. For example, status 12
                // with attach_type null becomes the call (12, 0).
                statusText = MyUtils.INSTANCE.getMyTakeOrderStatus(vmStatusInt, vmAttachTypeInt);
                // A company that is null or "" falls back to recruit_true_name. For example,
                // company "" with true name "A" shows "A", while company "B" shows "B".
                companyText = vmRecruitCompanyGet == null || vmRecruitCompanyGet.isEmpty() ? vmRecruitTrueNameGet : vmRecruitCompanyGet;
                // A count of "12" becomes "12人关注". A null count stays null, so the view is not
                // given the suffix alone.
                likeText = vmRecruitAttentionCountGet == null ? null : vmRecruitAttentionCountGet + "人关注";
                // For example, cancel_min "30" and js_punish_price "5" produce
                // "同意后30分钟取消订单，违约金￥5".
                chaoshiText = "同意后" + vmCancelMinGet + "分钟取消订单，违约金￥" + vmJsPunishPriceGet;
                // 1: urge the company or withdraw; 2: accept or refuse the invitation; 12: apply for completion again or cancel
                affirmText = MyUtils.INSTANCE.getTaskOrderDetailsAffrimTitle(vmStatusInt);
                // All three button words depend on vm.status alone; attach_type plays no part in
                // them.
                cancelText = MyUtils.INSTANCE.getTaskOrderDetailsCancelTitle(vmStatusInt);
                deleteText = MyUtils.INSTANCE.getTaskOrderDetailsDeleteTitle(vmStatusInt);
                // Whether the affirm button shows comes from its own MyUtils test, not from
                // whether its text is empty.
                affirmVisibility = MyUtils.INSTANCE.isShowTaskOrderDetailsAffrim(vmStatusInt) ? View.VISIBLE : View.GONE;
                // The cancel button is shown only when its word is non-empty, so a status for
                // which MyUtils returns "" hides it.
                cancelVisibility = cancelText.isEmpty() ? View.GONE : View.VISIBLE;
                // The second argument is always 0 here, whatever the view model holds.
                deleteVisibility = MyUtils.INSTANCE.isShowTaskOrderDetailsDelete(vmStatusInt, 0) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Both image views load the same recruit_header value, with R.mipmap.ic_launcher and
            // the other fixed arguments passed along.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmRecruitHeaderGet, R.mipmap.ic_launcher, true, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivUserHeader, vmRecruitHeaderGet, R.mipmap.ic_launcher, true, 0, null, false);
            TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
            TextViewBindingAdapter.setText(this.tvAffirm, affirmText);
            this.tvAffirm.setVisibility(affirmVisibility);
            TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.tvCancel.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(this.tvChaoshi, chaoshiText);
            TextViewBindingAdapter.setText(this.tvDelete, deleteText);
            this.tvDelete.setVisibility(deleteVisibility);
            TextViewBindingAdapter.setText(this.tvLikeNum, likeText);
            TextViewBindingAdapter.setText(this.tvName, vmTitleGet);
            TextViewBindingAdapter.setText(this.tvOrderNum, vmOrderNumberGet);
            TextViewBindingAdapter.setText(this.tvSalary, vmPriceGet);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapter.setText(this.tvTime, vmTimeGet);
            // tvUserName shows the company name or the true-name fallback worked out above.
            TextViewBindingAdapter.setText(this.tvUserName, companyText);
            TextViewBindingAdapter.setText(this.tvWorkHint, vmRecruitOrderTipGet);
        }
        // Listeners are attached only when bit 16 is set, which only invalidateAll does. setVm and
        // setClick need no reattachment, because the listener objects never change and each reads
        // mClick when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAbnormal, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback4, false);
            // tvUserName is tappable as well as ivHeader, and both lead to the same details call.
            com.lc.common.binding.ViewKt.onClick(this.tvUserName, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMore, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.ivUserHeader, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCall, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDetails, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.tvName, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAddress, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAddress, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopy, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopyOrder, mCallback14, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAffirm, mCallback15, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDelete, mCallback17, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once per tap. When it is null (before setClick, or after setClick(null)),
        // the tap does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // A source id outside 1 to 17 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // ivBack
                click.back();
                break;
            }
            case 2: {
                // ivShare
                click.share();
                break;
            }
            case 3: {
                // ivAbnormal
                click.abnormal();
                break;
            }
            // Sources 4 to 7 (both header images, the user name and the more icon) all call
            // details.
            case 4: {
                // ivHeader
                click.details();
                break;
            }
            case 5: {
                // tvUserName
                click.details();
                break;
            }
            case 6: {
                // ivMore
                click.details();
                break;
            }
            case 7: {
                // ivUserHeader
                click.details();
                break;
            }
            case 8: {
                // ivCall
                click.callPhone();
                break;
            }
            // Sources 9 and 10, the details icon and the title, both call workDetails.
            case 9: {
                // ivDetails
                click.workDetails();
                break;
            }
            case 10: {
                // tvName
                click.workDetails();
                break;
            }
            // Sources 11 and 12, the address icon and the address text, both call goMap.
            case 11: {
                // ivAddress
                click.goMap();
                break;
            }
            case 12: {
                // tvAddress
                click.goMap();
                break;
            }
            case 13: {
                // ivCopy
                click.copy();
                break;
            }
            case 14: {
                // ivCopyOrder
                click.copyOrder();
                break;
            }
            case 15: {
                // tvAffirm
                click.affirm();
                break;
            }
            // The cancel button calls cancelDetection, whatever word it is currently showing.
            case 16: {
                // tvCancel
                click.cancelDetection();
                break;
            }
            // Source 17 belongs to mCallback17, the last listener, which is attached to tvDelete.
            case 17: {
                // tvDelete
                click.delete();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.order_number
        flag 3 (0x8L): vm.recruit_order_tip
        flag 4 (0x10L): vm.time
        flag 5 (0x20L): vm.recruit_header
        flag 6 (0x40L): vm.recruit_true_name
        flag 7 (0x80L): vm.recruit_company
        flag 8 (0x100L): vm.recruit_attention_count
        flag 9 (0x200L): vm.cancel_min
        flag 10 (0x400L): vm.js_punish_price
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.status
        flag 13 (0x2000L): vm.attach_type
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
