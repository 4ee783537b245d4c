/*
 * Centered notice dialog that shows caller-supplied text. The layout reaches ClickProxy through
 * the bound click variable. Confirm runs an optional callback and then closes the dialog, while
 * cancel closes it without calling back.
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
import com.lc.yijiaozhidi.databinding.PopupViolationBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupViolation(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupViolationBinding>(
        context,
        R.layout.popup_violation
    ) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * Supplies a fresh ClickProxy for the layout's click variable, so the layout's handlers act on
     * this popup instance.
     */
    override fun getDataBindingParams(): SparseArray<Any?> =
        SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }

    override fun initView() {

    }

    override fun initListener() {

    }

    fun setContent(content: String) {
        // Sets the text view directly; each call replaces the previous content.
        with(binding) {
            tvContent.text = content
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    inner class ClickProxy {
        fun confirm() {
            // The listener is invoked before dismissal. A missing listener is skipped, so confirm
            // then only closes the dialog.
            onConfirmClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    private var onConfirmClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

}
