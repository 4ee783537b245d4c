package com.lc.third.login.wx.data

import com.google.gson.annotations.SerializedName
import com.lc.third.login.bean.UserInfoBean

/**
 * 微信用户信息（sns/userinfo）
 */
data class WXUserInfo(
    @SerializedName("openid")
    override val openId: String?,
    override val unionid: String?
) : UserInfoBean
