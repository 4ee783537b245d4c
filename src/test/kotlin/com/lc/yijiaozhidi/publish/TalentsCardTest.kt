/*
 * Tests a person's job-seeking card: publishing a new one from the main screen's issue button, and
 * editing one created through the server. A level-1 account located in Beijing in setUp gets
 * TalentsIssueActivity from the issue button. Both tests choose the region on
 * AffirmAddressActivity, which writes the place, its coordinates and the city code back into the
 * form that is still open. Each test then checks the saved card through card(), which reads it
 * with update_show as this person.
 */
package com.lc.yijiaozhidi.publish

import android.Manifest
import android.content.Intent
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.publish.PublishSeed.awaitStarted
import com.lc.yijiaozhidi.publish.PublishSeed.awaitText
import com.lc.yijiaozhidi.publish.PublishSeed.awaitToast
import com.lc.yijiaozhidi.publish.PublishSeed.call
import com.lc.yijiaozhidi.publish.PublishSeed.open
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A person's job-seeking card: published from the issue button, and edited. */
@RunWith(RobolectricTestRunner::class)
class TalentsCardTest {

    private lateinit var person: PublishSeed.User

    @Before
    fun setUp() {
        Backend.fresh()
        // Level 1 makes the issue button open TalentsIssueActivity; PublishSeed.user also logs the
        // account in on the device.
        person = PublishSeed.user(1)
        PublishSeed.locatedInBeijing()
    }

    /**
     * No id is passed: update_show is called with only the person's token, and each test makes
     * just one card.
     */
    private fun card() = call("interfaces/job_hunt/update_show", user = person).getAsJsonObject("data")

    @Test
    fun aPersonPublishesACardWithAPlacePickedOnTheMap() {
        // the form asks for storage beside location; this device has granted both
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.llIssue.performClick()
        val screen: TalentsIssueActivity = open(awaitStarted("the card form"))
        // a new card locates at once: the device stands by Tian'anmen
        Screen.waitUntil(what = "located") { screen.viewModel.city_code.get() == "110100" }
        // The address text comes from locating the device, before anything is typed.
        assertEquals("东城区东长安街", screen.binding.tvAddress.text.toString())
        with(screen.binding) {
            etContacts.setText("张三")
            etContactsPhone.setText("13912345678")
            etPrice.setText("150")
        }
        // Publishing with fields missing is refused one field at a time, each toast naming the
        // next field to fill.
        Screen.clickText("发布")
        awaitToast("请输入您的年龄")
        // The age is set as text on tvAge directly, without opening its picker.
        screen.binding.tvAge.setText("30")
        Screen.clickText("发布")
        awaitToast("请选择时长价格")
        // the unit: the wheel's first entry
        screen.binding.tvWorkTime.performClick()
        awaitText("选择单位")
        Screen.clickText("确定")
        // Confirming without turning the wheel keeps its first entry, which is later saved as
        // unit.
        assertEquals("小时", screen.binding.tvWorkTime.text.toString())
        // the region: a place on the map, which opens on the located place
        screen.binding.llRegion.performClick()
        val opened = awaitStarted("the map")
        // The map opens at the located position, passed in the latitude and city extras.
        assertEquals(39.9087, opened.getDoubleExtra("latitude", 0.0), 1e-6)
        assertEquals("北京市", opened.getStringExtra("city"))
        val map: AffirmAddressActivity = open(opened)
        awaitText("故宫博物院")
        // As on the post form, tapping a place fills the card's address and closes the map.
        Screen.clickText("故宫博物院")
        Screen.waitUntil(what = "the picked place") { screen.binding.tvAddress.text.toString() == "东城区景山前街4号" }
        assertTrue(map.isFinishing)
        with(screen.binding) {
            etContent.setText("做过两年仓库分拣")
            etAdvantage.setText("能吃苦")
        }
        Screen.clickText("发布")
        awaitToast("发布成功")
        // A successful publish finishes the form.
        assertTrue(screen.isFinishing)
        val card = card()
        assertEquals("张三", card.get("true_name").asString)
        assertEquals("小时", card.get("unit").asString)
        assertEquals("110100", card.get("city_code").asString)
        // On this form the picked place's name is saved as street, while the post form saves it as
        // address.
        assertEquals("故宫博物院", card.get("street").asString)
        // The saved latitude is the tapped place's own, not the device's 39.9087.
        assertEquals("39.9163", card.get("lat").asString)
    }

    @Test
    fun editingACardShowsItsValuesAndSavesTheChange() {
        // The card is created through the server with every field, so the edit form starts from
        // known values.
        val id = call("interfaces/job_hunt/create_update", mapOf(
            "true_name" to "张三", "sex" to "1", "age" to "30", "mobile" to "13912345678", "salary" to "150",
            "unit" to "天", "city_code" to "110100", "address_base" to "东城区东长安街", "address" to "天安门",
            "lat" to "39.9087", "lng" to "116.3975",
            "area" to "东城区", "street" to "东长安街", "experence" to "仓库分拣", "good_at" to "能吃苦", "tags" to "分拣员",
        ), person).getAsJsonObject("data").get("job_hunt_id").asString
        // The job_hunt_id extra puts the form into editing this card.
        val screen = Robolectric.buildActivity(TalentsIssueActivity::class.java,
            Intent().putExtra("job_hunt_id", id)).setup().get()
        Screen.waitUntil(what = "the stored card") { screen.binding.etContacts.text.toString() == "张三" }
        with(screen.binding) {
            assertEquals("30", tvAge.text.toString())
            // The salary was sent as 150 and comes back with two decimals.
            assertEquals("150.00", etPrice.text.toString())
            assertEquals("天", tvWorkTime.text.toString())
            assertEquals("东城区东长安街", tvAddress.text.toString())
            assertEquals("仓库分拣", etContent.text.toString())
        }
        // The stored tag is awaited on screen before anything is changed.
        awaitText("分拣员")
        screen.binding.etPrice.setText("180")
        // the card moves to Shanghai: the map, opened on the stored place, is dragged to the Bund
        screen.binding.llRegion.performClick()
        val map: AffirmAddressActivity = open(awaitStarted("the map"))
        awaitText("故宫博物院")
        // Moving the camera in code takes the place of a drag; the map's place list then reloads
        // around the new centre, which the wait for the new place shows.
        map.binding.mapview.map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(31.24, 121.49), 16f))
        awaitText("外滩")
        Screen.clickText("外滩")
        Screen.waitUntil(what = "the picked place") { screen.binding.tvAddress.text.toString() == "黄浦区中山东一路" }
        // The city code is waited on separately from the address text before the form is
        // published.
        Screen.waitUntil(what = "the new city's code") { screen.viewModel.city_code.get() == "310100" }
        Screen.clickText("发布")
        // Editing answers with a different toast than publishing a new card.
        awaitToast("修改成功")
        assertEquals("180.00", card().get("salary").asString)
        assertEquals("分拣员", card().getAsJsonArray("tags")[0].asString)
        // The saved latitude matches the camera target set above.
        assertEquals("31.24", card().get("lat").asString)
        assertEquals("310100", card().get("city_code").asString)
    }
}
