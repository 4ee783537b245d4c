package com.lc.yijiaozhidi.bean.common

/**
 * Values for ShareBean.type: 1 shares to a friend, 2 to the circle.
 */
const val SHARE_TYPE_FRIEND = 1
const val SHARE_TYPE_CIRCLE = 2

/**
 * type: 分享类型   1好友 2朋友圈
 * src : 图标
 * title : 标题
 */
data class ShareBean(
  val type: Int,
  val src: Int,
  val title: String
)
