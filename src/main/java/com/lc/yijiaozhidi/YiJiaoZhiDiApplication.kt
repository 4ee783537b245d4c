/*
 * Sets up the app on start. After the base class runs, it configures screen adaptation, the global
 * pull-to-refresh defaults and crash reporting.
 */
package com.lc.yijiaozhidi

import com.lc.common.base.BaseCommonApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.zcx.helper.app.AppInit
import me.jessyan.autosize.AutoSizeConfig

@AppInit(
    name = "yijiaozhidi",
    initialize = false,
    log = false,
    width = 720,
    scale = 1.0f,
)
class YiJiaoZhiDiApplication : BaseCommonApplication() {
    override fun onCreate() {
        super.onCreate()
        // Both setups run in onCreate, before any screen exists, so every SmartRefreshLayout
        // created later picks up these defaults.
        initAutoSize()
        initRefresh()
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true);
    }


    private fun initAutoSize() {
        // With font scale excluded, the system's font size setting does not change how text is
        // adapted.
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
    }

    private fun initRefresh() {
        // The initializer runs for each new SmartRefreshLayout, so a single screen can still
        // override these values afterwards.
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setReboundDuration(300)
            layout.setFooterHeight(100.0f)

            // Content stays touchable while loading. Loading more starts on its own when the list
            // reaches the bottom.
            layout.setDisableContentWhenLoading(false)
            layout.setEnableOverScrollDrag(true)
            layout.setEnableAutoLoadMore(true)
        }
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setDrawableSize(20.0f)
        }
    }
}
