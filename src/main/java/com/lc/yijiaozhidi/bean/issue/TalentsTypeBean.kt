/*
 * Read-only pair of user_type_id and title; equals and hashCode compare both.
 */
package com.lc.yijiaozhidi.bean.issue

data class TalentsTypeBean(
        val user_type_id: String,
        val title: String
)
