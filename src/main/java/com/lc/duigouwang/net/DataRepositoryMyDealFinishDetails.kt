/*
 * Suspending call that passes the recruit order id to service.myDealFinishDetails and returns its
 * typed response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyDealFinishDetailsBean

/**
 *完成订单详情
 */
suspend fun myDealFinishDetails(
    recruit_order_id:String
): ApiResponse<MyDealFinishDetailsBean> {
    return DataRepository.service.myDealFinishDetails(recruit_order_id)
}
