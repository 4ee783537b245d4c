package com.lc.yijiaozhidi.bean.common

//刷新自己的接活数量
data class RefreshMyReceivingCountBean(
    var status: Int?,
    var is_refresh: Boolean
)
