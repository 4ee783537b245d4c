/*
 * Binding screen whose view model reports completion through boundSuccess. The activity then posts
 * true to sharedViewModel.boundAliSuccess, which ApplyWithdrawActivity observes to set
 * is_band_alipay to 1, and closes itself.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray

import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivtiyBoundAliBinding
import com.lc.yijiaozhidi.mvvm.mine.BoundAliViewModel

class BoundAliActivtiy :
    BaseActivity<BoundAliViewModel, ActivtiyBoundAliBinding>(R.layout.activtiy_bound_ali) {


    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        // Any emitted value counts as success, and this observer is registered in initListener
        // rather than createObserve.
        viewModel.boundSuccess.observe(this){
            sharedViewModel.boundAliSuccess.postValue(true)
            finish()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
            val sparseArray = SparseArray<Any>()
            sparseArray.put(BR.click, ClickProxy())
            sparseArray.put(BR.vm, viewModel)
            return sparseArray
        }

}
