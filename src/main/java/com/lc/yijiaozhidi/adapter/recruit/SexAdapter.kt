/*
 * Shows a fixed list of three SexBean choices (ids 3, 1 and 2) and keeps the selection in each
 * bean's isSelected flag. switchSelected makes the list single-choice, and tapping the chosen item
 * again clears it. clearStatus resets every flag. selectedId reads the choice back as a string id,
 * and setSelect restores a choice from such a string. Each change redraws the whole list with
 * notifyDataSetChanged.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.SexBean
import com.lc.yijiaozhidi.databinding.ItemSexBinding

/**
 * 说明:性别
 */
class SexAdapter : BaseQuickAdapter<SexBean, BaseDataBindingHolder<ItemSexBinding>>(R.layout.item_sex) {
    /**
     * The choices are filled in at construction, so callers never supply data for this adapter.
     */
    init {
        val list = mutableListOf(
            SexBean(3, "不限"),
            SexBean(1, "男"),
            SexBean(2, "女")
        )
        setList(list)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSexBinding>, bean: SexBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }

    //切换状态
    fun switchSelected(position: Int) {
        val bean = getItem(position)
        // Tapping the item that is already selected only unselects it, leaving nothing selected.
        if (bean.isSelected) {
            bean.isSelected = !bean.isSelected
        } else {
            // Every flag is cleared before the tapped item is set, so at most one item stays
            // selected after a switch.
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
        }
        notifyDataSetChanged()
    }

    fun clearStatus() {
        data.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }

    // id of the last selected item, or "" if none
    val selectedId: String
        get() {
            var s = ""
            data.forEach {
                if (it.isSelected)
                    s = "${it.id}"
            }
            return s
        }

    /**
     * Matches str against each id as text, so "2" selects the item with id 2. Items already
     * selected are not cleared first.
     */
    fun setSelect(str: String) {
        data.forEach {
            if (str == "${it.id}")
                it.isSelected = true
        }
        notifyDataSetChanged()
    }

}
