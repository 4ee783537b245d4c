/*
 * Passes the recruit order id straight to service.myDealDelete and returns its response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

//删除撤销的订单
suspend fun myDealDelete(
    recruit_order_id:String
): ApiResponse<Any> {
    return DataRepository.service.myDealDelete(recruit_order_id)
}
