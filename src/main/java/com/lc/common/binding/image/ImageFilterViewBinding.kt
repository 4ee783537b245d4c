/*
 * Binds the switchSelected XML attribute of an ImageFilterView to a boolean and forwards each
 * value to the switchSelected extension.
 */
package com.lc.common.binding.image

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter

import com.lc.common.ext.switchSelected

/**
 * desc:  ImageFilterView 的 dataBinding
 *
 */
// 选中时显示 altSrc，未选中时显示 src
@BindingAdapter("switchSelected")
fun switchSelected(view: ImageFilterView, isSelected: Boolean) {
    view.switchSelected(isSelected)
}
