package com.lc.yijiaozhidi.bean.common

/**
 * 库存条目：品名、箱数、编码、日期、体积（方）
 */
data class Inventory(
    var itemDesc: String?,
    var quantity: Int,
    var itemCode: String?,
    var date: String?,
    var volume: Double
)
