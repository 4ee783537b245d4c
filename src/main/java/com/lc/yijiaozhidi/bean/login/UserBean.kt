/*
 * Mutable holder of token, level_id and user_id; only token has a default value, so the other two
 * must always be passed.
 */
package com.lc.yijiaozhidi.bean.login

data class UserBean(var token: String? = "", var level_id: Int?, var user_id: String?)
