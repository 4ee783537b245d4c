/*
 * Shows the CountryListBean list the caller supplies, and the selection is matched by name rather
 * than id. switchSelected gives single choice with toggle-off. selectedTitle joins the selected
 * names with MyUtils.listToString, and setSelect splits a saved string with MyUtils.stringToList
 * to mark items again, so the two form a round trip.
 */
package com.lc.yijiaozhidi.adapter.talents

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.databinding.ItemScreenRegionBinding
import com.lc.yijiaozhidi.utils.MyUtils

class ScreenRegionAdapter : BaseQuickAdapter<CountryListBean, BaseDataBindingHolder<ItemScreenRegionBinding>>(R.layout.item_screen_region) {

    override fun convert(holder: BaseDataBindingHolder<ItemScreenRegionBinding>, bean: CountryListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }

    fun clearStatus() {
        data.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }

    //切换状态
    fun switchSelected(position: Int) {
        val bean = getItem(position)
        // Tapping the selected item again clears it rather than keeping it.
        if (bean.isSelected) {
            bean.isSelected = !bean.isSelected
        } else {
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
        }
        notifyDataSetChanged()
    }

    //选中的
    val selectedTitle: String get() {
        // Names are collected in list order. With nothing selected the result is "" and
        // listToString is not called.
        val list = mutableListOf<String>()
        data.forEach {
            if (it.isSelected)
                list.add(it.name)
        }
        return if (list.isEmpty()) "" else MyUtils.listToString(list)
    }

    fun setSelect(str: String) {
        // Marks every item whose name equals any entry and clears nothing first. Several items can
        // therefore end up selected, unlike after switchSelected.
        val list = MyUtils.stringToList(str)
        data.forEach {
            list.forEach { s ->
                if (s == it.name)
                    it.isSelected = true
            }
        }
        notifyDataSetChanged()
    }
}
