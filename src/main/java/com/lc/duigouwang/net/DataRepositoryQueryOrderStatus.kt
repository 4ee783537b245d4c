/*
 * Passes the recruit order id to service.queryOrderStatus and returns the order status response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.OrderStatusBean

/*
查询订单状态
 */
suspend fun queryOrderStatus(
    recruit_order_id:String
): ApiResponse<OrderStatusBean> {
    return DataRepository.service.queryOrderStatus(recruit_order_id)
}
