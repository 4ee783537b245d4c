/*
 * Gives each item of a RecyclerView with spanCount columns offsets that make the gaps between
 * columns and rows equal, with spacing converted from dp to px once, when the decoration is built.
 * The column comes from the adapter position, so each item is taken to fill one span.
 */
package com.lc.common.adapter.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * 网格（或列表，spanCount 为 1）间距
 * @param spanCount 列数
 * @param horizontalSpacing 列间距（dp）
 * @param verticalSpacing 行间距（dp）
 * @param includeEdge 是否在四周边缘也留出间距
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    horizontalSpacing: Int,
    verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val horizontal = SizeUtils.dp2px(horizontalSpacing.toFloat())
    private val vertical = SizeUtils.dp2px(verticalSpacing.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // Example with spanCount 3 and horizontal 30px: the columns get left/right of 30/10,
            // 20/20 and 10/30, so every gap and both edges are 30.
            outRect.left = horizontal - column * horizontal / spanCount
            outRect.right = (column + 1) * horizontal / spanCount
            if (position < spanCount) {
                outRect.top = vertical
            }
            outRect.bottom = vertical
        } else {
            // With the same 3 columns and 30px, left/right are 0/20, 10/10 and 20/0, so inner gaps
            // stay 30 and the outer edges get none.
            outRect.left = column * horizontal / spanCount
            outRect.right = horizontal - (column + 1) * horizontal / spanCount
            if (position >= spanCount) {
                outRect.top = vertical
            }
        }
    }
}
