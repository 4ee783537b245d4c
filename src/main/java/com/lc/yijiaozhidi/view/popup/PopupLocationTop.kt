/*
 * Centered dialog for the top location layout, with no view model state. A ClickProxy is bound
 * under BR.click. Its confirm runs the optional listener from setOnConfirmListener and then
 * dismisses, while cancel only dismisses. The createObserve override only defers to the base
 * class, and showing and hiding both fade through AnimationHelper alpha animations.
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
import com.lc.yijiaozhidi.databinding.PopupTopLocationBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupLocationTop(context:Context) :BasePopupWindowMVVM<EmptyViewModel, PopupTopLocationBinding>(context, R.layout.popup_top_location) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
    }

    override fun createObserve() {
        super.createObserve()
    }

    /**
     * The key BR.click must be the variable name used in popup_top_location, or the layout's
     * clicks are not wired to this proxy.
     */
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
     * Stays null until setOnConfirmListener is called, and the safe call in confirm then skips it;
     * a second call overwrites the first.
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
        fun confirm(){
            // The listener runs first and dismiss follows, so the dialog closes whether or not a
            // listener was set.
            onConfirmClickListener?.invoke()
            dismiss()
        }
    }

    override fun initListener() {
    }
}
