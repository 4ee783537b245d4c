/*
 * Shows TalentsTypeListBean items with a single selection: switchSelected clears every isSelected
 * flag, sets the tapped item and redraws the whole list.
 */
package com.lc.yijiaozhidi.adapter.issue

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeBinding

class TalentsTypeAdapter : BaseQuickAdapter<TalentsTypeListBean, BaseDataBindingHolder<ItemTalentsTypeBinding>>(R.layout.item_talents_type) {

    override fun convert(holder: BaseDataBindingHolder<ItemTalentsTypeBinding>, item: TalentsTypeListBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    /*
    切换 选中状态
     */
    fun switchSelected(position: Int) {
        // This is not a toggle: tapping the selected item keeps it selected, so exactly one item
        // is selected after every call.
        for (item in data) {
            item.isSelected = false
        }

        getItem(position).isSelected = true

        notifyDataSetChanged()
    }
}
