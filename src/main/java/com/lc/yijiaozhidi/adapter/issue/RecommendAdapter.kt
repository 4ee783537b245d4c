/*
 * Lists RecommendBean items with a single selection that can be toggled off: switchSelected
 * changes the isSelected flags and redraws the whole list, while getSelected and selectedId read
 * the flags back.
 */
package com.lc.yijiaozhidi.adapter.issue

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.issue.RecommendBean
import com.lc.yijiaozhidi.databinding.ItemRecommendBinding

class RecommendAdapter : BaseQuickAdapter<RecommendBean, BaseDataBindingHolder<ItemRecommendBinding>>(R.layout.item_recommend) {

    override fun convert(holder: BaseDataBindingHolder<ItemRecommendBinding>, item: RecommendBean) {
        holder.dataBinding?.run { bean = item }
        holder.dataBinding?.executePendingBindings()
    }

    /*
    切换 选中状态
     */
    fun switchSelected(position: Int) {
        val bean = getItem(position)
        // Tapping the selected item clears it; tapping another item clears every flag first, so at
        // most one item stays selected.
        if (bean.isSelected) {
            bean.isSelected = !bean.isSelected
        } else {
            for (it in data) {
                it.isSelected = false
            }
            getItem(position).isSelected = true
        }
        notifyDataSetChanged()
    }

    /*
    获取选中的项目
     */
    fun getSelected() : RecommendBean? {
        return data.firstOrNull { it.isSelected }
    }

    val selectedId: String get() {
        // Returns the top_id of the last selected item, or an empty string when no item is
        // selected.
        var id = ""
        for (it in data) {
            if (it.isSelected) {
                id = it.top_id
            }
        }
        return id
    }
}
