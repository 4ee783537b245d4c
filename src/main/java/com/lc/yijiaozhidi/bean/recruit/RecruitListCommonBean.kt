package com.lc.yijiaozhidi.bean.recruit

/**
 * Only num, now_num, work_status, total_num and isSelect are non-nullable, so every caller must
 * supply them; every other field may be null.
 */
data class RecruitListCommonBean(
    var recruit_id: String?,    //招聘ID
    var user_id: String?,//招聘者id
    var title: String?, //工作标题 首页标题
    var area: String?, //城市区域
    var street: String?,   //街道
    var price: String?,     //单价
    var type: Int?, //招聘类型  1普通招聘 2指定对接 3 App招聘
    var start_date: String?,   //开始工作时间
    var end_date: String?,//结束日期
    var start_time: String?,//开始时间
    var end_time: String?,//结束时间
    var days: String?,//已干
    var hours: String?,//已干
    var num: Int,//总人数
    var now_num: Int, //已报名人数
    var work_status: Int,   //1上班  2下班
    var total_num: Int,//招聘总人数
    var top_status: Int?, //1已置顶
    var status: Int?, //0未领 1已领 2完成
    var sex: Int?,
    var isSelect: Boolean
)
