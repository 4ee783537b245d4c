/*
 * Fills in the company authentication and personal certificate forms under Robolectric, submits
 * them, and reads the account's verification record back through verify/index. Setup grants the
 * picture and location permissions and fixes a last-known GPS location. Each form turns that
 * location into a region, and the tests wait for the located place name before typing. Pictures
 * come from MineScreens.pickPicture, which writes a PNG to the cache and hands it to the
 * selector's result listener. A successful submit finishes the activity, and the tests wait for
 * that before checking is_verify and the stored uploads.
 */
package com.lc.yijiaozhidi.mine

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.EditText
import com.lc.backend.Store
import com.lc.yijiaozhidi.Backend
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.Screen
import com.lc.yijiaozhidi.mine.MineScreens.lastToast
import com.lc.yijiaozhidi.mine.MineScreens.nextStarted
import com.lc.yijiaozhidi.mine.MineScreens.pickPicture
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity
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

/** Company authentication and the personal certificate, reviewed by the stand-in on submit. */
@RunWith(RobolectricTestRunner::class)
class CertificationTest {

    @Before
    fun device() {
        Backend.fresh()
        val app = RuntimeEnvironment.getApplication()
        MineScreens.grantPictures()
        // Granted up front so that the forms' location request can be answered from the fix set
        // below.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // by the Heilongjiang museum in Harbin, one of the stand-in's places
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.7576; longitude = 126.6378; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /**
     * The data object of verify/index, which holds is_verify and the submitted fields.
     */
    private fun verify(account: MineAccount) = account.call("verify/index").getAsJsonObject("data")

    /**
     * Sets the text directly, with no key events.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun openCompanyForm(): CompanyAuthenticationActivity {
        val screen = Robolectric.buildActivity(CompanyAuthenticationActivity::class.java).setup().get()
        Screen.waitUntil(what = "the located region") { Screen.viewWithText("黑龙江省博物馆") != null }
        screen.type(R.id.et_company_name, "哈尔滨某某劳务有限公司")
        screen.type(R.id.et_legal_person_name, "赵六")
        screen.type(R.id.et_phone, "13600000009")
        screen.type(R.id.et_intro, "劳务派遣与短期用工")
        return screen
    }

    @Test
    fun companyAuthenticationWithTheLicenceIsVerified() {
        val company = MineAccount.login("13600000001", 2, "某某劳务")
        val screen = openCompanyForm()
        // the region picker opens on the located city
        Screen.clickText("所在区域")
        // nextStarted skips any permission request recorded before the picker.
        val picker = nextStarted()
        assertEquals(AffirmAddressActivity::class.java.name, picker.component?.className)
        assertEquals("哈尔滨市", picker.getStringExtra("city"))
        // city and city_code come from the located region, not from typing.
        assertEquals("0451", picker.getStringExtra("city_code"))

        // Opens the picture popup that pickPicture answers.
        screen.binding.viewImg.performClick()
        pickPicture("licence.png")
        Screen.clickText("提交认证")
        // isFinishing is the sign that the submit was accepted and the form closed.
        Screen.waitUntil(what = "the submitted form") { screen.isFinishing }
        val v = verify(company)
        // is_verify is 2 after an accepted submit and stays 0 when the form refused to send.
        assertEquals(2, v.get("is_verify").asInt)
        assertEquals("哈尔滨某某劳务有限公司", v.get("company").asString)
        // The licence URL minus the base URL is the upload's key, and its byte count equals the
        // PNG that was written, so the picked file itself was uploaded.
        assertEquals(MineScreens.PNG.size, Store.uploads[v.get("enterprise_license").asString.removePrefix(Store.baseUrl)]!!.bytes.size)
    }

    @Test
    fun companyAuthenticationWithoutTheLicenceIsRefused() {
        val company = MineAccount.login("13600000002", 2, "某某劳务")
        val screen = openCompanyForm()
        Screen.clickText("提交认证")
        // The form refuses before calling the backend and says why in a toast.
        assertEquals("请上传营业执照", lastToast())
        assertTrue(!screen.isFinishing)
        assertEquals(0, verify(company).get("is_verify").asInt)
    }

    @Test
    fun thePersonalCertificateWithBothIdPhotosIsVerified() {
        val person = MineAccount.login("13600000003", 1, "孙七")
        val screen = Robolectric.buildActivity(PersonalCertificateActivity::class.java).setup().get()
        Screen.waitUntil(what = "the located region") { Screen.viewWithText("黑龙江省博物馆") != null }
        screen.type(R.id.et_contacts, "孙七")
        screen.type(R.id.et_contacts_phone, "13600000003")
        screen.type(R.id.et_id_card, "11010519491231002X")
        // Choosing 女 is what makes sex 2 below.
        Screen.clickText("女")
        screen.binding.ivFront.performClick()
        pickPicture("front.png")
        screen.binding.ivReverseSide.performClick()
        pickPicture("reverse.png")
        Screen.clickText("提交认证")
        Screen.waitUntil(what = "the submitted form") { screen.isFinishing }
        val v = verify(person)
        assertEquals(2, v.get("is_verify").asInt)
        assertEquals(2, v.get("sex").asInt)
        // Both ID photos were stored as uploads under the keys their URLs name.
        assertTrue(Store.uploads.containsKey(v.get("identity_front").asString.removePrefix(Store.baseUrl)))
        assertTrue(Store.uploads.containsKey(v.get("identity_reverse").asString.removePrefix(Store.baseUrl)))
    }
}
