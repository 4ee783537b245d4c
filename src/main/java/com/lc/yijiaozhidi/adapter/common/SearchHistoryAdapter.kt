/*
 * Lists search history strings. At most one row, the row whose position equals deletePosition,
 * shows its delete view, and taps on that view are reported as child clicks.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemSearchHistoryBinding

/**
 * 搜索记录
 */
class SearchHistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {

    init {
        // Taps on tv_delete go to the adapter's child click listener, not to the item click
        // listener.
        addChildClickViewIds(R.id.tv_delete)
    }

    /**
     * 删除的角标，-1无
     */
    var deletePosition:Int = -1
        /**
         * Renaming the JVM setter avoids a clash with the explicit setDeletePosition(Int) below,
         * since both would otherwise compile to the same signature.
         */
        @JvmName("deletePositionProperty") set

    fun setDeletePosition(position: Int) {
        // The rows are not refreshed here, so the caller has to notify the adapter for the delete
        // view to move.
        deletePosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        holder.dataBinding?.tag = item
        // A value of -1 matches no row, so no delete view is shown.
        holder.dataBinding?.isShowDelete = (deletePosition == holder.layoutPosition)
        holder.dataBinding?.executePendingBindings()
    }
}
