/*
 * WeChat Pay as a singleton. pay builds and sends a PayReq and keeps the callback. The result
 * arrives later through onResp, which reports it once and clears the callback. The IWXAPI is
 * created and registered on first use and then reused.
 */
package com.lc.third.pay.wx

import android.app.Activity
import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.share.wx.WXShareCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付，支付结果由微信回调 onResp
 */
object WXPay : IPayStrategy<WXPayInfoImp> {

    private var wxApi: IWXAPI? = null

    private var payCallBack: IPayCallBack? = null

    override fun pay(activity: Activity, payInfo: WXPayInfoImp, payCallBack: IPayCallBack) {
        // The api is kept from the first call, so a later payInfo with a different appid still
        // goes through the first api. Only the request's appId changes.
        val appId = payInfo.appid ?: WE_CHAT_APP_ID
        val api = wxApi ?: WXAPIFactory.createWXAPI(activity.applicationContext, appId).also {
            it.registerApp(appId)
            wxApi = it
        }
        // The not-installed case reports 1000 with WXShareCode's message before any callback is
        // stored.
        if (!api.isWXAppInstalled) {
            payCallBack.failed(1000, WXShareCode.getMessageByCode(1000))
            return
        }
        // Only one pending callback is kept. A second pay before onResp replaces the first, and
        // the first never hears back.
        this.payCallBack = payCallBack
        val req = PayReq()
        req.appId = appId
        req.partnerId = payInfo.partnerid
        req.prepayId = payInfo.prepayid
        req.packageValue = payInfo.packageValue
        req.nonceStr = payInfo.noncestr
        req.timeStamp = payInfo.timestamp
        req.sign = payInfo.sign
        // If sendReq returns false, the callback is cleared so a later onResp cannot reach it, and
        // 1001 is reported instead.
        if (!api.sendReq(req)) {
            this.payCallBack = null
            payCallBack.failed(1001, "调起微信支付失败")
        }
    }

    /**
     * 微信支付结果（WXPayEntryActivity 收到后转给这里）
     */
    fun onResp(errorCode: Int, errorMsg: String?) {
        // With no pending pay, the response is ignored.
        val callBack = payCallBack ?: return
        when (errorCode) {
            BaseResp.ErrCode.ERR_OK -> callBack.success()
            BaseResp.ErrCode.ERR_USER_CANCEL -> callBack.cancel()
            else -> callBack.failed(errorCode, errorMsg)
        }
        // The callback is cleared after reporting, so each pay is answered at most once.
        payCallBack = null
    }
}
