/*
 * Shows the AgeListBean list the caller supplies and tracks the selection in each bean's
 * isSelected flag. switchSelected allows one choice and clears it when the same item is tapped
 * again. selectedId returns the chosen age_range_id, selected returns the chosen bean or null, and
 * clearStatus resets everything.
 */
package com.lc.yijiaozhidi.adapter.talents

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.AgeListBean
import com.lc.yijiaozhidi.databinding.ItemScreenAgeBinding

class ScreenAgeAdapter : BaseQuickAdapter<AgeListBean, BaseDataBindingHolder<ItemScreenAgeBinding>>(R.layout.item_screen_age) {

    override fun convert(holder: BaseDataBindingHolder<ItemScreenAgeBinding>, bean: AgeListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }

    //切换状态
    fun switchSelected(position: Int) {
        val bean = getItem(position)
        // Tapping the item that is already selected unselects it, so the filter can end up empty.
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

    // age range id of the last selected item, or "" if none
    val selectedId: String
        get() {
            var s = ""
            data.forEach {
                if (it.isSelected)
                    s = it.age_range_id
            }
            return s
        }

    /**
     * Returns the first selected item, while selectedId reports the last one. Under switchSelected
     * at most one is selected, so the two agree.
     */
    val selected: AgeListBean? get() = data.firstOrNull { it.isSelected }


    fun clearStatus(){
        data.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }

}
