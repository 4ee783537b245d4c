/*
 * Shows order-receiving rows of OrderReceivingBean, each made of a title and two numbers. Rows are
 * bound straight from the bean. The adapter fills itself with a fixed list when it is built.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.OrderReceivingBean
import com.lc.yijiaozhidi.databinding.ItemMyOrderReceivingBinding

class MyOrderReceivingAdapter : BaseQuickAdapter<OrderReceivingBean, BaseDataBindingHolder<ItemMyOrderReceivingBinding>>(R.layout.item_my_order_receiving) {

    init {

        // Each new instance starts with five entries written in code. A later setList from the
        // caller replaces them.
        setList(
            mutableListOf(
                OrderReceivingBean("测试标题1", 1, 1),
                OrderReceivingBean("测试标题2", 2, 1),
                OrderReceivingBean("测试标题3", 3, 2),
                OrderReceivingBean("测试标题4", 4, 2),
                OrderReceivingBean("测试标题5", 5, 3),
            )
        )

        // Cancel and apply taps go to the child-click listener. The screen tells them apart by
        // view id.
        addChildClickViewIds(
            R.id.tv_cancel,
            R.id.tv_apply,
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyOrderReceivingBinding>, bean: OrderReceivingBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }
}
