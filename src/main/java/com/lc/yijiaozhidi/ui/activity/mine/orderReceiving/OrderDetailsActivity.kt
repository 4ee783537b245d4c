/*
 * Shows the details of one order. initView copies the order id from the launching intent into the
 * view model and asks it to load. The layout binds to that view model and to a click proxy, both
 * passed as data-binding variables. The click handlers read what the view model holds at the
 * moment of the click (order number, user id, coordinates and address), so they only see data once
 * loading has filled those fields.
 */
package com.lc.yijiaozhidi.ui.activity.mine.orderReceiving

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityOrderDetailsBinding
import com.lc.yijiaozhidi.mvvm.mine.OrderDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.utils.PackageUtil

class OrderDetailsActivity :
    BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>(R.layout.activity_order_details) {


    /**
     * Set from the "isMessageJump" extra and false when the extra is absent. back() is the only
     * place that reads it.
     */
    private var isMessageJump = false
    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)

        // The id is set before loadDetails is called so it is already in place when loading
        // starts. If the extra is missing, the field is set to null.
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))

        viewModel.loadDetails()

    }

    /**
     * Keys are the variable ids data binding generates from the layout. The layout reaches
     * handlers through "click" and data through "vm".
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()

        params.put(BR.click, ClickProxy())

        params.put(BR.vm, viewModel)

        return params
    }

    override fun createObserve() {
        super.createObserve()
    }

    override fun initListener() {

    }

    /**
     * Declared inner so the handlers can reach the activity's viewModel, finish() and Context
     * methods such as getSystemService.
     */
    inner class ClickProxy {
        fun back() {
            if (isMessageJump){
                finish()
            }else{
                finish()
            }
        }

        fun fuwufei() {
            startActivity(
                this@OrderDetailsActivity,
                WebActivity::class.java,
                Intent().apply {
                    putExtra("key_title", "平台服务费说明")
                    putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=9")
                }
            )
        }

        fun talentsDetails() {
            startActivity(
                this@OrderDetailsActivity,
                MyResumeActivity::class.java,
                Intent().apply {
                    // The user id is read when the row is tapped, not at launch, so it reflects
                    // whatever the loaded details put there.
                    putExtra("user_id", viewModel.user_id.get())
                    putExtra("is_edit", 1)
                }
            )

        }

        fun copy() {
            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label. Its text is the order number held by the view model at the
            // time of the click.
            cm.setPrimaryClip(ClipData.newPlainText(null, viewModel.order_number.get()))
            this@OrderDetailsActivity.showToast("复制成功")
        }

        fun goMap() {
            PackageUtil.goGaodeMap(
                this@OrderDetailsActivity,
                viewModel.lat.get()!!.toDouble(),
                viewModel.lng.get()!!.toDouble(),
                viewModel.address.get().toString()
            )
        }

    }


}
