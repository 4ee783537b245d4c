/*
 * Exposes token, identity, code and user id as properties that read and write SPStaticUtils keys
 * on every access, with no copy kept in memory. The get and set functions below go through the
 * same properties.
 */
package com.lc.yijiaozhidi.utils

import com.blankj.utilcode.util.SPStaticUtils

/**
 * @Description SP
 */
object MySpUtils {

    @get:JvmName("token") @set:JvmName("token")
    var token: String
        get() = SPStaticUtils.getString("key_token", "")
        set(value) = SPStaticUtils.put("key_token", value)

    /**
     * Reads 1 when nothing has been saved. EasemobReceiver's jump state 10 branches on this value.
     */
    @get:JvmName("identity") @set:JvmName("identity")
    var identity: Int // 身份 1 是个人 2 公司
        get() = SPStaticUtils.getInt("key_identity", 1)
        set(value) = SPStaticUtils.put("key_identity", value)

    var code: String
        get() = SPStaticUtils.getString("key_code", "")
        set(value) = SPStaticUtils.put("key_code", value)

    @get:JvmName("userId") @set:JvmName("userId")
    var userId:String?
        get() = SPStaticUtils.getString("key_user_id", "")
        set(value) = SPStaticUtils.put("key_user_id", value)

    fun getToken() = token

    fun setToken(value: String) { token = value }

    fun getIdentity() = identity

    fun setIdentity(value: Int) { identity = value }

    fun getUserId() = userId

    fun setUserId(value: String?) { userId = value }

}
