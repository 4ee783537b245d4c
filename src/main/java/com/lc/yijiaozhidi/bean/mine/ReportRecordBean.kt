package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

/**
 * 举报记录列表
 */
data class ReportRecordBean(
    var data: MutableList<ReportRecordListBean>
) : CommonPageBean()
