/*
 * Receives WeChat SDK callbacks in a short-lived activity. onCreate and onNewIntent pass the
 * intent to IWXAPI.handleIntent, which calls back onResp. onResp sends an auth result with its
 * code to WXLogin or a send-message result to WXShare, then finishes the activity whatever
 * arrived.
 */
package com.lc.yijiaozhidi.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.data.WeChatLoginBean
import com.lc.third.share.wx.WXShare
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录、分享结果页：授权或分享完成后由微信打开（包名.wxapi.WXEntryActivity），
 * 授权结果交给 WXLogin，分享结果交给 WXShare，再关闭自己
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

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
        // setIntent keeps getIntent in step with the latest delivery before it is handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * Requests from WeChat are ignored; only responses are handled.
     */
    override fun onReq(req: BaseReq?) {
    }

    /**
     * A null or any other response type matches neither branch, and the activity still closes.
     */
    override fun onResp(resp: BaseResp?) {
        when {
            // 授权登录：带回 code
            resp is SendAuth.Resp -> WXLogin.onResp(WeChatLoginBean(resp.errCode, resp.code))
            // 分享到好友、朋友圈
            resp?.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> WXShare.onResp(resp.errCode, resp.errStr)
        }
        finish()
    }
}
