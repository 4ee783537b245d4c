/*
 * Shows one recruit order's details and lets the user open the poster's profile, view invite
 * records, invite talents, copy the address, share and take the order. ClickProxy is bound into
 * the layout as the click handler and works through the view model and lazily built popups. Taking
 * the order runs through the view model's LiveData: commit asks for dates, the dateList observer
 * opens the date picker, its confirm stores work_date and calls orderReceiving, and the
 * receivingBean observer shows the success popup when a tip comes back. initView sets recruit_id
 * before any click can build the share popup, which reads that id once.
 */
package com.lc.yijiaozhidi.ui.activity.mine.issueOrder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
import com.lc.yijiaozhidi.databinding.ActivityIssueOrderDetailsBinding
import com.lc.yijiaozhidi.mvvm.recruit.RecruitDetailsViewModel
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.ui.activity.recruit.InviteRecordActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsPersonDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MySpUtils
import com.lc.yijiaozhidi.view.popup.PopupReceivingSuccess
import com.lc.yijiaozhidi.view.popup.PopupSelectDate
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.lc.yijiaozhidi.view.popup.PopupViolation

class IssueOrderDetailsActivity : BaseActivity<RecruitDetailsViewModel, ActivityIssueOrderDetailsBinding>(R.layout.activity_issue_order_details) {

    /**
     * Layout click handlers, handed to data binding under BR.click; each method reads its ids from
     * the view model at click time, not when the proxy is created.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun details() {
            // Identity 1 opens the talent profile and 2 the company profile; any other value makes
            // this click do nothing.
            when (MySpUtils.getIdentity()) {
                1 -> {
                    this@IssueOrderDetailsActivity.startActivity(
                        TalentsPersonDetailsActivity::class.java,
                        Intent().apply {
                            putExtra("user_id", viewModel.user_id.get())
                        }
                    )
                }
                2 -> {
                    this@IssueOrderDetailsActivity.startActivity(
                        CompanyDetailsActivity::class.java,
                        Intent().apply {
                            putExtra("user_id", viewModel.user_id.get())
                        }
                    )
                }
            }
        }

        fun lookDetails() {
            this@IssueOrderDetailsActivity.startActivity(
                InviteRecordActivity::class.java,
                Intent().apply {
                    putExtra("recruit_id", viewModel.recruit_id.get())
                    putExtra("recruit_order_id", viewModel.recruit_order_id.get())
                    putExtra("user_id", viewModel.user_id.get())
                }
            )
        }

        fun invite() {
            this@IssueOrderDetailsActivity.startActivity(TalentsListActivity::class.java)
        }

        fun orderReceiving() {
            // Only a violation flag of exactly 1 shows the warning; for any other value this click
            // does nothing, and the order is taken only when the warning's confirm is pressed.
            if (viewModel.is_violation.get() == 1) {
                viewModel.violation_message.get()
                    ?.let { popupViolation.setContent(it) }
                popupViolation.showPopupWindow()
            }
        }

        fun share() {
            popupShare.showPopupWindow()
        }

        fun copy() {
            //获取剪贴板管理器：
            val chipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText(null, binding.tvAddress.text.toString())
            // 将ClipData内容放到系统剪贴板里。
            chipboard.setPrimaryClip(mClipData)
            this@IssueOrderDetailsActivity.showToast("复制成功")
        }

        /**
         * Starts the date step; the dateList observer in createObserve handles whatever list comes
         * back.
         */
        fun commit() {
            viewModel.loadGetDate()
        }
    }

    /**
     * Confirming the violation warning goes on to take the order through the view model.
     */
    private val popupViolation by lazy {
        PopupViolation(this).apply {
            setOnConfirmListener {
                this@IssueOrderDetailsActivity.viewModel.orderReceiving()
            }
        }
    }

    private val popupSelectDate by lazy {
        PopupSelectDate(this).apply {
            // Order matters: work_date is set before orderReceiving runs, so any read of it during
            // that call sees the chosen date.
            setOnConfirmListener {
                this@IssueOrderDetailsActivity.viewModel.work_date.set(it)
                this@IssueOrderDetailsActivity.viewModel.orderReceiving()
            }
        }
    }

    private val popupReceivingSuccess by lazy {
        PopupReceivingSuccess(this).apply {
            setOnConfirmListener {
                this@apply.viewModel.start()
            }
        }
    }

    private val tagAdapter by lazy {
        TagAdapter()
    }

    /**
     * Built once on the first share click: the link, texts and recoloured icon are fixed then, so
     * a later change to recruit_id does not reach the link.
     */
    private val popupShare by lazy {
        val mShareUrl = "https://share.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        val mShareTitle: String = resources.getString(R.string.app_name)
        val mShareDescription: String = resources.getString(R.string.share_des)
        // The launcher foreground is decoded and recoloured once; the result may be null, which
        // the nullable Bitmap type allows.
        val mShareImgBitmap: Bitmap? = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                ShareUtils.share(
                    WXShare,
                    this@IssueOrderDetailsActivity,
                    WXShareBean(
                        mShareUrl,
                        mShareTitle,
                        mShareDescription,
                        mShareImgBitmap,
                        null,
                        // share type 2 maps to scene 1, everything else to scene 0
                        when (it.type) {
                            2 -> {
                                1
                            }
                            else -> {
                                0
                            }
                        }
                    ),
                    object : IShareCallBack {
                        override fun success() {
                            this@apply.showToast("分享完成")
                        }

                        override fun failed(code: Int, msg: String?) {
                            // Falls back to a fixed failure message when the callback gives no
                            // text.
                            this@apply.showToast(msg ?: "分享失败")
                        }

                        override fun cancel() {
                            this@apply.showToast("取消分享")
                        }
                    }
                )
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // recruit_id comes only from the launching intent; a missing extra leaves it null.
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id"))

        val rvTag: RecyclerView = binding.rvTag
        // A row-direction flexbox wraps tags onto new lines, starting from the left edge.
        val manager = FlexboxLayoutManager(this)
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START
        rvTag.layoutManager = manager
        rvTag.adapter = tagAdapter
    }

    override fun initListener() {

    }

    /**
     * The keys are the ids generated for the layout variables click and vm, so renaming those
     * variables in the layout must be matched here.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: 5 = click proxy, 24 = view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Runs after each details load; a false result leaves the tag list exactly as it was.
        viewModel.getDetailsSuccess.observe(this) {
            if (it) {
                // Null or empty tags hide the list with INVISIBLE, which still keeps its space in
                // the layout, unlike GONE.
                if (viewModel.tags.get() != null && viewModel.tags.get()?.size!! > 0) {
                    binding.rvTag.visibility = View.VISIBLE
                    tagAdapter.setList(viewModel.tags.get())
                } else {
                    binding.rvTag.visibility = View.INVISIBLE

                }
            }
        }
        viewModel.dateList.observe(this) {
            // An empty list shows no picker, so the commit click then has no visible effect.
            if (it.size > 0) {
                // A copy of the list is passed, so the picker does not hold the observed list
                // itself.
                popupSelectDate.setData(it.toMutableList())
                popupSelectDate.showPopupWindow()
            }
        }

        viewModel.receivingBean.observe(this) {
            // The success popup appears only for a non-empty tip; otherwise the result arrives
            // with nothing shown.
            if (!it.tip.isNullOrEmpty()) {
                popupReceivingSuccess.setContent(it.tip)
                popupReceivingSuccess.showPopupWindow()
            }
        }
    }
}
