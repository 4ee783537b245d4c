/*
 * Centered call-phone dialog that shows a number and reports it back when the user confirms.
 * setPhone stores the number in the binding for the layout to display, and affirm reads it back
 * from the binding to pass to the listener before closing. cancel just closes the dialog. The
 * listener defaults to an empty lambda, so affirm needs no null check.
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
import com.lc.yijiaozhidi.databinding.PopupPhoneBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 描述：拨打电话
 */

class PopupPhone(context: Context): BasePopupWindowMVVM<EmptyViewModel, PopupPhoneBinding>(context, R.layout.popup_phone) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * The non-null default ignores the number, so affirm without setConfirmListener just
     * dismisses.
     */
    private var listener: ((phone:String)->Unit) = {}

    fun setConfirmListener(listener:((phone:String)->Unit)){
        this.listener = listener
    }

    fun setPhone(phone:String?){
        this.binding.phone = phone
    }

    inner class ClickProxy{

        // 关闭
        fun cancel(){
            dismiss()
        }
        //拨打
        fun affirm(){
            // orEmpty turns a null phone into "". Example: setPhone(null) followed by affirm
            // passes "" to the listener.
            listener.invoke(binding.phone.orEmpty())
            dismiss()
        }
    }
    override fun initListener() {
    }
}
