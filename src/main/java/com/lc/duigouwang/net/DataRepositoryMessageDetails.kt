/*
 * Forwards inform_id to DataRepository.service and returns its ApiResponse as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MessageDetailsBean

suspend fun messageDetails(inform_id: String) : ApiResponse<MessageDetailsBean> {
    return DataRepository.service.messageDetails(inform_id)
}
