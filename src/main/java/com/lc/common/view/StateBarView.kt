/*
 * A View whose measured height is always the status bar height reported by BarUtils.
 */
package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * 状态栏占位：高度等于状态栏高度（页面使用透明状态栏时放在顶部）
 */
class StateBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // heightMeasureSpec is ignored, so layout_height has no effect; the width follows the
        // parent's spec as usual.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            BarUtils.getStatusBarHeight()
        )
    }
}
