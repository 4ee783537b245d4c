package com.lc.common.utils

import com.blankj.utilcode.util.SPStaticUtils

object NetworkUtil {

    /**
     * 保存服务器返回的 token，与应用读取登录 token 的位置相同（SP 的 key_token）
     */
    fun setToken(token: String) {
        SPStaticUtils.put("key_token", token)
    }
}
