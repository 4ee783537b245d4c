/*
 * Takes the same two strings as boundAli but calls DataRepository.service.boundAliAccount,
 * returning its String response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun boundAliAccount(alipayAccount: String, alipayName: String): ApiResponse<String> = DataRepository.service.boundAliAccount(alipayAccount, alipayName)
