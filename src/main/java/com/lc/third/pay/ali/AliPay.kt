/*
 * Alipay strategy. It checks the signed order string, runs the blocking payV2 on the IO
 * dispatcher, then reads resultStatus back on the main thread and reports it to the callback.
 */
package com.lc.third.pay.ali

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 支付宝支付
 */
class AliPay : IPayStrategy<AliPayInfoImp> {

    override fun pay(activity: Activity, payInfo: AliPayInfoImp, payCallBack: IPayCallBack) {
        val orderInfo = payInfo.orderInfo
        if (orderInfo.isNullOrEmpty()) {
            payCallBack.failed(ERROR_PARAM, "支付参数错误")
            return
        }
        // The scope is made per call and is not tied to the activity's lifecycle. The callback
        // always runs on Dispatchers.Main.
        CoroutineScope(Dispatchers.Main).launch {
            // 支付宝的支付调用是同步的，放到子线程
            val result = withContext(Dispatchers.IO) {
                // true asks the SDK to show its own loading UI while paying.
                PayTask(activity).payV2(orderInfo, true)
            }
            val resultStatus = result["resultStatus"]
            // Any status other than 9000 or 6001 passes its number on; for example "4000" becomes
            // 4000. A missing or non-numeric status falls back to 1001, and memo becomes the
            // message.
            when (resultStatus) {
                // 支付成功
                "9000" -> payCallBack.success()
                // 用户取消
                "6001" -> payCallBack.cancel()
                else -> payCallBack.failed(resultStatus?.toIntOrNull() ?: ERROR_PARAM, result["memo"])
            }
        }
    }

    companion object {
        private const val ERROR_PARAM = 1001
    }
}
