/*
 * Holds a mutable type, work date and recruit id, plus date entries and recruit orders whose count
 * is stored separately.
 */
package com.lc.yijiaozhidi.bean.talents

import com.lc.yijiaozhidi.bean.common.DateMonthBean

data class InviteAuditBean(
    var type: Int,
    var work_date: String,
    var recruit_id: String,
    val date: List<DateMonthBean>,
    val recruit_order_count: Int,
    val recruit_order: List<RecruitOrderBean>
)
