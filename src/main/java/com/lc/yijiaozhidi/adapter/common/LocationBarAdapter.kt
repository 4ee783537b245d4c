/*
 * Binds location bar entries and keeps at most one marked through the bean's isSelect flag, which
 * switchSelected sets.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.LocationBarBean
import com.lc.yijiaozhidi.databinding.ItemLocationBarBinding

class LocationBarAdapter : BaseQuickAdapter<LocationBarBean, BaseDataBindingHolder<ItemLocationBarBinding>>(R.layout.item_location_bar) {

    override fun convert(holder: BaseDataBindingHolder<ItemLocationBarBinding>, item: LocationBarBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Every flag is cleared before the chosen one is set, so selecting the same position twice
     * keeps it selected rather than toggling it off.
     */
    fun switchSelected(position: Int) {
        data.forEach {
            it.isSelect = false
        }
        val bean = getItem(position)
        bean.isSelect = true
        // Refreshing all rows redraws both the old and the new selection.
        notifyDataSetChanged()
    }

}
