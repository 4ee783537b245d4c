package com.lc.yijiaozhidi.bean.mine

/**
 * 会员介绍列表
 */
data class TipVipBean(
    val title: String,
    val picurl: String
)
