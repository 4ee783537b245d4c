/*
 * Passes the inform id to service.readMessage and returns its response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/*
阅读信息
 */
suspend fun readMessage(
    inform_id:String
): ApiResponse<Any> {
    return DataRepository.service.readMessage(inform_id)
}
