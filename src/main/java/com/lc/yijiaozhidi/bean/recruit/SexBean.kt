package com.lc.yijiaozhidi.bean.recruit

/**
 * Uses the same 1–3 codes as RecruitScreenBean.sex, but as Int; isSelected defaults to false.
 */
data class SexBean(
    val id: Int,//1 男士 2 女士 3 不限
    val title: String,
    var isSelected: Boolean = false
)
