/*
 * Shows a bottom sheet for filtering orders by a time type and, for types 0 and 1, a start date
 * and an end date. Tapping a type calls dataType, which records it in both the binding and the
 * ViewModel. For type 0 or 1 it also calls the select-time listener so the caller can pick a date,
 * and setDate stores that date. Confirm checks the dates and reports the type string together with
 * both dates. Reset returns to type 100, which confirm sends as an empty type.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.databinding.PopupScreenDataBinding
import com.lc.yijiaozhidi.mvvm.mine.MyIssueOrderViewModel
import com.lc.yijiaozhidi.utils.MyUtils
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

//订单筛选时间
class PopupScreenData(context: Context) :
    BasePopupWindowMVVM<MyIssueOrderViewModel, PopupScreenDataBinding>(
        context,
        R.layout.popup_screen_data
    ) {
    init {
        setPopupGravity(Gravity.BOTTOM)
        // Taps outside the sheet do not close it.
        setOutSideDismiss(false)
        setOutSideTouchable(false)
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    fun setDate(type: Int?, time: String) {
        viewModel.time_type.set(type)
        // Type 0 fills the start date and type 1 the end date; any other type only updates the
        // ViewModel's time_type.
        if (type == 0) {
            binding.dateTypeStart = time
        } else if (type == 1) {
            binding.dateTypeEnd = time
        }

    }

    /**
     * Assigned in confirm before it is used, and cleared in reset.
     */
    private lateinit var date_type:String

    inner class ClickProxy {
        //确认点击
        fun confirm() {
            // Type 100 is sent as an empty string and any other value as its decimal text; for
            // example, type 2 becomes "2".
            if (binding.timeType == 100) {
                date_type = ""
            } else {
                date_type = binding.timeType.toString()
            }
            if (binding.timeType == 0 || binding.timeType == 1) {
                if (binding.dateTypeStart.isNullOrEmpty()) {
                    showToast("请选择开始时间")
                    return
                }
                if (binding.dateTypeEnd.isNullOrEmpty()) {
                    showToast("请选择截止时间")
                    return
                }
                // Confirmation stops with a toast when either date is empty, or when
                // MyUtils.getTimeCompareSize returns 1 for the start and end pair.
                if (MyUtils.getTimeCompareSize(binding.dateTypeStart, binding.dateTypeEnd) == 1) {
                    showToast("截止时间不可小于开始时间")
                    return
                }

            }

            // A null date is sent as an empty string.
            // Confirm does not dismiss the popup.
            onConfirmClickListener?.invoke(
                date_type,
                binding.dateTypeStart ?: "",
                binding.dateTypeEnd ?: ""
            )
        }

        //取消
        fun cancel() {
            this@PopupScreenData.dismiss()
        }

        //重置
        fun reset() {
            binding.dateTypeStart = ""
            binding.dateTypeEnd = ""
            binding.timeType = 100
            date_type = ""

        }

        fun dataType(type: Int) {
            binding.timeType = type
            viewModel.time_type.set(type)
            // Only types 0 and 1 need dates, so only they trigger the select-time listener.
            if (type == 0 || type == 1) {
                onSelectTimeClickListener?.invoke(type)
            }

        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    private var onConfirmClickListener : ((type:String,date_start:String,date_end:String) ->Unit)? =null
    fun setOnConfirmListener(listener: (type:String,date_start:String,date_end:String) ->Unit) {
        onConfirmClickListener = listener
    }

    //选择时间
    private var onSelectTimeClickListener : ((type:Int) ->Unit)? =null
    fun setOnSelectTimeListener(listener: (type:Int) ->Unit){
        onSelectTimeClickListener = listener
    }

}
