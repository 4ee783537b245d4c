/*
 * Keeps one screen's views in step with a view model's twenty-two observable fields, and sends
 * taps on twenty views to a click proxy. setVm, or a new value in any registered field, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads every field again, has MyUtils
 * colour the three progress labels from the status, builds the work, attention and overdue texts,
 * picks which button group to show, and writes everything in one pass. The listeners are made once
 * in the constructor and attached only on the first pass, while the proxy is looked up when a view
 * is tapped. At most one of three button groups is visible at a time, chosen by the status.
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
 * Binds activity_my_deal_details, a company's deal under way (3 to arrive, 4 to finish, 5 to settle),
 * to a MyDealDetailsViewModel (vm) and the activity's ClickProxy (click). The progress colours and
 * the bottom buttons follow vm.status: confirm arrival (4) or absence (7) or cancel at 3, confirm
 * completion (5) or "not finished" (cancelDetection, which sends 12) at 4, settle (pay) at 5. The
 * overdue hint views are shown by the activity. The worker's avatar and name open his résumé, the
 * phone icon calls him, the address navigates, the copy icons copy the address and the order number.
 */
public class ActivityMyDealDetailsBindingImpl extends ActivityMyDealDetailsBinding implements OnClickListener.Listener {

    /**
     * Null: the layout brings in no included binding layouts, so mapBindings builds no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; each slot must match the index
     * the private constructor casts. R.id.ct_money goes to slot 1, cast to ConstraintLayout, and
     * R.id.tv_work_day goes to slot 67, cast to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_money, 1);
        sViewsWithIds.put(R.id.iv_abnormal, 2);
        sViewsWithIds.put(R.id.iv_address, 3);
        sViewsWithIds.put(R.id.iv_arrive, 4);
        sViewsWithIds.put(R.id.iv_avtar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_complete, 8);
        sViewsWithIds.put(R.id.iv_copy, 9);
        sViewsWithIds.put(R.id.iv_copy_order, 10);
        sViewsWithIds.put(R.id.iv_deal_tips, 11);
        sViewsWithIds.put(R.id.iv_header, 12);
        sViewsWithIds.put(R.id.iv_like, 13);
        sViewsWithIds.put(R.id.iv_more, 14);
        sViewsWithIds.put(R.id.iv_notice, 15);
        sViewsWithIds.put(R.id.iv_settlement, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line10, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.ll_number, 23);
        sViewsWithIds.put(R.id.rv_tag, 24);
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.space1, 26);
        sViewsWithIds.put(R.id.space2, 27);
        sViewsWithIds.put(R.id.state_view, 28);
        sViewsWithIds.put(R.id.tv_absenteeism, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.tv_apply_arrive, 31);
        sViewsWithIds.put(R.id.tv_apply_complete, 32);
        sViewsWithIds.put(R.id.tv_apply_settlement, 33);
        sViewsWithIds.put(R.id.tv_arrive, 34);
        sViewsWithIds.put(R.id.tv_cancel_receiving, 35);
        sViewsWithIds.put(R.id.tv_complete, 36);
        sViewsWithIds.put(R.id.tv_complete_hint, 37);
        sViewsWithIds.put(R.id.tv_day_unit, 38);
        sViewsWithIds.put(R.id.tv_demurrage, 39);
        sViewsWithIds.put(R.id.tv_demurrage_price_unit, 40);
        sViewsWithIds.put(R.id.tv_demurrage_value, 41);
        sViewsWithIds.put(R.id.tv_drealized_income_value, 42);
        sViewsWithIds.put(R.id.tv_fuwu, 43);
        sViewsWithIds.put(R.id.tv_hint, 44);
        sViewsWithIds.put(R.id.tv_hour_number, 45);
        sViewsWithIds.put(R.id.tv_like_num, 46);
        sViewsWithIds.put(R.id.tv_name, 47);
        sViewsWithIds.put(R.id.tv_order_num, 48);
        sViewsWithIds.put(R.id.tv_price_unit, 49);
        sViewsWithIds.put(R.id.tv_punish_per, 50);
        sViewsWithIds.put(R.id.tv_realized_income, 51);
        sViewsWithIds.put(R.id.tv_salary, 52);
        sViewsWithIds.put(R.id.tv_service_charge, 53);
        sViewsWithIds.put(R.id.tv_service_charge_explain, 54);
        sViewsWithIds.put(R.id.tv_service_charge_value, 55);
        sViewsWithIds.put(R.id.tv_service_per, 56);
        sViewsWithIds.put(R.id.tv_service_per_bai, 57);
        sViewsWithIds.put(R.id.tv_settlement, 58);
        sViewsWithIds.put(R.id.tv_settlement_hint, 59);
        sViewsWithIds.put(R.id.tv_time, 60);
        sViewsWithIds.put(R.id.tv_tips_deal, 61);
        sViewsWithIds.put(R.id.tv_tips_deal_hint, 62);
        sViewsWithIds.put(R.id.tv_title, 63);
        sViewsWithIds.put(R.id.tv_unfinished, 64);
        sViewsWithIds.put(R.id.tv_username, 65);
        sViewsWithIds.put(R.id.tv_wenxin_tips, 66);
        sViewsWithIds.put(R.id.tv_work_day, 67);
        sViewsWithIds.put(R.id.tv_work_hint, 68);
        sViewsWithIds.put(R.id.tv_work_hour, 69);
        sViewsWithIds.put(R.id.tv_yuqi_hint, 70);
        sViewsWithIds.put(R.id.view_content, 71);
        sViewsWithIds.put(R.id.view_operation, 72);
        // Slot 73 is the last, so the public constructor asks mapBindings for 74 entries. A new
        // view needs a slot here, a matching cast and a larger count.
        sViewsWithIds.put(R.id.view_order_numer, 73);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Inflation path: mapBindings collects the root and the views with ids from root's tree into
     * the 74-slot array, and then the private constructor casts them.
     */
    public ActivityMyDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of a different type than its cast expects fails here with
     * ClassCastException, before any binding runs.
     */
    private ActivityMyDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 local fields: the observed view-model fields, ids 0 to 21.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[26]
            , (android.widget.Space) bindings[27]
            , (com.lc.common.view.StateBarView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a caller holding only that view can look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The number given to each listener returns as sourceId on a tap: mCallback15's 15 reaches
        // the case that calls click.statusOperate(4). Changing a number means changing its switch
        // case and its onClick line in executeBindings together.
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
        mCallback18 = new OnClickListener(this, 18);
        mCallback19 = new OnClickListener(this, 19);
        mCallback20 = new OnClickListener(this, 20);
        // Called after all twenty listeners exist, because the first pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 24 alone. That bit lies inside the value mask
                // 0x17fffff and is the only bit that attaches listeners, so this one bit asks for
                // a complete first bind.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including click's 0x800000 alone, for which executeBindings
            // does no work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids as the notifyPropertyChanged calls in setClick (5) and setVm
        // (24). Other ids return false, so the caller learns this layout lacks that variable; the
        // cast throws ClassCastException for a value of the wrong class.
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity.ClickProxy Click) {
        // Read only when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            // 0x800000 is flag 23, which is outside 0x17fffff and differs from 0x1000000, so a new
            // proxy changes no view; taps reach it through mClick.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400000 (flag 22) is inside the value mask, so the next pass re-registers all
            // twenty-two fields on the new view model and rewrites every view. A null vm sends
            // null to each text and image setter, and the status becomes 0, which hides all three
            // button groups.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field owns the dirty bit 1 << localFieldId (see the flag mapping below); an
        // ObservableField reports a new value with fieldId BR._all.
        if (localFieldId >= 0 && localFieldId < 22 && fieldId == com.lc.yijiaozhidi.BR._all) {
            // Example: when vm.status changes, localFieldId 21 sets 1L << 21 = 0x200000. Ids from
            // 22 upward are refused, which keeps the shift off the vm, click and full-rebind bits.
            // Other fieldIds return false, so no rebind is requested.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass: any dirty bit except click's reads all twenty-two fields and rewrites every bound
     * view, even if only one field changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock before any view work. A change during
            // the pass therefore sets a new bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass draws from a single view model.
        com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel vm = mVm;
        java.lang.String vmTitleGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmJsDaysGet = null;
        java.lang.String vmGongshiGet = null;
        java.lang.String vmOrderInfoGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmOrderNumberGet = null;
        java.lang.String vmRecruitOrderTipGet = null;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmRecruitHeaderGet = null;
        java.lang.String vmRecruitAttentionCountGet = null;
        java.lang.String vmTotalAmontGet = null;
        java.lang.String vmPingtaiPriceGet = null;
        java.lang.String vmServicePerGet = null;
        java.lang.String vmJsPunishPriceGet = null;
        java.lang.String vmJsPunishHoursGet = null;
        java.lang.String vmPunishPerGet = null;
        java.lang.String vmPunishHoursGet = null;
        java.lang.String vmJsSettlementTimeGet = null;
        java.lang.String vmChaoshiMoneyGet = null;
        java.lang.Integer vmStatusGet = null;
        int vmStatusInt = 0;
        int arriveColor = 0;
        int completeColor = 0;
        int settlementColor = 0;
        java.lang.String workDayText = null;
        java.lang.String workHourText = null;
        java.lang.String likeText = null;
        java.lang.String hourNumberText = null;
        java.lang.String punishPerText = null;
        int arriveVisibility = View.GONE;
        int completeVisibility = View.GONE;
        int settlementVisibility = View.GONE;

        // 0x17fffff is bits 0 to 22 (the fields and vm) plus bit 24 (the full rebind); bit 23,
        // click, is left out.
        if ((dirtyFlags & 0x17fffffL) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Moves local field 0's listener to the title field the current vm returns,
                // removing it from any earlier one; with null, it only removes. This is why
                // registration runs when vm is null, and why each number here must equal that
                // field's bit in the flag mapping.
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
                // vm.js_days
                androidx.databinding.ObservableField<java.lang.String> vmJsDays = null;
                if (vm != null) {
                    vmJsDays = vm.getJs_days();
                }
                updateRegistration(2, vmJsDays);
                if (vmJsDays != null) {
                    vmJsDaysGet = vmJsDays.get();
                }
                // vm.gongshi
                androidx.databinding.ObservableField<java.lang.String> vmGongshi = null;
                if (vm != null) {
                    vmGongshi = vm.getGongshi();
                }
                // js_days and gongshi are never shown raw; they only fill the work-day and
                // work-hour resource strings below.
                updateRegistration(3, vmGongshi);
                if (vmGongshi != null) {
                    vmGongshiGet = vmGongshi.get();
                }
                // vm.order_info
                androidx.databinding.ObservableField<java.lang.String> vmOrderInfo = null;
                if (vm != null) {
                    vmOrderInfo = vm.getOrder_info();
                }
                updateRegistration(4, vmOrderInfo);
                if (vmOrderInfo != null) {
                    vmOrderInfoGet = vmOrderInfo.get();
                }
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(5, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
                // vm.order_number
                androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
                if (vm != null) {
                    vmOrderNumber = vm.getOrder_number();
                }
                updateRegistration(6, vmOrderNumber);
                if (vmOrderNumber != null) {
                    vmOrderNumberGet = vmOrderNumber.get();
                }
                // vm.recruit_order_tip
                androidx.databinding.ObservableField<java.lang.String> vmRecruitOrderTip = null;
                if (vm != null) {
                    vmRecruitOrderTip = vm.getRecruit_order_tip();
                }
                updateRegistration(7, vmRecruitOrderTip);
                if (vmRecruitOrderTip != null) {
                    vmRecruitOrderTipGet = vmRecruitOrderTip.get();
                }
                // vm.header
                androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    vmHeader = vm.getHeader();
                }
                updateRegistration(8, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGet = vmHeader.get();
                }
                // vm.true_name
                androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                if (vm != null) {
                    vmTrueName = vm.getTrue_name();
                }
                updateRegistration(9, vmTrueName);
                if (vmTrueName != null) {
                    vmTrueNameGet = vmTrueName.get();
                }
                // vm.recruit_header
                androidx.databinding.ObservableField<java.lang.String> vmRecruitHeader = null;
                if (vm != null) {
                    vmRecruitHeader = vm.getRecruit_header();
                }
                updateRegistration(10, vmRecruitHeader);
                if (vmRecruitHeader != null) {
                    vmRecruitHeaderGet = vmRecruitHeader.get();
                }
                // vm.recruit_attention_count
                androidx.databinding.ObservableField<java.lang.String> vmRecruitAttentionCount = null;
                if (vm != null) {
                    vmRecruitAttentionCount = vm.getRecruit_attention_count();
                }
                updateRegistration(11, vmRecruitAttentionCount);
                if (vmRecruitAttentionCount != null) {
                    vmRecruitAttentionCountGet = vmRecruitAttentionCount.get();
                }
                // vm.total_amont
                androidx.databinding.ObservableField<java.lang.String> vmTotalAmont = null;
                if (vm != null) {
                    vmTotalAmont = vm.getTotal_amont();
                }
                // total_amont, pingtai_price and service_per go straight to
                // tvDrealizedIncomeValue, tvServiceChargeValue and tvServicePer.
                updateRegistration(12, vmTotalAmont);
                if (vmTotalAmont != null) {
                    vmTotalAmontGet = vmTotalAmont.get();
                }
                // vm.pingtai_price
                androidx.databinding.ObservableField<java.lang.String> vmPingtaiPrice = null;
                if (vm != null) {
                    vmPingtaiPrice = vm.getPingtai_price();
                }
                updateRegistration(13, vmPingtaiPrice);
                if (vmPingtaiPrice != null) {
                    vmPingtaiPriceGet = vmPingtaiPrice.get();
                }
                // vm.service_per
                androidx.databinding.ObservableField<java.lang.String> vmServicePer = null;
                if (vm != null) {
                    vmServicePer = vm.getService_per();
                }
                updateRegistration(14, vmServicePer);
                if (vmServicePer != null) {
                    vmServicePerGet = vmServicePer.get();
                }
                // vm.js_punish_price
                androidx.databinding.ObservableField<java.lang.String> vmJsPunishPrice = null;
                if (vm != null) {
                    vmJsPunishPrice = vm.getJs_punish_price();
                }
                // js_punish_price goes unchanged to tvDemurrageValue.
                updateRegistration(15, vmJsPunishPrice);
                if (vmJsPunishPrice != null) {
                    vmJsPunishPriceGet = vmJsPunishPrice.get();
                }
                // vm.js_punish_hours
                androidx.databinding.ObservableField<java.lang.String> vmJsPunishHours = null;
                if (vm != null) {
                    vmJsPunishHours = vm.getJs_punish_hours();
                }
                // js_punish_hours is used only in hourNumberText, and punish_per and punish_hours
                // only in punishPerText, so these fields reach their views through the texts built
                // below.
                updateRegistration(16, vmJsPunishHours);
                if (vmJsPunishHours != null) {
                    vmJsPunishHoursGet = vmJsPunishHours.get();
                }
                // vm.punish_per
                androidx.databinding.ObservableField<java.lang.String> vmPunishPer = null;
                if (vm != null) {
                    vmPunishPer = vm.getPunish_per();
                }
                updateRegistration(17, vmPunishPer);
                if (vmPunishPer != null) {
                    vmPunishPerGet = vmPunishPer.get();
                }
                // vm.punish_hours
                androidx.databinding.ObservableField<java.lang.String> vmPunishHours = null;
                if (vm != null) {
                    vmPunishHours = vm.getPunish_hours();
                }
                updateRegistration(18, vmPunishHours);
                if (vmPunishHours != null) {
                    vmPunishHoursGet = vmPunishHours.get();
                }
                // vm.js_settlement_time
                androidx.databinding.ObservableField<java.lang.String> vmJsSettlementTime = null;
                if (vm != null) {
                    vmJsSettlementTime = vm.getJs_settlement_time();
                }
                // js_settlement_time feeds only the settlement colour; it has no text view of its
                // own.
                updateRegistration(19, vmJsSettlementTime);
                if (vmJsSettlementTime != null) {
                    vmJsSettlementTimeGet = vmJsSettlementTime.get();
                }
                // vm.chaoshiMoney
                androidx.databinding.ObservableField<java.lang.String> vmChaoshiMoney = null;
                if (vm != null) {
                    vmChaoshiMoney = vm.getChaoshiMoney();
                }
                // chaoshiMoney goes unchanged to tvTipsDeal.
                updateRegistration(20, vmChaoshiMoney);
                if (vmChaoshiMoney != null) {
                    vmChaoshiMoneyGet = vmChaoshiMoney.get();
                }
                // vm.status
                androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
                if (vm != null) {
                    vmStatus = vm.getStatus();
                }
                // Local field 21, the status, decides the progress colours and which button group
                // is shown.
                updateRegistration(21, vmStatus);
                if (vmStatus != null) {
                    vmStatusGet = vmStatus.get();
                }
                // A missing status (from a null vm, field or value) is unboxed as 0 rather than
                // throwing, so the colour calls receive 0.
                vmStatusInt = ViewDataBinding.safeUnbox(vmStatusGet);
                // The arrive and complete colours depend on the status alone. Settlement also
                // takes js_settlement_time, so MyUtils can colour that label differently for the
                // same status.
                arriveColor = MyUtils.INSTANCE.getArriveStatusColor(vmStatusInt);
                completeColor = MyUtils.INSTANCE.getCompleteStatusColor(vmStatusInt);
                settlementColor = MyUtils.INSTANCE.getDealSettlementStatusColor(vmStatusInt, vmJsSettlementTimeGet);
                // getString fills the format argument of R.string.work_day with js_days, using the
                // text view's own Resources; the next line builds work hours the same way from
                // gongshi and R.string.work_hours.
                workDayText = tvWorkDay.getResources().getString(R.string.work_day, vmJsDaysGet);
                workHourText = tvWorkHour.getResources().getString(R.string.work_hours, vmGongshiGet);
                // Example: a count of "8" becomes 8 plus a fixed suffix. A null count gives null,
                // so tvLikeNum is not left with the suffix alone.
                likeText = vmRecruitAttentionCountGet == null ? null : vmRecruitAttentionCountGet + "人关注";
                // Example: a js_punish_hours of "6" is placed between a fixed prefix and a fixed
                // suffix.
                hourNumberText = "逾期" + vmJsPunishHoursGet + "小时";
                // punish_hours is used twice. With punish_hours "24" and punish_per "5", the text
                // runs 24, fixed words, 24, fixed words, 5 and a percent sign.
                punishPerText = vmPunishHoursGet + "小时内未结算视为逾期，每" + vmPunishHoursGet + "小时增长" + vmPunishPerGet + "%";
                // 3 to arrive, 4 to finish, 5 to settle: the company's steps for each
                arriveVisibility = vmStatusInt == 3 ? View.VISIBLE : View.GONE;
                // Each test compares the status with a different number, so at most one group is
                // visible. Any other status, including 0 for a missing one, hides all three.
                completeVisibility = vmStatusInt == 4 ? View.VISIBLE : View.GONE;
                settlementVisibility = vmStatusInt == 5 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x17fffffL) != 0) {
            // ivHeader shows vm.header and ivAvtar shows vm.recruit_header; taps send the first to
            // talentsDetails and the second to details. Both calls pass R.mipmap.ic_launcher to
            // the image adapter.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, R.mipmap.ic_launcher, true, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivAvtar, vmRecruitHeaderGet, R.mipmap.ic_launcher, true, 0, null, false);
            // The three progress labels are recoloured on every pass, so a status change updates
            // them together with the buttons.
            this.tvArrive.setTextColor(arriveColor);
            this.tvComplete.setTextColor(completeColor);
            this.tvSettlement.setTextColor(settlementColor);
            // tvApplyArrive, tvAbsenteeism and tvCancelReceiving share arriveVisibility and show
            // together at status 3. The complete and settlement groups likewise pair their buttons
            // with tvCompleteHint and tvSettlementHint.
            this.tvApplyArrive.setVisibility(arriveVisibility);
            this.tvAbsenteeism.setVisibility(arriveVisibility);
            this.tvCancelReceiving.setVisibility(arriveVisibility);
            this.tvApplyComplete.setVisibility(completeVisibility);
            this.tvUnfinished.setVisibility(completeVisibility);
            this.tvCompleteHint.setVisibility(completeVisibility);
            this.tvApplySettlement.setVisibility(settlementVisibility);
            this.tvSettlementHint.setVisibility(settlementVisibility);
            // Most text views take a field unchanged. The exceptions are tvHourNumber, tvLikeNum,
            // tvPunishPer, tvWorkDay and tvWorkHour, which get the texts built above.
            TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
            TextViewBindingAdapter.setText(this.tvDemurrageValue, vmJsPunishPriceGet);
            TextViewBindingAdapter.setText(this.tvDrealizedIncomeValue, vmTotalAmontGet);
            TextViewBindingAdapter.setText(this.tvHourNumber, hourNumberText);
            TextViewBindingAdapter.setText(this.tvLikeNum, likeText);
            TextViewBindingAdapter.setText(this.tvName, vmTitleGet);
            TextViewBindingAdapter.setText(this.tvOrderNum, vmOrderNumberGet);
            TextViewBindingAdapter.setText(this.tvPunishPer, punishPerText);
            TextViewBindingAdapter.setText(this.tvSalary, vmPriceGet);
            TextViewBindingAdapter.setText(this.tvServiceChargeValue, vmPingtaiPriceGet);
            TextViewBindingAdapter.setText(this.tvServicePer, vmServicePerGet);
            // tvTime is filled from vm.order_info, and tvTipsDeal from vm.chaoshiMoney.
            TextViewBindingAdapter.setText(this.tvTime, vmOrderInfoGet);
            TextViewBindingAdapter.setText(this.tvTipsDeal, vmChaoshiMoneyGet);
            TextViewBindingAdapter.setText(this.tvUsername, vmTrueNameGet);
            TextViewBindingAdapter.setText(this.tvWorkDay, workDayText);
            TextViewBindingAdapter.setText(this.tvWorkHint, vmRecruitOrderTipGet);
            TextViewBindingAdapter.setText(this.tvWorkHour, workHourText);
        }
        // Only flag 24 attaches listeners, so this happens on the first pass after invalidateAll.
        // The listeners are final and read the proxy when tapped, so later passes skip this step.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAbnormal, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUsername, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCall, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAddress, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAddress, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopy, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopyOrder, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAvtar, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMore, mCallback12, false);
            // tvServiceChargeExplain and tvFuwu both lead to fuwufei.
            com.lc.common.binding.ViewKt.onClick(this.tvServiceChargeExplain, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.tvFuwu, mCallback14, false);
            // The status buttons get their listeners at once, whatever the status. While GONE they
            // take no taps, so each acts only during its own status.
            com.lc.common.binding.ViewKt.onClick(this.tvApplyArrive, mCallback15, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAbsenteeism, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancelReceiving, mCallback17, false);
            com.lc.common.binding.ViewKt.onClick(this.tvApplyComplete, mCallback18, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUnfinished, mCallback19, false);
            com.lc.common.binding.ViewKt.onClick(this.tvApplySettlement, mCallback20, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is fetched at tap time; with no proxy set, the tap does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // sourceId is the number the tapped listener was built with; a number with no case falls
        // through and nothing runs. Several pairs share an action: 4 and 5, 7 and 8, 11 and 12, 13
        // and 14, and 17 and 19.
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
            case 4: {
                // ivHeader
                click.talentsDetails();
                break;
            }
            case 5: {
                // tvUsername
                click.talentsDetails();
                break;
            }
            case 6: {
                // ivCall
                click.callPhone();
                break;
            }
            case 7: {
                // ivAddress
                click.goMap();
                break;
            }
            case 8: {
                // tvAddress
                click.goMap();
                break;
            }
            case 9: {
                // ivCopy
                click.copy();
                break;
            }
            case 10: {
                // ivCopyOrder
                click.copyOrder();
                break;
            }
            case 11: {
                // ivAvtar
                click.details();
                break;
            }
            case 12: {
                // ivMore
                click.details();
                break;
            }
            case 13: {
                // tvServiceChargeExplain
                click.fuwufei();
                break;
            }
            case 14: {
                // tvFuwu
                click.fuwufei();
                break;
            }
            // statusOperate receives a fixed number per button: 4 from tvApplyArrive, 7 from
            // tvAbsenteeism and 5 from tvApplyComplete. tvCancelReceiving and tvUnfinished call
            // cancelDetection instead.
            case 15: {
                // tvApplyArrive
                click.statusOperate(4);
                break;
            }
            case 16: {
                // tvAbsenteeism
                click.statusOperate(7);
                break;
            }
            case 17: {
                // tvCancelReceiving
                click.cancelDetection();
                break;
            }
            case 18: {
                // tvApplyComplete
                click.statusOperate(5);
                break;
            }
            case 19: {
                // tvUnfinished
                click.cancelDetection();
                break;
            }
            // tvApplySettlement, visible only at status 5, calls pay rather than statusOperate.
            case 20: {
                // tvApplySettlement
                click.pay();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.js_days
        flag 3 (0x8L): vm.gongshi
        flag 4 (0x10L): vm.order_info
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.order_number
        flag 7 (0x80L): vm.recruit_order_tip
        flag 8 (0x100L): vm.header
        flag 9 (0x200L): vm.true_name
        flag 10 (0x400L): vm.recruit_header
        flag 11 (0x800L): vm.recruit_attention_count
        flag 12 (0x1000L): vm.total_amont
        flag 13 (0x2000L): vm.pingtai_price
        flag 14 (0x4000L): vm.service_per
        flag 15 (0x8000L): vm.js_punish_price
        flag 16 (0x10000L): vm.js_punish_hours
        flag 17 (0x20000L): vm.punish_per
        flag 18 (0x40000L): vm.punish_hours
        flag 19 (0x80000L): vm.js_settlement_time
        flag 20 (0x100000L): vm.chaoshiMoney
        flag 21 (0x200000L): vm.status
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): click
        flag 24 (0x1000000L): null
    flag mapping end*/
}
