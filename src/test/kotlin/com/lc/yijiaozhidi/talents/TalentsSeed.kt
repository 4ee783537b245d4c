package com.lc.yijiaozhidi.talents

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** An account made through the stand-in. */
class Who(val token: String, val userId: String, val level: Int)

/**
 * Seeds the stand-in through its own endpoints, as the account, certification, publishing and VIP
 * screens would, and logs a seeded account in as LoginViewModel does.
 */
object TalentsSeed {

    private var next = 0

    fun call(path: String, token: String = "", vararg fields: Pair<String, String>): JsonObject {
        val answer = BackendStandIn.call(path, mapOf(*fields), token)
        assertEquals("$path: ${answer["message"]}", 200, answer["code"].asInt)
        return answer
    }

    private fun register(name: String, level: Int): Who =
        Backend.register("1390000%04d".format(++next), level, name).let { Who(it.token, it.userId, level) }

    /** A certified person with a job-seeking card. */
    fun person(
        name: String, sex: Int = 1, age: Int = 30, area: String = "朝阳区", tags: String = "搬运,保洁",
        goodAt: String = "吃苦耐劳", experence: String = "做过三年仓库搬运"
    ): Who {
        val who = register(name, 1)
        call(
            "interfaces/verify/update", who.token, "true_name" to name, "sex" to "$sex",
            "identity" to "11010519491231002X", "identity_front" to "front.jpg", "identity_reverse" to "back.jpg"
        )
        call(
            "interfaces/job_hunt/create_update", who.token, "true_name" to name, "sex" to "$sex",
            "age" to "$age", "mobile" to "13800138000", "salary" to "200", "unit" to "天",
            "city_code" to "110100", "address_base" to "北京市北京市$area", "area" to area,
            "street" to "建国路", "address" to "建国路88号", "experence" to experence, "good_at" to goodAt, "tags" to tags
        )
        return who
    }

    /** A certified company, with VIP when asked. */
    fun company(name: String, vip: Boolean): Who {
        val who = register(name, 2)
        call(
            "interfaces/verify/update", who.token, "true_name" to name, "company" to "${name}公司",
            "enterprise_license" to "license.jpg"
        )
        if (vip) {
            val order = call("interfaces/user_vip_pay_order/create", who.token, "user_vip_id" to "1")
            call(
                "interfaces/alipay/notify", "",
                "out_trade_no" to order["data"].asJsonObject["order_number"].asString,
                "trade_status" to "TRADE_SUCCESS"
            )
        }
        return who
    }

    /** The first day of a run of [days] days from tomorrow on that stays within one month. */
    fun firstDay(days: Int): LocalDate {
        val tomorrow = LocalDate.now().plusDays(1)
        return if (tomorrow.dayOfMonth + days - 1 <= tomorrow.lengthOfMonth()) tomorrow
        else tomorrow.plusMonths(1).withDayOfMonth(1)
    }

    /** A post settled daily (type 1) over [days] days from [start]; answers its recruit_id. */
    fun post(company: Who, title: String, start: LocalDate, days: Int, num: Int = 3): String =
        call(
            "interfaces/Recruit/create_update", company.token, "title" to title, "num" to "$num",
            "sex" to "3", "type" to "1", "price" to "150", "start_date" to "$start",
            "end_date" to "${start.plusDays(days - 1L)}", "start_time" to "08:00", "end_time" to "18:00",
            "city_code" to "110100", "address_base" to "北京市北京市朝阳区", "address" to "建国路1号",
            "area" to "朝阳区", "street" to "建国路"
        )["data"].asJsonObject["recruit_id"].asString

    fun login(who: Who) = Backend.logIn(who.token, who.level, who.userId)

    /** Waits until [cond] holds; a timeout names what the screens show. */
    fun waitUntil(what: String, cond: () -> Boolean) {
        try {
            Screen.waitUntil(what = what, cond = cond)
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; on screen: ${Screen.allTexts()}")
        }
    }

    /** The next activity the code started of [cls] (other starts, such as permission requests, are passed over). */
    fun started(cls: Class<*>): android.content.Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: android.content.Intent? = null
        waitUntil("${cls.simpleName} to start") {
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        return found!!
    }

    /** The texts shown under [root]. */
    fun texts(root: View): List<String> = Screen.texts(root)

    /** Taps [text] under [root] as a finger would. */
    fun clickIn(root: View, text: String) {
        var found: View? = null
        fun walk(v: View) {
            if (found != null || !v.isShown) return
            if (v is TextView && v.text.toString() == text) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        var v = found ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        Screen.idle()
    }
}
