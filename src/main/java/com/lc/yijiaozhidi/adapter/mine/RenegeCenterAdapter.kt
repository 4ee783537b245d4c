/*
 * Shows broken-agreement records, one row per RenegeCenterListBean, with five tappable child
 * views. convert binds the bean, and the screen's child-click listener handles each action by view
 * id.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean
import com.lc.yijiaozhidi.databinding.ItemRenegeCenterBinding

class RenegeCenterAdapter : BaseQuickAdapter<RenegeCenterListBean, BaseDataBindingHolder<ItemRenegeCenterBinding>>(R.layout.item_renege_center) {

    init {
        // Copy, payment, two rule views and a more button all send taps to the same listener.
        addChildClickViewIds(
            R.id.iv_copy, R.id.tv_payment, R.id.iv_rule,
            R.id.tv_penalty_rule, R.id.iv_more
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRenegeCenterBinding>, bean: RenegeCenterListBean) {
        holder.dataBinding?.apply {
            this.bean = bean

            executePendingBindings()
        }
    }
}
