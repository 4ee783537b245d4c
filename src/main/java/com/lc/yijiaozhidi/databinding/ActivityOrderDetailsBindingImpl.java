/*
 * Keeps the order-detail screen in step with its view model through one 64-bit dirty mask, with
 * one bit per observed field plus bits for the view model, the click proxy and a full refresh. A
 * setter or a field change sets a bit and asks for a rebind. executeBindings then takes the mask,
 * reads every field through the current view model, re-registers its listeners and writes the
 * texts and the avatar. The eight tap listeners are attached once, after a full refresh. A tap
 * runs through a single callback that looks up the click proxy only at that moment.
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
 * Binds activity_order_details, a finished order, to an OrderDetailsViewModel (vm) and the
 * activity's ClickProxy (click): the state in the words of the side looking (attach_type 1 the
 * worker), the other side, the work, the time of each step and the money. The other side's avatar
 * and name open his résumé, the address navigates, the copy icon copies the order number and the
 * service fee texts open its explanation.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; the slot numbers must
     * match the casts in the private constructor, or a view lands in the wrong field or fails its
     * cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts, so mapBindings walks only this
        // layout's own views.
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the views with ids follow from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_copy, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_affirm_arrive, 11);
        sViewsWithIds.put(R.id.tv_affirm_arrive_time, 12);
        sViewsWithIds.put(R.id.tv_affirm_complete, 13);
        sViewsWithIds.put(R.id.tv_affirm_complete_time, 14);
        sViewsWithIds.put(R.id.tv_agree_time, 15);
        sViewsWithIds.put(R.id.tv_agree_time_value, 16);
        sViewsWithIds.put(R.id.tv_apply_arrive, 17);
        sViewsWithIds.put(R.id.tv_apply_arrive_time, 18);
        sViewsWithIds.put(R.id.tv_apply_settlement, 19);
        sViewsWithIds.put(R.id.tv_apply_settlement_time, 20);
        sViewsWithIds.put(R.id.tv_apply_time, 21);
        sViewsWithIds.put(R.id.tv_apply_time_value, 22);
        sViewsWithIds.put(R.id.tv_arrive_complete, 23);
        sViewsWithIds.put(R.id.tv_arrive_complete_time, 24);
        sViewsWithIds.put(R.id.tv_completion_salary, 25);
        sViewsWithIds.put(R.id.tv_completion_settlement, 26);
        sViewsWithIds.put(R.id.tv_daily_settlement, 27);
        sViewsWithIds.put(R.id.tv_day, 28);
        sViewsWithIds.put(R.id.tv_day_num, 29);
        sViewsWithIds.put(R.id.tv_day_unit, 30);
        sViewsWithIds.put(R.id.tv_demurrage, 31);
        sViewsWithIds.put(R.id.tv_demurrage_price_unit, 32);
        sViewsWithIds.put(R.id.tv_demurrage_value, 33);
        sViewsWithIds.put(R.id.tv_drealized_income_value, 34);
        sViewsWithIds.put(R.id.tv_fuwu, 35);
        sViewsWithIds.put(R.id.tv_hour_number, 36);
        sViewsWithIds.put(R.id.tv_name, 37);
        sViewsWithIds.put(R.id.tv_order_num, 38);
        sViewsWithIds.put(R.id.tv_price_unit, 39);
        sViewsWithIds.put(R.id.tv_punish_per, 40);
        sViewsWithIds.put(R.id.tv_realized_income, 41);
        sViewsWithIds.put(R.id.tv_salary, 42);
        sViewsWithIds.put(R.id.tv_service_charge, 43);
        sViewsWithIds.put(R.id.tv_service_charge_explain, 44);
        sViewsWithIds.put(R.id.tv_service_charge_value, 45);
        sViewsWithIds.put(R.id.tv_service_per, 46);
        sViewsWithIds.put(R.id.tv_service_per_bai, 47);
        sViewsWithIds.put(R.id.tv_settlement_time, 48);
        sViewsWithIds.put(R.id.tv_status, 49);
        sViewsWithIds.put(R.id.tv_time, 50);
        sViewsWithIds.put(R.id.tv_time_num, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.tv_work_day, 53);
        sViewsWithIds.put(R.id.tv_work_hour, 54);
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

    /**
     * Asks mapBindings for 55 slots: slot 0 for the root plus the 54 views with ids, numbered 1 to
     * 54 in sViewsWithIds.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the generated base class in slot order, 1 to 54, so the base class
     * fields line up with the order of its constructor parameters.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 local fields: the observed view-model fields, ids 0 to 30.
        super(bindingComponent, root, 31
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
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
            );
        // The root LinearLayout has no id and is not exposed by the base class, so it is kept here
        // from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be found again from
        // the inflated view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries its own source id, from 1 to 8, and routes to
        // _internalCallbackOnClick. The ids must stay in line with the cases of its switch, which
        // picks the action.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // Runs last, once every view and listener field is set, so the first binding pass sees no
        // null fields. It overwrites the all-ones initial mask with just the full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing it, dropping any pending bits, because bit 33 alone
     * triggers both passes of executeBindings. It falls inside 0x2ffffffff, so every field is
     * re-read and written, and it matches 0x200000000, so the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Any bit set counts as pending, including bit 32 for the click proxy, even though that bit
     * alone makes executeBindings write nothing.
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
     * The ids 5 and 24 are the same ones setClick and setVm pass to notifyPropertyChanged. An id
     * not handled here returns false and the object passed in is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setVm((com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 32 lies outside both masks tested in executeBindings, so the rebind this requests
     * changes no view. A new proxy, or null, takes effect at the next tap.
     */
    public void setClick(@Nullable com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity.ClickProxy Click) {
        // Read only when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 31 is inside the 0x2ffffffff mask, so the next pass re-reads all 31 fields through the
     * new view model. updateRegistration moves each listener from the old model's fields to the
     * new ones. With null, every registration is dropped and every text is set to null.
     */
    public void setVm(@Nullable com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field owns the dirty bit 1 << localFieldId (see the flag mapping below); an
        // ObservableField reports a new value with fieldId BR._all.
        if (localFieldId >= 0 && localFieldId < 31 && fieldId == com.lc.yijiaozhidi.BR._all) {
            // Ids 0 to 30 are the ones passed to updateRegistration in executeBindings. Returning
            // true lets the base class schedule the rebind, and a change with any other fieldId is
            // ignored.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes views from the dirty bits collected since the last pass. Bits are not narrowed per
     * view: if any of bits 0 to 31 or 33 is set, all fields are read and all 27 views are written
     * again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters and onFieldChange use. A
        // change landing after the copy keeps its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel vm = mVm;
        java.lang.String vmTitleGet = null;
        java.lang.String vmTrueNameGet = null;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmOrderNumberGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmDaysGet = null;
        java.lang.String vmHoursGet = null;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmApplyTimeGet = null;
        java.lang.String vmAgreeTimeGet = null;
        java.lang.String vmReachTimeGet = null;
        java.lang.String vmConfirmReachTimeGet = null;
        java.lang.String vmFinishTimeGet = null;
        java.lang.String vmConfirmFinishTimeGet = null;
        java.lang.String vmSettlementTimeGet = null;
        java.lang.String vmConfirmSettlementTimeGet = null;
        java.lang.String vmGongshiGet = null;
        java.lang.String vmPunishPriceGet = null;
        java.lang.String vmTotalAmontGet = null;
        java.lang.String vmPingtaiPriceGet = null;
        java.lang.String vmGetPriceGet = null;
        java.lang.String vmServicePerGet = null;
        java.lang.String vmPunishPerGet = null;
        java.lang.String vmPunishHoursGet = null;
        java.lang.Integer vmStatusGet = null;
        int vmStatusInt = 0;
        java.lang.Integer vmTypeGet = null;
        int vmTypeInt = 0;
        java.lang.Integer vmAttachTypeGet = null;
        int vmAttachTypeInt = 0;
        java.lang.String statusText = null;
        java.lang.String settlementText = null;
        java.lang.String tvDayText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvTimeNumText = null;
        java.lang.String tvDayNumText = null;
        java.lang.String tvHourNumberText = null;
        java.lang.String punishPerText = null;

        // 0x2ffffffffL covers bits 0 to 31 (every field and vm) plus bit 33 (full refresh) but not
        // bit 32 (click). For example, an address change sets only 0x800, which passes this test,
        // while a setClick call alone sets 0x100000000, which does not.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Registers this binding as a listener on the field under local id 0, replacing
                // whatever was registered there before. A null field clears that id. Each id here
                // must equal the field's bit in the flag mapping, or changes would mark the wrong
                // bit.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
                // vm.true_name
                androidx.databinding.ObservableField<java.lang.String> vmTrueName = null;
                if (vm != null) {
                    vmTrueName = vm.getTrue_name();
                }
                updateRegistration(1, vmTrueName);
                if (vmTrueName != null) {
                    vmTrueNameGet = vmTrueName.get();
                }
                // vm.header
                androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    vmHeader = vm.getHeader();
                }
                updateRegistration(2, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGet = vmHeader.get();
                }
                // vm.order_number
                androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
                if (vm != null) {
                    vmOrderNumber = vm.getOrder_number();
                }
                updateRegistration(3, vmOrderNumber);
                if (vmOrderNumber != null) {
                    vmOrderNumberGet = vmOrderNumber.get();
                }
                // vm.price
                androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                if (vm != null) {
                    vmPrice = vm.getPrice();
                }
                updateRegistration(4, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
                // vm.days
                androidx.databinding.ObservableField<java.lang.String> vmDays = null;
                if (vm != null) {
                    vmDays = vm.getDays();
                }
                updateRegistration(5, vmDays);
                if (vmDays != null) {
                    vmDaysGet = vmDays.get();
                }
                // vm.hours
                androidx.databinding.ObservableField<java.lang.String> vmHours = null;
                if (vm != null) {
                    vmHours = vm.getHours();
                }
                updateRegistration(6, vmHours);
                if (vmHours != null) {
                    vmHoursGet = vmHours.get();
                }
                // vm.start_date
                androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
                if (vm != null) {
                    vmStartDate = vm.getStart_date();
                }
                updateRegistration(7, vmStartDate);
                if (vmStartDate != null) {
                    vmStartDateGet = vmStartDate.get();
                }
                // vm.end_date
                androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
                if (vm != null) {
                    vmEndDate = vm.getEnd_date();
                }
                updateRegistration(8, vmEndDate);
                if (vmEndDate != null) {
                    vmEndDateGet = vmEndDate.get();
                }
                // vm.start_time
                androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
                if (vm != null) {
                    vmStartTime = vm.getStart_time();
                }
                updateRegistration(9, vmStartTime);
                if (vmStartTime != null) {
                    vmStartTimeGet = vmStartTime.get();
                }
                // vm.end_time
                androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
                if (vm != null) {
                    vmEndTime = vm.getEnd_time();
                }
                updateRegistration(10, vmEndTime);
                if (vmEndTime != null) {
                    vmEndTimeGet = vmEndTime.get();
                }
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(11, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
                // vm.apply_time
                androidx.databinding.ObservableField<java.lang.String> vmApplyTime = null;
                if (vm != null) {
                    vmApplyTime = vm.getApply_time();
                }
                updateRegistration(12, vmApplyTime);
                if (vmApplyTime != null) {
                    vmApplyTimeGet = vmApplyTime.get();
                }
                // vm.agree_time
                androidx.databinding.ObservableField<java.lang.String> vmAgreeTime = null;
                if (vm != null) {
                    vmAgreeTime = vm.getAgree_time();
                }
                updateRegistration(13, vmAgreeTime);
                if (vmAgreeTime != null) {
                    vmAgreeTimeGet = vmAgreeTime.get();
                }
                // vm.reach_time
                androidx.databinding.ObservableField<java.lang.String> vmReachTime = null;
                if (vm != null) {
                    vmReachTime = vm.getReach_time();
                }
                updateRegistration(14, vmReachTime);
                if (vmReachTime != null) {
                    vmReachTimeGet = vmReachTime.get();
                }
                // vm.confirm_reach_time
                androidx.databinding.ObservableField<java.lang.String> vmConfirmReachTime = null;
                if (vm != null) {
                    vmConfirmReachTime = vm.getConfirm_reach_time();
                }
                updateRegistration(15, vmConfirmReachTime);
                if (vmConfirmReachTime != null) {
                    vmConfirmReachTimeGet = vmConfirmReachTime.get();
                }
                // vm.finish_time
                androidx.databinding.ObservableField<java.lang.String> vmFinishTime = null;
                if (vm != null) {
                    vmFinishTime = vm.getFinish_time();
                }
                updateRegistration(16, vmFinishTime);
                if (vmFinishTime != null) {
                    vmFinishTimeGet = vmFinishTime.get();
                }
                // vm.confirm_finish_time
                androidx.databinding.ObservableField<java.lang.String> vmConfirmFinishTime = null;
                if (vm != null) {
                    vmConfirmFinishTime = vm.getConfirm_finish_time();
                }
                updateRegistration(17, vmConfirmFinishTime);
                if (vmConfirmFinishTime != null) {
                    vmConfirmFinishTimeGet = vmConfirmFinishTime.get();
                }
                // vm.settlement_time
                androidx.databinding.ObservableField<java.lang.String> vmSettlementTime = null;
                if (vm != null) {
                    vmSettlementTime = vm.getSettlement_time();
                }
                updateRegistration(18, vmSettlementTime);
                if (vmSettlementTime != null) {
                    vmSettlementTimeGet = vmSettlementTime.get();
                }
                // vm.confirm_settlement_time
                androidx.databinding.ObservableField<java.lang.String> vmConfirmSettlementTime = null;
                if (vm != null) {
                    vmConfirmSettlementTime = vm.getConfirm_settlement_time();
                }
                updateRegistration(19, vmConfirmSettlementTime);
                if (vmConfirmSettlementTime != null) {
                    vmConfirmSettlementTimeGet = vmConfirmSettlementTime.get();
                }
                // vm.gongshi
                androidx.databinding.ObservableField<java.lang.String> vmGongshi = null;
                if (vm != null) {
                    vmGongshi = vm.getGongshi();
                }
                updateRegistration(20, vmGongshi);
                if (vmGongshi != null) {
                    vmGongshiGet = vmGongshi.get();
                }
                // vm.punish_price
                androidx.databinding.ObservableField<java.lang.String> vmPunishPrice = null;
                if (vm != null) {
                    vmPunishPrice = vm.getPunish_price();
                }
                updateRegistration(21, vmPunishPrice);
                if (vmPunishPrice != null) {
                    vmPunishPriceGet = vmPunishPrice.get();
                }
                // vm.total_amont
                androidx.databinding.ObservableField<java.lang.String> vmTotalAmont = null;
                if (vm != null) {
                    vmTotalAmont = vm.getTotal_amont();
                }
                updateRegistration(22, vmTotalAmont);
                if (vmTotalAmont != null) {
                    vmTotalAmontGet = vmTotalAmont.get();
                }
                // vm.pingtai_price
                androidx.databinding.ObservableField<java.lang.String> vmPingtaiPrice = null;
                if (vm != null) {
                    vmPingtaiPrice = vm.getPingtai_price();
                }
                updateRegistration(23, vmPingtaiPrice);
                if (vmPingtaiPrice != null) {
                    vmPingtaiPriceGet = vmPingtaiPrice.get();
                }
                // vm.get_price
                androidx.databinding.ObservableField<java.lang.String> vmGetPrice = null;
                if (vm != null) {
                    vmGetPrice = vm.getGet_price();
                }
                updateRegistration(24, vmGetPrice);
                if (vmGetPrice != null) {
                    vmGetPriceGet = vmGetPrice.get();
                }
                // vm.service_per
                androidx.databinding.ObservableField<java.lang.String> vmServicePer = null;
                if (vm != null) {
                    vmServicePer = vm.getService_per();
                }
                updateRegistration(25, vmServicePer);
                if (vmServicePer != null) {
                    vmServicePerGet = vmServicePer.get();
                }
                // vm.punish_per
                androidx.databinding.ObservableField<java.lang.String> vmPunishPer = null;
                if (vm != null) {
                    vmPunishPer = vm.getPunish_per();
                }
                updateRegistration(26, vmPunishPer);
                if (vmPunishPer != null) {
                    vmPunishPerGet = vmPunishPer.get();
                }
                // vm.punish_hours
                androidx.databinding.ObservableField<java.lang.String> vmPunishHours = null;
                if (vm != null) {
                    vmPunishHours = vm.getPunish_hours();
                }
                updateRegistration(27, vmPunishHours);
                if (vmPunishHours != null) {
                    vmPunishHoursGet = vmPunishHours.get();
                }
                // vm.status
                androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
                if (vm != null) {
                    vmStatus = vm.getStatus();
                }
                updateRegistration(28, vmStatus);
                if (vmStatus != null) {
                    vmStatusGet = vmStatus.get();
                }
                // safeUnbox turns a missing or null status into 0, so the status text is always
                // looked up with a number.
                vmStatusInt = ViewDataBinding.safeUnbox(vmStatusGet);
                // vm.type
                androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
                if (vm != null) {
                    vmType = vm.getType();
                }
                updateRegistration(29, vmType);
                if (vmType != null) {
                    vmTypeGet = vmType.get();
                }
                vmTypeInt = ViewDataBinding.safeUnbox(vmTypeGet);
                // vm.attach_type
                androidx.databinding.ObservableField<java.lang.Integer> vmAttachType = null;
                if (vm != null) {
                    vmAttachType = vm.getAttach_type();
                }
                updateRegistration(30, vmAttachType);
                if (vmAttachType != null) {
                    vmAttachTypeGet = vmAttachType.get();
                }
                vmAttachTypeInt = ViewDataBinding.safeUnbox(vmAttachTypeGet);
                // the worker (attach_type 1) reads the state from his side, the company from its side
                statusText = vmAttachTypeInt == 1 ? MyUtils.INSTANCE.getMyTakeOrderStatus(vmStatusInt, vmAttachTypeInt) : MyUtils.INSTANCE.getMyDealgStatus(vmStatusInt);
                // The settlement label comes only from vm.type, unboxed so that null becomes 0.
                settlementText = MyUtils.INSTANCE.getSetSettlementType(vmTypeInt);
                // Both day_content and day_content_new are format resources filled with a start
                // and an end value; the dates go to tvDay and the clock times to tvTime.
                tvDayText = tvDay.getResources().getString(R.string.day_content, vmStartDateGet, vmEndDateGet);
                tvTimeText = tvTime.getResources().getString(R.string.day_content_new, vmStartTimeGet, vmEndTimeGet);
                // tvTimeNum and tvHourNumber share the work_hours format but are filled from
                // different fields: hours here, gongshi for tvHourNumber.
                tvTimeNumText = tvTimeNum.getResources().getString(R.string.work_hours, vmHoursGet);
                tvDayNumText = tvDayNum.getResources().getString(R.string.work_day, vmDaysGet);
                tvHourNumberText = tvHourNumber.getResources().getString(R.string.work_hours, vmGongshiGet);
                // Builds the overdue rule with punish_hours in both places and punish_per before
                // the percent sign. For example, "24" and "5" give a sentence where 24 hours
                // unsettled counts as overdue and each further 24 hours adds 5%. A null field
                // appears as the text null, as Java string concatenation does.
                punishPerText = "逾期" + vmPunishHoursGet + "小时未结算视为逾期，每" + vmPunishHoursGet + "小时增长" + vmPunishPerGet + "%";
        }
        // batch finished
        if ((dirtyFlags & 0x2ffffffffL) != 0) {
            // The avatar comes from the header URI, passing the launcher icon resource along with
            // it. It runs on every pass through this block, like the texts below.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeaderGet, R.mipmap.ic_launcher, true, 0, null, false);
            // TextViewBindingAdapter.setText returns early when the view already shows equal text,
            // so rewriting all 26 texts after one field changes leaves the unchanged views
            // untouched.
            TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
            TextViewBindingAdapter.setText(this.tvAffirmArriveTime, vmConfirmReachTimeGet);
            TextViewBindingAdapter.setText(this.tvAffirmCompleteTime, vmConfirmFinishTimeGet);
            TextViewBindingAdapter.setText(this.tvAgreeTimeValue, vmAgreeTimeGet);
            TextViewBindingAdapter.setText(this.tvApplyArriveTime, vmReachTimeGet);
            TextViewBindingAdapter.setText(this.tvApplySettlementTime, vmSettlementTimeGet);
            TextViewBindingAdapter.setText(this.tvApplyTimeValue, vmApplyTimeGet);
            TextViewBindingAdapter.setText(this.tvArriveCompleteTime, vmFinishTimeGet);
            TextViewBindingAdapter.setText(this.tvCompletionSalary, vmTotalAmontGet);
            TextViewBindingAdapter.setText(this.tvDailySettlement, settlementText);
            TextViewBindingAdapter.setText(this.tvDay, tvDayText);
            TextViewBindingAdapter.setText(this.tvDayNum, tvDayNumText);
            TextViewBindingAdapter.setText(this.tvDemurrageValue, vmPunishPriceGet);
            TextViewBindingAdapter.setText(this.tvDrealizedIncomeValue, vmGetPriceGet);
            TextViewBindingAdapter.setText(this.tvHourNumber, tvHourNumberText);
            TextViewBindingAdapter.setText(this.tvName, vmTrueNameGet);
            TextViewBindingAdapter.setText(this.tvOrderNum, vmOrderNumberGet);
            TextViewBindingAdapter.setText(this.tvPunishPer, punishPerText);
            TextViewBindingAdapter.setText(this.tvSalary, vmPriceGet);
            TextViewBindingAdapter.setText(this.tvServiceChargeValue, vmPingtaiPriceGet);
            TextViewBindingAdapter.setText(this.tvServicePer, vmServicePerGet);
            TextViewBindingAdapter.setText(this.tvSettlementTime, vmConfirmSettlementTimeGet);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            TextViewBindingAdapter.setText(this.tvTimeNum, tvTimeNumText);
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        // Only invalidateAll sets bit 33, so the listeners are attached on the first pass and
        // after any later full refresh. The listener objects are final and never change, so no
        // other bit needs to re-attach them.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvName, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAddress, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAddress, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCopy, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvServiceChargeExplain, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvFuwu, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the proxy at tap time rather than at binding time, so it always uses the latest
        // one set. A tap before setClick, or after setClick(null), does nothing.
        com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // Pairs of views share an action: ids 2 and 3 (avatar and name), 4 and 5 (address icon and
        // text), and 7 and 8 (the two service fee texts). An id with no case is ignored.
        switch(sourceId) {
            case 1: {
                // ivBack
                click.back();
                break;
            }
            case 2: {
                // ivHeader
                click.talentsDetails();
                break;
            }
            // Tapping the name does the same as tapping the avatar, so both views open the same
            // detail action.
            case 3: {
                // tvName
                click.talentsDetails();
                break;
            }
            case 4: {
                // ivAddress
                click.goMap();
                break;
            }
            case 5: {
                // tvAddress
                click.goMap();
                break;
            }
            // The copy icon only calls copy() on the proxy, so any copying of the order number
            // happens on the proxy side.
            case 6: {
                // ivCopy
                click.copy();
                break;
            }
            // The explanation text and tvFuwu both call fuwufei(), so either label opens the same
            // action.
            case 7: {
                // tvServiceChargeExplain
                click.fuwufei();
                break;
            }
            case 8: {
                // tvFuwu
                click.fuwufei();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.true_name
        flag 2 (0x4L): vm.header
        flag 3 (0x8L): vm.order_number
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.days
        flag 6 (0x40L): vm.hours
        flag 7 (0x80L): vm.start_date
        flag 8 (0x100L): vm.end_date
        flag 9 (0x200L): vm.start_time
        flag 10 (0x400L): vm.end_time
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.apply_time
        flag 13 (0x2000L): vm.agree_time
        flag 14 (0x4000L): vm.reach_time
        flag 15 (0x8000L): vm.confirm_reach_time
        flag 16 (0x10000L): vm.finish_time
        flag 17 (0x20000L): vm.confirm_finish_time
        flag 18 (0x40000L): vm.settlement_time
        flag 19 (0x80000L): vm.confirm_settlement_time
        flag 20 (0x100000L): vm.gongshi
        flag 21 (0x200000L): vm.punish_price
        flag 22 (0x400000L): vm.total_amont
        flag 23 (0x800000L): vm.pingtai_price
        flag 24 (0x1000000L): vm.get_price
        flag 25 (0x2000000L): vm.service_per
        flag 26 (0x4000000L): vm.punish_per
        flag 27 (0x8000000L): vm.punish_hours
        flag 28 (0x10000000L): vm.status
        flag 29 (0x20000000L): vm.type
        flag 30 (0x40000000L): vm.attach_type
        flag 31 (0x80000000L): vm
        flag 32 (0x100000000L): click
        flag 33 (0x200000000L): null
    flag mapping end*/
}
