/*
 * dispatchTouchEvent always returns false, so every touch goes back to the parent, such as the
 * enclosing row, and the list never scrolls by touch.
 */
package com.lc.common.view.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 不处理触摸的 RecyclerView（列表项里的标签等），点击交给外层的列表项
 */
class NoTouchRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean = false
}
