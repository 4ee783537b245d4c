package com.lc.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean

/**
 * The screens observe these: a failed request, an answer with an error code, a toast (text or
 * string resource) and the loading dialog. start() runs once the screen's observers are set.
 */
abstract class BaseViewModel : ViewModel() {

    val exception = MutableLiveData<Throwable>()

    val errorResponse = MutableLiveData<ApiResponse<*>?>()

    val toast = MutableLiveData<String>()

    val toastInt = MutableLiveData<Int>()

    val dialog = MutableLiveData<DialogBean>()

    abstract fun start()
}
