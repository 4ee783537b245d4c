/*
 * Shows VipGradeBean rows through data binding and keeps a single-choice selection over them. The
 * screen calls switchSelected with a tapped position, and the two getters later read back the
 * flagged row's id and price. Selection lives only in each bean's isSelected flag, so the getters
 * reflect whatever flags the data list holds at that moment.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.VipGradeBean
import com.lc.yijiaozhidi.databinding.ItemVipGradeBinding

class VipGradeAdapter : BaseQuickAdapter<VipGradeBean, BaseDataBindingHolder<ItemVipGradeBinding>>(R.layout.item_vip_grade) {

    override fun convert(holder: BaseDataBindingHolder<ItemVipGradeBinding>, item: VipGradeBean) {
        holder.dataBinding?.run {
            bean = item
        }
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Clears every flag before setting the tapped one, so afterwards exactly that row is selected;
     * the full refresh redraws all rows whose flag changed.
     */
    fun switchSelected(position: Int) {
        for (b in data) {
            b.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    /**
     * Returns an empty string when nothing is flagged; if several rows were flagged, the last one
     * in list order wins because the loop keeps overwriting id.
     */
    val selectedId: String get() {
        var id = ""
        for (b in data) {
            if (b.isSelected){
                id = b.user_vip_id
            }
        }
        return id
    }

    /**
     * Same scan as selectedId, so both getters agree on which row they read.
     */
    val selectedPrice: String get() {
        var price = ""
        for (b in data) {
            if (b.isSelected){
                price = b.price
            }
        }
        return price
    }

}
