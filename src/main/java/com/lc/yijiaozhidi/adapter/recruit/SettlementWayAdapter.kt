/*
 * Offers two fixed settlement options as a single choice that can be toggled off. Ids are Ints
 * internally but are exchanged with callers as strings through selectedId and setSelect.
 * clearStatus followed by setSelect restores a saved choice, and all state lives in each bean's
 * isSelected flag.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.SettlementWayBean
import com.lc.yijiaozhidi.databinding.ItemSettlementWayBinding

class SettlementWayAdapter : BaseQuickAdapter<SettlementWayBean, BaseDataBindingHolder<ItemSettlementWayBinding>>(R.layout.item_settlement_way) {

    init {
        // Numeric ids 1 and 2 become "1" and "2" wherever this adapter compares or returns them.
        setList(mutableListOf(
            SettlementWayBean(1, "日结"),
            SettlementWayBean(2, "完工结"),
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSettlementWayBinding>, bean: SettlementWayBean) {
        holder.dataBinding?.run {
            this.bean = bean
            executePendingBindings()
        }
    }

    /**
     * Tapping the selected row deselects it; tapping another clears all flags first, leaving at
     * most one row selected.
     */
    fun switchSelected(position: Int){
        if (getItem(position).isSelected){
            getItem(position).isSelected = !getItem(position).isSelected
        }else{
            for (b in data) {
                b.isSelected = false
            }
            getItem(position).isSelected = true
        }
        notifyDataSetChanged()
    }

    /**
     * Converts the Int id to text; empty string when nothing is selected, last flagged row when
     * several are.
     */
    val selectedId: String get() {
        var id = ""
        for (b in data) {
            if (b.isSelected){
                id = b.id.toString()
            }
        }
        return id
    }

    /**
     * Matches on the string form of the id, so "1" selects the first option; existing flags are
     * left as they are.
     */
    fun setSelect(str: String) {
        for (b in data) {
            if (str == b.id.toString()){
                b.isSelected = true
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Clears every flag so a following setSelect yields exactly one choice.
     */
    fun clearStatus() {
        for (b in data) {
            b.isSelected = false
        }
        notifyDataSetChanged()
    }

}
