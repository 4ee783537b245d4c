/*
 * Sends nick_name, header and is_notice, in that order, to DataRepository.service.updatePerson and
 * returns its untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun updatePerson(
    nick_name: String,
    header: String,
    is_notice: String
): ApiResponse<Any> {
    return DataRepository.service.updatePerson(nick_name,header,is_notice)
}
