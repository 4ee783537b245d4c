/*
 * The three share outcomes a strategy reports back.
 */
package com.lc.third.share.callback

/**
 * 分享回调
 */
interface IShareCallBack {
    fun success()

    fun failed(code: Int, message: String?)

    fun cancel()
}
