/*
 * Holds one receiving-order row: identifiers, title and location, pay amounts, work dates and
 * times, headcounts and several integer status codes.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * Only total_num, now_num and the three time strings are non-null, so data must always supply
 * them; only those times are var and reassignable.
 */
data class MyOrderReceivingListBean(
    val recruit_order_id: String?,
    val recruit_id: String?,
    val order_number: String?,
    val user_id: String?,
    val status: Int?,
    val title: String?,
    val area: String?,
    val street: String?,
    val sex: Int?,
    val appeal_status: Int?,
    val type: Int?,
    val price: String?,
    val days: String?,
    val hours: String?,
    val work_date: String?,
    val start_date: String?,
    val end_date: String?,
    val start_time: String?,
    val end_time: String?,
    val total_num: Int,//总缺口
    val header: String?,
    val true_name: String?,
    val now_num: Int,//已投
    val punish_price: String?,
    val total_amont: String?,
    val work_days: String?,
    val get_price: String?,//预估收入
    val top_status: Int?,
    var reach_time: String,//报到
    var finish_time: String,//完工
    var settlement_time: String
)
