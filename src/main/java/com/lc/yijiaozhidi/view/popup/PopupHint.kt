/*
 * Shows a centered hint popup built from popup_hint, where the caller can set both the body text
 * and the confirm button text. A ClickProxy is passed to the binding under BR.click. confirm calls
 * the listener set by setOnConfirmListener and then dismisses; cancel only dismisses.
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
import com.lc.yijiaozhidi.databinding.PopupHintBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupHint(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupHintBinding>(
        context,
        R.layout.popup_hint
    ) {

    /**
     * Null until a listener is set, and while null, confirm only closes the popup.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    /**
     * A new map and a new ClickProxy are built on each call, both bound to this popup.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        // 5: binding variable id of the click proxy
        params.put(BR.click, ClickProxy())
        return params
    }

    /**
     * Writes to tvContent on the binding, and each call replaces the previous text.
     */
    fun setContent(content: String) {
        binding.tvContent.text = content
    }

    /**
     * Relabels the tvConfirm view only; what confirm does is still set by setOnConfirmListener.
     */
    fun setConfirm(content: String) {
        binding.tvConfirm.text = content
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    /**
     * Inner, so its methods call this popup's dismiss and read its listener.
     */
    inner class ClickProxy {
        fun confirm() {
            onConfirmClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    /**
     * Stores one listener at a time, and a later call replaces the earlier one.
     */
    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

}
