/*
 * Shows a month-by-month grid of days above a selectable list of applicant orders, and sends an
 * approval for the selected orders. initView copies the recruit ids and user id from the intent
 * into the view model, wires the three recycler views and starts the first load. The observers
 * then show the first month of days and the order list, or an empty view when there are no orders.
 * Tapping a day whose status is 1 or 2 stores its date, and reloads the orders only when the view
 * model's type is 1. ClickProxy, bound through data binding, pages months through index and
 * monthList, keeps isAllSelect and select_num in step with the adapter's selection, and starts the
 * approval.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.common.ApprovalDaysAdapter
import com.lc.yijiaozhidi.adapter.common.WeekAdapter
import com.lc.yijiaozhidi.adapter.recruit.RecruitOrderAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.databinding.ActivityInviteRecordBinding
import com.lc.yijiaozhidi.mvvm.recruit.InviteRecordViewModel
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.utils.MyUtils

class InviteRecordActivity : BaseActivity<InviteRecordViewModel, ActivityInviteRecordBinding>(R.layout.activity_invite_record) {
    private lateinit var weekAdapter: WeekAdapter
    private lateinit var daysAdapter: ApprovalDaysAdapter
    /**
     * Built on first access, which happens when initView sets it on binding.rv, so both listeners
     * are attached once.
     */
    private val recruitOrderAdapter: RecruitOrderAdapter by lazy {
        RecruitOrderAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_attention -> {
                        // Follows the tapped applicant.
                        viewModel.user_id.set(getItem(position).user_id)
                        viewModel.loadAttention()
                    }
                    R.id.tv_look -> {
                        startActivity(
                            this@InviteRecordActivity,
                            MyResumeActivity::class.java,
                            Intent().putExtra(
                                "user_id",
                                getItem(position).user_id
                            )
                        )
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                setSelect(position)
            }
        }
    }

    /**
     * Toggles one row, then marks "all selected" only when the selected count equals the row
     * count: 3 of 3 selected gives true, 2 of 3 gives false.
     */
    fun setSelect(position: Int) {
        recruitOrderAdapter.switchSelected(position)
        val selectNum = recruitOrderAdapter.selectNum
        if (selectNum == recruitOrderAdapter.data.size) {
            viewModel.isAllSelect.set(true)
        } else {
            viewModel.isAllSelect.set(false)
        }
        viewModel.select_num.set(selectNum)

    }

    /**
     * Position in monthList of the month being shown; it is reset to 0 each time a non-empty date
     * list arrives.
     */
    var index: Int = 0
    var monthList: MutableList<DateMonthBean> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id"))
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))
        viewModel.user_id.set(intent.getStringExtra("user_id"))
        weekAdapter = WeekAdapter()
        daysAdapter = ApprovalDaysAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].status==1||data[position].status==2){
                    viewModel.work_date.set(data[position].riqi_val)
                    // work_date is stored for any type, but the orders reload at once only when
                    // type is 1.
                    if (viewModel.type.get() == 1) {
                        viewModel.loadContent()
                    }

                }

            }
        }
        binding.rvWeek.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    15,
                    0,
                    false
                )
            )
            adapter = weekAdapter
        }
        binding.rvDay.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    10,
                    false
                )
            )
            adapter = daysAdapter
        }
        binding.rv.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    15,
                    false
                )
            )
            adapter = recruitOrderAdapter
        }

        // The results arrive through the observers set up in createObserve.
        viewModel.loadContent()
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            dateList.observe(this@InviteRecordActivity) {
                // An empty date list leaves the previous months, index and title in place.
                if (it.isNotEmpty()) {
                    monthList = it.toMutableList()
                    index = 0
                    binding.tvTitle.text = MyUtils.formatDateToMonth(it[0].month)
                    daysAdapter.setList(it[0].days)
                }
            }
            recruitOrderList.observe(this@InviteRecordActivity) {
                if (it.isNotEmpty()) {
                    binding.rv.visibility = View.VISIBLE
                    binding.layoutBottom.visibility = View.VISIBLE
                    binding.empty.visibility = View.GONE
                    recruitOrderAdapter.setList(it)
                } else {
                    binding.rv.visibility = View.GONE
                    binding.empty.visibility = View.VISIBLE
                    binding.layoutBottom.visibility = View.GONE

                }
            }
            // After a successful approval, the shared view model is notified, the selection
            // count is cleared and this list reloads.
            approvalSuccess.observe(this@InviteRecordActivity) {
                if (it) {
                    sharedViewModel.approvalSuccess.postValue(true)
                    select_num.set(0)
                    isAllSelect.set(false)
                    viewModel.loadContent()
                }
            }
        }
    }


    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * Stops at the first month, so index never goes below 0.
         */
        fun last() {
            if (index == 0) {
                showToast(this@InviteRecordActivity, "上月无排期")
                return
            }
            index--
            updateDate()
        }

        fun next() {
            // Before any months have loaded, next does nothing but log, and it stops at the last
            // month.
            if (monthList.size > 0) {
                if (index == monthList.size - 1) {
                    showToast(this@InviteRecordActivity, "下月无排期")
                    return
                }
                index++
                updateDate()
            }
            Log.e("index==", "当前" + index)
        }

        /**
         * Clearing sets the count straight to 0, while selecting reads the count back from the
         * adapter after allSelect.
         */
        fun setAllSelect() {
            if (viewModel.isAllSelect.get() == true) {
                viewModel.isAllSelect.set(false)
                viewModel.select_num.set(0)
                recruitOrderAdapter.cancelAllSelect()
            } else {
                viewModel.isAllSelect.set(true)
                recruitOrderAdapter.allSelect()
                viewModel.select_num.set(recruitOrderAdapter.selectNum)
            }
        }

        fun approval(status: Int) {
            // orderStr comes from the adapter's selection; null or empty means no applicant is
            // selected, so no request is sent.
            if (recruitOrderAdapter.orderStr.isNullOrEmpty()) {
                showToast(this@InviteRecordActivity, "请选择申请人员")
                return
            }
            // The view model holds status as a string, so the int from the layout is converted
            // here.
            viewModel.status.set(status.toString())
            viewModel.recruit_order_str.set(recruitOrderAdapter.orderStr)
            viewModel.loadApproval()
        }
    }

    /**
     * Makes this ClickProxy and the view model available to the layout as its click and vm
     * variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDate() {
        // Shows monthList[index]; last and next keep index within the list before calling this.
        daysAdapter.data.clear()
        daysAdapter.setList(this@InviteRecordActivity.monthList[index].days)
        daysAdapter.notifyDataSetChanged()
        binding.tvTitle.text = MyUtils.formatDateToMonth(monthList[index].month)
    }

}
