package com.lc.yijiaozhidi.bean.mine

/**
 * @param status是否已阅读，0表示未阅读，1表示已阅读
 * */
data class OrderStatusBean(var status: Int)
