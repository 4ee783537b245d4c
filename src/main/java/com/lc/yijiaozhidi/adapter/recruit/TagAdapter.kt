/*
 * Binds plain strings as labels in item_tags rows. The row's line view is hidden only for the item
 * at position 0 and shown for every other row.
 */
package com.lc.yijiaozhidi.adapter.recruit

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemTagsBinding

class TagAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTagsBinding>>(R.layout.item_tags) {
    override fun convert(holder: BaseDataBindingHolder<ItemTagsBinding>, bean: String) {
        holder.dataBinding?.apply {
            label = bean
            // The position is found by looking the string up in the data, so a later duplicate of
            // the first label also hides its line.
            if (getItemPosition(bean) == 0) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }
            executePendingBindings()
        }
    }

}
