/*
 * Holds one user's id, avatar, name and sex, all nullable and mutable.
 */
package com.lc.yijiaozhidi.bean.talents

data class InvitekWorkUserBean(
    var user_id: String?,
    var header: String?,
    var true_name: String?,
    var sex: Int?
)
