package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.DateBean
import com.lc.yijiaozhidi.bean.mine.FeedbackBean
import com.lc.yijiaozhidi.bean.mine.FeedbackDetailsBean
import com.lc.yijiaozhidi.bean.mine.PayParamBean
import com.lc.yijiaozhidi.bean.recruit.CompanyDetailBean

/**
 * Each function forwards its arguments to service unchanged, with no caching, retry or catching.
 * Anything the call throws reaches the caller's coroutine.
 */
object DataRepository {

    /**
     * Built on first access, not at class load. Kotlin's default lazy is synchronized, so
     * NetHelper.service() runs once even when several coroutines hit the repository together.
     */
    val service by lazy {
        NetHelper.service()
    }

    /**
     * order_number and picarr may be null and are passed on as null.
     */
    suspend fun commitRepor(
        violation_type_id: String,
        order_number: String?,
        name: String,
        mobile: String,
        content: String,
        picarr: String?
    ): ApiResponse<Any> = service.commitRepor(violation_type_id, order_number, name, mobile, content, picarr)


    suspend fun companyDetail(user_id: String): ApiResponse<CompanyDetailBean> = service.companyDetail(user_id)


    suspend fun countryList(code: String): ApiResponse<List<String>> = service.countryList(code)


    suspend fun deleteMessage(inform_id: String): ApiResponse<Any> = service.deleteMessage(inform_id)


    suspend fun feedbackCommit(
        title: String, name: String, mobile: String, content: String,
        picture: String?
    ): ApiResponse<Any> = service.feedbackCommit(title, name, mobile, content, picture)

    suspend fun feedbackDetails(feedback_id: String): ApiResponse<FeedbackDetailsBean> =
        service.feedbackDetails(feedback_id)
    /**
     * The page number is sent as a String.
     */
    suspend fun feedbackList(page: String): ApiResponse<FeedbackBean> = service.feedbackList(page)

    suspend fun forgetPassword(mobile: String, code: String, pwd: String, repwd: String): ApiResponse<Any> =
        service.forgetPassword(mobile, code, pwd, repwd)

    suspend fun getAliParam(order_number: String, total_amount: String, type_id: String): ApiResponse<PayParamBean> =
        service.getAliParam(order_number, total_amount, type_id)

    suspend fun getCityCode(prov: String, city: String): ApiResponse<CityCodeBean> =
        service.getCityCode(prov, city)

    suspend fun getDate(recruit_id: String): ApiResponse<DateBean> =
        service.getDate(recruit_id)


}
