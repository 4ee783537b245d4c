/*
 * Lets the user pick one of their posted recruitments and either invite the person whose user_id
 * came in the intent or share that post to WeChat. The view model's recruitList fills the adapter.
 * Tapping a row copies its type, days and recruit_id into the view model, and the confirm and
 * share buttons then read those fields. Confirming a type 1 post asks the view model for dates;
 * dateList then opens the date popup, and its choice goes through commit to send the invite. Any
 * other type sends the invite at once, and a true inviteSuccess closes the screen.
 */
package com.lc.yijiaozhidi.ui.activity.talents

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityTalentsInviteBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsInviteViewModel
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.view.popup.PopupSelectDate
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

class TalentsInviteActivity :
    BaseActivity<TalentsInviteViewModel, ActivityTalentsInviteBinding>(R.layout.activity_talents_invite) {

    /**
     * Created on first use, when the dateList observer shows it; the date the user confirms is
     * handed to commit.
     */
    private val popupSelectDate: PopupSelectDate by lazy {
        PopupSelectDate(this).apply {
            setOnConfirmListener {
                commit(it)
            }
        }
    }

    /**
     * work_date must be set before loadInviteCreat runs, so the invite request carries the date
     * just picked in popupSelectDate.
     */
    fun commit(work_date:String){
        viewModel!!.work_date.set(work_date)
        viewModel!!.loadInviteCreat()
    }

    private val recruitListAdapter: RecruitListAdapter by lazy {
        RecruitListAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->

            }
            setOnItemClickListener { adapter, view, position ->
                if (data[position].total_num == data[position].now_num) {
                    this@TalentsInviteActivity.showToast("招工已满")
                    return@setOnItemClickListener
                }
                viewModel!!.type.set(data[position].type)
                viewModel!!.days.set(data[position].days)
                // Only the highlighted row changes here; the confirm and share buttons rely on
                // recruit_id, which is set on the next line.
                recruitListAdapter.switchSelected(position)
                viewModel!!.recruit_id.set(data[position].recruit_id)
            }
        }
    }

    /**分享*/
    private val popupShare: PopupShare by lazy {
        // Built once; the link is made at each share from the recruit_id chosen at that moment.
        val shareTitle = resources.getString(R.string.app_name)
        val shareDescription = resources.getString(R.string.share_des)
        val shareImgBitmap =
            ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                val shareUrl = "https://share.example/interfaces/index/toInviteWeb?type=trecruit&id=${this@TalentsInviteActivity.viewModel!!.recruit_id.get()}"
                // A popup choice with type 2 targets the WeChat timeline, and any other type
                // targets a single chat.
                val bean = WXShareBean(
                    shareUrl,
                    shareTitle,
                    shareDescription,
                    shareImgBitmap,
                    null,
                    if (it.type == 2) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
                )
                // Success, failure and cancel each show one toast; failure shows the SDK message,
                // or a default text when it is null.
                ShareUtils.share(WXShare, this@TalentsInviteActivity, bean, object : IShareCallBack {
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

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra yields null when the extra is absent, so user_id may be stored as null.
        viewModel!!.user_id.set(intent.getStringExtra("user_id"))
        binding.rv.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    16,
                    false
                )
            )
            adapter = recruitListAdapter
        }
    }


    /**
     * Binds the click and vm layout variables, so the layout calls ClickProxy methods and reads
     * view model fields directly.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun affirm() {
            // The same button has two roles: a null or empty recruitList turns it into a link to
            // the publish screen, matching the label set in createObserve.
            if (!viewModel!!.recruitList.value.isNullOrEmpty()) {
                if (viewModel!!.recruit_id.get().isNullOrEmpty()) {
                    this@TalentsInviteActivity.showToast("请选择邀请职位")
                    return
                }
                // Type 1 posts need a work date: loadGetDate fills dateList, the observer opens
                // the popup, and commit sends the invite. Other types clear work_date and send the
                // invite immediately.
                if(viewModel!!.type.get()==1)viewModel!!.loadGetDate()
                else {
                    viewModel!!.work_date.set("")
                    viewModel!!.loadInviteCreat()
                }
            } else {
                // No posted recruitment yet: go publish one
                this@TalentsInviteActivity.startActivity(CompanyRecruitIssueActivity::class.java)
            }

        }

        fun share() {
            // Sharing needs a chosen post because the share link is built from recruit_id.
            if (viewModel!!.recruit_id.get().isNullOrEmpty()) {
                this@TalentsInviteActivity.showToast("请选择邀请职位")
                return
            }
            popupShare.showPopupWindow()
        }
    }

    /**
     * Left empty because every click reaches the activity through ClickProxy via data binding.
     */
    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel!!.apply {
            recruitList.observe(this@TalentsInviteActivity) {
                // An empty list shows the empty view and relabels the button to publish, which
                // matches the branch taken in affirm.
                if (it.isNotEmpty()) {
                    recruitListAdapter.setList(it)
                    binding.rv.visibility = View.VISIBLE
                    binding.tvAffirm.text = "确认邀请"
                    binding.llEmpty.visibility = View.GONE
                } else {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.rv.visibility = View.GONE
                    binding.tvAffirm.text = "发布订单"
                }
            }
            inviteSuccess.observe(this@TalentsInviteActivity) {
                if (it) {
                    // The success is posted to the shared view model before finish, so other
                    // screens that observe it can react after this one closes.
                    sharedViewModel.inviteSuccess.postValue(true)
                    finish()
                }
            }
            dateList.observe(this@TalentsInviteActivity){
                // An empty date list opens no popup, so no invite is sent for a type 1 post.
                if (it.size>0){
                    popupSelectDate.setData(it.toMutableList())
                    popupSelectDate.showPopupWindow()
                }
            }
        }
    }
}
