/*
 * Coroutine helpers for BaseViewModel. launchLoading and launchNoLoading run a block in
 * viewModelScope and route any thrown error to exception. netRequest splits an ApiResponse by its
 * code into a success callback or errorResponse, and a failure callback can claim a non-success
 * response before errorResponse receives it.
 */
package com.lc.common.ext

import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.net.ERROR_CODE_SUCCESS
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 显示加载弹窗并在主线程执行请求，结束（成功或异常）后关闭弹窗
 */
fun BaseViewModel.launchLoading(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch {
        // The dialog is set before block runs and reset in finally, so success, error and
        // cancellation all close it.
        dialog.value = DialogBean("加载中")
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            exception.value = e
        } finally {
            dialog.value = DialogBean()
        }
    }
}

/**
 * 不显示加载弹窗，在主线程执行请求，异常交给 exception
 */
fun BaseViewModel.launchNoLoading(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            exception.value = e
        }
    }
}

/**
 * 处理接口返回：code 为 200 走 success，否则交给 errorResponse（页面提示 message）
 */
suspend fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: suspend CoroutineScope.(ApiResponse<T>) -> Unit
) {
    // coroutineScope gives the callbacks a CoroutineScope receiver and waits for anything they
    // launch before netRequest returns.
    coroutineScope {
        if (response.code == ERROR_CODE_SUCCESS) {
            success(response)
        } else {
            errorResponse.value = response
        }
    }
}

/**
 * 处理接口返回：code 为 200 走 success，否则走 failure；failure 返回 true 表示已自行处理，否则再交给 errorResponse
 */
suspend fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: suspend CoroutineScope.(ApiResponse<T>) -> Unit,
    failure: suspend CoroutineScope.(ApiResponse<T>) -> Any?
) {
    coroutineScope {
        if (response.code == ERROR_CODE_SUCCESS) {
            success(response)
        } else if (failure(response) != true) {
            errorResponse.value = response
        }
    }
}

/**
 * 同上，视图模型作为参数传入
 */
@JvmName("netRequestFor")
suspend fun <T> netRequest(
    vm: BaseViewModel,
    response: ApiResponse<T>,
    success: suspend CoroutineScope.(ApiResponse<T>) -> Unit
) = vm.netRequest(response, success)

/**
 * 同上，视图模型作为参数传入
 */
@JvmName("netRequestFor")
suspend fun <T> netRequest(
    vm: BaseViewModel,
    response: ApiResponse<T>,
    success: suspend CoroutineScope.(ApiResponse<T>) -> Unit,
    failure: suspend CoroutineScope.(ApiResponse<T>) -> Any?
) = vm.netRequest(response, success, failure)
