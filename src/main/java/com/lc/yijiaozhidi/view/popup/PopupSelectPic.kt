/*
 * Bottom-anchored popup that offers picture, camera and cancel actions, and slides in from and out
 * to the bottom. The layout calls the ClickProxy methods. openPic and openCamera run the caller's
 * callback, if one was set, and then dismiss; cancel only dismisses.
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
import com.lc.yijiaozhidi.databinding.PopupSelectPicBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupSelectPic(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupSelectPicBinding>(context, R.layout.popup_select_pic) {
    /**
     * Both callbacks are optional; when one is unset, its button only closes the popup.
     */
    private var onPicClickListener: (() -> Unit)? = null
    private var onCameraClickListener: (() -> Unit)? = null
    override fun initListener() {

    }

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {

    }

    inner class ClickProxy {
        fun openPic() {
            onPicClickListener?.invoke()
            dismiss()
        }

        fun openCamera() {
            onCameraClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // The layout's click bindings reach these methods through BR.click.
        params.put(BR.click, ClickProxy())
        return params
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow()

    }

    /**
     * ClickProxy reads the callback when the button is tapped, so a later call replaces the
     * earlier callback for the next tap.
     */
    fun setPicListener(listener: () -> Unit) {
        this.onPicClickListener = listener
    }

    fun setOnCameraListener(listener: () -> Unit) {
        this.onCameraClickListener = listener
    }
}
