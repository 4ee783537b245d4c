/*
 * Login screen that binds a click proxy and a LoginViewModel into its layout, then reacts to view
 * model events. A true login result opens MainActivity and closes this screen, and a sent code
 * starts the countdown on the code button. It also builds the styled "no account" line and the
 * agreement line, whose two bracketed titles open WebActivity pages. ClickProxy handles taps
 * routed from the layout, such as switching the login mode or opening the register and
 * forgot-password screens.
 */
package com.lc.yijiaozhidi.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityLoginBinding
import com.lc.yijiaozhidi.mvvm.login.LoginViewModel
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {
    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
    }

    override fun initListener() {

    }

    /**
     * Keys are generated BR ids for the layout's click and vm variables; the other login screens
     * bind the same pair.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.loginSuccess.observe(this) {
            if (it) {
                // Finishing after the launch means that pressing back from MainActivity does not
                // return to the login form.
                startActivity(MainActivity::class.java)
                finish()
            }
        }
        // Starts the countdown on any emission, whatever its value.
        viewModel.sendCodeSuccess.observe(this){
            binding.tvGetCode.startCountDown()
        }
    }

    /**
     * The agreement text is assembled in pieces: plain lead text, then one clickable span per
     * document with a joining word between them. Each span's indices therefore run from 0 over its
     * own string only.
     */
    private fun initAgreement() {
        val stringBuffer = SpannableString("还没有账号？立即注册")
        // colour the "立即注册" part
        stringBuffer.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_54b6ac)), 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvNoAccount.text = stringBuffer


        val textView: TextView = binding.tvAgreement
        textView.text = "我已阅读并同意"
        val span1 = SpannableString("《用户协议》")
        span1.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(WebActivity::class.java,Intent().apply {
                    putExtra("key_title","用户协议")
                    putExtra("key_url","https://portal.example/interfaces/info/info_view?info_id=3")
                })
            }

            // Overrides the link paint so the title shows in the theme colour without the default
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_54b6ac)
                ds.isUnderlineText = false
            }
        }, 0, span1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(span1)
        val span2 = SpannableString("以及")
        textView.append(span2)
        val span3 = SpannableString("《隐私政策》")
        span3.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(WebActivity::class.java,Intent().apply {
                    putExtra("key_title","隐私政策")
                    putExtra("key_url","https://portal.example/interfaces/info/info_view?info_id=1")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_54b6ac)
                ds.isUnderlineText = false
            }
        }, 0, span3.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(span3)
        // The transparent highlight hides the tap flash, and LinkMovementMethod is what lets the
        // ClickableSpans receive clicks at all.
        textView.highlightColor = resources.getColor(android.R.color.transparent)
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun logway() {
            // Toggles between modes 1 and 2; any other value leaves login_way unchanged.
            when (viewModel.login_way.get()) {
                1 -> viewModel.login_way.set(2)
                2 -> viewModel.login_way.set(1)
            }
        }

        fun register() {
            startActivity(RegisterActivity::class.java)
        }

        fun forgetPassword() {
            startActivity(ForgetPasswordActivity::class.java)
        }

        fun agreement() {
            startActivity(WebActivity::class.java,Intent().apply {
                putExtra("key_title","用户协议")
                putExtra("key_url","https://portal.example/interfaces/info/info_view?info_id=3")
            })
        }
    }
}
