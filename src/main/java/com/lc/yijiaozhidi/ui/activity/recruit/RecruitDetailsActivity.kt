/*
 * Shows one recruitment posting and runs the multi-step flow for taking it as an order. Intent
 * extras are copied into RecruitDetailsViewModel in initView, the layout calls ClickProxy through
 * data binding, and each LiveData observed in createObserve starts the next request or popup. The
 * order path runs commit, penalty check, verification status, hint popup, talents detection, an
 * optional warning, then receiving(), which either orders at once or first asks for a date.
 * viewModel.work_date is the shared state of this path: it is cleared before a new attempt and
 * after each result.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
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
import com.lc.yijiaozhidi.databinding.ActivityRecruitDetailsBinding
import com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MySpUtils
import com.lc.yijiaozhidi.utils.PackageUtil
import com.lc.yijiaozhidi.view.popup.PopupIssueHint
import com.lc.yijiaozhidi.view.popup.PopupPenalty
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess
import com.lc.yijiaozhidi.view.popup.PopupRenege
import com.lc.yijiaozhidi.view.popup.PopupSelectDate
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.lc.yijiaozhidi.view.popup.PopupViolation

/**
 * 招聘详情
 */
class RecruitDetailsActivity : BaseActivity<RecruitDetailsViewModel, ActivityRecruitDetailsBinding>(R.layout.activity_recruit_details) {

    /**
     * Shown from ClickProxy.orderReceiving when the posting is flagged with is_violation == 1;
     * confirming places the order with whatever work_date is already set.
     */
    private val popupViolation by lazy {
        PopupViolation(this).apply {
            setOnConfirmListener { this@RecruitDetailsActivity.viewModel.orderReceiving() }
        }
    }

    /**
     * Used when a posting of type 1 lasts more than one day: the chosen date is written to
     * work_date before the order request, so the request carries that date.
     */
    private val popupSelectDate by lazy {
        PopupSelectDate(this).apply {
            setOnConfirmListener {
                this@RecruitDetailsActivity.viewModel.work_date.set(it)
                this@RecruitDetailsActivity.viewModel.orderReceiving()
            }
        }
    }

    /**
     * Confirming the success tip calls viewModel.start(), the same call made when an invite or
     * approval succeeds elsewhere.
     */
    private val popupReceivingSuccess by lazy {
        PopupReceivingSuccess(this).apply {
            setOnConfirmListener { this@RecruitDetailsActivity.viewModel.start() }
        }
    }

    private val tagAdapter by lazy { TagAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // These extras feed later requests; now_lat, now_lng and city_code are passed on unchanged
        // by invite().
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id"))
        viewModel.city_code.set(intent.getStringExtra("city_code"))
        viewModel.now_lat.set(intent.getStringExtra("lat"))
        viewModel.now_lng.set(intent.getStringExtra("lng"))
        viewModel.flag.set(intent.getStringExtra("flag"))
        binding.rvTag.run {
            // A row-wrapping flexbox lets tags of different widths flow onto several lines,
            // aligned to the start.
            layoutManager = FlexboxLayoutManager(this@RecruitDetailsActivity).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = tagAdapter
        }
    }

    /**
     * Binds ClickProxy as click and the view model as vm, so layout expressions can call the
     * handlers below.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.getDetailsSuccess.observe(this) {
            if (it) {
                // Null and empty tag lists both go to the else branch. INVISIBLE rather than GONE
                // keeps the list's space in the layout.
                if (viewModel.tags.get() != null && viewModel.tags.get()?.size!! > 0) {
                    binding.rvTag.visibility = View.VISIBLE
                    tagAdapter.setList(viewModel.tags.get())
                } else {
                    binding.rvTag.visibility = View.INVISIBLE
                }
            }
        }
        viewModel.dateList.observe(this) {
            // An empty date list opens no popup, so the order attempt stops there with no message.
            if (it.size > 0) {
                popupSelectDate.setData(it.toMutableList())
                popupSelectDate.showPopupWindow()
            }
        }
        viewModel.receivingBean.observe(this) {
            // Clearing work_date after each order result means the next attempt never reuses the
            // date from this one.
            viewModel.work_date.set("")
            if (it.tip.isNotBlank()) {
                popupReceivingSuccess.setContent(it.tip)
                popupReceivingSuccess.showPopupWindow()
            }
        }
        sharedViewModel.inviteSuccess.observe(this) {
            if (it) {
                viewModel.start()
            }
        }
        sharedViewModel.approvalSuccess.observe(this) {
            if (it) {
                viewModel.start()
            }
        }
        viewModel.talentsDetection.observe(this) {
            // Only a value of 1 shows the employer warning; confirming it continues with
            // receiving(), so both branches end in the same order step.
            if (it.violation_month_tip_show == 1) {
                popupRenege.setContent("雇主违约较多，请谨慎接单！")
                popupRenege.showPopupWindow()
            } else {
                receiving()
            }
        }
        viewModel.getHintContentSuccess.observe(this) {
            if (it) {
                // With jiedan_tip_show == 1 the user must answer the hint popup first; otherwise
                // detection runs at once.
                if (viewModel.jiedan_tip_show.get() == 1) {
                    popupIssueHint.setContent(
                        viewModel.jiedan_tip_url.get(),
                        viewModel.seven_tip.get()
                    )
                    popupIssueHint.showPopupWindow()
                } else
                    viewModel.loadTalentsDetection()
            }
        }
        // Reached after the hint popup's confirm path, which closes the popup and resumes at
        // detection, the same point its cancel path reaches.
        viewModel.noPromptSuccess.observe(this) {
            popupIssueHint.dismiss()
            viewModel.loadTalentsDetection()
        }
        // First result of commit(). With vl_tip_show == 1 the penalty popup blocks the order.
        // Otherwise is_verify decides: only 2 continues, 1 and 3 show a toast, and any other value
        // does nothing.
        viewModel.getViolationAmerceSuccess.observe(this) {
            if (it) {
                //是否显示违约处罚提示
                if (viewModel.vl_tip_show.get() != 1) {
                    //是否实名认证
                    when (viewModel.is_verify.get()) {
                        1 -> showToast("实名认证未审核，请耐心等待~")
                        2 -> viewModel.loadHintContent()
                        3 -> showToast("实名认证已驳回，请重新认证")
                    }
                } else {
                    popupPenalty.setContent(viewModel.vl_tip.get().toString())
                    popupPenalty.showPopupWindow()
                }
            }
        }
    }

    /**
     * Chooses how the work date is set before ordering. Example: type 1 with days "1" sets
     * work_date to start_date and orders now; type 1 with days "3" asks for dates and waits for
     * dateList; any other type orders with an empty date.
     */
    fun receiving() {
        if (viewModel.type.get() == 1) {
            if (viewModel.days.get()?.toInt() == 1) {
                viewModel.work_date.set(viewModel.start_date.get())
                viewModel.orderReceiving()
            } else
                viewModel.loadGetDate()
        } else {
            viewModel.work_date.set("")
            viewModel.orderReceiving()
        }
    }

    override fun initListener() {}

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun details() {
            // Only level 1 and level 2 open a page; any other level_id does nothing.
            when (viewModel.level_id.get()) {
                1 -> startActivity(
                    TalentsPersonDetailsActivity::class.java,
                    Intent().putExtra("user_id", viewModel.user_id.get())
                )
                2 -> startActivity(
                    CompanyDetailsActivity::class.java,
                    Intent().putExtra("user_id", viewModel.user_id.get())
                        .putExtra("recruit_id", viewModel.recruit_id.get())
                )
            }
        }

        fun goMap() {
            // lat and lng are stored as strings and parsed to doubles here for the map helper.
            val address = viewModel.address.get().toString()
            PackageUtil.goGaodeMap(
                this@RecruitDetailsActivity,
                viewModel.lat.get()!!.toDouble(),
                viewModel.lng.get()!!.toDouble(), address
            )
        }

        /**
         * Only opens the violation popup when is_violation is 1; a null message keeps the popup's
         * existing content.
         */
        fun orderReceiving() {
            if (viewModel.is_violation.get() == 1) {
                if (viewModel.violation_message.get() != null) {
                    popupViolation.setContent(viewModel.violation_message.get()!!)
                }
                popupViolation.showPopupWindow()
            }
        }

        fun lookDetails() {
            startActivity(
                InviteRecordActivity::class.java,
                Intent().apply {
                    putExtra("recruit_id", viewModel.recruit_id.get())
                    putExtra("recruit_order_id", viewModel.recruit_order_id.get())
                }
            )
        }

        fun invite() {
            startActivity(TalentsListActivity::class.java, Intent().apply {
                putExtra("recruit_id", viewModel.recruit_id.get())
                putExtra("from", "invite")
                putExtra("work_day", viewModel.days.get())
                putExtra("start_date", viewModel.start_date.get())
                // type is an Int in the view model but is passed as a string extra.
                putExtra("type", viewModel.type.get().toString())
                putExtra("city_code", viewModel.city_code.get())
                putExtra("lat", viewModel.now_lat.get())
                putExtra("lng", viewModel.now_lng.get())
            })
        }

        fun share() {
            popupShare.showPopupWindow()
        }

        /**
         * Copies the address text currently shown on screen, not the view model's address field.
         */
        fun copy() {
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                ClipData.newPlainText(
                    null,
                    binding.tvAddress.text.toString()
                )
            )
            showToast("复制成功")
        }

        fun commit() {
            // Clears any leftover date so the new attempt starts from receiving() without a date.
            if (!viewModel.work_date.get().isNullOrBlank())
                viewModel.work_date.set("")
            // An identity value of 2 is refused with a toast; every other value starts the order
            // flow with the penalty check.
            if (MySpUtils.identity == 2) {
                showToast("企业用户不可接单")
            } else {
                viewModel.loadCheckViolationAmerce()
            }
        }
    }

    /**
     * The employer warning from talentsDetection; confirming continues to receiving(), and
     * dismissing ends the attempt.
     */
    private val popupRenege by lazy {
        PopupRenege(this).apply {
            setOnConfirmListener {
                receiving()
            }
        }
    }

    /**
     * Both buttons lead to loadTalentsDetection: confirm goes through loadNoPrompt and
     * noPromptSuccess first, cancel calls it directly.
     */
    private val popupIssueHint by lazy {
        PopupIssueHint(this).apply {
            setOnConfirmListener {
                this@RecruitDetailsActivity.viewModel.loadNoPrompt()
            }
            setCancelListener {
                this@RecruitDetailsActivity.viewModel.loadTalentsDetection()
                dismiss()
            }
        }
    }

    /**
     * Confirming the penalty notice opens RenegeCenterActivity instead of continuing the order.
     */
    private val popupPenalty by lazy {
        PopupPenalty(this).apply {
            setOnConfirmListener {
                startActivity(RenegeCenterActivity::class.java)
            }
        }
    }

    /**
     * Because the popup is lazy, the link, texts and recoloured icon are built once, from the
     * recruit_id present when sharing is first opened.
     */
    private val popupShare by lazy {
        val shareUrl =
            "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=" + viewModel.recruit_id.get()
        val shareTitle = resources.getString(R.string.app_name)
        val shareDescription = resources.getString(R.string.share_des)
        val shareImgId = R.mipmap.ic_launcher_foreground
        val shareImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(shareImgId))
        PopupShare(this@RecruitDetailsActivity).apply {
            // The popup's type picks the last WXShareBean argument: 1 gives 0, 2 gives 1, and any
            // other type falls back to 0.
            setOnConfirmListener {
                //微信分享
                val shareBean = WXShareBean(
                    shareUrl,
                    shareTitle,
                    shareDescription,
                    shareImgBitmap,
                    null,
                    when (it.type) {
                        1 -> 0
                        2 -> 1
                        else -> 0
                    }
                )
                // Each outcome of the share ends in a toast; on failure the SDK message is shown
                // when present, otherwise a generic text.
                ShareUtils.share(
                    WXShare,
                    this@RecruitDetailsActivity,
                    shareBean,
                    object : IShareCallBack {
                        override fun success() {
                            showToast("分享完成")
                        }

                        override fun failed(code: Int, message: String?) {
                            showToast(message ?: "分享失败")
                        }

                        override fun cancel() {
                            showToast("取消分享")
                        }
                    })
            }
        }
    }

}
