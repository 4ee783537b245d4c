/*
 * A centered popup that shows caller-supplied text, with two buttons bound through ClickProxy.
 * Confirm runs an optional callback and then dismisses, while cancel only dismisses. The popup
 * fades in with an alpha animation.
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
import com.lc.yijiaozhidi.databinding.PopupReceivingSuccessBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 领取成功弹窗
 */
class PopupReceivingSuccess(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupReceivingSuccessBinding>(
        context,
        R.layout.popup_receiving_success
    ) {

    /**
     * It can be unset, in which case confirm still dismisses the popup.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    init {
        this.popupGravity = Gravity.CENTER
    }

    /**
     * Each call replaces the previous text in tvContent.
     */
    fun setContent(content: String) {
        binding.tvContent.text = content
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>()
            .apply {
                // 5 is the data-binding variable id of the click proxy
                put(BR.click, ClickProxy())
            }
    }

    override fun initView() {

    }

    /**
     * 出现动画
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    /**
     * 消失动画
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    /**
     * 设置确认按钮监听
     */
    fun setOnConfirmListener(listener: () -> Unit) {
        // Only one callback is kept, so a later call replaces the earlier one.
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy {
        /**
         * 确定
         */
        fun confirm() {
            // The callback runs before the popup is dismissed.
            onConfirmClickListener?.invoke()
            dismiss()
        }

        /**
         * 取消
         */
        fun cancel() {
            dismiss()
        }
    }

    override fun initListener() {

    }
}
