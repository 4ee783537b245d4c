/*
 * Passes six string filters for status, page, title search and date range to
 * service.myOrderReceiving.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingBean

/*
我的订单（接单人）
 */
suspend fun myOrderReceiving(
    status:String,
    page:String,
    search_title:String,
    date_type:String,
    date_type_start:String,
    date_type_end:String,
): ApiResponse<MyOrderReceivingBean> {
    // All parameters are Strings, so a swapped argument here would still compile.
    return DataRepository.service.myOrderReceiving(status,page,search_title, date_type, date_type_start, date_type_end)
}
