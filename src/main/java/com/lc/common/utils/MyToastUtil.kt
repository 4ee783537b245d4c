/*
 * Forwards short toast requests, as text or resource id, to ToastUtils.
 */
package com.lc.common.utils

import com.blankj.utilcode.util.ToastUtils

object MyToastUtil {

    fun showShort(msg:String){
        ToastUtils.showShort(msg)
    }

    fun showShort(msg: Int){
        ToastUtils.showShort(msg)
    }
}
