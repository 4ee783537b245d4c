/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app, not served): the billing call that
 * pays a server-signed order. Alipay can't be reached here, so every payment answers unpaid
 * (resultStatus "4000", failed). Only test code may set PAID to true to answer paid ("9000");
 * no main code sets it.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Test switch: true answers every payment as paid. Default unpaid; never set by main code. */
    public static volatile boolean PAID = false;

    /** The activity the payment page would open over. */
    public PayTask(Activity activity) {
    }

    /**
     * Pays the order (blocking; call off the main thread). The result holds "resultStatus"
     * ("9000" paid, "6001" cancelled, "4000" failed), "memo" and "result".
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (PAID) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", orderInfo);
        } else {
            result.put("resultStatus", "4000");
            result.put("memo", "支付宝不可用，订单未支付");
            result.put("result", "");
        }
        return result;
    }
}
