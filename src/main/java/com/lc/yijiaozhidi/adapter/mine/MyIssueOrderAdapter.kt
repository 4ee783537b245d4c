/*
 * Shows the user's own posted orders, one RecruitListCommonBean per row. The progress bar shows
 * now_num against total_num as a percent. Delete, edit and content taps go to the screen's
 * child-click listener, which tells them apart by view id.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean
import com.lc.yijiaozhidi.databinding.ItemMyIssueOrderBinding
import com.lc.yijiaozhidi.utils.MyUtils

class MyIssueOrderAdapter : BaseQuickAdapter<RecruitListCommonBean, BaseDataBindingHolder<ItemMyIssueOrderBinding>>(R.layout.item_my_issue_order) {

    init {
        addChildClickViewIds(
            R.id.ll_delete, R.id.ll_edit, R.id.ct_content
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyIssueOrderBinding>, bean: RecruitListCommonBean) {
        holder.dataBinding?.apply {
            this.bean = bean

            val now_num = bean.now_num
            val total_num = bean.total_num
            // Empty and full are set without arithmetic. Because zero is tested first, a total of
            // 0 with now_num 0 never reaches the division.
            if (now_num == 0) {
                this.progress.setProgress(0)
            } else if (now_num == total_num) {
                this.progress.setProgress(100)
            } else {
                // The partial case scales the ratio to a percent and cuts it to an Int with toInt.
                // For example, 1 of 4 gives 0.25 and then 25. maxProgress is set to 100 only here.
                val f_num = MyUtils.mul(MyUtils.div(now_num, total_num), 100.toDouble()).toInt()
                this.progress.maxProgress = 100
                this.progress.setProgress(f_num)
            }

            executePendingBindings()
        }


    }
}
