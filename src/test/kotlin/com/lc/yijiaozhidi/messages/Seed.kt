package com.lc.yijiaozhidi.messages

import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import java.time.LocalDate

/** One account on the backend stand-in. */
class Who(val token: String, val userId: String, val level: Int)

/** Seeds the stand-in through its own rules: accounts, certification, a post, an order taken. */
object Seed {

    fun call(path: String, token: String = "", vararg fields: Pair<String, String>): JsonObject {
        val answer = BackendStandIn.call(path, fields.toMap(), token)
        check(answer["code"].asInt == 200) { "$path: $answer" }
        return answer
    }

    /** Registers a person (1) or a company (2) and gets it certified (which raises a message). */
    fun certified(mobile: String, level: Int, name: String): Who {
        val who = Backend.register(mobile, level, name, "123456").let { Who(it.token, it.userId, level) }
        if (level == 2) {
            call("interfaces/verify/update", who.token, "true_name" to name, "company" to "${name}公司",
                "enterprise_license" to "license.jpg")
        } else {
            call("interfaces/verify/update", who.token, "true_name" to name, "identity" to "11010519491231002X",
                "identity_front" to "front.jpg", "identity_reverse" to "back.jpg")
        }
        return who
    }

    /** A post of [company] for today, taken by [worker]: the company gets the order message. Answers the order id. */
    fun takenOrder(company: Who, worker: Who): String {
        val today = LocalDate.now().toString()
        val recruitId = call("interfaces/Recruit/create_update", company.token,
            "title" to "搬运工", "num" to "2", "sex" to "3", "type" to "2", "price" to "200",
            "start_date" to today, "end_date" to today, "start_time" to "08:00", "end_time" to "18:00",
            "address" to "朝阳区")["data"].asJsonObject["recruit_id"].asString
        call("interfaces/recruit_order/create", worker.token, "recruit_id" to recruitId)
        return messages(company).first { it["title"].asString == "新的报名" }["attach_id"].asString
    }

    /** The messages of [who], newest first. */
    fun messages(who: Who, type: Int = -1): List<JsonObject> =
        call("interfaces/inform/index", who.token, "type" to "$type")["data"].asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }

    fun message(who: Who, title: String): JsonObject = messages(who).first { it["title"].asString == title }

    fun unread(who: Who): Int = call("interfaces/index/index", who.token)["data"].asJsonObject["unread_count"].asInt

    /** Logs [who] in on the device, as LoginViewModel stores it. */
    fun logIn(who: Who) = Backend.logIn(who.token, who.level, who.userId)
}
