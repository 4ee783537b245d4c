/*
 * Centered location prompt dialog with no view model state. The layout gets a ClickProxy through
 * BR.click. Its confirm runs the listener from setOnConfirmListener and then closes the dialog,
 * while cancel only closes it. createObserve adds nothing beyond the base class, and both show and
 * dismiss use an alpha animation.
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
import com.lc.yijiaozhidi.databinding.PopupLocationBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupLocation(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupLocationBinding>(context, R.layout.popup_location) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
    }

    override fun createObserve() {
        super.createObserve()
    }

    /**
     * BR.click must match the variable declared in popup_location, or the layout's buttons receive
     * no handler.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * Only one listener is kept, and setting another replaces it; with none set, confirm still
     * dismisses.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy{

        // 取消
        fun cancel(){
            dismiss()
        }
        //确定
        fun confirm(){
            // The listener is invoked before dismiss starts the fade-out animation.
            onConfirmClickListener?.invoke()
            dismiss()
        }
    }

    override fun initListener() {
    }
}
