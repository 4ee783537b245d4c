/*
 * Shows feedback entries in a list, one row per FeedbackListBean. convert hands the item to the
 * row's generated binding and runs the bindings at once, so a reused row shows the new item in the
 * same frame.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.FeedbackListBean
import com.lc.yijiaozhidi.databinding.ItemFeedbackListBinding

class FeedbackListdAdapter : BaseQuickAdapter<FeedbackListBean, BaseDataBindingHolder<ItemFeedbackListBinding>>(R.layout.item_feedback_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemFeedbackListBinding>, bean: FeedbackListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }
}
