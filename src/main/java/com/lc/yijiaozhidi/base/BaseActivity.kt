/*
 * Base activity that gives subclasses the application-scoped SharedViewModel and a soft-keyboard
 * helper. The shared model is fetched lazily on first access from the application's provider.
 */
package com.lc.yijiaozhidi.base

import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import com.lc.common.base.BaseCommonActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.yijiaozhidi.bridge.SharedViewModel

/**
 * @Desc 描述：基类Activity
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> (
    contentViewResId: Int
) : BaseCommonActivity<VM, B>(contentViewResId) {

    // Activity 级别共享 shareViewModel
    @get:JvmName("sharedViewModelProperty")
    val sharedViewModel: SharedViewModel by lazy {
        (applicationContext as BaseCommonApplication).appViewModelProvider[SharedViewModel::class.java]
    }

    /**
     * Plain getter for Java callers; the property's getter is renamed through JvmName so the two
     * JVM signatures do not clash.
     */
    fun getSharedViewModel(): SharedViewModel = sharedViewModel

    override fun createObserve() {
        super.createObserve()
    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard() {
        // Returns early when no view holds focus, because there is no window token to hide the
        // keyboard from.
        val view = currentFocus ?: return
        val manager = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
