package com.lc.yijiaozhidi.bean.mine

/**
 * 发布人信息
 * user_id 用户id header 用户头像，字符串 mobile 手机号 true_name 昵称 company 公司名称
 * tags 标签 attention_count 关注量 is_attention 是否关注过该用户 1 是，2否
 * level_id 用户等级， 0普通合伙人，3普面粉，4银面粉，5金面粉，6至尊面粉
 * */
data class RecruitUserInforBean(
    val user_id: String,
    val header: String,
    val mobile: String,
    val true_name: String,
    val company: String,
    val tags: String,
    val attention_count: String,
    val is_attention: Int,
    val level_id: Int
)
