package com.lc.yijiaozhidi.bean.recruit

/**
 * Uses the same 1–4 codes as RecruitScreenBean.type, but as Int; isSelected defaults to false.
 */
data class SettlementWayBean(
    val id: Int,//1日结 2周结 3月结 4完工结
    val title: String,
    var isSelected: Boolean = false
)
