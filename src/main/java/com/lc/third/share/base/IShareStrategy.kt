/*
 * One third-party share method; T is the type of the shared content.
 */
package com.lc.third.share.base

import android.app.Activity
import com.lc.third.share.callback.IShareCallBack

/**
 * 第三方分享方式
 */
interface IShareStrategy<T> {
    fun share(activity: Activity, shareInfo: T, shareCallBack: IShareCallBack)
}
