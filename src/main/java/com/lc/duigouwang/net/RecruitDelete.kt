/*
 * Forwards a recruit id to the Api's recruitDelete call and returns its untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.recruitDelete(
    recruit_id: String) : ApiResponse<Any> {
    return service.recruitDelete(recruit_id)
}
