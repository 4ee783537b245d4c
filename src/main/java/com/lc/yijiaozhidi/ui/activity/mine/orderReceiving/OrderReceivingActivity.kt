/*
 * Shows the details of one recruit order and lets the user act on it according to its status.
 * initView reads the order id and a message flag from the Intent, lays the tag list out as a
 * flexbox row and asks the view model to load details. createObserve then reacts to the view
 * model's LiveData by refreshing, closing or retitling the screen. ClickProxy is bound to the
 * layout together with the view model, and it turns taps into view-model calls, popups, clipboard
 * copies or launches of other screens. Each popup is built lazily on first use, so its listeners
 * and data capture the state at that moment.
 */
package com.lc.yijiaozhidi.ui.activity.mine.orderReceiving

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.util.SparseArray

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
import com.lc.yijiaozhidi.databinding.ActivityOrderReceivingBinding
import com.lc.yijiaozhidi.mvvm.mine.OrderReceivingDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.utils.PackageUtil
import com.lc.yijiaozhidi.view.popup.PopupCancelSecond
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * 招聘收单详情
 */
class OrderReceivingActivity : BaseActivity<OrderReceivingDetailsViewModel, ActivityOrderReceivingBinding>(R.layout.activity_order_receiving) {

    /**
     * Set in initView from the "isMessageJump" extra, and false when that extra is absent.
     */
    private var isMessageJump = false

    /**
     * Shown only when cancel detection asks for confirmation. Confirming calls cancelOrder, and
     * its result arrives through canceSuccess in createObserve.
     */
    private val popupCancelSecond: PopupCancelSecond by lazy {
        PopupCancelSecond(this).also {
            it.setOnConfirmListener {
                viewModel.cancelOrder()
            }
        }
    }

    private val popupPay: PopupPay by lazy {
        PopupPay(this).also {
            it.setOnConfirmListener { _, _ ->
            }
        }
    }

    private val popupReceivingSuccess: PopupReceivingSuccess by lazy {
        PopupReceivingSuccess(this).also {
            it.setOnConfirmListener {
            }
        }
    }

    /**
     * The confirm listener receives the number and opens the dialer with ACTION_DIAL and a tel:
     * URI, so the user still places the call.
     */
    private val popupPhone: PopupPhone by lazy {
        PopupPhone(this).apply {
            setConfirmListener {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                this@OrderReceivingActivity.startActivity(intent)
            }
        }
    }

    /**
     * Filled from viewModel.tags in createObserve.
     */
    private val tagAdapter: TagAdapter by lazy {
        TagAdapter()
    }

    /**
     * The link, title, description and recolored launcher bitmap are computed once, when the popup
     * is first shown. The link embeds recruit_id as read at that moment, so later changes to
     * recruit_id do not reach it.
     */
    private val popupShare: PopupShare by lazy {
        val shareUrl = "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        val shareTitle = resources.getString(R.string.app_name)
        val shareDescription = resources.getString(R.string.share_des)
        val shareImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                // Maps the popup's choice to the WeChat scene: 2 shares to the timeline, any other
                // value to a chat.
                val shareType = when (it.type) {
                    1 -> SendMessageToWX.Req.WXSceneSession
                    2 -> SendMessageToWX.Req.WXSceneTimeline
                    else -> SendMessageToWX.Req.WXSceneSession
                }
                val bean = WXShareBean(shareUrl, shareTitle, shareDescription, shareImgBitmap, null, shareType)
                // Each outcome ends in a toast; on failure the message from the share callback is
                // shown, or a fallback text when it is null.
                ShareUtils.share(WXShare, this@OrderReceivingActivity, bean, object : IShareCallBack {
                    override fun success() {
                        this@apply.showToast("分享完成")
                    }

                    override fun failed(code: Int, message: String?) {
                        this@apply.showToast(message ?: "分享失败")
                    }

                    override fun cancel() {
                        this@apply.showToast("取消分享")
                    }

                })
            }
        }
    }

    /**
     * recruit_order_id is stored from the Intent before loadDetails is called at the end of this
     * method.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        val stringA = resources.getString(R.string.overtime_hint)
        val colorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ec6762))
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))
        binding.rvTag.apply {
            val manager = FlexboxLayoutManager(context)
            // 方向 主轴为水平方向，起点在左端
            manager.flexDirection = FlexDirection.ROW
            // 左对齐
            manager.justifyContent = JustifyContent.FLEX_START
            layoutManager = manager
            adapter = tagAdapter
        }
        viewModel.loadDetails()

    }

    /**
     * Binds ClickProxy as click and the view model as vm, so layout expressions can call both.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            this.put(BR.click, ClickProxy())
            this.put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // An empty tags string leaves the adapter's current list unchanged; any other value is
        // split into items by MyUtils.stringToList.
        viewModel.tags.observe(this) {
            if (it.isNotEmpty()) tagAdapter.setList(MyUtils.stringToList(it))
        }
        // Cancelling goes through a detection step first. When is_show is 1, the returned message
        // is shown in the confirmation popup; any other value cancels straight away.
        viewModel.cancelDetectionBean.observe(this) {
            if (it.is_show == 1) {
                popupCancelSecond.setContent(it.message)
                popupCancelSecond.showPopupWindow()
            } else {
                viewModel.cancelOrder()
            }
        }
        // After a successful status change, details are reloaded and the shared recruitListSuccess
        // flag is posted for its observers.
        viewModel.refreshDataSuccess.observe(this) {
            if (it) {
                viewModel.loadDetails()
                sharedViewModel.recruitListSuccess.postValue(true)
            }
        }
        // An approval posted through the shared view model also reloads this order's details.
        sharedViewModel.approvalSuccess.observe(this){
            if(it)viewModel.loadDetails()
        }
        // On a successful cancel, posts the order's type with true to getMyReceivingCountSuccess
        // and then closes the screen.
        viewModel.canceSuccess.observe(this) {
            if (it) {
                sharedViewModel.getMyReceivingCountSuccess.postValue(
                    RefreshMyReceivingCountBean(viewModel.type.get(),true)
                )
                finish()
            }
        }
        // The title is replaced only for statuses 3, 4 and 5; other statuses keep the title the
        // layout sets.
        viewModel.getUnfinisheDetailsSuccess.observe(this) {
            if (it) {
                when (viewModel.status.get()) {
                    3 -> {
                        binding.tvTitle.text = "待到达"
                    }
                    4 -> {
                        binding.tvTitle.text = "待完工"
                    }
                    5 -> {
                        binding.tvTitle.text = "待结算"
                    }
                }
            }
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {

        //返回
        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }

        fun share() {
            popupShare.showPopupWindow()
        }

        //level_id 为 1 时进简历，否则进企业详情
        fun details() {
            // Both branches pass recruit_user_id as user_id, but only the resume screen also
            // receives is_edit 1.
            when (viewModel.level_id.get()) {
                1 ->startActivity(MyResumeActivity::class.java,
                    Intent().also {
                        it.putExtra("user_id", viewModel.recruit_user_id.get())
                        it.putExtra("is_edit",1)
                    }
                )
                else ->startActivity(CompanyDetailsActivity::class.java,
                    Intent().also { it.putExtra("user_id", viewModel.recruit_user_id.get()) }
                )
            }
        }

        //异常上报
        fun abnormal() {
            startActivity(ReportActivity::class.java,
                Intent().also {
                    // The report screen identifies the order by order_number, not by
                    // recruit_order_id.
                    it.putExtra("order_number", viewModel.order_number.get())
                })
        }

        //平台服务费
        fun fuwufei() {
            startActivity(WebActivity::class.java,
                Intent().also {
                    it.putExtra("key_title", "平台服务费说明")
                    it.putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=9")
                }
            )
        }

        //查看接单人的简历
        fun talentsDetails() {
            // Opens the taker's resume by user_id, unlike details(), which uses recruit_user_id.
            startActivity(MyResumeActivity::class.java,
                Intent().also {
                    it.putExtra("user_id", viewModel.user_id.get())
                    it.putExtra("is_edit",1)
                }
            )

        }

        //确认按钮
        fun affirm() {
            // The status picks the confirm action: 1 calls urgeAgree, 2 answers the invitation, 12
            // calls statusOperate(4), and any other status does nothing.
            when (viewModel.status.get()) {
                1 -> {
                    viewModel.urgeAgree()
                }
                2 -> {
                    // Status 2 answers the invitation with invite_status 3 here; the cancel action
                    // refuses it with 11.
                    viewModel.invite_status.set("3")
                    viewModel.loadInviteAction()
                }
                12 -> {
                    viewModel.statusOperate(4)
                }
            }
        }

        //取消
        fun cancelDetection() {
            // Statuses 1, 3, 4 and 12 go through cancelDetection, whose result arrives at
            // cancelDetectionBean. Status 2 skips detection and refuses the invitation directly.
            when (viewModel.status.get()) {
                1,3,4,12 -> {
                    viewModel.cancelDetection()
                }
                2 -> {
                    viewModel.recruit_id.set(viewModel.recruit_id.get())
                    viewModel.invite_status.set("11")
                    viewModel.loadInviteAction()
                }
            }
        }

        /**
         * Lets the layout pass a target status straight to the view model; success comes back
         * through refreshDataSuccess.
         */
        fun statusOperate(status: Int) {
            viewModel.statusOperate(status)
        }

        //打电话
        fun callPhone() {
            // A null mobile becomes empty, so a toast is shown instead of the phone popup.
            val phoneNumber = viewModel.recruit_mobile.get().orEmpty()
            if (phoneNumber.isEmpty()) {
                showToast("获取电话号码失败")
                return
            }
            popupPhone.setPhone(phoneNumber)
            popupPhone.showPopupWindow()
        }

        //复制地址
        fun copy() {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the address text as displayed in tvAddress rather than the view model's
            // address field.
            val data = ClipData.newPlainText(null, binding.tvAddress.text.toString())
            clipboardManager.setPrimaryClip(data)
            showToast("复制成功")
        }

        //复制订单号
        fun copyOrder() {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // A null order_number is passed to ClipData as it stands, and the success toast is
            // shown either way.
            val data = ClipData.newPlainText(null, viewModel.order_number.get())
            clipboardManager.setPrimaryClip(data)
            showToast("复制成功")
        }

        //导航
        fun goMap() {
            // lat and lng are held as text in the view model; they are converted to Double and
            // passed, with the address text, to the PackageUtil map helper.
            PackageUtil.run {
                goGaodeMap(
                    this@OrderReceivingActivity, viewModel.lat.get()!!.toDouble(),
                    viewModel.lng.get()!!.toDouble(), viewModel.address.get().toString()
                )
            }
        }
    }
}
