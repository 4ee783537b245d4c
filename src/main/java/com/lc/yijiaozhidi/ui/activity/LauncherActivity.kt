/*
 * Gates the app's start on privacy consent. If the stored flag is already true, it goes straight
 * to MainActivity. Otherwise it shows a PopupPrivacy that neither an outside touch nor back can
 * close, and only its confirm path stores the flag and moves on.
 */
package com.lc.yijiaozhidi.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.SPUtils
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityLauncherBinding
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.view.popup.PopupPrivacy

/**
 * 启动页：未同意隐私政策时弹出隐私弹窗，同意后（记住同意）进入首页；不同意则退出应用
 */
class LauncherActivity :
    BaseActivity<EmptyViewModel, ActivityLauncherBinding>(R.layout.activity_launcher) {

    /**
     * Null: this screen passes no variables to its binding.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With the default false, a fresh install or an emptied privacy file always shows the
        // popup.
        if (privacy.getBoolean(KEY_PRIVACY_AGREED, false)) {
            toMain()
            return
        }
        PopupPrivacy(this).apply {
            setOutSideDismiss(false)
            setBackPressEnable(false)
            setViewClickListener(object : PopupPrivacy.ViewClickListener {
                override fun onConfirm() {
                    // The flag is written before leaving, so the next launch skips the popup.
                    privacy.put(KEY_PRIVACY_AGREED, true)
                    toMain()
                }

                override fun onPrivacy() {
                    // The launcher is not finished here, so leaving the web page returns to it.
                    startActivity(WebActivity::class.java, Intent().apply {
                        putExtra("key_title", "隐私政策")
                        putExtra("key_url", "https://portal.example/interfaces/info/info_view?info_id=1")
                    })
                }

                override fun agreement() {
                    startActivity(WebActivity::class.java, Intent().apply {
                        putExtra("key_title", "用户协议")
                        putExtra("key_url", "https://portal.example/interfaces/info/info_view?info_id=3")
                    })
                }
            })
        }.showPopupWindow()
    }

    override fun initListener() {
    }

    // 单独的文件：退出登录清空 SPStaticUtils 时同意仍然有效
    private val privacy by lazy { SPUtils.getInstance("privacy") }

    private fun toMain() {
        startActivity(MainActivity::class.java)
        // finish removes the launcher, so going back from MainActivity does not return here.
        finish()
    }

    companion object {
        private const val KEY_PRIVACY_AGREED = "key_privacy_agreed"
    }
}
