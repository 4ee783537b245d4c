/*
 * One third-party login method; T is the type of its parameters.
 */
package com.lc.third.login.base

import android.app.Activity
import com.lc.third.login.callback.ILoginCallBack

/**
 * 第三方登录方式
 */
interface ILoginStrategy<T> {
    fun login(activity: Activity, loginInfo: T, loginCallBack: ILoginCallBack)
}
