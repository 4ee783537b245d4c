/*
 * A data binding adapter loads an image into an ImageView with Glide. It builds one RequestOptions
 * from the optional placeholder, error, circle and rounded-corner attributes, then runs either a
 * GIF load or a default load.
 */
package com.lc.common.binding.image

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * desc:  ImageView 的 dataBinding（Glide 加载）
 *
 */
// 加载图片：url 为空时显示 placeholder 资源；isCircle 圆形；roundRadius 圆角(dp)；
// error 加载失败时的图片（未设置时用 placeholder）；isGif 按 gif 加载
@BindingAdapter(
    value = ["imageUri", "placeholder", "isCircle", "roundRadius", "error", "isGif"],
    requireAll = false
)
fun setImageUri(
    view: ImageView,
    url: String?,
    @DrawableRes placeholder: Int,
    isCircle: Boolean,
    roundRadius: Int,
    error: Drawable?,
    isGif: Boolean
) {
    var options = RequestOptions()
    // With requireAll = false, an unset attribute arrives as 0, false or null, so a placeholder of
    // 0 means no placeholder.
    if (placeholder != 0) {
        options = options.placeholder(placeholder)
    }
    if (error != null) {
        options = options.error(error)
    } else if (placeholder != 0) {
        options = options.error(placeholder)
    }
    // isCircle takes priority: roundRadius is ignored when both are set.
    if (isCircle) {
        options = options.transform(CircleCrop())
    } else if (roundRadius > 0) {
        // CenterCrop fills the view first so the corners fall on the visible edges. The radius is
        // in dp, so 8 on a density-3 screen becomes 24 px.
        options = options.transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(roundRadius.toFloat())))
    }
    // Glide.with(view) ties the request to the lifecycle of the host that holds the view.
    val manager = Glide.with(view)
    if (isGif) {
        manager.asGif().load(url).apply(options).into(view)
    } else {
        manager.load(url).apply(options).into(view)
    }
}
