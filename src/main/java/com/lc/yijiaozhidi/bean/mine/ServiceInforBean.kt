/*
 * Read-only holder for one service info item: id, title, picture URL, intro and content.
 */
package com.lc.yijiaozhidi.bean.mine

data class ServiceInforBean(
    val info_id: String,
    val title: String,
    val picurl: String,
    val intro: String,
    val content: String
)
