/*
 * Centered dialog whose text comes from a data-binding variable instead of a direct view write.
 * ClickProxy, bound as the click variable, handles the buttons. Confirm invokes an optional
 * callback before dismissing, and cancel only dismisses.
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
import com.lc.yijiaozhidi.databinding.PopupViolationInviteBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupViolationInvite(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupViolationInviteBinding>(
        context,
        R.layout.popup_violation_invite
    ) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun getDataBindingParams(): SparseArray<Any?> =
        SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }

    override fun initView() {

    }

    override fun initListener() {

    }

    fun setContent(content: String?) {
        // Assigns the layout's content variable instead of a view's text, so null is accepted and
        // the layout's own expressions decide what a null value displays.
        binding.content = content
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    inner class ClickProxy {
        fun confirm() {
            // The callback fires before the dialog closes; with no listener set, confirm only
            // closes it.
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
