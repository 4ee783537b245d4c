/*
 * Holds the settings shared by the network client, interceptor and converters: whether encryption
 * is on, the Triple-DES key and IV, the API and web page addresses, and the success code.
 * currentBaseUrl lets a system property replace the API address.
 */
package com.lc.common.net

//是否加密
const val  IS_ENCRYPT = true
/*秘钥*/
const val SECRET_KEY = "REPLACE_WITH_24_BYTE_KEY"
/*偏移量*/

const val SECRET_IV = "IV_8BYTE"

const val KEY = "key"
const val BASE_URL  ="https://api.example/"

/** 系统属性 yijiaozhidi.base_url 可在运行时替换 BASE_URL（本机联调、测试指向本地服务），未设置时用 BASE_URL */
const val BASE_URL_PROPERTY = "yijiaozhidi.base_url"

/**
 * The property is read on every call, so a value set before getService runs takes effect for that
 * service; an unset property falls back to BASE_URL.
 */
fun currentBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: BASE_URL

const val BASE_URL_IMG  ="https://api.example/"

const val BASE_URL_WEB  ="https://api.example/interfaces/info/info_view?info_id="
const val BASE_TRECRUIT_SHAER_WEB  ="https://api.example/interfaces/index/toInviteWeb?type=trecruit&id="
const val BASE_TALENTS_SHAER_WEB  ="https://api.example/interfaces/index/toInviteWeb?type=jobhunt&id="
const val BASE_URL_MESSAGE_WEB  ="https://api.example//interfaces/info/info_view?info_id="



const val ERROR_CODE_SUCCESS = 200
