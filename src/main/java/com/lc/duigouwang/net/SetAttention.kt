/*
 * Sends a goods id to the Api's setAttention call; the response body is untyped.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

//关注
suspend fun DataRepository.setAttention(
    goods_id: String) : ApiResponse<Any> {
    return service.setAttention(goods_id)
}
