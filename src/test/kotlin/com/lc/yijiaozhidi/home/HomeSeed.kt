package com.lc.yijiaozhidi.home

import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import java.time.LocalDate

/** Accounts and posts made through the backend stand-in, as the app's own screens would. */
object HomeSeed {

    class Account(val token: String, val userId: String, val level: Int)

    private var next = 0

    private fun ok(path: String, fields: Map<String, String>, token: String = "") =
        BackendStandIn.call(path, fields, token).also {
            check(it["code"].asInt == 200) { "$path: ${it["message"]}" }
        }

    /** Registers an account (1 person, 2 company) and passes its certification. */
    fun account(level: Int, name: String): Account {
        val registered = Backend.register("139%08d".format(++next + level * 1000), level, name, "123456")
        val token = registered.token
        val verify = if (level == 2) mapOf("true_name" to name, "company" to name, "enterprise_license" to "license.jpg")
        else mapOf("true_name" to name, "identity" to "11010519491231002X", "identity_front" to "front.jpg",
            "identity_reverse" to "reverse.jpg", "sex" to "1")
        ok("interfaces/verify/update", verify, token)
        return Account(token, registered.userId, level)
    }

    /** A post of [company] over [days] days from [start], settled daily unless [type] is 2. */
    fun post(company: Account, title: String, start: LocalDate = LocalDate.now(), days: Long = 1,
             type: Int = 1, city: City = BEIJING): String =
        ok("interfaces/Recruit/create_update", mapOf(
            "title" to title, "num" to "2", "sex" to "3", "type" to "$type", "price" to "150",
            "start_date" to "$start", "end_date" to "${start.plusDays(days - 1)}",
            "start_time" to "09:00", "end_time" to "17:00", "city_code" to city.code, "area" to city.area,
            "address_base" to "${city.name},${city.area}", "address" to "建国路1号", "work_info" to "$title，现场协助",
            "lat" to city.lat, "lng" to city.lng,
        ), company.token)["data"].asJsonObject["recruit_id"].asString

    /** Where a post is: a district of one of the stand-in's cities. */
    class City(val code: String, val name: String, val area: String, val lat: String, val lng: String)

    val BEIJING = City("110105", "北京市", "朝阳区", "39.9087", "116.3975")
    val SHANGHAI = City("310101", "上海市", "黄浦区", "31.2400", "121.4900")

    /** Logs [account] in on the device, as LoginViewModel stores it. */
    fun logIn(account: Account) = Backend.logIn(account.token, account.level, account.userId)

    fun lastToast(): String? = Screen.lastToast()
}
