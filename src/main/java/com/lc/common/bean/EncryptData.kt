package com.lc.common.bean

import com.google.gson.annotations.SerializedName
import com.lc.common.net.KEY

/**
 * 加密后的请求体：{"key": "密文"}
 */
data class EncryptData(
    @SerializedName(KEY)
    val key: String
)
