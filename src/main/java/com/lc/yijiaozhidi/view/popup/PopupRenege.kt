/*
 * Shows a centred confirmation dialog that fades in and out, with caller-supplied text set through
 * setContent. The layout's click variable is bound to a ClickProxy. Its confirm action runs the
 * optional listener and then dismisses the dialog, while cancel only dismisses it.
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
import com.lc.yijiaozhidi.databinding.PopupRenegeBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

//确认撤回
class PopupRenege(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupRenegeBinding>(context, R.layout.popup_renege) {
    init {
        setPopupGravity(Gravity.CENTER)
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

    fun setContent(content:String){
        binding.tvContent.text = content
    }

    inner class ClickProxy{
        //确认点击
        fun confirm(){
            // With no listener set, the ?. call skips the invocation and confirming just closes
            // the dialog.
            onConfirmClickListener?.invoke()
            this@PopupRenege.dismiss()

        }

        //取消
        fun cancel(){
            this@PopupRenege.dismiss()
        }
    }
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * Holds the action run on confirm; it stays null until setOnConfirmListener is called.
     */
    private var onConfirmClickListener: (() -> Unit)? = null
    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }
}
