/*
 * Passes the recruit order id to service.receiveOrderCancel and returns its untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/*
撤销接单
* */
suspend fun receiveOrderCancel(recruit_order_id:String
): ApiResponse<Any> {
    return DataRepository.service.receiveOrderCancel(recruit_order_id)
}
