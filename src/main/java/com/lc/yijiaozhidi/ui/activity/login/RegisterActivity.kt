/*
 * Registration screen that binds a click proxy and a RegisterViewModel into its layout, builds the
 * same clickable agreement line as the login screen, and reacts to view model events. A sent code
 * starts the countdown on the code button. A registration result closes any open LoginActivity,
 * opens MainActivity and finishes this screen, so back leads to neither login step. ClickProxy
 * stores the chosen identity type in the view model and restyles the two identity labels to show
 * which one is selected.
 */
package com.lc.yijiaozhidi.ui.activity.login

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityRegisterBinding
import com.lc.yijiaozhidi.mvvm.login.RegisterViewModel
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity

class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>(R.layout.activity_register) {
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initView(savedInstanceState: Bundle?) {}

    /**
     * Builds the agreement line after the base class's onCreate has run, instead of from the empty
     * initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAgreement()
    }

    private fun initAgreement() {
        // The lead text is set first and each span is appended after it, so every ClickableSpan's
        // range 0..length covers only its own bracketed title.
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

            // Paints the title in the theme colour and drops the default link underline.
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
        // LinkMovementMethod makes the spans clickable; the transparent highlight removes the tap
        // background.
        textView.highlightColor = resources.getColor(android.R.color.transparent)
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this){
            binding.tvGetCode.startCountDown()
        }
        // Runs on any emission, whatever its value. The login screen is finished only when the
        // application reports it open, so after registering only MainActivity is left on top.
        viewModel.registerSuccess.observe(this) {
            if (BaseCommonApplication.appApplication.hasActivity(LoginActivity::class.java)){
                BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
            }
            startActivity(MainActivity::class.java)
            finish()
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * The type goes into the view model first, then the labels are restyled: the chosen one is
         * 18sp bold and the other 15sp normal. For example, type 2 enlarges tvCompany and shrinks
         * tvPerson. Any other value updates level_id but leaves both labels as they were.
         */
        fun setSelected(type: Int) {
            viewModel.level_id.set(type)
            // 身份：1 个人，2 企业
            when (type) {
                2 -> {
                    binding.tvCompany.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
                    binding.tvCompany.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                    binding.tvPerson.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
                    binding.tvPerson.typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                }
                1 -> {
                    binding.tvCompany.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
                    binding.tvCompany.typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    binding.tvPerson.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
                    binding.tvPerson.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                }
            }
        }

        /**
         * Resets one label to the 15sp normal style used for an unselected identity.
         */
        fun onDeselected(tv: TextView) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
            tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        }
    }
}
