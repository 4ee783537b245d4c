/*
 * Centered confirmation dialog for the company publishing flow that shows a web page and a
 * checkbox-like flag, seven_tip. initView prepares the WebView, and setContent or setIssueContent
 * point it at a URL and seed the flag in both the CompanyIssueViewModel and the binding.
 * ClickProxy.set toggles the flag, and ClickProxy.confirm branches on it: 0 behaves like cancel,
 * while 1 is forwarded to the confirm listener. The view model's seven_tip is the value the
 * handlers read; binding.sevenTip mirrors it for display.
 */
package com.lc.yijiaozhidi.view.popup

import android.content.Context
import android.net.http.SslError
import android.os.Build
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BasePopupWindowMVVM
import com.lc.yijiaozhidi.databinding.PopupIssueHintBinding
import com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

//公司发布释文确认弹窗
class PopupIssueHint(context:Context) :BasePopupWindowMVVM<CompanyIssueViewModel, PopupIssueHintBinding>(context, R.layout.popup_issue_hint) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
        // Replaces the default client so certificate errors are handled here. On API 21 and later,
        // mixed HTTP content is also switched off in the settings, and then the handler is
        // cancelled, so the page does not load over the failed connection.
        binding.webContent.setWebViewClient(object : WebViewClient() {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.webContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                }
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        })
        // Colour 0 is fully transparent, and the background drawable's alpha is also set to 0, so
        // the dialog's own background shows behind the page.
        binding.webContent.setBackgroundColor(0)
        binding.webContent.getBackground().setAlpha(0)
        val webSettings: WebSettings = binding.webContent.getSettings()
        // JavaScript is enabled for every page this WebView loads.
        webSettings.javaScriptEnabled = true

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click,ClickProxy())
        return sparseArray
    }

    /**
     * The content string is appended to a fixed base URL. A null seven_tip goes into the view
     * model as null, while the binding gets 0. Example: after setContent("a", null) the flag
     * appears unchecked, but set and confirm match no branch and do nothing until the view model
     * holds 0 or 1.
     */
    fun setContent(content:String?,seven_tip:Int?){
        binding.url = "https://app.example/"+content
        viewModel.seven_tip.set(seven_tip)
        // 勾选标记与 seven_tip 一致
        binding.sevenTip = seven_tip ?: 0
    }

    /**
     * Uses the same URL and flag path as setContent.
     */
    fun setIssueContent(content:String?,seven_tip:Int?,title:String?,num:String?,price:String?,start_date:String?,end_date:String?,start_time:String?,end_time:String?){
        binding.url = "https://app.example/"+content
        viewModel.seven_tip.set(seven_tip)
        // 勾选标记与 seven_tip 一致
        binding.sevenTip = seven_tip ?: 0
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    /**
     * confirm calls this only from its 1 branch, so the value passed is always 1.
     */
    private var onConfirmClickListener: ((seven_tip:Int) -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: (seven_tip:Int) -> Unit) {
        this.onConfirmClickListener = listener
    }

    fun setCancelListener(cancellistener: () -> Unit) {
        this.onCancelClickListener = cancellistener
    }

    override fun initListener() {
    }

    inner class ClickProxy{

        /**
         * Flips between the two known states, 0 to 1 and 1 to 0, updating the view model and
         * binding together. Any other value, including null, is left unchanged.
         */
        fun set(){
            when(viewModel.seven_tip.get()){
                0 -> {
                    viewModel.seven_tip.set(1)
                    binding.sevenTip = 1
                }
                1 -> {
                    binding.sevenTip = 0
                    viewModel.seven_tip.set(0)
                }
            }

        }

        // 取消
        fun cancel(){
            onCancelClickListener?.invoke()
            dismiss()
        }
        //确定
        fun confirm(){
            // Example: with seven_tip 0, the cancel listener runs and the dialog closes; with 1,
            // the confirm listener receives 1 and the dialog stays open until something else
            // dismisses it. The !! is reached only in the 1 branch, where get() has just returned
            // a non-null value.
            when(viewModel.seven_tip.get()){
                0 -> {
                    onCancelClickListener?.invoke()
                    dismiss()
                }
                1 -> {
                    onConfirmClickListener?.invoke(viewModel.seven_tip.get()!!)
                }
            }
        }
    }
}
