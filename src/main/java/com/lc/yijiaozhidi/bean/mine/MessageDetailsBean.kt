/*
 * Holds one message's details, and every field is a nullable String.
 */
package com.lc.yijiaozhidi.bean.mine

data class MessageDetailsBean(
    var title: String?,
    var describe: String?,
    var picurl: String?,
    var content: String?,
    var create_time: String?,
    var type: String?
)
