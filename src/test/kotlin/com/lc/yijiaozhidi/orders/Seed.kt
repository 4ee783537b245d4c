package com.lc.yijiaozhidi.orders

import android.content.Intent
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Accounts, posts and orders made through the backend stand-in, for the order tests. */
object Seed {

    class User(val token: String, val userId: String, val level: Int, val name: String)

    /** One call through the stand-in's rules; fails the test unless it answers 200. */
    fun call(path: String, fields: Map<String, String> = emptyMap(), user: User? = null): JsonObject {
        val answer = BackendStandIn.call(path, fields, user?.token ?: "")
        assertEquals("$path: $answer", 200, answer.get("code").asInt)
        return answer
    }

    private fun register(mobile: String, level: Int, name: String): User =
        Backend.register(mobile, level, name).let { User(it.token, it.userId, level, name) }

    /** A certified company. */
    fun company(mobile: String = "13800000001", name: String = "李经理"): User =
        register(mobile, 2, name).also {
            call("interfaces/verify/update", mapOf(
                "true_name" to name, "company" to "好帮手劳务公司", "enterprise_license" to "license.jpg",
            ), it)
        }

    /** A certified person. */
    fun worker(mobile: String = "13900000001", name: String = "张三"): User =
        register(mobile, 1, name).also {
            call("interfaces/verify/update", mapOf(
                "true_name" to name, "identity" to "11010519491231002X",
                "identity_front" to "front.jpg", "identity_reverse" to "back.jpg",
            ), it)
        }

    /** Makes [company] a member (a paid VIP order), who may publish without the monthly limit. */
    fun vip(company: User) {
        val plan = call("interfaces/user_vip/index", user = company).getAsJsonObject("data")
            .getAsJsonArray("user_vip")[0].asJsonObject.get("user_vip_id").asString
        val pay = call("interfaces/user_vip_pay_order/create", mapOf("user_vip_id" to plan), company).getAsJsonObject("data")
        call("interfaces/alipay/notify", mapOf("out_trade_no" to pay.get("order_number").asString, "trade_status" to "TRADE_SUCCESS"))
    }

    val day1: String get() = LocalDate.now().plusDays(1).toString()
    val day2: String get() = LocalDate.now().plusDays(2).toString()

    /** A daily post (¥200 a day, two days from tomorrow) published by [company]; answers its id. */
    fun post(company: User, title: String = "仓库搬运工", num: Int = 3): String =
        call("interfaces/Recruit/create_update", mapOf(
            "title" to title, "num" to num.toString(), "sex" to "3", "type" to "1", "price" to "200",
            "start_date" to day1, "end_date" to day2, "start_time" to "09:00", "end_time" to "18:00",
            "address_base" to "北京市朝阳区", "address" to "建国路88号", "area" to "朝阳区", "street" to "建国路",
            "lat" to "39.90", "lng" to "116.46",
        ), company).getAsJsonObject("data").get("recruit_id").asString

    /** [worker] takes [recruitId] for [day]; answers the new order's id. */
    fun take(worker: User, recruitId: String, day: String = day1): String {
        call("interfaces/recruit_order/create", mapOf("recruit_id" to recruitId, "work_date" to day), worker)
        return newestOrder(worker)
    }

    /** [company] invites [worker] to [recruitId] for [day]; answers the new order's id. */
    fun invite(company: User, worker: User, recruitId: String, day: String = day1): String {
        call("interfaces/company_recruit_order/invite_create", mapOf(
            "recruit_id" to recruitId, "user_id" to worker.userId, "work_date" to day,
        ), company)
        return newestOrder(worker)
    }

    private fun newestOrder(worker: User): String =
        call("interfaces/receive_recruit_order/index", mapOf("status" to "0", "page" to "1"), worker)
            .getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject.get("recruit_order_id").asString

    /** The order's state as [user] sees it in his details. */
    fun status(user: User, orderId: String): Int =
        call("interfaces/company_recruit_order/get_now_status", mapOf("recruit_order_id" to orderId), user)
            .getAsJsonObject("data").get("status").asInt

    /** Company steps (handle_action) and worker steps (receive handle_action) made directly. */
    fun companyStep(company: User, orderId: String, status: Int) {
        call("interfaces/company_recruit_order/handle_action",
            mapOf("recruit_order_id" to orderId, "status" to status.toString()), company)
    }

    fun workerStep(worker: User, orderId: String, status: Int) {
        call("interfaces/receive_recruit_order/handle_action",
            mapOf("recruit_order_id" to orderId, "status" to status.toString()), worker)
    }

    /** Stores [user]'s login as LoginViewModel does. */
    fun logIn(user: User) = Backend.logIn(user.token, user.level, user.userId)

    /** The next activity the code started, or a failure. */
    fun nextStarted(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
}
