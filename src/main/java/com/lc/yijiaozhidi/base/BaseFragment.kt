/*
 * Base fragment that takes the application-scoped SharedViewModel in onCreate and, when observers
 * are created, handles the view model's error responses for every subclass.
 */
package com.lc.yijiaozhidi.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseCommonFragment
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.bridge.SharedViewModel
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.utils.MySpUtils

/**
 * 描述：封装基类Fragment
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(
    @LayoutRes contentViewResId: Int,
    isBindOnActivity: Boolean = false
) : BaseCommonFragment<VM, B>(contentViewResId, isBindOnActivity) {

    // Activity 级别共享 shareViewModel
    lateinit var sharedViewModel: SharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so reading sharedViewModel before this runs throws for an uninitialised
        // lateinit; the cast requires the application to be a BaseCommonApplication.
        sharedViewModel = (activity?.applicationContext as BaseCommonApplication).appViewModelProvider
            .get(SharedViewModel::class.java)
    }

    override fun createObserve() {
        super.createObserve()
        // Tied to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed, not when the fragment itself is.
        viewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            // 接口请求错误统一处理：提示错误信息，401 时清除登录信息并跳转登录界面
            it?.message?.let { it1 -> showToast(it1) }
            // A null response skips both the toast and this branch; only code 401 clears all
            // stored preferences and the token.
            if (it?.code==401){
                SPStaticUtils.clear()
                MySpUtils.setToken("")
                startActivity(LoginActivity::class.java)
            }
        })
    }
}
