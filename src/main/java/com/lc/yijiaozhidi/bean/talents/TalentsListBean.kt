/*
 * Describes one job-hunt entry: identity, age, location, pay, tags and attention value, all
 * nullable except isSelected.
 */
package com.lc.yijiaozhidi.bean.talents

/**
 * Unlike RecruitOrderBean, tags here is a nullable list of strings; isSelected defaults to false.
 */
data class TalentsListBean(
    var job_hunt_id: String?,
    var user_id: String?,
    var true_name: String?,
    var header: String?,
    var sex: Int?,
    var age: String?,
    var area: String?,
    var street: String?,
    var salary: String?,
    var unit: String?,
    var tags: MutableList<String>?,
    var attention: Int?,
    var isSelected: Boolean = false
)
