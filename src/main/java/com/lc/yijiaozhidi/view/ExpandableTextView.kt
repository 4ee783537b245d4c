/*
 * Shows text that collapses to a set number of lines and can be expanded. setOriginalText measures
 * the text with StaticLayout at the usable width, which is the initWidth value or the view's own
 * width, minus horizontal padding. If the text fits, it is shown as it is. Otherwise both
 * openedText and closedText are built once and the closed one is shown. switchOpenClose then swaps
 * between those cached strings through changeText, which can animate the view's height.
 */
package com.lc.yijiaozhidi.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView

/**
 * 可展开收起的文字（企业详情的企业简介）：超过 maxLines 行时收起显示，末尾为 "…" 加展开后缀；
 * switchOpenClose 在展开（全文加收起后缀）和收起之间切换，并回调 OpenAndCloseCallback。
 * 用法：initWidth（文字可用宽度）、setMaxLines 等设置好后 setOriginalText。
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * 展开、收起回调
     */
    interface OpenAndCloseCallback {
        fun onOpen()
        fun onClose()
    }

    /** 收起时最多显示的行数 */
    private var mMaxLines = 3

    /** initWidth 给的宽度，0 时用控件自己的宽度 */
    private var mInitWidth = 0
    /**
     * Read by changeText on every switch, so changing it after setOriginalText still takes effect.
     */
    private var hasAnimation = false

    /** 收起后缀是否另起一行 */
    private var closeInNewLine = false
    private var openSuffixColor = Color.parseColor("#54B6AC")
    private var closeSuffixColor = Color.parseColor("#54B6AC")
    private var openAndCloseCallback: OpenAndCloseCallback? = null

    private var originalText: CharSequence = ""
    /**
     * Rebuilt only by setOriginalText: the full text, then a newline when closeInNewLine is set,
     * then the coloured close suffix.
     */
    private var openedText: CharSequence = ""
    /**
     * Rebuilt only by setOriginalText through buildClosedText; switchOpenClose reuses it without
     * measuring again.
     */
    private var closedText: CharSequence = ""

    /** 文字超过 mMaxLines 行，可以展开收起 */
    private var expandable = false

    /** 当前是否展开 */
    private var opened = false
    /**
     * The running height animation; every text change cancels it before doing anything else.
     */
    private var animator: ValueAnimator? = null

    fun initWidth(width: Int) {
        mInitWidth = width
    }

    /**
     * 记下收起时的行数；TextView 本身不限行数，收起由截断后的文字完成
     */
    override fun setMaxLines(maxLines: Int) {
        mMaxLines = maxLines
    }

    fun setHasAnimation(hasAnimation: Boolean) {
        this.hasAnimation = hasAnimation
    }

    fun setCloseInNewLine(closeInNewLine: Boolean) {
        this.closeInNewLine = closeInNewLine
    }

    fun setOpenSuffixColor(color: Int) {
        openSuffixColor = color
    }

    fun setCloseSuffixColor(color: Int) {
        closeSuffixColor = color
    }

    fun setOpenAndCloseCallback(callback: OpenAndCloseCallback?) {
        openAndCloseCallback = callback
    }

    /**
     * 设置原文：超过 mMaxLines 行时先收起显示
     */
    fun setOriginalText(text: CharSequence?) {
        // Cancelling also runs the end listener, which sets the height back to WRAP_CONTENT before
        // the new text is measured and shown.
        animator?.cancel()
        originalText = text ?: ""
        // New text always starts collapsed, so the next switchOpenClose expands it.
        opened = false
        val width = (if (mInitWidth > 0) mInitWidth else getWidth()) - paddingLeft - paddingRight
        // Example: with mMaxLines 3, text that lays out in 5 lines becomes expandable. Text of 3
        // lines or fewer, an unknown width or mMaxLines of 0 is shown plainly, and switchOpenClose
        // then does nothing.
        if (width <= 0 || mMaxLines <= 0 || layoutOf(originalText, width).lineCount <= mMaxLines) {
            expandable = false
            setText(originalText)
            return
        }
        expandable = true
        openedText = SpannableStringBuilder(originalText)
            .append(if (closeInNewLine) "\n" else "")
            .append(suffix(CLOSE_SUFFIX, closeSuffixColor))
        closedText = buildClosedText(width)
        setText(closedText)
    }

    /**
     * 展开、收起切换；文字不够长时不动
     */
    fun switchOpenClose() {
        if (!expandable) {
            return
        }
        if (opened) {
            opened = false
            changeText(closedText)
            openAndCloseCallback?.onClose()
        } else {
            opened = true
            changeText(openedText)
            openAndCloseCallback?.onOpen()
        }
    }

    /**
     * 收起时的文字：前 mMaxLines 行放不下 "…" 加展开后缀时，从末尾逐字去掉
     */
    private fun buildClosedText(width: Int): CharSequence {
        // The character offset just past the last allowed line; with mMaxLines 3 it is where line
        // index 2 ends. The loop backs off one character at a time and measures again until the
        // text plus the tail fits.
        var end = layoutOf(originalText, width).getLineEnd(mMaxLines - 1)
        val tail = SpannableStringBuilder(ELLIPSIS).append(suffix(OPEN_SUFFIX, openSuffixColor))
        while (end > 0) {
            // 截断处的换行去掉，省略号紧跟在文字后面
            while (end > 0 && originalText[end - 1] == '\n') {
                end--
            }
            val candidate = SpannableStringBuilder(originalText, 0, end).append(tail)
            if (layoutOf(candidate, width).lineCount <= mMaxLines) {
                return candidate
            }
            end--
        }
        // Reached only when not even one character of the text fits beside the tail.
        return tail
    }

    private fun suffix(text: String, color: Int): CharSequence {
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    /**
     * Uses the view's own paint, line spacing and font padding, so the measured line counts and
     * heights match what the TextView draws.
     */
    private fun layoutOf(text: CharSequence, width: Int): StaticLayout {
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includeFontPadding)
            .build()
    }

    /**
     * 换文字；有动画时高度从当前高度过渡到新文字的高度
     */
    private fun changeText(text: CharSequence) {
        animator?.cancel()
        val width = (if (mInitWidth > 0) mInitWidth else getWidth()) - paddingLeft - paddingRight
        // No animation when it is turned off, when the width is unknown, or when the view has not
        // been laid out yet (height 0).
        if (!hasAnimation || width <= 0 || height == 0) {
            setText(text)
            return
        }
        val startHeight = height
        // The target height is the new text's layout height plus vertical padding; startHeight is
        // taken before setText changes the content.
        val endHeight = layoutOf(text, width).height + paddingTop + paddingBottom
        setText(text)
        animator = ValueAnimator.ofInt(startHeight, endHeight).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                // Sets a fixed height on each frame, so the text, already replaced, is clipped or
                // revealed as the height moves.
                layoutParams.height = it.animatedValue as Int
                requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Back to WRAP_CONTENT so that later text or width changes resize the view;
                    // this also runs after a cancel.
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    requestLayout()
                }
            })
            start()
        }
    }

    companion object {
        private const val ELLIPSIS = "…"
        private const val OPEN_SUFFIX = " 展开"
        private const val CLOSE_SUFFIX = " 收起"
        private const val ANIMATION_DURATION = 300L
    }
}
