/*
 * The share goes straight to the given strategy with no checks here; results come back only
 * through shareCallBack.
 */
package com.lc.third.share

import android.app.Activity
import com.lc.third.share.base.IShareStrategy
import com.lc.third.share.callback.IShareCallBack

/**
 * 分享：按传入的分享方式分享
 */
object ShareUtils {
    fun <T> share(strategy: IShareStrategy<T>, activity: Activity, shareInfo: T, shareCallBack: IShareCallBack) {
        strategy.share(activity, shareInfo, shareCallBack)
    }
}
