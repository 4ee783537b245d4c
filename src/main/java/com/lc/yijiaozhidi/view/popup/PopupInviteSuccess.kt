/*
 * Centered invite-success dialog with no view model state. getDataBindingParams hands the layout a
 * ClickProxy under BR.click, and the layout's buttons call its cancel or affirm. affirm runs the
 * listener stored by setOnConfirmListener and then dismisses, while cancel only dismisses. Show
 * and dismiss both use an alpha animation from AnimationHelper.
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
import com.lc.yijiaozhidi.databinding.PopupInviteSuccessBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

//邀请好友注册成功
class PopupInviteSuccess(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupInviteSuccessBinding>(context, R.layout.popup_invite_success) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
    }

    /**
     * The map is keyed by generated binding variable ids, so BR.click must match the variable
     * declared in popup_invite_success or the buttons receive no handler.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    fun setContent(content:String){

    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * Holds one listener at a time; a later setOnConfirmListener call replaces the earlier one,
     * and with none set affirm only closes the dialog.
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
        fun affirm(){
            onConfirmClickListener?.invoke()
            dismiss()
        }
    }

    override fun initListener() {
    }
}
