/*
 * Passes mobile, password, code and type, in that order, to DataRepository.service and returns the
 * ApiResponse untouched.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.login.UserBean

suspend fun login(mobile: String,password:String,code:String,type:String) : ApiResponse<UserBean> {
    return DataRepository.service.login(mobile,password,code,type)
}
