/*
 * Holds one user's profile strings and a set of Int counters as mutable properties, so the
 * generated equals, hashCode and copy cover every field.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * Only nick_name, header and user_id may be null; the other String fields must be non-null when
 * constructed.
 */
data class MineBean(
    var nick_name: String?,
    var header: String?,
    var user_id: String?,
    var level_id: Int,
    var dengji: Int,
    var is_verify: Int,
    var attention_count: Int,
    var inform_count: Int,
    var status0_count: Int,
    var status1_count: Int,
    var status2_count: Int,
    var status3_count: Int,
    var status4_count: Int,
    var jie_status0_count: Int,
    var jie_status1_count: Int,
    var jie_status2_count: Int,
    var jie_status3_count: Int,
    var jie_status4_count: Int,
    var job_hunt_status:Int,
    var job_hunt_id:String,
    var app_openid:String,
    var is_band:Int,
    var is_notice:Int
)
