/*
 * Runs WeChat OAuth login as a singleton login strategy. login() registers the SDK once, stores
 * the callback and sends an authorization request to the WeChat app. The result arrives later
 * through onResp, which is called from outside with the response bean. On success, the returned
 * code is exchanged on the IO dispatcher for an access token and openid, then for the user's info,
 * and the callback gets success or failure on the main thread. loginCallBack is the shared state:
 * it is cleared after each final outcome, and onResp ignores responses while it is null.
 */
package com.lc.third.login.wx

import android.app.Activity
import android.content.Context

import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.WE_CHAT_SECRET
import com.lc.third.login.base.ILoginStrategy
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.data.WXTokenBean
import com.lc.third.login.wx.data.WXUserInfo
import com.lc.third.login.wx.data.WeChatLoginBean
import com.lc.third.okhttp.OkHttpClientManager
import com.lc.third.share.wx.WXShareCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WXLogin : ILoginStrategy<WXLoginInfoImp> {
    /**
     * Assigned only in initWXApi; login checks isInitialize before using it.
     */
    private lateinit var wxApi: IWXAPI
    /**
     * The pending login's callback, where null means no login is waiting for a response.
     */
    var loginCallBack: ILoginCallBack? = null

    /**
     * Makes SDK creation and registration happen only once per process.
     */
    private var isInitialize: Boolean = false

    private fun initWXApi(context: Context, appId: String) {
        // Passes the application context so the singleton keeps no reference to the activity.
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId)
        wxApi.registerApp(appId)
        isInitialize = true
    }

    override fun login(activity: Activity, loginInfo: WXLoginInfoImp, loginCallBack: ILoginCallBack) {
        this.loginCallBack = loginCallBack
        if (!isInitialize) initWXApi(activity.applicationContext, WE_CHAT_APP_ID)
        // Without the WeChat app, nothing is sent and the caller's callback fails at once with
        // code 1000.
        if (!wxApi.isWXAppInstalled) {
            loginCallBack.failed(1000, WXShareCode.getMessageByCode(1000))
            return
        }

        val req = SendAuth.Req()
        // This scope grants the user-info permission that the later sns/userinfo request relies
        // on.
        req.scope = "snsapi_userinfo"
        req.state = System.currentTimeMillis().toString()
        // Returns immediately, because the outcome comes back asynchronously through onResp.
        wxApi.sendReq(req)
    }

    fun onResp(bean: WeChatLoginBean) {
        // Drops responses that arrive after a previous outcome has already cleared the callback.
        if (loginCallBack == null) return
        when (bean.errorCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The callback is not cleared here, because the coroutine in login(code) clears it
                // once the network exchange finishes.
                login(bean.code)
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                // errorCode cannot be null in this branch, since it matched the ERR_AUTH_DENIED
                // constant.
                loginCallBack?.failed(bean.errorCode!!, "授权被拒绝")
                loginCallBack = null
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                loginCallBack?.cancel()
                loginCallBack = null
            }
            else -> {
                // A missing error code is reported as ERR_COMM.
                loginCallBack?.failed(bean.errorCode ?: BaseResp.ErrCode.ERR_COMM, "授权失败")
                loginCallBack = null
            }
        }
    }

    /**
     * =========================微信登录API调用流程==========================
     * 一.用第一步获取的code换取access_token和openid
     * 1.1.请求方式：GET
     * 1.2.请求路径：https://api.weixin.qq.com/sns/oauth2/access_token
     * 1.3.参数
     * +===========================================================================+
     * |属性               类型         默认值        必填        说明                                         |
     * +===========================================================================+
     * |appid             string           是         应用唯一标识                                     |
     * |secret            string           是         应用密钥                                             |
     * |code              string           是         填写第一步获取的code                             |
     * |grant_type        string           是         填authorization_code                            |
     * +===========================================================================+
     *
     * 二.用access_token和openid获取用户信息
     * 2.1.请求方式：GET
     * 2.2.请求路径：https://api.weixin.qq.com/sns/userinfo
     * 2.3.参数
     * +===========================================================================+
     * |属性               类型          默认值        必填        说明                                        |
     * +===========================================================================+
     * |access_token      string         是         接口调用凭证                                      |
     * |openid            string         是         普通用户的标识，对当前开发者帐号唯一               |
     * +===========================================================================+
     *
     * ===========================================================================
     *
     */
    private fun login(code: String?) {
        // Launches on Main so the callback below runs on the main thread, while the HTTP calls are
        // moved to IO.
        CoroutineScope(Dispatchers.Main).launch {
            // 请求微信登录接口
            // 网络或接口出错时同样按获取失败回调
            val userInfo = try {
                withContext(Dispatchers.IO) {
                    val token = loadWXToken(code)
                    // A token reply lacking access_token or openid, such as an error body, skips
                    // the user-info request and ends as a failure.
                    if (token.access_token.isNullOrEmpty() || token.openid.isNullOrEmpty()) null
                    else getWXUserInfo(token.access_token, token.openid)
                }
            } catch (e: IOException) {
                // An IOException from either request is handled the same as a missing token.
                null
            }
            if (userInfo == null) {
                loginCallBack?.failed(BaseResp.ErrCode.ERR_COMM, "获取授权信息失败")
            } else {
                loginCallBack?.success(userInfo)
            }
            // Cleared after both success and failure so any later response is ignored by onResp.
            loginCallBack = null
        }
    }

    /**
     * Returns the parsed response directly, so it is run off the main thread, as login(code) does.
     */
    fun loadWXToken(code : String?): WXTokenBean {
        val url = "https://api.weixin.qq.com/sns/oauth2/access_token"
        val params: MutableMap<String, String> = mutableMapOf(
            "appid" to WE_CHAT_APP_ID, "secret" to WE_CHAT_SECRET, "code" to (code ?: ""), "grant_type" to "authorization_code"
        )
        // A null code is sent as an empty string rather than leaving the parameter out.
        return OkHttpClientManager.get(url, params, WXTokenBean::class.java)
    }

    /**
     * The caller passes only a non-empty token and openid taken from loadWXToken's result.
     */
    fun getWXUserInfo(token: String, openId: String): WXUserInfo {
        val url = "https://api.weixin.qq.com/sns/userinfo"
        val params: MutableMap<String, String> = mutableMapOf(
            "access_token" to token, "openid" to openId
        )
        return OkHttpClientManager.get(url, params, WXUserInfo::class.java)
    }
}
