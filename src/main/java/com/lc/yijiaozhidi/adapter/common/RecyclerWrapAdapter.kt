/*
 * Decorator adapter. Positions below headersCount are header views, then come the wrapped
 * adapter's items, then the footer views. Header and footer types count down from two reserved
 * negative bases, so each fixed view gets its own type, and onCreateViewHolder maps the type back
 * to its view. Changes in the wrapped adapter are passed on, shifted past the headers. Only the
 * wrapped items are bound; fixed views are shown as given.
 */
package com.lc.yijiaozhidi.adapter.common

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 包装一个列表适配器，在它的条目前后加上头部、尾部视图；中间的条目交给原适配器
 */
class RecyclerWrapAdapter(
    adapter: RecyclerView.Adapter<*>,
    private val headerViews: List<View> = emptyList(),
    private val footerViews: List<View> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The unchecked cast lets holders be passed back as a plain ViewHolder. It holds because the
     * wrapped adapter only ever gets holders it created itself.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    init {
        // 原适配器的变动转给列表，位置越过头部
        this.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // A full change redraws the whole list, headers and footers included.
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                notifyItemRangeChanged(positionStart + headersCount, itemCount)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                notifyItemRangeInserted(positionStart + headersCount, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
                notifyItemRangeRemoved(positionStart + headersCount, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                notifyItemMoved(fromPosition + headersCount, toPosition + headersCount)
        })
    }

    /** 头部视图数，列表第一条原数据的位置 */
    val headersCount: Int
        get() = headerViews.size

    private class FixedViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The wrapped count is read live on every call, so the sections move as soon as it changes.
     */
    override fun getItemCount(): Int = headersCount + adapter.itemCount + footerViews.size

    override fun getItemViewType(position: Int): Int {
        return when {
            // For example, with 2 headers and 3 wrapped items, position 1 gets TYPE_HEADER - 1,
            // and position 6 is the second footer, getting TYPE_FOOTER - 1.
            position < headersCount -> TYPE_HEADER - position
            position < headersCount + adapter.itemCount -> adapter.getItemViewType(position - headersCount)
            else -> TYPE_FOOTER - (position - headersCount - adapter.itemCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            // Header types lie in (TYPE_FOOTER, TYPE_HEADER], so the index is TYPE_HEADER -
            // viewType; anything at or below TYPE_FOOTER is a footer. This works while there are
            // fewer than 100000 headers and the wrapped adapter uses no type in these ranges.
            viewType <= TYPE_HEADER && viewType > TYPE_FOOTER -> FixedViewHolder(headerViews[TYPE_HEADER - viewType])
            viewType <= TYPE_FOOTER -> FixedViewHolder(footerViews[TYPE_FOOTER - viewType])
            else -> adapter.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions outside the wrapped range belong to header or footer holders and get no
        // binding.
        val inner = position - headersCount
        if (inner >= 0 && inner < adapter.itemCount) {
            adapter.onBindViewHolder(holder, inner)
        }
    }

    companion object {
        // 头部、尾部各用一段原适配器不会用到的类型值
        private const val TYPE_HEADER = Int.MIN_VALUE / 2
        /**
         * Footers start 100000 below the header base, which gives headers room for 100000 types of
         * their own.
         */
        private const val TYPE_FOOTER = Int.MIN_VALUE / 2 - 100000
    }
}
