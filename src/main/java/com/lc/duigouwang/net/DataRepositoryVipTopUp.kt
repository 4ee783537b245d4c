/*
 * Passes the token to DataRepository.service.vipTopUp and returns its VipServiceBean response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.VipServiceBean

suspend fun vipTopUp(token: String): ApiResponse<VipServiceBean> {
    return DataRepository.service.vipTopUp(token)
}
