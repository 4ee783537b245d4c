/*
 * Binds each map PoiItem to the address-picking row layout, with display left entirely to the
 * layout's binding expressions.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemSelectGetAddressBinding

class PoiItemAdapter : BaseQuickAdapter<PoiItem, BaseDataBindingHolder<ItemSelectGetAddressBinding>>(R.layout.item_select_get_address) {

    override fun convert(holder: BaseDataBindingHolder<ItemSelectGetAddressBinding>, bean: PoiItem) {
        holder.dataBinding?.run {
            this.bean = bean

            executePendingBindings()
        }
    }

}
