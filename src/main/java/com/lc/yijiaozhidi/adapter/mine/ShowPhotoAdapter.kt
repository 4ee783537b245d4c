/*
 * Shows a list of image address strings. Each string is bound as the row's url, and the row's
 * layout shows it.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemShowPhotoBinding

class ShowPhotoAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemShowPhotoBinding>>(R.layout.item_show_photo) {

    override fun convert(holder: BaseDataBindingHolder<ItemShowPhotoBinding>, item: String) {
        holder.dataBinding?.apply {
            this.url = item
        }
        // Running the bindings at once keeps a reused row from briefly showing the previous image
        // address.
        holder.dataBinding?.executePendingBindings()
    }
}
