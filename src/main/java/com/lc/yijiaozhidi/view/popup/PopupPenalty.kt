/*
 * Centered dialog that shows caller-supplied text and asks for confirmation. setContent writes
 * straight to the tvContent TextView rather than through a binding variable, so the binding must
 * already exist when it is called. The ClickProxy under BR.click runs the confirm listener and
 * closes on confirm, and only closes on cancel. Show and dismiss fade through alpha animations.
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
import com.lc.yijiaozhidi.databinding.PopupPenaltyBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupPenalty(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupPenaltyBinding>(context, R.layout.popup_penalty) {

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

    fun setContent(content:String){
        // Each call replaces the text shown, and no binding variable keeps a copy of it.
        binding.tvContent.text = content
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * One listener at a time; confirm still closes the dialog when none is set.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy{
        //确定
        fun confirm(){
            onConfirmClickListener?.invoke()
            dismiss()
        }
        //取消
        fun cancel(){
            dismiss()
        }
        
    }

    override fun initListener() {
    }
}
