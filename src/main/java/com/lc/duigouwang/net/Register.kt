/*
 * Sends the sign-up fields to the Api's register call and returns its UserBean response; pwd and
 * confirmpwd are passed through without being compared here.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.login.UserBean

suspend fun DataRepository.register(
    nick_name: String,
    mobile: String,
    pwd: String,
    confirmpwd: String,
    code: String,
    level_id: String) : ApiResponse<UserBean> {
    return service.register(nick_name, mobile, pwd, confirmpwd, code, level_id)
}
