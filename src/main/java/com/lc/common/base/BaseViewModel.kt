package com.lc.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.ext.netRequest
import kotlinx.coroutines.CoroutineScope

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

    /**
     * 接口返回的处理写在返回值后面：DataRepository.xxx().netRequest { }，处理方式同 com.lc.common.ext.netRequest
     */
    suspend fun <T> ApiResponse<T>.netRequest(
        success: suspend CoroutineScope.(ApiResponse<T>) -> Unit
    ) = this@BaseViewModel.netRequest(this, success)

    suspend fun <T> ApiResponse<T>.netRequest(
        success: suspend CoroutineScope.(ApiResponse<T>) -> Unit,
        failure: suspend CoroutineScope.(ApiResponse<T>) -> Any?
    ) = this@BaseViewModel.netRequest(this, success, failure)
}
