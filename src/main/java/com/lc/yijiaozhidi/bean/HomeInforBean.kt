/*
 * Pairs a mutable list of AnnouncementBean with unread_count and an integer show_order_area.
 */
package com.lc.yijiaozhidi.bean

data class HomeInforBean(
    var announcement: MutableList<AnnouncementBean>,
    var unread_count: Int,
    var show_order_area: Int
)
