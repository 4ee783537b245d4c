package com.lc.common.binding.text

import android.graphics.Paint
import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * desc:  TextView 的 dataBinding
 *
 */
// 自定义属性，设置字体加粗
@BindingAdapter("isBold")
fun setBold(view: TextView, isBold: Boolean) {
    // This uses the default typeface, so any custom font family is dropped.
    view.typeface = if (isBold) {
        Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

// 设置自定义字体大小
@BindingAdapter("customTextSize")
fun setCustomTextSize(view: TextView, size: Float) {
    // The textSize setter reads the value as sp.
    view.textSize = size
}

// 控制是否带有删除线
@BindingAdapter("strikethrough")
fun setStrikethrough(view: TextView, strikethrough: Boolean) {
    if (strikethrough) {
        // This adds the strikethrough flag and keeps the other paint flags.
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Anti-aliasing is kept on.
        view.paint.isAntiAlias = true
    } else {
        view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
