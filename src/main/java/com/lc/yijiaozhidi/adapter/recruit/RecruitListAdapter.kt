/*
 * Binds recruitment list rows, filling the progress bar from filled versus total headcount and
 * composing a settlement-type and sex label. switchSelected keeps a single-choice selection
 * through each bean's isSelect flag.
 */
package com.lc.yijiaozhidi.adapter.recruit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean
import com.lc.yijiaozhidi.databinding.ItemRecruitListBinding
import com.lc.yijiaozhidi.utils.MyUtils

class RecruitListAdapter : BaseQuickAdapter<RecruitListCommonBean, BaseDataBindingHolder<ItemRecruitListBinding>>(R.layout.item_recruit_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemRecruitListBinding>, bean: RecruitListCommonBean) {
        holder.dataBinding?.run {
            this.bean = bean
            val now = bean.now_num
            val total = bean.total_num
            //0%
            if (now == 0){
                progress.setProgress(0)
                //100%
            } else if (now == total) {
                progress.setProgress(100)
            }else{
                // Ratio of now to total scaled to a percentage by MyUtils, then cut to an Int for
                // the bar.
                val percent = MyUtils.mul(MyUtils.div(now, total), 100.0).toInt()
                progress.setMaxProgress(100)
                progress.setProgress(percent)
            }

            setSex(when(bean.type){
                // Type 1 selects one label and every other type the other; bean.sex is
                // force-unwrapped, so a null sex throws NullPointerException while binding the
                // row.
                1 -> "日结" + "|" + MyUtils.getSexType(bean.sex!!)
                else ->  "完工结算" + "|" + MyUtils.getSexType(bean.sex!!)
            }
            )

            executePendingBindings()
        }

    }


    /**
     * 切换选中状态
     */
    fun switchSelected(position: Int) {
        // Clears every isSelect flag first so only the tapped row stays selected.
        for (i in data) {
            i.isSelect = false
        }
        getItem(position).isSelect = true
        notifyDataSetChanged()
    }
}
