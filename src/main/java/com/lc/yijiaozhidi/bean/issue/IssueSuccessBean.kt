package com.lc.yijiaozhidi.bean.issue

/**
 *             "data": {
 *  *                 "job_hunt_id":"91"
 *  *             }
 */
data class IssueSuccessBean(
  val job_hunt_id: String
)
