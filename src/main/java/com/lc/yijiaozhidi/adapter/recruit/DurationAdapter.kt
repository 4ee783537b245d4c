/*
 * Shows three fixed duration choices with a selection that can be toggled off. The screen drives
 * it with switchSelected on taps, setSelect to restore a saved id, clearStatus to reset, and reads
 * the choice back through selectedId. All state sits in each bean's isSelected flag.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.DurationBean
import com.lc.yijiaozhidi.databinding.ItemDurationBinding

class DurationAdapter : BaseQuickAdapter<DurationBean, BaseDataBindingHolder<ItemDurationBinding>>(R.layout.item_duration) {

    init {
        // Ids are strings here, and selectedId and setSelect compare against these exact values.
        setList(mutableListOf(
            DurationBean("1", "时间较短"),
            DurationBean("2", "工期较少"),
            DurationBean("3", "工期较多"),
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDurationBinding>, bean: DurationBean) {
        holder.dataBinding?.run {
            this.bean = bean
            executePendingBindings()
        }
    }

    /**
     * Tapping a selected row deselects it and leaves none chosen; tapping another row clears all
     * flags first, so at most one row is selected after a tap.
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
     * Empty string means no row is selected; with several flagged, the last in list order is
     * returned.
     */
    val selectedId: String get() {
        var id = ""
        for (b in data) {
            if (b.isSelected){
                id = b.id
            }
        }
        return id
    }

    /**
     * Only sets matching flags and never clears others, so calling it without clearStatus first
     * can leave two rows selected.
     */
    fun setSelect(str: String) {
        for (b in data) {
            if (str == b.id){
                b.isSelected = true
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Resets every row so a following setSelect starts from an empty selection.
     */
    fun clearStatus() {
        for (b in data) {
            b.isSelected = false
        }
        notifyDataSetChanged()
    }

}
