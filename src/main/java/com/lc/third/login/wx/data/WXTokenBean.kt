package com.lc.third.login.wx.data

/**
 * 用 code 换取的 access_token 和 openid
 */
data class WXTokenBean(
    val access_token: String?,
    val openid: String?
)
