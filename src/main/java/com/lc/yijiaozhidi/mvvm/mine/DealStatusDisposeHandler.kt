// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

internal class DealStatusDisposeHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<CoroutineScope, ApiResponse<Any>, Continuation<in Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Only the flag is posted; the response body is ignored and details are not reloaded here.
        viewModel.disposeSuccess.postValue(true)
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<Any>,
        continuation: Continuation<in Unit>
    ): Any? {
        // A fresh instance per call, run at once with success(Unit); the continuation cast is
        // unchecked.
        return DealStatusDisposeHandler(viewModel, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}
