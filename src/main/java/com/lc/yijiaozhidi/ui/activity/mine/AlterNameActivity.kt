/*
 * Lets the user edit the nickname held in SetViewModel.nick_name. On confirm it validates the text
 * and asks the view model to save it. A true alterSuccess is forwarded to the shared view model
 * before the screen closes, so other screens observing it can react.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray

import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityAlterNameBinding
import com.lc.yijiaozhidi.mvvm.mine.SetViewModel

class AlterNameActivity : BaseActivity<SetViewModel,ActivityAlterNameBinding>(R.layout.activity_alter_name){


    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back(){
            finish()
        }

        fun confirm(){
            if (viewModel.nick_name.get().isNullOrEmpty()){
                showToast(this@AlterNameActivity,"请输入姓名")
                return
            }

            // Length counts UTF-16 chars, so 20 passes and 21 is rejected; the check above has
            // already ensured get() is not null or empty here.
            if (viewModel.nick_name.get().toString().length > 20){
                showToast(this@AlterNameActivity,"昵称不能超过20个字符")
                return
            }
            viewModel.alterPerson()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
            val sparseArray = SparseArray<Any>()
            sparseArray.put(BR.click, ClickProxy())
            sparseArray.put(BR.vm, viewModel)
            return sparseArray
        }

    override fun createObserve() {
        super.createObserve()
        viewModel.alterSuccess.observe(this){
            // A false result leaves the screen open so the user can try again.
            if (it){
                sharedViewModel.alterSuccess.postValue(true)
                finish()
            }
        }
    }
}
