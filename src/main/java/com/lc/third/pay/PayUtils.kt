/*
 * A null payInfo is turned away with ERROR_PAY_INFO_EMPTY (1001) before the strategy runs.
 * Anything else goes to the strategy unchanged, and results arrive through payCallBack.
 */
package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

/**
 * 支付：按传入的支付方式支付
 */
object PayUtils {

    /** 支付参数为空 */
    const val ERROR_PAY_INFO_EMPTY = 1001

    fun <T : Any> pay(strategy: IPayStrategy<T>, activity: Activity, payInfo: T?, payCallBack: IPayCallBack) {
        if (payInfo == null) {
            payCallBack.failed(ERROR_PAY_INFO_EMPTY, "支付参数错误")
            return
        }
        strategy.pay(activity, payInfo, payCallBack)
    }
}
