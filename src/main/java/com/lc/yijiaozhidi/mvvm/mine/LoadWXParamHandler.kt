// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine


import com.lc.common.bean.ApiResponse
import com.lc.third.pay.wx.WXPayInfoImp

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend callback that posts the whole WXPayInfoImp payload of a response to the details view
 * model's wxPayParam.
 */
internal class LoadWXParamHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<CoroutineScope, ApiResponse<WXPayInfoImp>, Continuation<in Unit>, Any?> {
    /**
     * Filled in by invoke before invokeSuspend; any path that skips invoke would find it
     * uninitialized and throw.
     */
    private lateinit var response: ApiResponse<WXPayInfoImp>
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows when resumed with a failure; invoke always passes Result.success(Unit), so
        // execution continues.
        result.getOrThrow()
        viewModel.wxPayParam.postValue(response.data)
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<WXPayInfoImp>,
        continuation: Continuation<in Unit>
    ): Any? {
        val _this = LoadWXParamHandler(viewModel, continuation as Continuation<Any?>)
        _this.response = response
        // Each call uses a new instance bound to the caller's continuation and completes
        // synchronously with Unit.
        return _this.invokeSuspend(Result.success(Unit))
    }
}
