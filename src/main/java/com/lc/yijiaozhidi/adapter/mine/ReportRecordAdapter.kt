/*
 * Shows report records, one row per ReportRecordListBean. There are no registered child clicks.
 * convert sets the bean on the binding and runs the binding at once, so a reused row shows this
 * record in the same frame.
 */
package com.lc.yijiaozhidi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.mine.ReportRecordListBean
import com.lc.yijiaozhidi.databinding.ItemReportRecordBinding

class ReportRecordAdapter : BaseQuickAdapter<ReportRecordListBean, BaseDataBindingHolder<ItemReportRecordBinding>>(R.layout.item_report_record) {

    override fun convert(holder: BaseDataBindingHolder<ItemReportRecordBinding>, bean: ReportRecordListBean) {
        holder.dataBinding?.apply {
            this.bean = bean
            executePendingBindings()
        }
    }
}
