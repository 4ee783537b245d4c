/*
 * Forwards appOpenid and unionId to DataRepository.service.bindWechat and returns its untyped
 * response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun bindWechat(appOpenid: String, unionId: String): ApiResponse<Any> = DataRepository.service.bindWechat(appOpenid, unionId)
