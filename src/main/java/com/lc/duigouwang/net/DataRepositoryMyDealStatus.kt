/*
 * Sends the recruit order id and status string together to service.myDealStatus, returning its
 * response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 *（同意或不同意并写原因）
 *  操作订单（撤销操作）
 */
suspend fun myDealStatus(
    recruit_order_id:String,status:String
): ApiResponse<Any> {
    return DataRepository.service.myDealStatus(recruit_order_id,status)
}
