/*
 * Looks up one entry by info_id through the shared Api service and returns the response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.ServiceInforBean

//信息服务点
suspend fun DataRepository.serviceInfor(
    info_id: String ) : ApiResponse<ServiceInforBean> {
    return service.serviceInfor(info_id)
}
