/*
 * Shows hot cities with exactly one item selected at a time. The selection flag is stored on each
 * HotCityBean.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.HotCityBean
import com.lc.yijiaozhidi.databinding.ItemHotCityBinding

/**
 * 热门城市
 */
class HotCityAdapter : BaseQuickAdapter<HotCityBean, BaseDataBindingHolder<ItemHotCityBinding>>(R.layout.item_hot_city) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotCityBinding>, item: HotCityBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Single select works by clearing every flag first. Choosing position 2 after position 0
     * leaves only item 2 marked.
     */
    fun switchSelected(position: Int) {
        data.forEach {
            it.isSelected = false
        }
        val bean = getItem(position)
        bean.isSelected = true
        // A full refresh is used because the old selection may be on any row.
        notifyDataSetChanged()
    }

}
