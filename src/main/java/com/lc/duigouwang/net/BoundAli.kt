/*
 * Sends alipayAccount and alipayName to DataRepository.service.boundAli, returning its
 * String-typed response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun boundAli(alipayAccount: String, alipayName: String): ApiResponse<String> = DataRepository.service.boundAli(alipayAccount, alipayName)
