/*
 * Centered dialog whose body text the caller sets through setContent. The layout's click bindings
 * reach ClickProxy, where confirm runs the optional callback before dismissing and cancel only
 * dismisses.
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
import com.lc.yijiaozhidi.databinding.PopupTopUpBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupTopUp(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupTopUpBinding>(context, R.layout.popup_top_up) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {

    }

    fun setContent(content: String) {
        // Writes straight to the bound text view, so the text shown is whatever the last call set.
        binding.tvContent.text = content
    }

    override fun initListener() {

    }

    /**
     * Binds ClickProxy as the layout's click variable; this is the only path from the buttons to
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
            // Runs the caller's action before closing. When no listener was registered, confirm
            // only closes the dialog, the same as cancel.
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
