/*
 * Shows a centered consent popup whose message text has two colored, tappable ranges, and sends
 * those taps and the button taps out to the caller. The layout's click variable is bound to a
 * ClickProxy. Its affirm notifies the ViewClickListener and then dismisses, while its cancel asks
 * the application to exit. initView runs setText, which builds the spannable message and attaches
 * one ClickableSpan per range. Those spans forward taps to onPrivacy or agreement. Each tap reads
 * the single listener field at that moment, so a listener set any time before a tap receives it.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.databinding.PopupPrivacyBinding
import com.lc.yijiaozhidi.utils.AntiShakeUtils

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupPrivacy(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupPrivacyBinding>(
        context,
        R.layout.popup_privacy
    ) {

    /**
     * Null is allowed: affirm then only dismisses, and the two text spans do nothing.
     */
    private var viewClickListener: ViewClickListener? = null

    init {

        // The popup is centered, and the animations below slide it in from the bottom and out to
        // the bottom.
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
        setText()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>()
            .apply {
                // 5 is the data-binding variable id of the click proxy
                put(BR.click, ClickProxy())
            }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    inner class ClickProxy() {

        fun cancel() {
            // Cancelling exits the whole application rather than only dismissing the popup.
            BaseCommonApplication.getAppApplication().appExit()
        }

        fun affirm() {
            // The listener is notified before dismiss is called.
            viewClickListener?.onConfirm()
            dismiss()
        }
    }

    fun setViewClickListener(viewClickListener: ViewClickListener?) {
        this.viewClickListener = viewClickListener
    }

    interface ViewClickListener {
        //确定
        fun onConfirm()

        //隐私
        fun onPrivacy()

        //协议
        fun agreement()
    }

    private fun setText() {

        val spannableStringBuilder =
            SpannableStringBuilder("\t\t欢迎来到临聘！\n\t\t请您务必审慎阅读、充分理解“隐私政策”各条款。如果您同意，请点击“同意”开始接受我们的服务。\n\t\t您可以阅读完整版对临聘App《用户协议》及《隐私政策》")

        // Characters 82 up to 88 (end exclusive) are colored. These offsets index into the literal
        // above, so any change to the message text means recomputing them.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#E60012")),
            82,
            88,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod lets the TextView pass touches to ClickableSpans. Without it the
        // spans would draw but their onClick would never run.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        // The same 82–88 range is made clickable and leads to onPrivacy.
        spannableStringBuilder.setSpan(
            TextClick(),
            82,
            88,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Characters 75 up to 81 get the same color treatment, and the next span makes that range
        // lead to agreement.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#E60012")),
            75,
            81,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            TextAgreementClick(),
            75,
            81,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvMessage.text = spannableStringBuilder


    }


    override fun initListener() {

    }


    inner class TextClick() : ClickableSpan() {
        override fun onClick(widget: View) {
            // Repeat taps that AntiShakeUtils judges invalid are dropped before they reach the
            // listener.
            if (AntiShakeUtils.isInvalidClick(widget)) return
            if (viewClickListener != null)
                viewClickListener!!.onPrivacy()
        }

        /**
         * Sets the link color and turns off the underline that ClickableSpan draws by default.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#359E92")
            ds.isUnderlineText = false
        }
    }

    inner class TextAgreementClick() : ClickableSpan() {
        override fun onClick(widget: View) {
            if (AntiShakeUtils.isInvalidClick(widget)) return
            if (viewClickListener != null)
                viewClickListener?.agreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#359E92")
            ds.isUnderlineText = false
        }
    }

}
