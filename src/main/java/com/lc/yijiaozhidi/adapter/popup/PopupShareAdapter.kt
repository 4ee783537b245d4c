/*
 * Offers a fixed two-entry share menu, seeding its own list on construction and binding each
 * ShareBean to the item layout.
 */
package com.lc.yijiaozhidi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.ShareBean
import com.lc.yijiaozhidi.databinding.ItemShareBinding

/**
 * 微信好友
 * 微信朋友圈
 */
class PopupShareAdapter : BaseQuickAdapter<ShareBean, BaseDataBindingHolder<ItemShareBinding>>(R.layout.item_share) {

    /**
     * The list is filled here, so callers never need to supply data; the numeric ids 1 and 2 are
     * what click handlers can switch on.
     */
    init {
        setList(mutableListOf(
            ShareBean(1, R.mipmap.ic_share_we_chat_friend, "微信好友"),
            ShareBean(2, R.mipmap.ic_share_we_chat_circle, "微信朋友圈"),
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShareBinding>, item: ShareBean) {
        holder.dataBinding?.run {
            bean = item
        }
        holder.dataBinding?.executePendingBindings()
    }

}
