/*
 * Renders withdrawal records, binding each bean and then overriding the title and signed amount
 * text according to its status code. The status drives both strings; the rest of the row comes
 * from the layout's own binding expressions.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.WithdrawRecordListBean
import com.lc.yijiaozhidi.databinding.ItemWithdrawRecordBinding

class WithdrawRecordAdapter : BaseQuickAdapter<WithdrawRecordListBean, BaseDataBindingHolder<ItemWithdrawRecordBinding>>(
    R.layout.item_withdraw_record) {

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawRecordBinding>, bean: WithdrawRecordListBean) {
        holder.dataBinding?.run {
            this.bean = bean

            // Status 0 and 1 prefix the price with a minus sign, while 2 prefixes it with a plus
            // sign.
            when(bean.status){
                // A status outside 0 to 2 matches no branch, so tvTitle and tvMoney keep whatever
                // text the binding or a recycled holder last gave them.
                0 ->{
                    tvTitle.text = "提现-支付宝（待审核）"
                    tvMoney.text = "-${bean.price}"
                }
                1 ->{
                    tvTitle.text = "提现-支付宝（审核通过）"
                    tvMoney.text = "-${bean.price}"
                }
                2 ->{
                    tvTitle.text = "提现-支付宝（审核失败）"
                    tvMoney.text = "+${bean.price}"
                }
            }

            // Runs after the manual text assignments so the pending binding is applied in this
            // frame rather than on a later one.
            executePendingBindings()
        }
    }
}
