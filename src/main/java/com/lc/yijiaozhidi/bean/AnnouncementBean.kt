/*
 * Immutable-shaped record of one announcement: id, title and URL, all non-null strings.
 */
package com.lc.yijiaozhidi.bean

data class AnnouncementBean(
    var announcement_id: String,
    var title: String,
    var url: String
)
