/*
 * Forwards a violation_type_id to the Api and returns the list of types it answers with.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.ReporTypeBean

//投诉类型
suspend fun DataRepository.reporType(violation_type_id: String) : ApiResponse<List<ReporTypeBean>> {
    return service.reporType(violation_type_id)
}
