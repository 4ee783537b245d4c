/*
 * Carries one recruit posting's details, with its dates, times, location and pay all kept as text.
 */
package com.lc.yijiaozhidi.bean.recruit

/**
 * Only num and sex are non-null, so every other property needs a null check before use.
 */
data class RecruitIssueDetailsBean(
    var recruit_sp_tip: String?,
    var recruit_id: String?,
    var title: String?,
    var num: String,
    var sex: Int,
    var tags: List<String>?,
    var type: Int?,
    var price: String?,
    var remark: String?,
    var start_date: String?,
    var end_date: String?,
    var start_time: String?,
    var end_time: String?,
    var city_code: String?,
    var address_base: String?,
    var address: String?,
    var work_info: String?,
    var work_tip: String?,
    var lat: String?,
    var lng: String?,
    var area: String?,
    var street: String?,


    )
