/*
 * Centered confirm/cancel dialog with no view-model logic of its own. The layout's click bindings
 * call into ClickProxy, which runs the caller's optional confirm callback and closes the popup.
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
import com.lc.yijiaozhidi.databinding.PopupTimeoutBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupTimeout(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupTimeoutBinding>(context, R.layout.popup_timeout) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    /**
     * Exposes ClickProxy to the layout as the click variable, so the layout's handlers reach
     * confirm and cancel.
     */
    override fun getDataBindingParams(): SparseArray<Any?> =
        SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }

    private var onConfirmClickListener: (() -> Unit)? = null
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    inner class ClickProxy {
        fun confirm() {
            // The callback runs first and the dialog closes after. With no listener set, confirm
            // only closes the dialog, just like cancel.
            onConfirmClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }
}
