package com.lc.third.login.wx.data

/**
 * 微信授权结果：错误码和授权 code
 */
data class WeChatLoginBean(
    val errorCode: Int?,
    val code: String?
)
