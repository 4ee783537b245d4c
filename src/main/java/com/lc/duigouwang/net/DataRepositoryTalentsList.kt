/*
 * Runs only inside a coroutine and forwards a talents list query to DataRepository.service,
 * returning its ApiResponse of TalentsBean unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.talents.TalentsBean

suspend fun talentsList(
    page: String,
    search_title: String,
    search_type: String,
    area: String,
    age_range_id: String,
    city_code: String,
    lat: String,
    lng: String,
    is_my: String,
    is_near: String
): ApiResponse<TalentsBean> {
    // All ten arguments go through as strings in declaration order, so callers format page,
    // coordinates and flags as text.
    return DataRepository.service.talentsList(
        page,
        search_title,
        search_type,
        area,
        age_range_id,
        city_code,
        lat,
        lng,
        is_my,
        is_near
    )
}
