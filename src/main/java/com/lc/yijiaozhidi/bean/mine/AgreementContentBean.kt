/*
 * Read-only agreement record whose fields are all nullable, so callers must handle absent values.
 */
package com.lc.yijiaozhidi.bean.mine

data class AgreementContentBean(
    val agreement_id: String?,
    val title: String?,
    val intro: String?,
    val content: String?,
    val create_time: String?,
    val agreement_view_url: String?
)
