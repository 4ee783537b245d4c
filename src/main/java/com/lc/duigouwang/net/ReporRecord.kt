/*
 * Requests one page of records from the Api, with the page number passed as a string.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.ReportRecordBean

//投诉记录
suspend fun DataRepository.reporRecord(
    page: String ) : ApiResponse<ReportRecordBean> {
    return service.reporRecord(page)
}
