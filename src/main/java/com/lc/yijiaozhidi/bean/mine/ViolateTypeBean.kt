package com.lc.yijiaozhidi.bean.mine

/**
 * 违规类型
 */
data class ViolateTypeBean(
    //主键id
    var violation_type_id: String?,
    var title: String
)
