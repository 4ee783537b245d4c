package com.lc.yijiaozhidi.bean.issue

/**
 *      data: {
 *  *             "recruit_id":7247,
 *  *             "order_number":"201905071707385247217",
 *  *             "price":"1.00"
 *  *         },
 */
data class IssueRecruitSuccessBean(
  val recruit_sp_tip: String?,
  val recruit_sp_tip_show: Int,
  val recruit_id: String,
  val order_number: String,
  val price: String
)
