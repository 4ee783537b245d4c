/*
 * Logs the content of a tapped push message and tries to parse it as JSON holding an "e" object.
 * It then passes the message to the parent receiver's click handling. Parse errors are caught, so
 * a malformed payload does not stop the parent call.
 */
package com.lc.yijiaozhidi.ui.push.receiver

import android.content.Context

import com.hyphenate.push.platform.mi.EMMiMsgReceiver
import com.hyphenate.util.EMLog
import com.xiaomi.mipush.sdk.MiPushMessage

import org.json.JSONObject

/**
 * @Description 小米推送处理
 */
class MiMsgReceiver : EMMiMsgReceiver() {

    companion object {
        private const val TAG = "MiMsgReceiver"
    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        EMLog.i(TAG, "onNotificationMessageClicked is called. $message")
        // message!! throws NullPointerException on a null message, before the try block and the
        // parent handler are reached.
        val extras = message!!.content
        EMLog.i(TAG, "onReceivePassThroughMessage get extras: $extras")
        try {
            val jsonObject = JSONObject(extras) //extras包含的信息
            EMLog.i(TAG, "onReceivePassThroughMessage get extras: $jsonObject")
            jsonObject.getJSONObject("e")
        } catch (e: Exception) {
            e.stackTrace
        }

        super.onNotificationMessageClicked(context, message)
    }

}
