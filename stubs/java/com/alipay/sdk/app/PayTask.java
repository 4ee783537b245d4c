/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app, not served): the billing call that
 * pays a server-signed order. Alipay can't be reached here, so every payment answers unpaid
 * (resultStatus "4000", failed). Only test code may set PAID to true to answer paid ("9000");
 * no main code sets it. A paid answer first does what Alipay's servers would: it sends the trade
 * notice (out_trade_no, total_amount, trade_status TRADE_SUCCESS) to the order's notify_url, so
 * the seller's server learns the order is paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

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
        if (PAID && notifySeller(orderInfo)) {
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

    /** Posts the trade notice of the order string's order to its notify_url; true once accepted. */
    private static boolean notifySeller(String orderInfo) {
        try {
            Map<String, String> fields = new HashMap<>();
            for (String pair : orderInfo.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            String notifyUrl = fields.get("notify_url");
            String biz = fields.get("biz_content");
            if (notifyUrl == null || biz == null) {
                return false;
            }
            JSONObject content = new JSONObject(biz);
            String form = "out_trade_no=" + URLEncoder.encode(content.optString("out_trade_no"), "UTF-8")
                    + "&total_amount=" + URLEncoder.encode(content.optString("total_amount"), "UTF-8")
                    + "&trade_status=TRADE_SUCCESS";
            HttpURLConnection connection = (HttpURLConnection) new URL(notifyUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            boolean ok = connection.getResponseCode() == 200
                    && "success".equals(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim());
            connection.disconnect();
            return ok;
        } catch (Exception e) {
            return false;
        }
    }
}
