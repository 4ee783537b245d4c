/*
 * Bottom-anchored payment sheet that keeps the chosen amount and payment method in its binding.
 * initView starts the method at 1, selectPayWay changes it when the layout passes another value,
 * and setPrice stores the amount shown. pay hands the price and method to the confirm listener and
 * then closes; payCancel runs the cancel listener and then closes. Outside taps neither close the
 * sheet nor pass through, and the background fade is turned off.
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
import com.lc.yijiaozhidi.databinding.PopupPayBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

// 支付弹窗
class PopupPay(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupPayBinding>(context, R.layout.popup_pay) {

    var type = 1
    init {
        setPopupGravity(Gravity.BOTTOM)
        setOutSideDismiss(false)
        setOutSideTouchable(false)
        setPopupFadeEnable(false)
    }

    override fun initView() {
        // The method id is reset to 1 whenever the view is initialised, so a fresh sheet starts
        // with that option selected.
        binding.type = 1
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    fun setPrice(price:String,isShow:Boolean){
        binding.price = price
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    private var onConfirmClickListener: ((String,Int) -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: (String,Int) -> Unit) {
        this.onConfirmClickListener = listener
    }

    fun setOnCancelListener(listener: () -> Unit) {
        this.onCancelClickListener = listener
    }

    inner class ClickProxy{

        //支付
        fun pay(){
            // If no price was ever set, orEmpty turns it into "" rather than null. Example:
            // setPrice("9.90", true), then selectPayWay(2), then pay gives the listener ("9.90",
            // 2).
            onConfirmClickListener?.invoke(binding.price.orEmpty(),binding.type)
            dismiss()
        }

        //选择支付方式
        fun selectPayWay(way:Int){
            // Any integer is accepted. Its meaning is shared only between the layout that passes
            // it and the confirm listener that receives it.
            binding.type = way
        }

        //取消支付
        fun payCancel(){
            onCancelClickListener?.invoke()
            dismiss()
        }
    }

    override fun initListener() {
    }
}
