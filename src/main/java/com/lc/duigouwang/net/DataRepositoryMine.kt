/*
 * Passes the token to DataRepository.service and returns its ApiResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MineBean

suspend fun mine(token: String) : ApiResponse<MineBean> {
    return DataRepository.service.mine(token)
}
