/*
 * Shows a web page in a WebView, with a title and URL taken from the key_title and key_url intent
 * extras and handed to the layout through data binding. When a non-empty inform_id extra arrives,
 * the id is stored in the view model and readMessage is called. Pages with SSL errors are
 * cancelled rather than loaded. Both the system back button and the bound back click end the
 * activity.
 */
package com.lc.yijiaozhidi.ui.activity.common

import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityWebBinding
import com.lc.yijiaozhidi.mvvm.mine.MyMessageViewModel

class WebActivity :
    BaseActivity<MyMessageViewModel, ActivityWebBinding>(R.layout.activity_web) {
    /**
     * Read from the isMessageJump extra in initView; onBackPressed and ClickProxy.back branch on
     * it, and both branches call finish.
     */
    private var isMessageJump = false

    override fun initView(savedInstanceState: Bundle?) {
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // mixedContentMode exists only from API 21, hence the check; after one SSL error,
                // this WebView also blocks HTTP content inside HTTPS pages on later loads.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.webContent.settings.mixedContentMode =
                        WebSettings.MIXED_CONTENT_NEVER_ALLOW
                }
                handler.cancel() // 拒绝证书无效的页面
            }
        }

        binding.webContent.webViewClient = webViewClient //设置Web视图
        binding.webContent.settings.javaScriptEnabled = true //启用支持javascript
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)

        val title = intent.getStringExtra("key_title")
        val url = intent.getStringExtra("key_url")

        binding.title = title

        binding.url = url

        if (intent.getStringExtra("inform_id") != null) {

            val inform_id = intent.getStringExtra("inform_id")

            // The null check above lets an empty string through, so this check keeps readMessage
            // from running with an empty id.
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }

        }

    }

    /**
     * Each BR id names a layout variable, so the layout's click and vm variables receive this
     * ClickProxy and the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) {

            finish()

        } else {
            finish()
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            if (isMessageJump) {

                finish()

            } else {
                finish()
            }
        }
    }
}
