// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine

import androidx.lifecycle.MutableLiveData

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

internal class CancelDetectionHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation),
    Function3<CoroutineScope, ApiResponse<CancelDetectionBean>, Continuation<in Unit>,
            Any?> {
    /**
     * Assigned only by invoke; running invokeSuspend on an instance not made through invoke throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var response: ApiResponse<CancelDetectionBean>
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // postValue hands the value to the main thread later, so quick repeated posts may reach
        // observers only as the last one.
        result.getOrThrow()
        (viewModel.cancelDetection as MutableLiveData<CancelDetectionBean>).postValue(response.data)
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<CancelDetectionBean>,
        continuation: Continuation<in Unit>
    ): Any? {
        val _this = CancelDetectionHandler(viewModel, continuation as Continuation<Any?>)
        // Must be set before invokeSuspend runs, because invokeSuspend reads it.
        _this.response = response
        return _this.invokeSuspend(Result.success(Unit))
    }
}
