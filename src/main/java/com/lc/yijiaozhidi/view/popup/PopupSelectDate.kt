/*
 * Bottom popup calendar that lets the user pick dates across several months and returns them as
 * one joined string. setData stores the month list and shows its first month. next and last move
 * index and call updateDate, which copies the shown month's selections back into monthList and
 * rebuilds the adapter rows for the new month. Day taps flip isSelected on the matching bean in
 * monthList[index], so monthList is the record that confirm reads. setData needs initView to have
 * run first, because it uses the lateinit daysAdapter.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.common.DaysAdapter
import com.lc.yijiaozhidi.adapter.common.WeekAdapter
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.bean.common.DateDayBean
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.databinding.PopupSelectDateBinding
import com.lc.yijiaozhidi.utils.MyUtils
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupSelectDate(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupSelectDateBinding>(context, R.layout.popup_select_date) {
    private var onConfirmClickListener: ((String) -> Unit)? = null

    //星期
    private lateinit var weekAdapter: WeekAdapter

    //日
    private lateinit var daysAdapter: DaysAdapter

    /**
     * Position in monthList of the month on screen. setData and a successful confirm reset it to
     * 0, and next and last keep it between 0 and monthList.size - 1.
     */
    var index = 0

    var monthList: MutableList<DateMonthBean> = mutableListOf()
    /**
     * Holds the riqi_val strings handed to confirm. last may add entries from
     * daysAdapter.selectedStr before confirm appends every selected day.
     */
    var workDateList: MutableList<String> = mutableListOf()

    override fun initListener() {

    }

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        weekAdapter = WeekAdapter()
        daysAdapter = DaysAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].status == 2) {
                    // The adapter rows are copies, so the matching bean in monthList is flipped by
                    // riqi_val; this keeps the selection after the month changes.
                    monthList[index].days.forEach {
                        if (it.riqi_val == data[position].riqi_val) {
                            it.isSelected = !it.isSelected
                        }
                    }
                    Log.e("index==", "当前点击$index")
                    switchSelected(position)
                }

            }
        }


        binding.rvWeek.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 0, false))
            adapter = weekAdapter
        }


        binding.rvDay.run {
            addItemDecoration(GridSpacingDecoration(1, 26, 10, false))
            adapter = daysAdapter
        }

    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {

            // Reads every month, since selections are written back into the monthList beans.
            monthList.forEach {
                it.days.forEach { bean ->
                    if (bean.isSelected) {
                        workDateList.add(bean.riqi_val)
                    }
                }
            }
            if (workDateList.isEmpty()) {
                showToast("请选择日期")
                return
            }

            onConfirmClickListener?.invoke(MyUtils.listToString(workDateList))
            // State is reset only after a successful confirm, so the next use starts at the first
            // month with an empty list.
            index = 0
            workDateList.clear()
            dismiss()
        }

        fun last() {

            // Runs only when workDateList already holds something. It adds each adapter
            // selectedStr entry that is not already a substring of the joined workDateList.
            if (workDateList.size > 0 && daysAdapter.selectedStr.size > 0) {
                daysAdapter.selectedStr.forEach {
                    if (!MyUtils.listToString(workDateList).contains(it)) {
                        workDateList.add(it)
                    }
                }
            }

            if (index == 0) {
                showToast("上月无排期")
                return
            }
            // updateDate(2) then reads monthList[index + 1], which is the month just left.
            index -= 1
            updateDate(2)

            Log.e("index==", "当前上月$index")
        }

        fun next() {
            // With an empty monthList nothing moves. At the last index a toast reports that there
            // is no later schedule.
            if (monthList.size > 0) {
                if (index == monthList.size - 1) {
                    showToast("下月无排期")
                    return
                } else {
                    index += 1
                    updateDate(1)
                }

            }

            Log.e("index==", "当前$index")
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        return params
    }

    fun setData(list: MutableList<DateMonthBean>) {
        index = 0
        if (workDateList.size > 0) {
            workDateList.clear()
        }

        // Keeps the caller's list itself, so the selection flags set later land in the caller's
        // beans.
        monthList = list
        if (list.isNotEmpty()) {
            var list1 = mutableListOf<DateDayBean>()
            binding.tvTitle.text = MyUtils.formatDateToMonth(list[0].month)
            //补齐日历
            val num = list[0].week
            for (i in 0 until num) {
                list1.add(DateDayBean(100, "", "", false))
            }
            list[0].days.forEach {
                // The first display always starts with selection cleared in the adapter copies,
                // while the beans in list keep their own flags.
                list1.add(DateDayBean(it.status, it.riqi, it.riqi_val, false))
            }
            daysAdapter.setList(list1)
        }


    }


    /**
     * 当点击切换月份时更新日历
     */
    fun updateDate(type: Int) {
        //前月
        if (type == 1) {
            // Type 1 comes from next after index grew, so index - 1 is the month just left. Its
            // days are matched by riqi against the adapter rows that are selected.
            monthList[index - 1].days.forEach {
                daysAdapter.data.forEach { dayBean ->
                    if (dayBean.isSelected && it.riqi == dayBean.riqi) {
                        it.isSelected = true
                    }
                }
            }
        } else {
            //前移选中日期的记录
            //后月
            monthList[index + 1].days.forEach {
                daysAdapter.data.forEach { dayBean ->
                    if (dayBean.isSelected && it.riqi == dayBean.riqi) {
                        it.isSelected = true
                    }
                }
            }
        }


        daysAdapter.data.clear()
        //补齐日历
        val list1 = mutableListOf<DateDayBean>()
        val num = monthList[index].week
        for (i in 0 until num) {
            list1.add(DateDayBean(100, "", "", false))
        }

        monthList[index].days.forEach {
            // Carries the stored isSelected, so earlier picks reappear when the user returns to a
            // month.
            list1.add(DateDayBean(it.status, it.riqi, it.riqi_val, it.isSelected))
        }
        daysAdapter.setList(list1)
        daysAdapter.notifyDataSetChanged()
        binding.tvTitle.text = MyUtils.formatDateToMonth(monthList[index].month)

    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow()
    }


    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow()
    }

    /**
     * The listener receives MyUtils.listToString of the chosen riqi_val values, called from
     * confirm.
     */
    fun setOnConfirmListener(listener: (String) -> Unit) {
        this.onConfirmClickListener = listener
    }


}
