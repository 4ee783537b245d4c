/*
 * Shares a web page link to WeChat through the Tencent open SDK and reports the result through a
 * stored callback. share passes to shareWeb, which stores the callback, checks the bean, and then
 * takes one of two paths: a network thumbnail is downloaded in a coroutine, or a local bitmap is
 * used as it is. Both paths set up wxApi on first use, crop and compress the thumbnail, build the
 * request and send it through doShare, which checks the WeChat API level first. onResp later maps
 * WeChat's result code onto the callback and clears it. All state lives in this single object, so
 * each new share replaces the callback of the previous one.
 */
package com.lc.third.share.wx

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import com.lc.third.share.base.IShareStrategy
import com.lc.third.share.callback.IShareCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 微信分享
 */
internal object WXShare: IShareStrategy<WXShareBean> {

    /**
     * 初始化
     */
    private var isInitialize = false

    /**
     * 微信API
     */
    private lateinit var wxApi: IWXAPI

    /**
     * 第三方分享回调
     */
    private var shareCallBack: IShareCallBack? = null

    /**
     * 是否分享
     */
    internal var isShare = false

    /**
     * 初始化
     */
    private fun initWXApi(context: Context, wxAppId: String) {
        // The application context is passed so that this process-wide object never holds on to an
        // Activity.
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, wxAppId)
        wxApi.registerApp(wxAppId)
        // The flag means setup runs only once per process, so every later share reuses this first
        // wxApi instance.
        isInitialize = true
    }

    /**
     * 执行分享
     */
    internal fun doShare(req: SendMessageToWX.Req) {
        // 判断微信App支持的API版本
        if (wxApi.wxAppSupportAPI >= 553779201) {
            // wxApi is lateinit, so doShare must only be called after initWXApi has run, or the
            // property access throws.
            wxApi.sendReq(req)
        } else {
            // This is reached when the installed WeChat reports an API level below the fixed
            // threshold, and failure code 1000 is reported instead of sending.
            shareCallBack?.failed(1000, WXShareCode.getMessageByCode(1000))
        }
    }

    /**
     * 微信分享
     */
    private fun shareWeb(activity: Activity, bean: WXShareBean?, shareCallBack: IShareCallBack?){
        // 分享的回调
        this.shareCallBack = shareCallBack
        // A missing bean or an empty url fails with code 1001, and the callback stays stored.
        if (bean == null || bean.url.isNullOrEmpty()) {
            // 参数错误
            shareCallBack?.failed(1001, WXShareCode.getMessageByCode(1001))
            return
        }
        // A network image takes precedence over a local bitmap. With neither set, nothing is sent
        // and no callback fires.
        if (!bean.bitmapUrl.isNullOrEmpty()) {
            // 网络图片
            loadShareImage(activity, bean)
        } else if (bean.bitmap != null) {
            // 本地图片
            loadShareBitmapImage(activity, bean)
        }
    }

    /**
     * 加载分享图片，图片加载到微信后分享
     */
    private fun loadShareImage(activity: Activity, bean: WXShareBean) {
        if (!isInitialize )  {
            // Setup happens here, before the coroutine starts, so that wxApi exists by the time
            // doShare runs.
            initWXApi(activity.applicationContext, "YOUR_WX_APP_ID")
        }
        // The scope is new and not tied to the Activity, so the download and the send still
        // complete after the Activity finishes.
        val main = CoroutineScope(Dispatchers.Main)
        main.launch {
            // 子线程加载网络图片
            val thumb = withContext(Dispatchers.IO) { loadImage(bean.bitmapUrl!!) }
            val webPage = WXWebpageObject()
            webPage.webpageUrl = bean.url
            val msg = WXMediaMessage(webPage)
            msg.title = bean.title
            msg.description = bean.description
            // thumb is null when the download throws IOException or the stream does not decode,
            // and the message is then sent with no thumbnail.
            if (thumb != null) {
                // Passing true recycles the downloaded bitmap once it has been converted.
                msg.thumbData = bmpToByteArray(thumb, true)
            }
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            req.scene = bean.scene
            doShare(req)
            // isShare is set right after the send and is cleared again only by onResp.
            isShare = true
        }
    }

    /**
     * 加载图片，同步
     */
    internal fun loadImage(url: String): Bitmap? {
        // Only IOException is caught and turned into null. Any other exception reaches the caller,
        // which here is the IO dispatcher inside the coroutine.
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            try {
                conn.doInput = true
                conn.connect()
                val inputStream = conn.inputStream
                inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                // disconnect runs in finally, so the connection is released whether or not
                // decoding succeeds.
                conn.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Bitmap转换byte数组，按短边裁剪为正方形
     */
    internal fun bmpToByteArray(bmp: Bitmap?, needRecycle: Boolean): ByteArray {
        // The square's side is the shorter edge. For 800×600 the height is not greater than the
        // width, so the side is 600. For 400×1000 the height is greater, so the side is 400.
        var widths =  bmp!!.height
        var widthm = bmp.height
        if (bmp.height > bmp.width) {
            widths = bmp.width
            widthm = bmp.width
        }
        val scaleBitmap =  Bitmap.createBitmap(widths, widthm, Bitmap.Config.RGB_565)
        val canvas = Canvas(scaleBitmap)
        // The source and destination rectangles are the same, so the top-left square is copied
        // without scaling. The result is a crop from the corner, not from the centre.
        canvas.drawBitmap(bmp, Rect(0, 0, widths, widthm), Rect(0, 0, widths, widthm), null)
        // After this line the input bitmap must not be used by the caller.
        if (needRecycle) bmp.recycle()
        val output = ByteArrayOutputStream()
        // RGB_565 has no alpha channel, and JPEG quality 10 keeps the thumbnail bytes small.
        scaleBitmap.compress(Bitmap.CompressFormat.JPEG, 10, output)
        scaleBitmap.recycle()
        val result = output.toByteArray()
        // Errors from close are ignored, and the bytes were already copied out before it.
        try {
            output.close()
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * 加载分享图片，图片加载到微信后分享
     */
    private fun loadShareBitmapImage(activity: Activity, bean: WXShareBean) {
        // The non-null assertion holds because shareWeb takes this path only when bitmap is not
        // null.
        val thumb = bean.bitmap!!
        if (!isInitialize)  {
            initWXApi(activity.applicationContext, "YOUR_WX_APP_ID")
        }
        // 初始化一个WXWebpageObject对象
        val webPage = WXWebpageObject()
        webPage.webpageUrl = bean.url
        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(webPage)
        msg.title = bean.title
        msg.description = bean.description
        // Passing true recycles the bean's own bitmap, so that bean cannot be shared again with
        // the same bitmap.
        msg.thumbData = bmpToByteArray(thumb, true)  //设置缩略图
        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage") // transaction字段用于唯一标识一个请求
        req.message = msg
        req.scene = bean.scene
        doShare(req)
        isShare = true
    }

    /**
     * 构建ID
     */
    internal fun buildTransaction(type: String?): String {
        // The transaction is the type followed by the current time in milliseconds, or the time
        // alone when type is null or empty.
        return if (type.isNullOrEmpty()) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * 分享
     */
    override fun share(activity: Activity, shareInfo: WXShareBean, shareCallBack: IShareCallBack){
        shareWeb(activity, shareInfo, shareCallBack)
    }

    /**
     * 回调
     * @param errorCode 错误code
     * @param errorMsg 错误消息
     */
    fun onResp(errorCode: Int, errorMsg: String?) {
        // 取消分享
        isShare = false
        // With no stored callback, only the isShare flag is reset.
        val callBack = shareCallBack ?: return
        // 执行分享结果
        when (errorCode) {
            // Cancel and OK get their own callbacks, and every other code is passed through as a
            // failure together with WeChat's message.
            BaseResp.ErrCode.ERR_USER_CANCEL -> callBack.cancel()
            BaseResp.ErrCode.ERR_OK -> callBack.success()
            else -> callBack.failed(errorCode, errorMsg)
        }
        // 清除回调
        shareCallBack = null
    }
}
