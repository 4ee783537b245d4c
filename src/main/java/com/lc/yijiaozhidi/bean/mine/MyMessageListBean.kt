/*
 * Data class of ten non-null properties: jump_state, attach_type, attach_status and is_read are
 * Ints, all others Strings.
 */
package com.lc.yijiaozhidi.bean.mine

data class MyMessageListBean(
        var inform_id: String,
        var title: String,
        var describe: String,
        var type: String,
        var jump_state: Int,
        var attach_id: String,
        var attach_type: Int,
        var attach_status: Int,
        var create_time: String,
        var is_read: Int
)
