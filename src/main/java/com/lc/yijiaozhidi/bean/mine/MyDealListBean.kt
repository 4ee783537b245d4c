/*
 * Holds one record's twenty-five properties as a Kotlin data class, so equals, hashCode and copy
 * use all of them.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * Only recruit_order_id and recruit_id accept null. price, punish_price, total_amont, days, hours
 * and the date and time fields are Strings, so arithmetic needs parsing first.
 */
data class MyDealListBean(
        var recruit_order_id: String?,
        var recruit_id: String?,
        var order_number: String,
        var user_id: String,
        var status: Int,
        var title: String,
        var work_date: String,
        var area: String,
        var street: String,
        var sex: Int,
        var type: Int,
        var price: String,
        var days: String,
        var hours: String,
        var start_date: String,
        var end_date: String,
        var start_time: String,
        var end_time: String,
        var total_num: Int,
        var header: String,
        var true_name: String,
        var now_num: Int,
        var punish_price: String,
        var total_amont: String,
        var top_status: String
)
