package com.lc.yijiaozhidi.bean.mine

import java.io.Serializable

/**
 * 会员列表
 */
data class VipGradeBean(
    val user_vip_id: String,//主键id
    val title: String?,//会员名称
    val price: String,//开通VIP所需价格
    val avg_price: String?,
    var isSelected: Boolean = false
) : Serializable
