/*
 * Binds each tag string to the label variable of an item_talents_tags row. TalentsListAdapter
 * creates one of these adapters per row to fill its nested tag list.
 */
package com.lc.yijiaozhidi.adapter.talents

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.databinding.ItemTalentsTagsBinding

class TalentsTagsAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTalentsTagsBinding>>(R.layout.item_talents_tags) {

    override fun convert(holder: BaseDataBindingHolder<ItemTalentsTagsBinding>, bean: String) {
        holder.dataBinding?.apply {
            // executePendingBindings applies the label at once, so a recycled row does not briefly
            // show its old text.
            this.label = bean
            executePendingBindings()
        }
    }
}
