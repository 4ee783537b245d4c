package com.lc.third.share.wx

import android.graphics.Bitmap

/**
 * 微信网页分享内容
 * @param bitmap 本地缩略图
 * @param bitmapUrl 网络缩略图地址
 * @param scene 分享到：0 好友（WXSceneSession） 1 朋友圈（WXSceneTimeline）
 */
data class WXShareBean(
    val url: String?,
    val title: String?,
    val description: String?,
    val bitmap: Bitmap?,
    val bitmapUrl: String? = null,
    val scene: Int
)
