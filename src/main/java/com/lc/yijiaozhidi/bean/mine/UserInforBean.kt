package com.lc.yijiaozhidi.bean.mine

/**
 * VIP会员个人信息
 */
data class UserInforBean(
    val header: String,//头像
    val level_id: Int, //用户级别
    val dengji: Int, //用户等级
    val company: String,//公司
    val true_name: String,//用户昵称
    val vip_end_time: String,//VIP到期时间
    val left_days: String//开通vip时 剩余天数
)
