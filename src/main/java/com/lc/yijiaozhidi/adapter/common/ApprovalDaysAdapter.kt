/*
 * Shows day items in a list where each one toggles on its own (multi-select). The selection state
 * lives in each DateDayBean, and selectedStr reads it back.
 */
package com.lc.yijiaozhidi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.DateDayBean
import com.lc.yijiaozhidi.databinding.ItemApprovaDaysBinding

class ApprovalDaysAdapter : BaseQuickAdapter<DateDayBean, BaseDataBindingHolder<ItemApprovaDaysBinding>>(R.layout.item_approva_days) {

    override fun convert(holder: BaseDataBindingHolder<ItemApprovaDaysBinding>, item: DateDayBean) {
        // executePendingBindings applies the new bean at once, so the row never shows the recycled
        // item's values.
        holder.dataBinding?.bean = item

        holder.dataBinding?.executePendingBindings()
    }

    fun switchSelected(position: Int) {
        val item = getItem(position)
        // Toggling flips only this item and leaves the others as they are.
        item.isSelected = !item.isSelected
        // Every row is rebound so that each one redraws from its bean's isSelected.
        notifyDataSetChanged()
    }

    /**
     * The list is rebuilt from the data on each read, in list order, and is empty when nothing is
     * selected.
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
