/*
 * Builds a recruit list query from nineteen filters, all passed as strings, and forwards them to
 * the Api in one suspending call.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean

//招聘列表
suspend fun DataRepository.recruitList(
    page: String,
    search_title: String,
    search_type: String,
    sex: String,
    work_day_type: String,
    price_type: String,
    type: String,
    area: String,
    search_date: String,
    city_code: String,
    lat: String,
    lng: String,
    is_my: String,
    is_all: String,
    status: String,
    date_type: String,
    date_type_start: String,
    date_type_end: String,
    user_id:String
) : ApiResponse<RecruitListBean> {
    // Arguments are positional, so their order must match the Api method's parameters: because
    // every one is a String, swapping two still compiles but sends values under the wrong names.
    return service.recruitList(
        page,
        search_title,
        search_type,
        sex,
        work_day_type,
        price_type,
        type,
        area,
        search_date,
        city_code,
        lat,
        lng,
        is_my,
        is_all,
        status,
        date_type,
        date_type_start,
        date_type_end,
        user_id
    )
}
