package com.lc.yijiaozhidi.report

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lc.backend.BackendStandIn
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Accounts, an order and picked photos for the report and feedback tests. */
object ReportKit {

    class User(val token: String, val userId: String, val level: Int)

    /** One call through the stand-in's rules; fails the test unless it answers 200. */
    fun call(path: String, fields: Map<String, String>, user: User? = null): JsonObject =
        BackendStandIn.call(path, fields, user?.token ?: "").also {
            assertEquals("$path: $it", 200, it.get("code").asInt)
        }

    private fun register(mobile: String, level: Int): User =
        Backend.register(mobile, level).let { User(it.token, it.userId, level) }

    /** A certified worker who took a day of a certified company's post; answers him and the order number. */
    fun workerWithOrder(): Pair<User, String> {
        val company = register("13800000001", 2)
        call("interfaces/verify/update", mapOf("true_name" to "李经理", "company" to "好帮手劳务公司", "enterprise_license" to "license.jpg"), company)
        val day = LocalDate.now().plusDays(1).toString()
        val recruitId = call("interfaces/Recruit/create_update", mapOf(
            "title" to "仓库搬运工", "num" to "3", "sex" to "3", "type" to "1", "price" to "200",
            "start_date" to day, "end_date" to day, "start_time" to "09:00", "end_time" to "18:00",
            "address_base" to "北京市朝阳区", "address" to "建国路88号",
        ), company).getAsJsonObject("data").get("recruit_id").asString
        val worker = register("13900000001", 1)
        call("interfaces/verify/update", mapOf(
            "true_name" to "张三", "identity" to "11010519491231002X", "identity_front" to "front.jpg", "identity_reverse" to "back.jpg",
        ), worker)
        call("interfaces/recruit_order/create", mapOf("recruit_id" to recruitId, "work_date" to day), worker)
        val orderNumber = call("interfaces/receive_recruit_order/index", mapOf("status" to "0", "page" to "1"), worker)
            .getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject.get("order_number").asString
        return worker to orderNumber
    }

    /** A person with no orders. */
    fun person(): User = register("13700000001", 1)

    /** Stores [user]'s login as LoginViewModel does. */
    fun logIn(user: User) = Backend.logIn(user.token, user.level, user.userId)

    fun awaitStarted(what: String): Intent = Screen.awaitStarted(what)

    fun lastToast(): String? = Screen.lastToast()

    fun awaitToast(text: String) = Screen.awaitToast(text)

    /** The first view of [type] in the topmost window that has one. */
    fun <T : View> findInWindows(type: Class<T>): T? {
        fun find(v: View): T? = if (type.isInstance(v)) type.cast(v) else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        return Screen.rootViews().reversed().firstNotNullOfOrNull { find(it) }
    }

    fun awaitText(text: String) =
        Screen.waitUntil(what = "\"$text\" on screen") { Screen.allTexts().any { it.contains(text) } }

    /** Small JPEG files, as a gallery would hold them. */
    fun photoFiles(count: Int): List<File> {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "gallery").apply { mkdirs() }
        return (1..count).map { i ->
            File(dir, "photo$i.jpg").also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        }
    }

    /**
     * Picks [files] on a screen with the photo grid [rv]: taps the add tile, chooses the gallery,
     * and when the screen has opened PictureSelector, does what the selector does with a choice:
     * runs the screen's compress engine (Luban) on the files and hands the results to the
     * screen's result listener.
     */
    fun pickPhotos(activity: Activity, rv: RecyclerView, files: List<File>) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,
        )
        Screen.idle()
        val addTile = rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView
        addTile.findViewById<View>(R.id.iv_bg).performClick()
        Screen.waitUntil(what = "select pic popup") { Screen.viewWithText("从相册选择") != null }
        Screen.clickText("从相册选择")
        val opened = awaitStarted("PictureSelector")
        check(opened.component?.className?.startsWith("com.luck.picture.lib") == true) { "started $opened" }

        val config = SelectorProviders.getInstance().selectorConfig
        val compressed = ConcurrentHashMap<String, String>()
        config.compressFileEngine.onStartCompress(activity, ArrayList(files.map { Uri.fromFile(it) })) { source, path ->
            compressed[source] = path ?: ""
        }
        Screen.waitUntil(what = "Luban") { compressed.size == files.size }
        val media = ArrayList(files.map { file ->
            LocalMedia.create().apply {
                path = Uri.fromFile(file).toString()
                realPath = file.absolutePath
                mimeType = "image/jpeg"
                compressPath = compressed[file.absolutePath] ?: compressed[path]
                isCompressed = !compressPath.isNullOrEmpty()
            }
        })
        config.onResultCallListener.onResult(media)
        Screen.idle()
    }
}
