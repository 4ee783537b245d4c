/*
 * Forwards the price string to service.penaltyWXParam and returns the WeChat payment parameters
 * response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.WXParamBean

/**
 * 微信支付 获取参数
 */
suspend fun penaltyWXParam(price:String
): ApiResponse<WXParamBean> {
    return DataRepository.service.penaltyWXParam(price)
}
