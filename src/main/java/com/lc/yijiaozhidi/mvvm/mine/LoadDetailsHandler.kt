// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lc.yijiaozhidi.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.mine.UnfinishedDetailsBean

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend callback that copies an UnfinishedDetailsBean response field by field into the details
 * view model, derives time and two prompt strings, then posts getDetailsSuccess.
 */
internal class LoadDetailsHandler(
    private val viewModel: MyDealDetailsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation),
    Function3<CoroutineScope, ApiResponse<UnfinishedDetailsBean>, Continuation<in Unit>,
            Any?> {
    /**
     * Assigned by invoke on the fresh instance before invokeSuspend runs; an instance not created
     * through invoke would throw on first read.
     */
    private lateinit var response: ApiResponse<UnfinishedDetailsBean>
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        viewModel.recruit_order_id.set(response.data.recruit_order_id)
        viewModel.recruit_id.set(response.data.recruit_id)
        viewModel.order_number.set(response.data.order_number)
        viewModel.price.set(response.data.price)
        viewModel.punish_price.set(response.data.punish_price)
        viewModel.total_amont.set(response.data.total_amont)
        viewModel.status.set(response.data.status)
        viewModel.title.set(response.data.title)
        viewModel.type.set(response.data.type)
        viewModel.total_num.set(response.data.total_num)
        viewModel.days.set(response.data.days)
        viewModel.address.set(response.data.address)
        viewModel.lat.set(response.data.lat)
        viewModel.lng.set(response.data.lng)
        viewModel.now_num.set(response.data.now_num)
        viewModel.cancel_time.set(response.data.cancel_time)
        viewModel.recruit_order_tip.set(response.data.recruit_order_tip)
        viewModel.address.set(response.data.address)
        // Without user_info, the four user fields keep whatever values they already held, for
        // example from an earlier load.
        if (response.data.user_info != null) {
            viewModel.header.set(response.data.user_info.header)
            viewModel.true_name.set(response.data.user_info.true_name)
            viewModel.mobile.set(response.data.user_info.mobile)
            viewModel.user_id.set(response.data.user_info.user_id)
        }

        // attach_type is read from the top-level data, but because it sits in this block it is
        // only updated when recruit_user_info is present.
        if (response.data.recruit_user_info != null) {
            viewModel.recruit_header.set(response.data.recruit_user_info.header)
            viewModel.recruit_mobile.set(response.data.recruit_user_info.mobile)
            viewModel.recruit_true_name.set(response.data.recruit_user_info.true_name)
            viewModel.recruit_company.set(response.data.recruit_user_info.company)
            viewModel.recruit_tags.set(response.data.recruit_user_info.tags)
            viewModel.recruit_attention_count.set(response.data.recruit_user_info.attention_count)
            viewModel.is_attention.set(response.data.recruit_user_info.is_attention)
            viewModel.level_id.set(response.data.recruit_user_info.level_id)
            viewModel.attach_type.set(response.data.attach_type)
            viewModel.recruit_user_id.set(response.data.recruit_user_info.user_id)
        }
        // These two values are stored as text through toString(); js_punish_hours is read back
        // later into chaoshiMoney.
        viewModel.js_settlement_time.set(response.data.js_settlement_time.toString())
        viewModel.js_punish_hours.set(response.data.js_punish_hours.toString())
        viewModel.js_punish_price.set(response.data.js_punish_price)
        viewModel.js_price.set(response.data.js_price)
        viewModel.js_days.set(response.data.js_days)
        viewModel.order_info.set(response.data.order_info)
        viewModel.cancel_min.set(response.data.cancel_min)
        viewModel.gongshi.set(response.data.gongshi)
        viewModel.punish_per.set(response.data.punish_per)
        viewModel.service_per.set(response.data.service_per)
        viewModel.pingtai_price.set(response.data.pingtai_price)
        viewModel.get_price.set(response.data.get_price)
        viewModel.punish_hours.set(response.data.punish_hours)
        // Chooses which timestamp fills time by status: for example, status 7 uses kg_time and
        // status 10 uses refuse_time. Statuses with no branch, such as 3, leave time unchanged.
        when (response.data.status) {
            1,2 -> viewModel.time.set(response.data.create_time)
            7 -> viewModel.time.set(response.data.kg_time)
            8, 9 -> viewModel.time.set(response.data.cancel_time)
            10, 11 -> viewModel.time.set(response.data.refuse_time)
            12 -> viewModel.time.set(response.data.wwg_time)
        }
        // Both strings read back values set above, so they must stay after those sets; with
        // js_punish_hours 5 and js_punish_price 20, this text embeds 5 and ￥20.
        viewModel.chaoshiMoney.set("您已经逾期${viewModel.js_punish_hours.get()}小时未结算,结算金额增长￥${viewModel.js_punish_price.get()}")
        // punish_hours appears twice; with punish_hours 24 and punish_per 10, the text shows 24,
        // 24 and 10%.
        viewModel.yuqinMoney.set("提示:请尽快结算,${viewModel.punish_hours.get()}小时内未结算，视为逾期结算，每${viewModel.punish_hours.get()}小时增长${viewModel.punish_per.get()}%")
        // Posted last, so observers are notified only after every field above has been written.
        viewModel.getDetailsSuccess.postValue(true)
        return Unit
    }

    override fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<UnfinishedDetailsBean>,
        continuation: Continuation<in Unit>
    ): Any? {
        val _this = LoadDetailsHandler(viewModel, continuation as Continuation<Any?>)
        _this.response = response
        // Runs the body at once with a successful Unit result; it never suspends and returns Unit.
        return _this.invokeSuspend(Result.success(Unit))
    }
}
