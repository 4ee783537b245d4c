/*
 * Holds one recruit order's details as a flat set of mutable properties, with a nested
 * UserInforDetailsBean and RecruitUserInforBean for the two parties. Money amounts, times and
 * coordinates are kept as strings, so arithmetic or parsing is left to callers, while status,
 * type, counts and a few other fields are Int.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * Every property is non-null and has no default, so each constructor call must pass all of them.
 * The generated copy is shallow, so a copy shares the same nested bean objects.
 */
data class UnfinishedDetailsBean (
    var recruit_order_id : String,
    var recruit_id : String,
    var order_number : String,
    var price : String,
    var punish_price : String,
    var total_amont : String,
    var user_id : String,
    var recruit_user_id : String,
    var status : Int,
    var appeal_status : Int,
    var work_date : String,
    var title : String,
    var type : Int,
    var total_num : Int,
    var days : String,
    var cancel_time : String,
    var address : String,
    var lng : String,
    var lat : String,
    var now_num : Int,
    var recruit_order_tip : String,
    var user_info : UserInforDetailsBean,
    var recruit_user_info : RecruitUserInforBean,
    var attach_type : Int,
    var js_days : String,
    var gongshi : String,
    var punish_hours : String,
    var punish_per : String,
    var pingtai_price : String,
    var get_price : String,
    var service_per : String,
    var order_info : String,
    var js_price : String,
    var js_settlement_time : String,
    var settlement_time : String,
    var js_punish_hours : Int,
    var js_punish_price : String,
    var cancel_min : String,
    var refuse_time : String,
    var create_time : String,
    var kg_time : String,
    var wwg_time : String,
    var confirm_finish_time : String,
    var reach_time : String,
    var finish_time : String
)
