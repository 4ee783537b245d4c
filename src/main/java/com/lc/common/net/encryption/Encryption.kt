package com.lc.common.net.encryption

/**
 * 接口加密方式，EncryptInterceptor 通过 Retrofit 的 Invocation 读取接口方法上的这个注解
 * 不写 type 时请求和响应都加密
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Encryption(val type: EncryptionType = EncryptionType.ALL)
