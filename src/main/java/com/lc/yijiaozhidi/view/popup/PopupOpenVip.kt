/*
 * Centered membership prompt that cannot be closed by tapping outside it. setContent puts a URL
 * string into the binding, and the ClickProxy exposed under BR.click routes the layout's buttons
 * to two separate listeners. confirm runs its listener and dismisses. cancel only runs its
 * listener, so the dialog stays on screen unless that listener or another caller dismisses it.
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
import com.lc.yijiaozhidi.databinding.PopupOpenVipBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

// 开通会员
class PopupOpenVip(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupOpenVipBinding>(context, R.layout.popup_open_vip) {

    init {
        setPopupGravity(Gravity.CENTER)
        // Together these two calls keep outside taps from closing the popup and from reaching the
        // views beneath it, so the layout's buttons are the only way to act.
        setOutSideDismiss(false)
        setOutSideTouchable(false)
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    fun setContent(content:String?){
        // A null content is passed to the binding as is.
        binding.url = content
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * Both listeners are optional; with no cancel listener set, cancel has no visible effect.
     */
    private var onConfirmClickListener: (() -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

    fun setCancelListener(cancellistener: () -> Unit) {
        this.onCancelClickListener = cancellistener
    }

    inner class ClickProxy{

        // 确定
        fun confirm(){
            onConfirmClickListener?.invoke()
            dismiss()
        }
        //取消
        fun cancel(){
            onCancelClickListener?.invoke()
        }
    }

    override fun initListener() {
    }
}
