/*
 * Shows a centered popup built from popup_cancel_one, whose body text the caller sets through
 * setContent. A ClickProxy is handed to the binding under BR.click. confirm runs the listener
 * stored by setOnConfirmListener and then dismisses, while cancel only dismisses.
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
import com.lc.yijiaozhidi.databinding.PopupCancelOneBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupCancelOne(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupCancelOneBinding>(
        context,
        R.layout.popup_cancel_one
    ) {

    /**
     * Null until setOnConfirmListener is called; confirm then skips the call and still dismisses.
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
     * Each call yields a new map with a new ClickProxy, and all of them act on this popup.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        // 5: binding variable id of the click proxy
        params.put(BR.click, ClickProxy())
        return params
    }

    /**
     * Writes straight into the bound tvContent view, so the latest call's text is what shows.
     */
    fun setContent(content: String) {
        binding.tvContent.text = content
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
     * Inner, so it can reach this popup's listener and dismiss.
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
     * Overwrites any earlier listener; only one is kept.
     */
    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

}
