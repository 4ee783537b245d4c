/*
 * Carries one recruit order with the user's profile, location, pay and attention flag; every field
 * is mutable.
 */
package com.lc.yijiaozhidi.bean.talents

/**
 * Only tags is non-null, so building this needs a string for it; isSelected defaults to false.
 */
data class RecruitOrderBean(
    var recruit_order_id: String?,
    var user_id: String?,
    var header: String?,
    var true_name: String?,
    var age: String?,
    var sex: Int?,
    var area: String?,
    var street: String?,
    var salary: String?,
    var unit: String?,
    var tags: String,
    var is_attention: Int?,
    var isSelected: Boolean = false
)
