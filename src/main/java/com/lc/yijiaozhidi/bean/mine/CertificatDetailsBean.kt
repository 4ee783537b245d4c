/*
 * Mutable record of verification details: name, company, intro, phone, identity and license
 * fields, address parts, a reason, and the integer fields is_verify, is_default, sex and level_id.
 * Every field is nullable.
 */
package com.lc.yijiaozhidi.bean.mine

data class CertificatDetailsBean(
    var verify_id: String?,
    var true_name: String?,
    var company: String?,
    var intro: String?,
    var phone: String?,
    var identity: String?,
    var identity_front: String?,
    var identity_reverse: String?,
    var enterprise_license: String?,
    var is_verify: Int?,
    var address_base: String?,
    var address: String?,
    var reason: String?,
    var is_default: Int?,
    var sex: Int?,
    var level_id: Int?
)
