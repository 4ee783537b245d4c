/*
 * One payment method; T is the type of its parameters.
 */
package com.lc.third.pay.base

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

/**
 * 支付方式
 */
interface IPayStrategy<T> {
    fun pay(activity: Activity, payInfo: T, payCallBack: IPayCallBack)
}
