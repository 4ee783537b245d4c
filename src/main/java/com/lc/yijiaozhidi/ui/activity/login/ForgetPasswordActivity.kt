/*
 * Screen for resetting a forgotten password, driven by a RegisterViewModel. The layout gets a
 * click proxy and the view model through data binding, and observers close the screen once a reset
 * succeeds or start the code button's countdown after a code is sent.
 */
package com.lc.yijiaozhidi.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityForgetPasswordBinding
import com.lc.yijiaozhidi.mvvm.login.RegisterViewModel

class ForgetPasswordActivity : BaseActivity<RegisterViewModel, ActivityForgetPasswordBinding>(R.layout.activity_forget_password) {

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value closes the screen, so a failed change leaves the form open.
        viewModel.alterSuccess.observe(this) {
            if (it) {
                finish()
            }
        }
        viewModel.sendCodeSuccess.observe(this){
            binding.tvGetCode.startCountDown()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
