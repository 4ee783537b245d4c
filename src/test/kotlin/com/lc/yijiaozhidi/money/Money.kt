package com.lc.yijiaozhidi.money

import android.content.Intent
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import org.junit.Assert.assertEquals
import java.time.LocalDate

/** Accounts, earnings and penalties made through the backend stand-in's rules, and screen helpers. */
object Money {

    class User(val token: String, val userId: String, val level: Int) {
        /** Logs this account in on the device, as LoginViewModel stores it. */
        fun use(): User = also { Backend.logIn(token, level, userId) }

        /** One call of this account; fails the test unless it answers 200. */
        fun call(path: String, vararg fields: Pair<String, String>): JsonObject =
            Money.call(path, mapOf(*fields), token)

        fun data(path: String, vararg fields: Pair<String, String>): JsonObject =
            call(path, *fields).getAsJsonObject("data")
    }

    fun call(path: String, fields: Map<String, String> = emptyMap(), token: String = ""): JsonObject {
        val answer = BackendStandIn.call("interfaces/$path", fields, token)
        assertEquals("$path: $answer", 200, answer.get("code").asInt)
        return answer
    }

    private fun register(mobile: String, level: Int, name: String): User =
        Backend.register(mobile, level, name).let { User(it.token, it.userId, level) }

    /** A certified company. */
    fun company(mobile: String = "13800000001"): User = register(mobile, 2, "李经理").also {
        it.call("verify/update", "true_name" to "李经理", "company" to "好帮手劳务公司", "enterprise_license" to "license.jpg")
    }

    /** A certified person. */
    fun worker(mobile: String = "13900000001"): User = register(mobile, 1, "张三").also {
        it.call("verify/update", "true_name" to "张三", "identity" to "11010519491231002X",
            "identity_front" to "front.jpg", "identity_reverse" to "back.jpg")
    }

    /** [worker] takes a ¥200 day of a post of [company] that the company agrees to; answers the order's row. */
    private fun agreedOrder(company: User, worker: User): JsonObject {
        val day = LocalDate.now().plusDays(1).toString()
        val recruitId = company.data("Recruit/create_update",
            "title" to "仓库搬运工", "num" to "3", "sex" to "3", "type" to "1", "price" to "200",
            "start_date" to day, "end_date" to day, "start_time" to "09:00", "end_time" to "18:00",
            "address_base" to "北京市朝阳区", "address" to "建国路88号", "area" to "朝阳区", "street" to "建国路",
            "lat" to "39.90", "lng" to "116.46").get("recruit_id").asString
        worker.call("recruit_order/create", "recruit_id" to recruitId, "work_date" to day)
        val order = worker.data("receive_recruit_order/index", "status" to "0", "page" to "1")
            .getAsJsonArray("data")[0].asJsonObject
        company.call("company_recruit_order/handle_action", "recruit_order_id" to order.get("recruit_order_id").asString, "status" to "3")
        return order
    }

    /** A worker whose wallet holds the income of one settled order; answers him. */
    fun workerWithIncome(): User {
        val company = company()
        val worker = worker()
        val order = agreedOrder(company, worker)
        val id = order.get("recruit_order_id").asString
        company.call("company_recruit_order/handle_action", "recruit_order_id" to id, "status" to "4")
        company.call("company_recruit_order/handle_action", "recruit_order_id" to id, "status" to "5")
        val number = order.get("order_number").asString
        company.call("alipay/getOrderString", "order_number" to number, "type_id" to "4")
        call("alipay/notify", mapOf("out_trade_no" to number, "trade_status" to "TRADE_SUCCESS"))
        return worker
    }

    /** A worker who cancelled an agreed order and so owes a penalty; answers him. */
    fun workerWithPenalty(): User {
        val worker = worker()
        val order = agreedOrder(company(), worker)
        worker.call("receive_recruit_order/cancel_action", "recruit_order_id" to order.get("recruit_order_id").asString)
        return worker
    }

    fun balance(user: User): String = user.data("person/index").get("integral").asString

    fun lastToast(): String? = Screen.lastToast()

    fun awaitToast(text: String) = Screen.awaitToast(text)

    fun awaitStarted(what: String): Intent = Screen.awaitStarted(what)

    fun awaitText(text: String) = Screen.waitUntil(what = "\"$text\"") { Screen.viewWithText(text) != null }
}
