/*
 * Sends every message at error level under one fixed tag through android.util.Log.
 */
package com.lc.common.utils

import android.util.Log

object LogUtil {
    private const val TAG = "yijiaozhidi"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
