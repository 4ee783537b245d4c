/*
 * Shows the details of one deal order and drives its actions: cancelling, changing status, paying,
 * sharing, calling, navigating and copying. initView reads the order id from the intent and starts
 * loadDetails. createObserve then reacts to the view model's LiveData results by updating views,
 * opening popups or starting payment. ClickProxy is bound to the layout, and its handlers write
 * view-model fields before calling view-model requests. Outcomes that change the order post
 * MyDealCountBean and refresh flags to sharedViewModel, so other screens can update their counts
 * and lists.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ImageUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.TagAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.mine.MyDealCountBean
import com.lc.yijiaozhidi.databinding.ActivityMyDealDetailsBinding
import com.lc.yijiaozhidi.mvvm.mine.MyDealDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.utils.PackageUtil
import com.lc.yijiaozhidi.view.popup.PopupCancelOne
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess
import com.lc.yijiaozhidi.view.popup.PopupShare
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class MyDealDetailsActivity: BaseActivity<MyDealDetailsViewModel, ActivityMyDealDetailsBinding>(R.layout.activity_my_deal_details) {

    /**
     * Read from the "isMessageJump" extra in initView. back() finishes the activity on both
     * branches, so this flag does not change what back() does.
     */
    private var isMessageJump = false

    /**
     * Created on first use. Confirming the popup calls viewModel.cancel(), which the cancelSuccess
     * observer then handles.
     */
    private val popupCancelOne by lazy {
        PopupCancelOne(this).apply {
            setOnConfirmListener {
                this@MyDealDetailsActivity.viewModel.cancel()
            }
        }
    }

    /**
     * Maps the chosen payWay to a request for payment parameters: 1 calls loadALiParam and 2 calls
     * loadWXParam. Any other value does nothing. The parameters come back through the aliParam or
     * wxPayParam observers.
     */
    private val popupPay by lazy {
        PopupPay(this).apply {
            setOnConfirmListener { _, payWay ->
                if (payWay == 1) {
                    //支付宝支付
                    this@MyDealDetailsActivity.viewModel.loadALiParam()
                } else if (payWay == 2) {
                    this@MyDealDetailsActivity.viewModel.loadWXParam()
                }
            }
        }
    }

    private val popupReceivingSuccess by lazy {
        PopupReceivingSuccess(this).apply {
            setOnConfirmListener {
            }
        }
    }

    /**
     * The confirm listener receives the phone number given to setPhone. ACTION_DIAL opens the
     * dialer with the number filled in but does not place the call, so no call permission is
     * needed.
     */
    private val popupPhone by lazy {
        PopupPhone(this).apply {
            setConfirmListener {
                val intent=Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                this@MyDealDetailsActivity.startActivity(intent)
            }
        }
    }

    private val tagAdapter by lazy {
        TagAdapter()
    }

    /**
     * The share URL reads recruit_id when the popup is first shown, because this is a lazy value.
     * If recruit_id changes later, the URL does not change.
     */
    private val popupShare by lazy {
        val url = "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        val title = resources.getString(R.string.app_name)
        val description = resources.getString(R.string.share_des)
        val rawBitmap = ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground)
        // The launcher bitmap is passed through ChangeColorUtil.changeColor, and the result is
        // used as the share logo.
        val logoUrl = ChangeColorUtil.changeColor(rawBitmap)
        PopupShare(this).apply {
            setOnConfirmListener {
                ShareUtils.share(WXShare, this@MyDealDetailsActivity, WXShareBean(
                    url,
                    title,
                    description,
                    logoUrl,
                    null,
                    when (it.type) {
                        1 -> {
                            //微信好友
                            0
                        }
                        2 -> {
                            //微信朋友圈
                            1
                        }
                        else -> {
                            //微信好友
                            0
                        }
                    }
                ), object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, msg: String?) {
                        // Shows the SDK's failure message when there is one, and otherwise a fixed
                        // text.
                        showToast(msg?:"分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are read before loadDetails starts, so recruit_order_id is already set when
        // the details request runs.
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        viewModel.recruit_order_id.set(intent.getStringExtra("recruit_order_id"))
        // The flexbox manager lays tags out in rows from the start edge and wraps them onto new
        // rows, instead of using one scrolling line.
        val layoutManager = FlexboxLayoutManager(binding.rvTag.context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rvTag.layoutManager = layoutManager
        binding.rvTag.adapter = tagAdapter
        viewModel.loadDetails()
    }

    /**
     * BR.click exposes a new ClickProxy and BR.vm exposes the view model. The layout binds its
     * click handlers and fields to these two names.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // An empty tags string is skipped, so the adapter keeps its previous list. Otherwise
        // MyUtils.stringToList splits the string into tag items.
        viewModel.tags.observe(this) {
            if (it.isNotEmpty()) {
                tagAdapter.setList(MyUtils.stringToList(it))
            }
        }
        // Runs after dealStatusDispose succeeds. It first posts the new dispose_status to the
        // shared counts. Status 4 or 5 keeps the user here and reloads the details. Status 7 or 12
        // opens MyDealCancelActivity for the same recruit_order_id and closes this screen. Other
        // values only post the refresh flags.
        viewModel.disposeSuccess.observe(this) {
            if (it) {
                val liveResponse = MyDealCountBean(viewModel.dispose_status.get(), true)
                sharedViewModel.getMyDealCountSuccess.postValue(liveResponse)
                sharedViewModel.myDealRefreshSuccess.postValue(true)
                if (viewModel.dispose_status.get() == 4 || viewModel.dispose_status.get() == 5) {
                    viewModel.loadDetails()
                } else if (viewModel.dispose_status.get() == 7 || viewModel.dispose_status.get() == 12) {
                    startActivity(MyDealCancelActivity::class.java, Intent().putExtra("recruit_order_id", viewModel.recruit_order_id.get()))
                    finish()
                }
            }
        }
        // If is_show is 1, the server's message is shown and the user must confirm before cancel()
        // runs. Any other value cancels at once.
        viewModel.cancelDetection.observe(this) { it ->
            if (it.is_show == 1) {
                popupCancelOne.setContent(it.message)
                popupCancelOne.showPopupWindow()
            } else {
                viewModel.cancel()
            }
        }
        // After a successful cancel, the shared count is posted with status 0 and this screen
        // closes.
        viewModel.cancelSuccess.observe(this) {
            val liveResponse = MyDealCountBean(0, true)
            sharedViewModel.getMyDealCountSuccess.postValue(liveResponse)
            finish()
        }
        viewModel.getDetailsSuccess.observe(this) {
            if (it) {
                // The three hint views are hidden unless status is 5. When status is 5, they are
                // made visible only if js_punish_hours parses to a value above zero. Otherwise
                // they keep their current visibility.
                if (viewModel.status.get() == null || viewModel.status.get()!= 5) {
                    hintShow(View.GONE)
                } else {
                    if (BigDecimal(viewModel.js_punish_hours.get()).compareTo(BigDecimal.ZERO)>0) {
                        hintShow(View.VISIBLE)
                    }
                }
                // Characters from offset 24 to the end of yuqinMoney are coloured color_ec6762.
                // For example, a 30-character text gets colour on its last 6 characters.
                val size = viewModel.yuqinMoney.get().toString().length
                //需要修改的字符串
                val spanString = SpannableString(viewModel.yuqinMoney.get())
                //颜色一
                val foregroundColorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ec6762))
                spanString.setSpan(foregroundColorSpan, 24, size, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.tvYuqiHint.text= spanString
            }
            // Sets the title from status: 3, 4 and 5 each get their own title. Any other status
            // leaves the title as it was.
            when (viewModel.status.get()) {
                3 -> {
                    binding.tvTitle.text = "确认到达"
                }
                4 -> {
                    binding.tvTitle.text = "确认完工"
                }
                5 -> {
                    binding.tvTitle.text = "确认结算"
                }
            }
        }
        viewModel.aliParam.observe(this) {
            PayUtils.pay(
                AliPay(),
                this,
                AliPayInfoImp(it),
                object : IPayCallBack {
                    // Only an Alipay success leads to paySuccess(). A failure or a cancel just
                    // shows a toast and keeps the screen open.
                    override fun success() {
                        showToast("支付成功")
                        paySuccess()
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                }
            )
        }
        viewModel.wxPayParam.observe(this) {
            PayUtils.pay(WXPay, this, it, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                // A failure is shown only when the SDK gives a message; a null message fails
                // silently.
                override fun failed(code: Int, msg: String?) {
                    if (msg != null) {
                        showToast(msg)
                    }
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
    }

    /**
     * Takes a View visibility constant, such as View.GONE or View.VISIBLE, and applies it to the
     * icon and both tip texts together.
     */
    fun hintShow(view_status: Int) {
        binding.ivDealTips.visibility = view_status
        binding.tvTipsDeal.visibility = view_status
        binding.tvTipsDealHint.visibility = view_status
    }

    /**
     * Reached only from the payment success callbacks. It marks the deal list for refresh, posts
     * count status 5 and closes the screen.
     */
    fun paySuccess() {
        sharedViewModel.myDealRefreshSuccess.postValue(true)
        val liveResponse = MyDealCountBean(5, true)
        sharedViewModel.getMyDealCountSuccess.postValue(liveResponse)
        finish()
    }

    inner class ClickProxy {
        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }

        /**
         * lat and lng must be non-null values that convert to Double, because both are
         * force-unwrapped before being passed to goGaodeMap.
         */
        fun goMap() {
            PackageUtil.goGaodeMap(
                this@MyDealDetailsActivity,
                viewModel.lat.get()!!.toDouble(),
                viewModel.lng.get()!!.toDouble(),
                viewModel.address.get().toString()
            )
        }

        fun fuwufei(){
            startActivity(
                WebActivity::class.java, Intent()
                    .putExtra("key_title", "平台服务费说明")
                    .putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=9")
            )
        }

        fun share() {
            popupShare.showPopupWindow()
        }

        fun abnormal() {
            startActivity(
                ReportActivity::class.java,
                Intent().putExtra("order_number", viewModel.order_number.get())
            )
        }

        /**
         * The action depends on status. For 1 to 3, a cancel check is requested first. For 4,
         * dispose_status is set to 12, so a successful result leads to the cancel screen. For 6,
         * the order is deleted. Any other status does nothing.
         */
        fun cancelDetection() {
            when (viewModel.status.get()) {
                1, 2, 3 -> {
                    //取消检测
                    viewModel.cancelDetection()
                }
                4 -> {
                    viewModel.dispose_status.set(12)
                    viewModel.dealStatusDispose()
                }
                6->{
                    viewModel.delete()
                }
            }
        }

        /**
         * dispose_status must be set before dealStatusDispose runs, because the disposeSuccess
         * observer reads the same field to choose the next step.
         */
        fun statusOperate(status: Int) {
            viewModel.dispose_status.set(status)
            viewModel.dealStatusDispose()
        }

        /**
         * settlement_type is set to 4 and total_amont is copied into total_amount before the popup
         * opens, so the payment request uses these values.
         */
        fun pay(){
            viewModel.settlement_type.set(4)
            viewModel.total_amount.set(viewModel.total_amont.get())
            popupPay.setPrice(viewModel.total_amont.get().toString(), false)
            popupPay.showPopupWindow()
        }

        fun talentsDetails(){
            startActivity(MyResumeActivity::class.java, Intent().putExtra("user_id", viewModel.user_id.get()).putExtra("is_edit", 1))
        }

        /**
         * A level_id of 1 opens the recruiter's resume in MyResumeActivity. Any other value,
         * including null, opens CompanyDetailsActivity.
         */
        fun details() {
            if (viewModel.level_id.get() != 1) {
                startActivity(
                    CompanyDetailsActivity::class.java,
                    Intent().putExtra("user_id", viewModel.recruit_user_id.get())
                )
            } else {
                startActivity(
                    MyResumeActivity::class.java,
                    Intent().putExtra("user_id", viewModel.recruit_user_id.get())
                        .putExtra("is_edit", 1)
                )
            }
        }

        fun callPhone() {
            // A null mobile becomes an empty string, so both null and empty numbers show the error
            // toast and stop here.
            val phone = viewModel.mobile.get().orEmpty()
            if (phone.isEmpty()) {
                showToast("获取电话号码失败")
                return
            }
            popupPhone.setPhone(phone)
            popupPhone.showPopupWindow()
        }

        /**
         * Copies the address exactly as shown in tvAddress, not a view-model field.
         */
        fun copy(){
            val clipboardManager =
                getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, binding.tvAddress.text.toString())
            clipboardManager.setPrimaryClip(clipData)
            showToast("复制成功")
        }

        fun copyOrder(){
            val clipboardManager =
                getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, viewModel.order_number.get())
            clipboardManager.setPrimaryClip(clipData)
            showToast("复制成功")
        }
    }

}
