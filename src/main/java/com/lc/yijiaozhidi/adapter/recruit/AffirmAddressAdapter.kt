/*
 * Binds each map PoiItem straight to the address item layout, with all field display left to the
 * layout's binding expressions.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemAffirmAddressBinding

class AffirmAddressAdapter : BaseQuickAdapter<PoiItem, BaseDataBindingHolder<ItemAffirmAddressBinding>>(R.layout.item_affirm_address) {

    override fun convert(holder: BaseDataBindingHolder<ItemAffirmAddressBinding>, bean: PoiItem) {
        holder.dataBinding?.run {
            this.bean = bean

            // Forces the binding to apply now so a recycled row never shows the previous PoiItem.
            executePendingBindings()
        }
    }

}
