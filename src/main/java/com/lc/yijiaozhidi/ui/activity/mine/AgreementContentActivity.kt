/*
 * Shows the agreement picked by the caller: the "agreement_id" intent extra is copied into the
 * view model, and the layout receives a click handler and the view model through the binding map.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray

import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityAgreementContentBinding
import com.lc.yijiaozhidi.mvvm.mine.AgreementContentViewModel

class AgreementContentActivity : BaseActivity<AgreementContentViewModel,ActivityAgreementContentBinding>(R.layout.activity_agreement_content){

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null when the extra is absent, so agreement_id is then set to
        // null.
        viewModel.agreement_id.set(intent.getStringExtra("agreement_id"))
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back(){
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
