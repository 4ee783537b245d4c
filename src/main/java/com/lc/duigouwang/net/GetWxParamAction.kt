/*
 * Captures an order number, total amount and type id, then forwards all three unchanged to
 * getWXParam when invoked, so the call can be passed around as a suspend function and run later.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

internal class GetWxParamAction(
    private val orderNumber: String,
    private val totalAmount: String,
    private val typeId: String
) : suspend () -> ApiResponse<WXPayInfoImp?> {
    override suspend fun invoke(): ApiResponse<WXPayInfoImp?> {
        return DataRepository.service.getWXParam(orderNumber, totalAmount, typeId)
    }
}
