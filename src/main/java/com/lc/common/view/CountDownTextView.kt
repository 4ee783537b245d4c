/*
 * A TextView that, on startCountDown, disables itself and shows the remaining seconds from a
 * CountDownTimer. It restores its earlier text and enabled state when the timer finishes or the
 * view is detached.
 */
package com.lc.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 获取验证码按钮：startCountDown() 后 60 秒内不可点击并显示剩余秒数，结束后恢复原来的文字
 */
class CountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    /** 倒计时前的文字，倒计时结束后恢复 */
    private var normalText: CharSequence? = null

    /**
     * 开始 60 秒倒计时
     */
    fun startCountDown() {
        // A second call cancels the running timer and restarts the count at 60.
        timer?.cancel()
        // The first saved text is kept, so a restart does not save the countdown label as the
        // normal text.
        if (normalText == null) {
            normalText = text
        }
        isEnabled = false
        showSeconds(COUNT_DOWN_MILLIS)
        timer = object : CountDownTimer(COUNT_DOWN_MILLIS, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                showSeconds(millisUntilFinished)
            }

            override fun onFinish() {
                finishCountDown()
            }
        }.start()
    }

    private fun showSeconds(millisUntilFinished: Long) {
        // Rounds up: 60,000 ms shows 60 and 58,400 ms shows 59, so 0 is not shown before onFinish.
        text = "${(millisUntilFinished + 999) / 1000}s后重新获取"
    }

    private fun finishCountDown() {
        timer = null
        text = normalText
        normalText = null
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel()
        // Text and enabled state are restored only when a countdown was running, so a reattached
        // view is not left disabled.
        if (timer != null) {
            finishCountDown()
        }
    }

    companion object {
        private const val COUNT_DOWN_MILLIS = 60_000L
    }
}
