/*
 * Runs a caller's action only when the user is logged in, and otherwise opens the login screen
 * instead.
 */
package com.lc.yijiaozhidi.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.ui.activity.login.LoginActivity
import com.lc.yijiaozhidi.utils.MyUtils

/**
 * 已登录则执行block，否则跳转登录页
 */
fun AppCompatActivity.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)
    }
}


/**
 * Fragment version with the same check, launching LoginActivity from the fragment.
 */
fun Fragment.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)
    }
}
