/*
 * The three outcomes a login strategy reports: user info, an error code, or cancel.
 */
package com.lc.third.login.callback

import com.lc.third.login.bean.UserInfoBean

/**
 * 第三方登录回调
 */
interface ILoginCallBack {
    fun success(userInfo: UserInfoBean)

    fun failed(code: Int, message: String?)

    fun cancel()
}
