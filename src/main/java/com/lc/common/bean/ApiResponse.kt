/*
 * Response envelope pairing a typed payload with message counts, code and text.
 */
package com.lc.common.bean

data class ApiResponse<out T>(
    val data_count: MessageCountBean, // 这里是消息数量统计
    val data: T,
    val code: Int,
    val message: String
)
