/*
 * Stand-in for com.zcx.helper.util.UtilToast of a private helper framework (not served): shows a
 * short toast, through Blankj's ToastUtils.
 */
package com.zcx.helper.util;

import androidx.annotation.StringRes;
import com.blankj.utilcode.util.ToastUtils;

public final class UtilToast {

    private UtilToast() {
    }

    public static void show(CharSequence text) {
        ToastUtils.showShort(text);
    }

    public static void show(@StringRes int resId) {
        ToastUtils.showShort(resId);
    }
}
