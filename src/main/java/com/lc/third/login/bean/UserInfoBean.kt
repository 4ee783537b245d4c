package com.lc.third.login.bean

/**
 * 第三方登录得到的用户信息
 */
interface UserInfoBean {
    /** 用户在该应用下的唯一标识 */
    val openId: String?

    /** 用户在开放平台下的统一标识 */
    val unionid: String?
}
