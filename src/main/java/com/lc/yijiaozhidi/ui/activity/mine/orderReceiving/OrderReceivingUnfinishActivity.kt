/*
 * Shows the details of a receiving order, with its tags, contact, address and the actions allowed
 * by its current status. initView reads the order id and a message-jump flag from the intent into
 * the view model, and onResume reloads the details whenever that id is set. createObserve reacts
 * to view model and shared view model LiveData: it reloads, fills the tag list, shows popups or
 * posts refresh signals for other screens. The layout calls into ClickProxy, which branches on the
 * numeric status held in the view model to choose a view model action. Each popup is lazy, so it
 * is built on first use and reused afterwards.
 */
package com.lc.yijiaozhidi.ui.activity.mine.orderReceiving

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.TagAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.common.RefreshMyReceivingCountBean
import com.lc.yijiaozhidi.databinding.ActivityOrderReceivingUnfinishBinding
import com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.utils.PackageUtil
import com.lc.yijiaozhidi.view.popup.PopupCancelSecond
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.math.BigDecimal

class OrderReceivingUnfinishActivity : BaseActivity<OrderReceivingDetailsViewModel, ActivityOrderReceivingUnfinishBinding>(R.layout.activity_order_receiving_unfinish) {

    /**
     * Set from the "isMessageJump" intent extra in initView, false when the extra is absent, and
     * read in onBackPressed.
     */
    private var isMessageJump = false

    //解约二次提醒
    private val popupCancelSecond by lazy {
        // The confirm button calls cancelOrder. The popup is only shown from the
        // cancelDetectionBean observer when is_show is 1, carrying the message the view model
        // supplied.
        PopupCancelSecond(this).apply {
            setOnConfirmListener {
                this@OrderReceivingUnfinishActivity.viewModel.cancelOrder()
            }
        }
    }

    //支付弹窗
    private val popupPay by lazy {
        PopupPay(this).apply {
            setOnConfirmListener { text, index ->

            }
        }
    }

    //接单成功弹窗
    private val popupReceivingSuccess by lazy {
        PopupReceivingSuccess(this).apply {
            setOnConfirmListener {
            }
        }
    }

    //打电话
    private val popupPhone by lazy {
        PopupPhone(this).apply {
            setConfirmListener {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is required.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                startActivity(intent)
            }
        }
    }

    /**
     * Filled by the tags observer in createObserve and attached to rvTag in initView.
     */
    private val tagAdapter by lazy { TagAdapter() }

    private val popupShare by lazy {
        // These values are captured once, when the popup is first built, so the link holds
        // whatever recruit_id contained at the first share tap and later shares reuse it.
        var shareUrl = "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        var shareTitle = resources.getString(R.string.app_name)
        var shareDescription = resources.getString(R.string.share_des)
        // The launcher foreground bitmap is passed through ChangeColorUtil.changeColor before it
        // is sent as the share thumbnail.
        var shareImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this@OrderReceivingUnfinishActivity).apply {
            setOnConfirmListener {
                //类型2分享到朋友圈，其余分享给好友
                val scene = when (it.type) {
                    1 -> SendMessageToWX.Req.WXSceneSession
                    2 -> SendMessageToWX.Req.WXSceneTimeline
                    else -> SendMessageToWX.Req.WXSceneSession
                }
                // Sends through the WXShare channel. Each outcome only shows a toast and does not
                // change the page's state.
                ShareUtils.share(WXShare, this@OrderReceivingUnfinishActivity, WXShareBean(
                    shareUrl,
                    shareTitle,
                    shareDescription,
                    shareImgBitmap,
                    null, scene
                ), object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, message: String?) {
                        // Falls back to a fixed text when the SDK reports no message.
                        showToast(message ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // Stays null when the extra is missing, and onResume then skips loading.
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))
        binding.rvTag.apply {
            val layoutManager = FlexboxLayoutManager(context)//方向、主轴为水平方向，起点在左端。
            layoutManager.flexDirection = FlexDirection.ROW//主轴为水平方向，起点在左端。
            layoutManager.justifyContent = JustifyContent.FLEX_START//按正方向堆叠
            binding.rvTag.layoutManager = layoutManager
            adapter = tagAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // These keys must match the click and vm variables declared in the layout.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.tags.observe(this) {
            // An empty tag string leaves the adapter's previous list in place. Otherwise
            // MyUtils.stringToList splits the string and replaces the whole list.
            if (it.isNotEmpty()) {
                val list = MyUtils.stringToList(it)
                tagAdapter.setList(list)
            }
        }
        viewModel.cancelDetectionBean.observe(this) {
            // is_show 1 asks the user to confirm through the second-reminder popup first. Any
            // other value cancels straight away.
            if (it.is_show == 1) {
                popupCancelSecond.setContent(it.message)
                popupCancelSecond.showPopupWindow()
            } else {
                viewModel.cancelOrder()
            }
        }
        viewModel.canceSuccess.observe(this) {
            if (it) {
                // Posts the current type with true to the shared view model, so screens observing
                // getMyReceivingCountSuccess can refresh their counts.
                val refreshMyReceivingCountBean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                getSharedViewModel().getMyReceivingCountSuccess.postValue(refreshMyReceivingCountBean)
            }
        }
        // After a status change succeeds, this page reloads and recruit lists elsewhere are told
        // to refresh.
        viewModel.refreshDataSuccess.observe(this) {
            if (it) {
                viewModel.loadDetails()
                getSharedViewModel().recruitListSuccess.postValue(true)
            }
        }
        viewModel.deleteDataSuccess.observe(this) {
            // The emitted value is not checked, so any emission refreshes the lists and closes
            // this page.
            getSharedViewModel().recruitListSuccess.postValue(true)
            finish()
        }
        // Approval or report results from other screens trigger a reload of this page.
        getSharedViewModel().approvalSuccess.observe(this) {
            if (it) {
                viewModel.loadDetails()
            }
        }
        getSharedViewModel().reportSuccess.observe(this) {
            if (it) {
                viewModel.loadDetails()
            }

        }
        viewModel.getUnfinisheDetailsSuccess.observe(this) {
            //取消分钟数大于0时显示超时提示
            if (it) {
                // cancel_min must hold a decimal string here, because the BigDecimal constructor
                // throws on null or non-numeric text. For example, "5" makes the timeout notice
                // VISIBLE and "0" makes it INVISIBLE, which still keeps its layout space.
                if (BigDecimal(viewModel.cancel_min.get()).compareTo(BigDecimal.ZERO) > 0) {
                    binding.tvChaoshi.visibility = View.VISIBLE
                } else {
                    binding.tvChaoshi.visibility = View.INVISIBLE

                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) {
            finish()
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when the user returns from the report or details screens, so the page
        // is refreshed each time it becomes visible, provided an order id exists.
        if (viewModel.recruit_order_id.get() != null) {
            viewModel.loadDetails()
        }
    }

    /**
     * Handlers bound to the layout through BR.click. Each one reads its inputs from the view model
     * at the moment of the click.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun delete() {
            val status = viewModel.status.get()
            when (status) {
                // Deletion is only offered for statuses 6 to 11. Any other status, or null, does
                // nothing.
                6, 7, 8, 9, 10, 11 -> {
                    viewModel.deleteOrder()
                }
            }
        }

        fun share() {
            popupShare.showPopupWindow()
        }
        fun details() {
            // A level_id of 1 opens the resume screen with is_edit 1. Any other value, null
            // included, opens the company details screen.
            when (viewModel.level_id.get()) {
                1 -> {
                    this@OrderReceivingUnfinishActivity.startActivity(MyResumeActivity::class.java, Intent().apply {
                        putExtra("user_id", viewModel.recruit_user_id.get())
                        putExtra("is_edit", 1)
                    })
                }
                else -> {
                    this@OrderReceivingUnfinishActivity.startActivity(CompanyDetailsActivity::class.java, Intent().apply {
                        putExtra("user_id", viewModel.recruit_user_id.get())
                    })
                }
            }
        }

        fun workDetails() {
            this@OrderReceivingUnfinishActivity.startActivity(RecruitDetailsActivity::class.java, Intent().apply {
                putExtra("recruit_id", viewModel.recruit_id.get())
                putExtra("flag", "work_details")
            })
        }

        fun abnormal() {
            // Passes the order number to ReportActivity. A report result arrives back through
            // reportSuccess, which reloads this page.
            this@OrderReceivingUnfinishActivity.startActivity(ReportActivity::class.java, Intent().apply {
                putExtra("order_number", viewModel.order_number.get())
            })
        }

        fun fuwufei() {
            this@OrderReceivingUnfinishActivity.startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "平台服务费说明")
                // Opens the platform service fee explanation in WebActivity, with a fixed title
                // and page.
                putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=9")
            })
        }

        fun talentsDetails() {
            this@OrderReceivingUnfinishActivity.startActivity(MyResumeActivity::class.java, Intent().apply {
                // Uses user_id, unlike details, which uses recruit_user_id.
                putExtra("user_id", viewModel.user_id.get())
                putExtra("is_edit", 1)
            })
        }

        fun affirm() {
            val status = viewModel.status.get()
            // Status 1 calls urgeAgree. Status 2 sets invite_status to "3" before loadInviteAction
            // runs. Status 12 calls statusOperate(4). Every other status is ignored.
            when (status) {
                1 -> {
                    viewModel.urgeAgree()
                }
                2 -> {
                    viewModel.invite_status.set("3")
                    viewModel.loadInviteAction()
                }
                12 -> {
                    viewModel.statusOperate(4)
                }
            }
        }

        fun cancelDetection() {
            val status = viewModel.status.get()
            // Status 2 goes through the invite action with invite_status "11". Statuses 1 and 12
            // run cancelDetection, whose result reaches the cancelDetectionBean observer, which
            // either confirms or cancels.
            when (status) {
                2 -> {
                    viewModel.recruit_id.set(viewModel.recruit_id.get())
                    viewModel.invite_status.set("11")
                    viewModel.loadInviteAction()
                }
                1, 12 -> {
                    viewModel.cancelDetection()
                }
            }
        }

        fun statusOperate(status: Int) {
            // Thin pass-through so the layout can supply the target status code directly.
            viewModel.statusOperate(status)
        }

        fun callPhone() {
            // orEmpty makes a null number and an empty number take the same toast-and-return path.
            val phone: String = viewModel.recruit_mobile.get().orEmpty()
            if (phone.isEmpty()) {
                showToast("获取电话号码失败")
                return
            }
            popupPhone.setPhone(phone)
            popupPhone.showPopupWindow()
        }

        fun copy() {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the address as it is shown in tvAddress rather than the value held in the
            // view model.
            val clipData = ClipData.newPlainText(null, binding.tvAddress.text.toString())
            clipboardManager.setPrimaryClip(clipData)
            showToast("复制成功")
        }

        fun goMap() {
            PackageUtil.goGaodeMap(this@OrderReceivingUnfinishActivity, viewModel.lat.get()!!.toDouble(), viewModel.lng.get()!!.toDouble(), viewModel.address.get().toString())
        }

        fun copyOrder() {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the order number from the view model with no clip label.
            val clipData = ClipData.newPlainText(null, viewModel.order_number.get())
            clipboardManager.setPrimaryClip(clipData)
            showToast("复制成功")
        }
    }

    /**
     * Left empty because clicks are routed through ClickProxy via data binding.
     */
    override fun initListener() {
    }
}
