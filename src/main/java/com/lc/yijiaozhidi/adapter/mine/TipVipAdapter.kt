/*
 * Shows one tip row for each TipVipBean. convert binds the bean and then runs the pending
 * bindings.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.TipVipBean
import com.lc.yijiaozhidi.databinding.ItemTipVipBinding

class TipVipAdapter : BaseQuickAdapter<TipVipBean, BaseDataBindingHolder<ItemTipVipBinding>>(R.layout.item_tip_vip) {

    override fun convert(holder: BaseDataBindingHolder<ItemTipVipBinding>, item: TipVipBean) {
        holder.dataBinding?.apply {
            this.bean = item
        }
        // The bindings are run after the bean is set, so the row shows the new item in this frame.
        holder.dataBinding?.executePendingBindings()
    }

}
