/*
 * Passes the recruit order id straight to service.myDealCancel and returns its response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/*
撤销不同意原因
* */
suspend fun myDealCancel(
    recruit_order_id:String
): ApiResponse<Any> {
    return DataRepository.service.myDealCancel(recruit_order_id)
}
