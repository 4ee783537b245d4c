/*
 * Forwards the price string to service.penaltyAliParam and returns the payment parameters it
 * responds with.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PayParamBean

/**
 *违约 订单付款
 * 支付宝支付 获取参数
 */
suspend fun penaltyAliParam(price: String
): ApiResponse<PayParamBean> {
    return DataRepository.service.penaltyAliParam(price)
}
