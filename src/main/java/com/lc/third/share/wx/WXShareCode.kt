/*
 * Turns 1000 and 1001 into messages for the user; any other code gets the unknown-error text.
 * WXPay uses 1000 as well.
 */
package com.lc.third.share.wx

/**
 * 微信分享/登录的错误码说明
 */
object WXShareCode {
    fun getMessageByCode(code: Int): String {
        return when (code) {
            1000 -> "未安装微信或微信版本过低"
            1001 -> "分享参数错误"
            else -> "未知错误"
        }
    }
}
