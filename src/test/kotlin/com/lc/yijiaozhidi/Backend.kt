package com.lc.yijiaozhidi

import android.content.pm.PackageManager
import android.os.SystemClock
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.lc.backend.BackendStandIn
import com.lc.common.net.BASE_URL_PROPERTY
import com.lc.yijiaozhidi.utils.MySpUtils
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.RuntimeEnvironment

/**
 * One backend stand-in for the whole test run: the app builds its Retrofit service once, with the
 * base URL it finds then. Each test starts from an empty store and, as a new install, with nothing
 * stored on the device (Blankj's SPUtils keeps its preferences across tests). The manifest's
 * content providers are created as Android creates them when the process starts (Robolectric
 * creates one only when something first acquires it); BasePopup finds the top activity through its
 * own.
 */
object Backend {
    private val url: String by lazy {
        BackendStandIn.start().also { System.setProperty(BASE_URL_PROPERTY, it) }
    }

    fun fresh() {
        url
        BackendStandIn.reset()
        SPStaticUtils.clear(true)
        SPUtils.getInstance("privacy").clear(true)
        // PictureSelector ignores an open within 600 ms of its last one by SystemClock, which
        // Robolectric restarts with each test (a device's runs on): no open is that recent
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
            .setLong(null, SystemClock.elapsedRealtime() - 600)
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            it.authority.split(';').forEach { authority -> app.contentResolver.acquireContentProviderClient(authority)?.close() }
        }
    }

    /** An account the stand-in registered. */
    class Registered(val mobile: String, val token: String, val userId: String, val level: Int)

    /** Registers an account through the stand-in's own rules (level 1 个人, 2 企业): a code, then the form. */
    fun register(mobile: String, level: Int, name: String = "张三", pwd: String = "abc123"): Registered {
        BackendStandIn.call("interfaces/index/get_code", mapOf("mobile" to mobile))
        val answer = BackendStandIn.call("interfaces/login/register", mapOf(
            "nick_name" to name, "mobile" to mobile, "pwd" to pwd, "confirmpwd" to pwd,
            "code" to BackendStandIn.lastCode(mobile)!!, "level_id" to "$level",
        ))
        check(answer["code"].asInt == 200) { "register: $answer" }
        val data = answer["data"].asJsonObject
        return Registered(mobile, data["token"].asString, data["user_id"].asString, level)
    }

    /** Logs an account in on the device, as LoginViewModel stores it. */
    fun logIn(token: String, level: Int, userId: String) {
        MySpUtils.setToken(token)
        MySpUtils.setIdentity(level)
        MySpUtils.setUserId(userId)
    }
}
