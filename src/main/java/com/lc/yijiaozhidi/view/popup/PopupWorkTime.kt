/*
 * Bottom sheet holding a wheel with two unit choices, sliding in from the bottom edge and back out
 * to it. initView fills the wheel. Affirm passes the wheel's currently selected text to the
 * registered listener and then closes the sheet, while cancel only closes it.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.databinding.PopupWorkTimeBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupWorkTime(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupWorkTimeBinding>(context, R.layout.popup_work_time) {

    var time: String = "小时"

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        // The list order sets the wheel's row order, and these exact strings are what the listener
        // receives on affirm.
        val list = ArrayList<String>()
        list.add("小时")
        list.add("天")

        binding.wheel.setData(list)
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any?> =
        SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }

    override fun createObserve() {
        super.createObserve()

    }

    override fun onCreateShowAnimation(): Animation? {
        // Sliding from the bottom matches the bottom gravity set in init.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    inner class ClickProxy {

        fun affirm() {
            // setOnConfirmListener must be called before the user can tap affirm, because the
            // non-null assertion throws when no listener is registered. The value passed is the
            // wheel's selected text, read at tap time.
            onConfirmClickListener!!.invoke(binding.wheel.getSelectedText())
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    /**
     * Receives the selected unit text; assigned only through setOnConfirmListener.
     */
    private var onConfirmClickListener: ((time: String) -> Unit)? = null

    fun setOnConfirmListener(listener: (time: String) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
