/*
 * Shows accepted orders, one row per MyOrderReceivingListBean. Each row has a progress bar and
 * cancel and confirm actions. convert binds the bean and sets the bar from now_num out of
 * total_num. The two action taps go to the screen's listener.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean
import com.lc.yijiaozhidi.databinding.ItemOrderListBinding
import com.lc.yijiaozhidi.utils.MyUtils

class MyOrderAdapter : BaseQuickAdapter<MyOrderReceivingListBean, BaseDataBindingHolder<ItemOrderListBinding>>(R.layout.item_order_list) {

    init {
        addChildClickViewIds(
            R.id.tv_cancel,
            R.id.tv_affirm,
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOrderListBinding>, bean: MyOrderReceivingListBean) {
        holder.dataBinding?.apply {
            this.bean = bean

            val now_num = bean.now_num
            val total_num = bean.total_num
            // Zero is checked before equality, so 0 of 0 shows an empty bar and is never divided.
            if (now_num == 0) {
                this.progress.setProgress(0)
            } else if (now_num == total_num) {
                this.progress.setProgress(100)
            } else {
                // A partial fill becomes a percent that toInt cuts down. For example, 1 of 4 gives
                // 0.25 and then 25. Only this branch sets maxProgress to 100.
                val f_num = MyUtils.mul(MyUtils.div(now_num, total_num), 100.toDouble()).toInt()
                this.progress.maxProgress = 100
                this.progress.setProgress(f_num)
            }
            executePendingBindings()
        }
    }
}
