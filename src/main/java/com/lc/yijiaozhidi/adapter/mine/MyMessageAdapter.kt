/*
 * Shows the user's messages, one row per MyMessageListBean. Text and layout come from the bound
 * bean. Delete and content taps go to the screen's child-click listener.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.MyMessageListBean
import com.lc.yijiaozhidi.databinding.ItemMyMessageBinding

class MyMessageAdapter : BaseQuickAdapter<MyMessageListBean, BaseDataBindingHolder<ItemMyMessageBinding>>(R.layout.item_my_message) {

    init {
        // The screen must look at the clicked view id to tell deleting a message from opening it.
        addChildClickViewIds(
            R.id.ll_delete,
            R.id.ct_content,
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyMessageBinding>, bean: MyMessageListBean) {
        holder.dataBinding?.apply {
            this.bean = bean

            executePendingBindings()
        }
    }
}
