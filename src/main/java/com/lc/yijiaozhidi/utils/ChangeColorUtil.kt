/*
 * Draws a bitmap onto an opaque white bitmap of the same size, so transparent areas come out
 * white.
 */
package com.lc.yijiaozhidi.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

/**
 * 分享缩略图处理：透明背景的图片在微信里显示为黑底，这里铺上白底
 */
object ChangeColorUtil {

    /**
     * 返回一张同尺寸的新图：白色底上画原图，原图不变；null 返回 null
     */
    fun changeColor(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        // The result is ARGB_8888 whatever the source's config. Partly transparent pixels blend
        // with the white.
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        return result
    }
}
