/*
 * Routes an opened message to the matching order screen. initView copies the order id and
 * attach_type (default 1) from the intent into MyMessageViewModel, marks the message read when a
 * non-empty inform_id is given, and starts queryOrderStatus. When querySuccess emits true,
 * initListener picks a target from attach_type and the loaded status. It closes any instance of
 * that target the application already tracks, starts the target with recruit_order_id and
 * isMessageJump, and then finishes itself. A false result leaves this activity open.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityMyMessageTransferBinding
import com.lc.yijiaozhidi.mvvm.mine.MyMessageViewModel
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity

class MyMessageTransferActivity : BaseActivity<MyMessageViewModel, ActivityMyMessageTransferBinding>(R.layout.activity_my_message_transfer) {
    /**
     * Passed on unchanged to whichever screen this activity opens.
     */
    private var isMessageJump: Boolean = false


    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // The id arrives as recruit_order_id but is stored as attach_id. Every route sends it back
        // out under the recruit_order_id key.
        viewModel.attach_id.set(intent.getStringExtra("recruit_order_id"))
        viewModel.attach_type.set(intent.getIntExtra("attach_type", 1))
        // Only a non-null, non-empty inform_id triggers readMessage. Without one, the message is
        // not marked read here, and routing still goes ahead.
        if (intent.getStringExtra("inform_id") != null) {
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }

        // The outcome arrives through querySuccess, which is observed in initListener. The routing
        // there reads viewModel.status at the moment querySuccess fires.
        viewModel.queryOrderStatus()

    }

    /**
     * No data binding variables are supplied for this layout.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

        // Routing runs on each true emission, and each such run starts a screen and finishes this
        // activity.
        viewModel.querySuccess.observe(this) {
            if (it) {
                // Only attach_type 1 and 2 have routes. Any other value starts nothing, yet the
                // finish call below still closes this activity.
                when (viewModel.attach_type.get()) {
                    1 -> {
                        when (viewModel.status.get()) {
                            // Status 3, 4 or 5 goes to OrderReceivingActivity and status 6 goes to
                            // OrderDetailsActivity. Any other status, null included, goes to
                            // OrderReceivingUnfinishActivity.
                            3, 4, 5 -> {
                                // Finishing a tracked instance first means the newly started
                                // screen replaces it, instead of a second copy stacking on top.
                                if (BaseCommonApplication.appApplication.hasActivity(OrderReceivingActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(OrderReceivingActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    OrderReceivingActivity::class.java,
                                    intent)
                            }
                            6 -> {
                                if (BaseCommonApplication.appApplication.hasActivity(OrderDetailsActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(OrderDetailsActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    OrderDetailsActivity::class.java,
                                    intent)
                            }
                            else -> {
                                if (BaseCommonApplication.appApplication.hasActivity(
                                        com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(
                                        com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity::class.java,
                                    intent)
                            }
                        }
                    }
                    2 -> {
                        // Uses the same status split as type 1 but with different targets. For
                        // example, attach_type 2 with status 4 opens MyDealDetailsActivity, status
                        // 6 still opens OrderDetailsActivity, and any other status opens
                        // MyDealCancelActivity.
                        when (viewModel.status.get()) {
                            3, 4, 5 -> {
                                if (BaseCommonApplication.appApplication.hasActivity(MyDealDetailsActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(MyDealDetailsActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    MyDealDetailsActivity::class.java,
                                    intent)
                            }
                            6 -> {
                                if (BaseCommonApplication.appApplication.hasActivity(OrderDetailsActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(OrderDetailsActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    OrderDetailsActivity::class.java,
                                    intent)
                            }
                            else -> {
                                if (BaseCommonApplication.appApplication.hasActivity(MyDealCancelActivity::class.java)) {
                                    BaseCommonApplication.appApplication.finishActivity(MyDealCancelActivity::class.java)
                                }
                                val intent = Intent()
                                intent.putExtra("recruit_order_id",
                                    viewModel.attach_id.get())
                                intent.putExtra("isMessageJump",
                                    isMessageJump)
                                startActivity(this@MyMessageTransferActivity,
                                    MyDealCancelActivity::class.java,
                                    intent)
                            }
                        }
                    }
                }
                // Runs after whichever branch was taken, so this activity leaves the back stack,
                // and pressing back on the opened screen does not return here.
                finish()
            }
        }
    }
}
