/*
 * Binds a message type and a page, both passed as strings, and requests that page from informList
 * each time the function is invoked.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyMessageBean

internal class InformListAction(private val type: String, private val page: String) : suspend () -> ApiResponse<MyMessageBean?> {
    override suspend fun invoke(): ApiResponse<MyMessageBean?> {
        return DataRepository.service.informList(type,page)
    }
}
