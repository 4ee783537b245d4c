package com.lc.yijiaozhidi.bean.recruit

/**
 * 企业主详情bean
 */
data class CompanyDetailBean (
    val header: String, // 头像
    val company: String, // 企业名称
    val is_verify: Int, // 认证状态
    val user_id: String, // 用户id
    val tags: String, // 标签
    val intro: String, // 公司简介
    val attention_count: String, // 收藏人数
    val is_attention: Int, // 是否收藏
)
