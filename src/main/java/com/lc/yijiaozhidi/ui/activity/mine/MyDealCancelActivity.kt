/*
 * Shows a deal order that has been cancelled, with actions to view the other party, call, share,
 * report, copy, navigate, delete, urge or request cancellation. initView stores the order id from
 * the intent in the view model, and onResume loads the details whenever that id is set. The layout
 * calls ClickProxy methods, which either start view model requests or open popups and other
 * screens. The observers in createObserve handle each request's result by updating views, showing
 * a popup, telling the shared view model to refresh, or navigating. All screen state lives in the
 * view model's observable fields, which the click handlers and observers both read.
 */
package com.lc.yijiaozhidi.ui.activity.mine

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
import com.lc.common.base.BaseCommonApplication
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
import com.lc.yijiaozhidi.databinding.ActivityMyDealCancelBinding
import com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.MainActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.utils.PackageUtil
import com.lc.yijiaozhidi.view.popup.PopupCancelOne
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.math.BigDecimal

/**
 * 页面功能 :已取消
 */
class MyDealCancelActivity :
    BaseActivity<MyDealDetailsViewModel, ActivityMyDealCancelBinding>(R.layout.activity_my_deal_cancel) {

    //来自消息
    private var isMessageJump = false

    //标签
    private val tagAdapter: TagAdapter by lazy { TagAdapter() }

    //订单已取消
    private val popupCancelOne: PopupCancelOne by lazy {
        // Confirming this popup calls cancel(), the same call the cancelDetection observer makes
        // directly when no prompt is needed.
        PopupCancelOne(this).apply {
            setOnConfirmListener {
                this@MyDealCancelActivity.viewModel.cancel()
            }
        }
    }

    //拨打电话弹框
    private val popupPhone: PopupPhone by lazy {
        PopupPhone(this).apply {
            setConfirmListener {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                startActivity(intent)
            }
        }
    }

    //分享
    private val popupShare: PopupShare by lazy {
        //分享链接
        val url =
            "https://share.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        //分享标题
        val title = resources.getString(R.string.app_name)
        //分享内容
        val description = resources.getString(R.string.share_des)
        //分享图标
        val shareImgBitmap =
            ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))

        // The link, title, description and bitmap are built once, the first time popupShare is
        // used, so the link holds whatever recruit_id the view model had at the first share tap.
        PopupShare(this).apply {
            setOnConfirmListener {
                // Type 2 shares to the timeline. Type 1 and any other type share to a chat.
                val mode = if (it.type == 1) SendMessageToWX.Req.WXSceneSession else {
                    if (it.type == 2) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
                }
                ShareUtils.share(
                    WXShare,
                    this@MyDealCancelActivity,
                    WXShareBean(url, title, description, shareImgBitmap, null, mode),
                    object : IShareCallBack {
                        override fun success() {
                            this@apply.showToast("分享完成")
                        }

                        override fun failed(code: Int, message: String?) {
                            // A failure without a message falls back to the fixed failure text.
                            this@apply.showToast(message ?: "分享失败")
                        }

                        override fun cancel() {
                            this@apply.showToast("取消分享")
                        }
                    })
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to false when the extra is missing, which makes back() use the stack-based
        // navigation.
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        // If the extra is missing the id stays null, and onResume never loads details.
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))

        binding.apply {
            //rv标签
            rvTag.apply {
                // The flexbox manager lays tags out left to right and wraps them onto new lines.
                layoutManager = FlexboxLayoutManager(this.context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                adapter = tagAdapter
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            // From a message, back only closes this screen. Otherwise it reopens MyDealActivity if
            // that screen exists, else MyMessageActivity, else MainActivity.
            if (isMessageJump) {
                finish()
            } else {
                if (BaseCommonApplication.appApplication.hasActivity(MyDealActivity::class.java)) {
                    startActivity(this@MyDealCancelActivity, MyDealActivity::class.java)
                } else {
                    if (BaseCommonApplication.appApplication.hasActivity(MyMessageActivity::class.java)) {
                        startActivity(this@MyDealCancelActivity, MyMessageActivity::class.java)
                    } else {
                        startActivity(this@MyDealCancelActivity, MainActivity::class.java)
                    }
                }
            }
            // Runs on every path, so this screen always closes after any target has been started.
            finish()
        }

        //人才详情
        fun talentsDetails() {
            startActivity(
                this@MyDealCancelActivity, MyResumeActivity::class.java,
                Intent().apply {
                    putExtra("user_id", viewModel.user_id.get())
                    // is_edit is 1 for both resume links on this screen.
                    putExtra("is_edit", 1)
                }
            )
        }

        //分享
        fun share() {
            popupShare.showPopupWindow()
        }

        //异常上报
        fun abnormal() {
            startActivity(
                this@MyDealCancelActivity,
                ReportActivity::class.java,
                Intent().apply { putExtra("order_number", viewModel.order_number.get()) }
            )
        }

        //查看详情
        fun details() {
            // level_id 1 opens a personal resume. Any other value, null included, opens company
            // details for the same recruit_user_id.
            if (viewModel.level_id.get() == 1) {
                startActivity(
                    this@MyDealCancelActivity, MyResumeActivity::class.java,
                    Intent().apply {
                        putExtra("user_id", viewModel.recruit_user_id.get())
                        putExtra("is_edit", 1)
                    }
                )
            } else {
                startActivity(
                    this@MyDealCancelActivity, CompanyDetailsActivity::class.java,
                    Intent().apply { putExtra("user_id", viewModel.recruit_user_id.get()) }
                )
            }
        }

        //拨打电话
        fun callPhone() {
            // Chooses between the two numbers by the same level_id rule as details(). orEmpty
            // turns null into an empty string, so the check below catches both cases.
            val phone = if (viewModel.level_id.get() == 1) {
                //个人
                viewModel.mobile.get().orEmpty()
            } else {
                viewModel.recruit_mobile.get().orEmpty()
            }
            if (phone.isNullOrEmpty()) {
                showToast(this@MyDealCancelActivity, "获取电话号码失败")
                return
            }
            //拨打电话
            popupPhone.setPhone(phone)
            popupPhone.showPopupWindow()
        }

        //删除订单
        fun delete() {
            // Only statuses 7 to 11 send a delete request. Any other status, or null, does
            // nothing.
            if (viewModel.status.get() in listOf(
                    7,
                    8,
                    9,
                    10,
                    11
                )
            ) {
                viewModel.delete()
            }
        }

        //催单
        fun affirm() {
            // At status 1, dispose_status is set to 3 before the request because the
            // disposeSuccess observer reads it to choose what happens next. At status 2 the order
            // is urged. Other statuses do nothing.
            when (viewModel.status.get()) {
                1 -> {
                    //需求方取消订单 需要接单方处理
                    viewModel.dispose_status.set(3)
                    viewModel.dealStatusDispose()
                }
                2 -> {
                    //催单
                    viewModel.urgeAgree()
                }
            }
        }

        //申请取消
        fun cancelDetection() {
            when (viewModel.status.get()) {
                1 -> {
                    //需求方取消订单 需要接单方处理
                    viewModel.dispose_status.set(10)
                    // dispose_status 10 makes the disposeSuccess observer reload details instead
                    // of leaving the screen.
                    viewModel.dealStatusDispose()
                }
                2, 3 -> {
                    // Asks the server whether cancelling needs a prompt. The reply reaches the
                    // cancelDetection observer below.
                    viewModel.cancelDetection()
                }
            }
        }

        //复制
        fun copy() {
            val clipboard =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the address exactly as shown in tvAddress, not the view model value.
            val clipData = ClipData.newPlainText(null, binding.tvAddress.text.toString())
            clipboard.setPrimaryClip(clipData)
            showToast(this@MyDealCancelActivity, "复制成功")
        }

        //导航
        fun goMap() {
            // lat and lng are stored as strings and are parsed to Double before being passed on
            // with the address.
            PackageUtil.goGaodeMap(
                this@MyDealCancelActivity,
                viewModel.lat.get()!!.toDouble(),
                viewModel.lng.get()!!.toDouble(),
                "${viewModel.address.get()}"
            )
        }

        //复制
        fun copyOrder() {
            val clipboard =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the order number from the view model rather than from any view.
            val clipData = ClipData.newPlainText(null, viewModel.order_number.get())
            clipboard.setPrimaryClip(clipData)
            showToast(this@MyDealCancelActivity, "复制成功")
        }
    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the details reload when the user comes back from the report,
        // resume or company screens.
        if (viewModel.recruit_order_id.get() != null) {
            viewModel.loadDetails()
        }
    }

    /**
     * The layout's click and vm variables take the handler object and the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        //点击事件
        sparseArray.put(BR.click, ClickProxy())
        //ViewModel
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.tags.observe(this) {
            // An empty tag string leaves the list as it was instead of clearing it.
            if (it.isNotEmpty()) {
                tagAdapter.setList(MyUtils.stringToList(it))
            }
        }


        viewModel.getDetailsSuccess.observe(this) {
            // Statuses 8 and 9 both show true_name in tvUserName. Other statuses keep the bound
            // value.
            if (viewModel.status.get() == 8) {
                //需求方同意取消订单 && 接单人已超时
                binding.tvUserName.text = "${viewModel.true_name.get()}"
            } else if (viewModel.status.get() == 9) {
                // 接单方同意取消
                binding.tvUserName.text = "${viewModel.true_name.get()}"
            }
            // js_punish_price is parsed as a decimal so it can be compared with zero exactly.
            val bigDecimal = BigDecimal(viewModel.js_punish_price.get())
            // Only a positive fine shows the notice. Zero or a negative amount hides it.
            if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                binding.tvChaoshi.visibility = View.VISIBLE
                val punishHours = if (viewModel.js_punish_hours.get() != null) {
                    // The hours are multiplied by 60 to give minutes, so 0.5 hours becomes 30
                    // minutes in the notice. With no hours the minutes part is left blank.
                    MyUtils.mul(viewModel.js_punish_hours.get()!!.toDouble(), 60.0).toString()
                } else ""
                binding.tvChaoshi.text = "接单人员已经超过" +
                        "${punishHours}" +
                        "分取消订单!罚款${viewModel.js_punish_price.get()}元给平台！"
            } else {
                binding.tvChaoshi.visibility = View.GONE
            }
        }

        viewModel.cancelDetection.observe(this) {
            // is_show 1 shows the server message in a popup whose confirm calls cancel(). Any
            // other value cancels at once.
            if (it.is_show == 1) {
                //弹框
                popupCancelOne.setContent(it.message)
                popupCancelOne.showPopupWindow()
            } else {
                //申请取消
                viewModel.cancel()
            }
        }

        viewModel.disposeSuccess.observe(this) {
            // Tells other screens through the shared view model that the deal list must refresh.
            sharedViewModel.myDealRefreshSuccess.postValue(true)
            // dispose_status 3 is set only by affirm() at status 1. It opens the full details for
            // the same order id and closes this screen. Any other value, such as 10, reloads
            // details here.
            if (viewModel.dispose_status.get() == 3) {
                //已完成
                val intent = Intent()
                intent.putExtra("recruit_order_id", viewModel.recruit_order_id.get())
                startActivity(
                    this@MyDealCancelActivity,
                    MyDealDetailsActivity::class.java,
                    intent
                )
                this.finish()
            } else {
                viewModel.loadDetails()
            }
        }

        viewModel.deleteSuccess.observe(this) {
            // Only a true result refreshes the list and closes the screen. False leaves the screen
            // as it is.
            if (it) {
                sharedViewModel.myDealRefreshSuccess.postValue(true)
                this.finish()
            }
        }
    }
}
