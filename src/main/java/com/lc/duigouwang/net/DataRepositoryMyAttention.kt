/*
 * Forwards type, page and search_title as strings, in order, to DataRepository.service and returns
 * its ApiResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyAttentionBean

suspend fun myAttention(type:String, page: String,search_title:String) : ApiResponse<MyAttentionBean> {
    return DataRepository.service.myAttention(type,page,search_title)
}
