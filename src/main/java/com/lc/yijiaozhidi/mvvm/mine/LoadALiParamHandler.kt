// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.PayParamBean

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend callback that publishes the orderString of a pay-parameter response to the details view
 * model's aliParam.
 */
internal class LoadALiParamHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<CoroutineScope, ApiResponse<PayParamBean>, Continuation<in Unit>, Any?> {
    /**
     * Set only by invoke before invokeSuspend runs; reading it on an instance not built through
     * invoke throws.
     */
    private lateinit var response: ApiResponse<PayParamBean>
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        viewModel.aliParam.postValue(response.data.orderString)
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<PayParamBean>,
        continuation: Continuation<in Unit>
    ): Any? {
        val _this = LoadALiParamHandler(viewModel, continuation as Continuation<Any?>)
        _this.response = response
        // Runs the body synchronously with a successful Unit result, so the call finishes without
        // suspending and returns Unit.
        return _this.invokeSuspend(Result.success(Unit))
    }
}
