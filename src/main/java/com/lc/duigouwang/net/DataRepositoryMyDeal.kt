/*
 * Forwards six string filters, page first, to DataRepository.service and returns its ApiResponse
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.MyDealBean

/**
 * All are Strings, so a swapped order still compiles.
 */
suspend fun myDeal( page: String,search_title:String,status: String,date_type: String,date_type_start: String,date_type_end: String) : ApiResponse<MyDealBean> {
    return DataRepository.service.myDeal(page,search_title,status,date_type,date_type_start,date_type_end)
}
