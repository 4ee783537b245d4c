/*
 * Rejects repeat clicks on a view. It keeps the time of the view's last accepted click in a view
 * tag and compares each new click against it.
 */
package com.lc.yijiaozhidi.utils

import android.view.View

import com.lc.yijiaozhidi.R

object AntiShakeUtils {
    private const val INTERNAL_TIME: Long = 1000   // 防抖间隔时间

    fun isInvalidClick(target: View): Boolean {
        return isInvalidClick(target, INTERNAL_TIME)
    }

    fun isInvalidClick(target: View, internalTime: Long): Boolean {
        var flag = false
        val currentClickTime = System.currentTimeMillis() // 单位毫秒
        val lastClickTime: Any? = target.getTag(R.id.last_click_time)
        if (lastClickTime == null) {
            target.setTag(R.id.last_click_time, currentClickTime)
            return false
        }
        // Example with the 1000 ms default: clicks at 0, 600 and 1100 return false, true and
        // false. The rejected click at 600 leaves the stored time at 0, so the click at 1100 is
        // measured from 0.
        val sub = currentClickTime - ((lastClickTime as Long))
        if (sub < internalTime) {
            flag = true
        }
        // 避免无效点击再次重置点击时间
        if (!flag) {
            target.setTag(R.id.last_click_time, currentClickTime)
        }
        return flag
    }

}
