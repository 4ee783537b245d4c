/*
 * Receives WeChat Pay results. handleIntent in onCreate and onNewIntent calls back onResp, which
 * passes errCode and errStr of a pay response to WXPay and then finishes the activity, whatever
 * arrived.
 */
package com.lc.yijiaozhidi.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.pay.wx.WXPay
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付结果页：微信支付完成后由微信打开（包名.wxapi.WXPayEntryActivity），
 * 把支付结果交给 WXPay，再关闭自己
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WE_CHAT_APP_ID)
        // 不是微信发来的结果时直接关闭
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // A new delivery to the activity that is already open is handled the same way, so its
        // result also reaches WXPay.
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // 只处理支付结果
        if (resp != null && resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.onResp(resp.errCode, resp.errStr)
        }
        finish()
    }
}
