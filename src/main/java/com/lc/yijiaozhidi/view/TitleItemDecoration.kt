/*
 * Adds letter headers to a RecyclerView of entries sorted by letter. getItemOffsets leaves a gap
 * of titleHeight above each item that starts a group of equal letters, and onDraw paints the
 * header into that gap. onDrawOver paints a pinned header for the first visible item at the top of
 * the list and slides it up as the next group's item reaches it. All three subtract headersCount
 * from the layout position to get a data index, so data must stay in step with the adapter; header
 * items and positions outside data get no title.
 */
package com.lc.yijiaozhidi.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lc.yijiaozhidi.bean.common.SortModelBean

/**
 * 城市列表的字母分组标题：每组第一个城市上方画出首字母标题栏，列表顶部的标题栏悬停，
 * 下一组标题上来时把它顶上去。
 * @param data 与列表适配器是同一份（已按拼音排好序）的数据
 * @param headersCount 列表前面的头部条目数，条目位置减去它才是 data 里的下标
 */
class TitleItemDecoration(
    context: Context,
    private val data: List<SortModelBean>,
    private val headersCount: Int
) : RecyclerView.ItemDecoration() {

    private val metrics = context.resources.displayMetrics

    /** 标题栏高度 */
    private val titleHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, metrics).toInt()

    /** 标题文字左边距 */
    private val textLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, metrics)

    /**
     * Shared by the background and the text; drawTitle sets its colour before each draw.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics)
    }
    private val bounds = Rect()

    /**
     * data 里的下标；头部条目和越界的位置返回 -1
     */
    private fun dataPosition(view: View): Int {
        // Uses the position the view was laid out at, which is the order the decoration draws in.
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition - headersCount
        return if (position in data.indices) position else -1
    }

    /**
     * A null letter counts as empty, so consecutive entries with null letters form one group.
     */
    private fun letterAt(position: Int): String = data[position].letters ?: ""

    /**
     * 第一个条目或首字母与上一条不同：一组的开始，要画标题
     */
    private fun isSectionStart(position: Int): Boolean {
        // Example: for the letters A, A, B, indices 0 and 2 start groups and get a header; index 1
        // does not.
        return position == 0 || letterAt(position) != letterAt(position - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = dataPosition(view)
        if (position != -1 && isSectionStart(position)) {
            outRect.set(0, titleHeight, 0, 0)
        } else {
            // Items inside a group sit directly below the previous item.
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = dataPosition(child)
            if (position == -1 || !isSectionStart(position)) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The header fills the titleHeight gap left by getItemOffsets, just above the child's
            // top margin.
            val bottom = child.top - params.topMargin
            drawTitle(c, left, right, bottom - titleHeight, bottom, letterAt(position))
        }
    }

    /**
     * 悬停标题：画在列表顶部，写第一个可见条目的字母；下一条是新的一组且已到顶时随它上移
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only a LinearLayoutManager reports the first visible position; with any other layout
        // manager no pinned header is drawn.
        val manager = parent.layoutManager as? LinearLayoutManager ?: return
        val first = manager.findFirstVisibleItemPosition()
        val position = first - headersCount
        // This also returns while a header item is the first visible one, because position is then
        // negative.
        if (first == RecyclerView.NO_POSITION || position !in data.indices) {
            return
        }
        // Nothing is drawn if no view is found at that layout position.
        val child = parent.findViewHolderForLayoutPosition(first)?.itemView ?: return
        val letter = letterAt(position)
        var pushed = false
        // The header is pushed when the next item starts another group and the first item's bottom
        // (top + height) is above titleHeight. Example: with titleHeight 90, top -40 and height
        // 100, the bottom is 60, so the canvas shifts by -30 and the pinned header moves up by
        // that amount.
        if (position + 1 in data.indices && letterAt(position + 1) != letter
            && child.height + child.top < titleHeight
        ) {
            c.save()
            pushed = true
            c.translate(0f, (child.height + child.top - titleHeight).toFloat())
        }
        drawTitle(
            c, parent.paddingLeft, parent.width - parent.paddingRight,
            parent.paddingTop, parent.paddingTop + titleHeight, letter
        )
        // restore runs only when save did, so the canvas save and restore stay paired.
        if (pushed) {
            c.restore()
        }
    }

    private fun drawTitle(c: Canvas, left: Int, right: Int, top: Int, bottom: Int, letter: String) {
        paint.color = COLOR_TITLE_BG
        c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        paint.color = COLOR_TITLE_TEXT
        paint.getTextBounds(letter, 0, letter.length, bounds)
        // The baseline is the vertical centre plus half the measured text height, which roughly
        // centres the glyphs in the bar.
        c.drawText(
            letter,
            left + textLeft,
            (top + (bottom - top) / 2 + bounds.height() / 2).toFloat(),
            paint
        )
    }

    companion object {
        private val COLOR_TITLE_BG = Color.parseColor("#F3F4F6")
        private val COLOR_TITLE_TEXT = Color.parseColor("#92959E")
    }
}
