package com.lc.yijiaozhidi.bean.mine

/**
 * 违约中心列表条目：title 为违约说明，status 为状态（1、2 两种）
 */
data class PenaltyCenterBean(
    val title: String,
    val status: Int
)
