package com.lc.yijiaozhidi.bean.recruit

import java.io.Serializable

/**
 * Implements Serializable; ids and coordinates are held as non-null Strings, so no field may be
 * null.
 */
data class RecruitScreenBean(
    val sex: String,//1 男士 2 女士 3 不限
    val work_day_type: String, //时间段id
    val price_type: String, //价格区间id
    val type: String, //结算方式 1日结 2周结 3月结 4完工结
    val area: String, //1 2 3 4
    val search_date: String,//日历选择
    val city_code: String,
    val lat: String,
    val lng: String
) : Serializable
