/*
 * Shows TalentsTypeSecondBean items with a single selection: switchSelected clears every flag,
 * marks the tapped item and redraws the list, and selected reads back the marked item.
 */
package com.lc.yijiaozhidi.adapter.issue

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeSecondBinding

class TalentsTypeSecondAdapter : BaseQuickAdapter<TalentsTypeSecondBean, BaseDataBindingHolder<ItemTalentsTypeSecondBinding>>(R.layout.item_talents_type_second) {

    override fun convert(holder: BaseDataBindingHolder<ItemTalentsTypeSecondBinding>, item: TalentsTypeSecondBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    /*
    切换 选中状态
     */
    fun switchSelected(position: Int) {
        for (item in data) {
            item.isSelected = false
        }

        getItem(position).isSelected = true

        notifyDataSetChanged()
    }

    /*
    获取选中的
     */
    val selected: TalentsTypeSecondBean? get() {
        // Returns null when no item is flagged, for example before the first switchSelected call
        // if the beans start unselected; otherwise it returns the first flagged item.
        return data.firstOrNull { it.isSelected }
    }
}
