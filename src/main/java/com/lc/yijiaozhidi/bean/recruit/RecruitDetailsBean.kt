package com.lc.yijiaozhidi.bean.recruit

/**
 * 招募详情
 */
data class RecruitDetailsBean(
    /**招募id */
    val recruit_id: String,
    /**用户 iD */
    val user_id: String,
    /**职位 */
    val title: String,
    val lat: String,
    val lng: String,
    val num: String,
    val tags: List<String>,
    val type: Int,
    val price: String,
    val remark: String,
    val start_date: String,
    val end_date: String,
    val address: String,
    /**工作内容 */
    val work_info: String,
    /**工作要求 */
    val work_tip: String,
    /***暖心提示 */
    val warm_tip: String,
    val start_time: String,
    val end_time: String,
    val days: String,
    val hours: String,
    val true_name: String,
    val company: String,
    /***关注数量 */
    val attention_count: String,
    val area: String,
    val street: String,
    val sex: Int,
    val level_id: Int,
    /**1为自己 0别人的 */
    val is_my: Int,
    val header: String,
    /**总招募人数 */
    val total_num: Int,
    val now_num: Int,
    /**浏览总数量 */
    val view_count: Int,
    val is_verify: Int,
    /**0未关注 1已关注 **/
    val is_attention: Int,
    /***0正常 1为违规删除 **/
    val is_violation: Int,
    val violation_message: String
)
