/*
 * Binds DateDayBean day items to item_days rows with independent toggling. The selected riqi_val
 * values can be read back in list order.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.DateDayBean
import com.lc.yijiaozhidi.databinding.ItemDaysBinding

class DaysAdapter : BaseQuickAdapter<DateDayBean, BaseDataBindingHolder<ItemDaysBinding>>(R.layout.item_days) {

    override fun convert(holder: BaseDataBindingHolder<ItemDaysBinding>, item: DateDayBean) {
        // The bean carries its own isSelected flag, so the layout draws the selection straight
        // from the data.
        holder.dataBinding?.bean = item

        holder.dataBinding?.executePendingBindings()
    }

    fun switchSelected(position: Int) {
        val item = getItem(position)
        // A second toggle on the same position clears the selection again.
        item.isSelected = !item.isSelected
        notifyDataSetChanged()
    }

    /**
     * Each read walks the whole data list, so the result always matches the current toggles, and
     * it is empty when none are on.
     */
    val selectedStr: List<String> get() {
        val data = arrayListOf<String>()
        this.data.forEach {
            if (it.isSelected) {
                data.add(it.riqi_val)
            }
        }
        return data
    }
}
