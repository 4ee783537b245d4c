/*
 * Shows a contact screen whose only action copies the view model's intro text to the system
 * clipboard. Buttons reach ClickProxy through the BR.click binding, and the layout also receives
 * the view model as BR.vm.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityWechatServiceBinding
import com.lc.yijiaozhidi.mvvm.mine.ServiceViewModel

class WeChatServiceActivity : BaseActivity<ServiceViewModel, ActivityWechatServiceBinding>(R.layout.activity_wechat_service) {

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {

    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun copyWXCode(){
            //获取剪贴板管理器：
            val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText(null, viewModel.intro.get())
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
            // This toast is shown unconditionally once setPrimaryClip returns.
            showToast(this@WeChatServiceActivity,"复制成功")
        }
    }

}
