/*
 * Shows one tip row for each TipNormalBean. The bean is bound to the row, and then its pending
 * bindings are run.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.TipNormalBean
import com.lc.yijiaozhidi.databinding.ItemNormalVipBinding

class NormalVipAdapter : BaseQuickAdapter<TipNormalBean, BaseDataBindingHolder<ItemNormalVipBinding>>(R.layout.item_normal_vip) {

    override fun convert(holder: BaseDataBindingHolder<ItemNormalVipBinding>, item: TipNormalBean) {
        holder.dataBinding?.apply {
            this.bean = item
        }
        // Runs the bindings right away, so the reused row shows this item without waiting for the
        // next frame.
        holder.dataBinding?.executePendingBindings()
    }

}
