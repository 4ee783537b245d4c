/*
 * Withdrawal screen backed by MyWalletViewModel. Withdraw opens BoundAliActivtiy while
 * is_band_alipay is 0; otherwise it checks the typed amount and calls viewModel.withdraw(). A
 * boundAliSuccess from the shared view model sets the flag to 1 and reloads. A withdrawSuccess
 * emission is passed on to the shared view model and closes the screen.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray

import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityApplyWithdrawBinding
import com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel

/**
 * 申请提现
 */
class ApplyWithdrawActivity : BaseActivity<MyWalletViewModel,ActivityApplyWithdrawBinding>(R.layout.activity_apply_withdraw) {



    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back(){
            finish()
        }

        fun allWithdraw(){
            // Copies integral into the amount field, so the full value is requested.
            viewModel.input_money.set(viewModel.integral.get())
        }

        /**
         * 提现
         */
        fun withdraw(){

            if (viewModel.is_band_alipay.get() == 0){
                startActivity(this@ApplyWithdrawActivity, BoundAliActivtiy::class.java)
                return
            }

            if (TextUtils.isEmpty(viewModel.input_money.get())){
                showToast(this@ApplyWithdrawActivity,"请输入提现金额")
                return
            }

            // The empty check above returns first, so substring cannot fail here; ".5" is rejected
            // while "0.5" passes.
            val substring = viewModel.input_money.get().toString().substring(0, 1)
            if (substring == "."){
                showToast(this@ApplyWithdrawActivity,"请输入正确的金额")
                return
            }
            viewModel.withdraw()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
            val sparseArray = SparseArray<Any>()
            sparseArray.put(BR.click, ClickProxy())
            sparseArray.put(BR.vm, viewModel)
            return sparseArray
        }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including after BoundAliActivtiy closes, so the
        // wallet data is loaded again.
        viewModel.start()
    }
    override fun createObserve() {
        super.createObserve()
        // Unlike the name screen, any emitted value, true or false, closes this screen.
        viewModel.withdrawSuccess.observe(this){
            sharedViewModel.withdrawSuccess.postValue(true)
            finish()
        }

        sharedViewModel.boundAliSuccess.observe(this){
            if (it){
                viewModel.is_band_alipay.set(1)
                viewModel.start()
            }
        }
    }
}
