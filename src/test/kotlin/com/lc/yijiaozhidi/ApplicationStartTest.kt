/*
 * Checks under Robolectric that the application's startup wiring ran. The application is a
 * YiJiaoZhiDiApplication, and the shared application and context holders all point at it. The
 * app-wide ViewModel provider returns one instance per class, AutoSize ignores the font scale, and
 * a new SmartRefreshLayout picks up ClassicsHeader and ClassicsFooter.
 */
package com.lc.yijiaozhidi

import android.app.Activity
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.AutoSizeConfig
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {

    @Test
    fun applicationOnCreateRunsThrough() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue("application is ${app.javaClass}", app is YiJiaoZhiDiApplication)
        // The smart cast makes appViewModelProvider reachable below.
        app as YiJiaoZhiDiApplication
        assertSame(app, BaseCommonApplication.appApplication)
        assertSame(app, BaseCommonApplication.appContext)
        assertSame(app, Utils.getApp())
        // one view-model store for the whole app
        assertSame(
            app.appViewModelProvider[EmptyViewModel::class.java],
            app.appViewModelProvider[EmptyViewModel::class.java]
        )
        assertTrue(AutoSizeConfig.getInstance().isExcludeFontScale)

        // every SmartRefreshLayout gets the app's header and footer
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SmartRefreshLayout(activity)
        activity.setContentView(layout)
        // Runs pending main-looper work so that the layout is attached before its header and
        // footer are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(layout.refreshHeader is ClassicsHeader)
        assertTrue(layout.refreshFooter is ClassicsFooter)
    }
}
