/*
 * The three payment outcomes a strategy reports back.
 */
package com.lc.third.pay.callback

/**
 * 支付回调
 */
interface IPayCallBack {
    fun success()

    fun failed(errorCode: Int, errorMsg: String?)

    fun cancel()
}
