package com.lc.yijiaozhidi.bean.mine

/**
 * 我的粉丝详情
 */
data class UserInforDetailsBean(
    val user_id: String,//主键id
    val header: String,//头像
    val mobile: String,//手机号
    val true_name: String,//用户昵称
    val tags: String//标签
)
