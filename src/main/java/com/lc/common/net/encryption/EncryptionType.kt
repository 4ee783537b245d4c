package com.lc.common.net.encryption

/**
 * 加密类型
 */
enum class EncryptionType {
    /** 不加密 */
    NONE,

    /** 只加密请求 */
    REQUEST_ONLY,

    /** 只解密响应 */
    RESPONSE_ONLY,

    /** 请求加密，响应解密 */
    ALL
}
