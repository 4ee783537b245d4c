/*
 * Binds the onClick attribute, either directly or through the debounced listener.
 */
package com.lc.common.binding

import android.view.View

import androidx.databinding.BindingAdapter

import com.lc.common.ext.setDebounceClickListener

/**
 * desc:  View 的 dataBinding
 *
 */
// 点击事件；isDebounce 为 true 时防抖（连续点击只响应最后一次）
@BindingAdapter(value = ["onClick", "isDebounce"], requireAll = false)
fun onClick(view: View, listener: View.OnClickListener?, isDebounce: Boolean) {
    // An unset isDebounce arrives as false, and a null listener always takes the plain branch,
    // which removes the previous listener.
    if (isDebounce && listener != null) {
        view.setDebounceClickListener(listener)
    } else {
        view.setOnClickListener(listener)
    }
}
