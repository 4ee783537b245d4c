/*
 * Shows penalty rows of PenaltyCenterBean, each a text and a number. convert only binds the bean.
 * The adapter fills itself with fixed entries when it is built.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.PenaltyCenterBean
import com.lc.yijiaozhidi.databinding.ItemPenaltyCenterBinding

class PenaltyCenterAdapter : BaseQuickAdapter<PenaltyCenterBean, BaseDataBindingHolder<ItemPenaltyCenterBinding>>(R.layout.item_penalty_center) {

    init {

        // Five entries written in code are set on every construction. They stay until the caller
        // calls setList with other data.
        setList(
            mutableListOf(
                PenaltyCenterBean("测试消息1",1),
                PenaltyCenterBean("测试消息2",2),
                PenaltyCenterBean("测试消息3",2),
                PenaltyCenterBean("测试消息4",1),
                PenaltyCenterBean("测试消息5",2),
            )
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPenaltyCenterBinding>, bean: PenaltyCenterBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }
}
