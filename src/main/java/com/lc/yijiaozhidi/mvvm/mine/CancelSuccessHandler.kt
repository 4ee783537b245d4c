// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

internal class CancelSuccessHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<CoroutineScope, ApiResponse<Any>, Continuation<in Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure handed in as the resume result; invoke always passes success(Unit).
        result.getOrThrow()
        viewModel.cancelSuccess.postValue(true)
        // Details are reloaded after cancelSuccess is posted; the response body is never read.
        viewModel.loadDetails()
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<Any>,
        continuation: Continuation<in Unit>
    ): Any? {
        // Each call builds a fresh instance bound to the given continuation and runs it at once;
        // the cast is unchecked.
        return CancelSuccessHandler(viewModel, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}
