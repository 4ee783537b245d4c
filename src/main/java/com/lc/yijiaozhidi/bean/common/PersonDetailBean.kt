/*
 * Holds one person's profile; every field is a nullable var, so missing values stay null and can
 * be set later.
 */
package com.lc.yijiaozhidi.bean.common

/**
 * Being a data class, equality, hashCode and copy cover all twenty-one fields.
 */
data class PersonDetailBean(
    var user_id:String?,
    var true_name:String?,
    var unit:String?,
    var mobile:String?,
    var header:String?,
    var job_hunt_id:String?,
    var sex:Int?,
    var is_verify:Int?,
    var area:String?,
    var age:String?,
    var street:String?,
    var address_base:String?,
    var address:String?,
    var salary:String?,
    var good_at:String?,
    var experence:String?,
    var person_detail_notice:String?,
    var tags:List<String>?,
    var attention_count:String?,
    var recruit_num:Int?,
    var is_attention:Int?
)
