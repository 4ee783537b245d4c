package com.lc.yijiaozhidi.publish

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Accounts and posts made through the backend stand-in, and what the publishing tests share. */
object PublishSeed {

    class User(val token: String, val userId: String, val level: Int)

    /** One call through the stand-in's rules; fails the test unless it answers 200. */
    fun call(path: String, fields: Map<String, String> = emptyMap(), user: User? = null): JsonObject {
        val answer = BackendStandIn.call(path, fields, user?.token ?: "")
        assertEquals("$path: $answer", 200, answer.get("code").asInt)
        return answer
    }

    /** A certified account (1 person, 2 company), logged in on the device as LoginViewModel does. */
    fun user(level: Int, mobile: String = if (level == 2) "13800000001" else "13900000001"): User {
        val user = Backend.register(mobile, level, "王经理").let { User(it.token, it.userId, level) }
        call("interfaces/verify/update", if (level == 2) mapOf(
            "true_name" to "王经理", "company" to "好帮手劳务公司", "enterprise_license" to "license.jpg",
        ) else mapOf(
            "true_name" to "张三", "identity" to "11010519491231002X",
            "identity_front" to "front.jpg", "identity_reverse" to "back.jpg",
        ), user)
        Backend.logIn(user.token, level, user.userId)
        return user
    }

    val tomorrow: String get() = LocalDate.now().plusDays(1).toString()

    /** A daily post by [company]; a top option leaves it waiting for its payment. Answers its id. */
    fun post(company: User, title: String = "仓库搬运工", topId: String = "0"): String =
        call("interfaces/Recruit/create_update", mapOf(
            "title" to title, "num" to "3", "sex" to "3", "type" to "1", "price" to "200",
            "start_date" to tomorrow, "end_date" to tomorrow, "start_time" to "09:00", "end_time" to "18:00",
            "address_base" to "朝阳区建国路", "address" to "建国路88号", "area" to "朝阳区", "street" to "建国路",
            "city_code" to "110100", "lat" to "39.90", "lng" to "116.46", "tags" to "装卸工", "top_id" to topId,
        ), company).getAsJsonObject("data").get("recruit_id").asString

    /** The post [id] as its owner's edit form reads it. */
    fun stored(company: User, id: String): JsonObject =
        call("interfaces/Recruit/update_show", mapOf("recruit_id" to id), company).getAsJsonObject("data")

    /** The device has location permission and stands in Beijing, by Tian'anmen. */
    fun locatedInBeijing() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 39.9087; longitude = 116.3975; time = System.currentTimeMillis()
            })
    }

    fun awaitStarted(what: String): Intent = Screen.awaitStarted(what)

    /** Builds the activity [intent] names, as the system would start it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    fun lastToast(): String? = Screen.lastToast()

    fun awaitToast(text: String) = Screen.awaitToast(text)

    fun awaitText(text: String) =
        Screen.waitUntil(what = "\"$text\" on screen (${Screen.allTexts()})") { Screen.allTexts().any { it.contains(text) } }
}
