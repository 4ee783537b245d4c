package com.lc.common.binding.web

import android.webkit.WebView

import androidx.databinding.BindingAdapter

/**
 * desc:  WebView 的 dataBinding
 *
 */
// 加载网页；地址未设置（null 或空）时不加载
@BindingAdapter("url")
fun setUrl(view: WebView, url: String?) {
    if (!url.isNullOrEmpty()) {
        view.loadUrl(url)
    }
}
