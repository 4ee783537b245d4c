/*
 * Flat recruit listing where every field, including numeric-looking ones like price, days and num,
 * is a nullable mutable String, so callers must null-check and parse before arithmetic.
 */
package com.lc.yijiaozhidi.bean.talents

data class InvitekWorkListBean(
    var recruit_id: String?,
    var user_id: String?,
    var title: String?,
    var area: String?,
    var street: String?,
    var price: String?,
    var type: String?,
    var start_date: String?,
    var end_date: String?,
    var start_time: String?,
    var end_time: String?,
    var days: String?,
    var hours: String?,
    var num: String?,
    var total_num: String?,
    var now_num: String?,
    var top_status: String?,
    var status: String?,
    var sex: String?
)
