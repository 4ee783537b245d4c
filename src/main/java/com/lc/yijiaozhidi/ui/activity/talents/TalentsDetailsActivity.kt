/*
 * Shows a talent's details and runs the invite, call and share actions for that talent. initView
 * copies the launch extras into the view model and starts the detail and recruit-list loads.
 * createObserve reacts to the view model's LiveData: tags fill a flexbox list, a date list opens
 * the date picker, and a detection result starts the invite. An invite success closes this screen.
 * The layout reaches ClickProxy and the view model through the binding variables. The popups are
 * lazy, so each one reads view-model values only when it is first used.
 */
package com.lc.yijiaozhidi.ui.activity.talents

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray

import com.blankj.utilcode.util.ImageUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.base.BaseCommonApplication
import com.lc.common.net.BASE_TALENTS_SHAER_WEB
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsTagsAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityTalentsDetailsBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupSelectDate
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.lc.yijiaozhidi.view.popup.PopupViolationInvite
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

class TalentsDetailsActivity : BaseActivity<TalentsViewModel, ActivityTalentsDetailsBinding>(R.layout.activity_talents_details){

    /***
     * 弹框，选择工作日期
     */
    private val popupSelectDate by lazy {
        PopupSelectDate(this).apply {
            // The picked date is stored in work_date before the invite request is started.
            setOnConfirmListener {
                this@TalentsDetailsActivity.viewModel.work_date.set(it)
                this@TalentsDetailsActivity.viewModel.loadInviteCreat()
            }
        }
    }

    /***
     * 弹框，违背次数提示
     */
    private val popupViolationInvite by lazy {
        PopupViolationInvite(this).apply {
            setOnConfirmListener {
                // Unlike the non-invite path in the detection observer, only user_id is passed
                // here, not from.
                startActivity<TalentsInviteActivity>() {
                    putExtra("user_id", this@TalentsDetailsActivity.viewModel.user_id.get())
                }
            }
        }
    }

    /***
     * 人才标签适配器
     */
    private val tagsAdapter by lazy {
        TalentsTagsAdapter()
    }

    private val popupPhone by lazy {
        PopupPhone(this).apply {
            // setPhone runs once, when the popup is built, so it gets mobile as it is at that
            // moment.
            setPhone(this@TalentsDetailsActivity.viewModel.mobile.get())
            setConfirmListener{
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$it"))
                this@TalentsDetailsActivity.startActivity(intent)
            }
        }
    }

    /**
     * The URL is built from the talent's job_hunt_id on the first share, after talentsDetails has
     * loaded it.
     */
    private val popupShare by lazy {
        //分享链接地址
        val shareUrl = BASE_TALENTS_SHAER_WEB + viewModel.job_hunt_id.get()
        //分享标题
        val shareTitle = resources.getString(R.string.app_name)
        //分享描述
        val shareDescription = resources.getString(R.string.share_des)
        //分享缩略图
        val shareImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                ShareUtils.share(
                        WXShare,
                        this@TalentsDetailsActivity,
                        WXShareBean(shareUrl, shareTitle, shareDescription, shareImgBitmap, scene = when (it.type) {
                            // it.type 1 maps to a chat session, 2 to the timeline, and any other
                            // value falls back to a chat session.
                            1 -> SendMessageToWX.Req.WXSceneSession
                            2 -> SendMessageToWX.Req.WXSceneTimeline
                            else -> SendMessageToWX.Req.WXSceneSession
                        }),
                        object : IShareCallBack {
                            override fun success() {
                                showToast("分享完成")
                            }

                            override fun failed(code: Int, msg: String?) {
                                // A null failure message falls back to the generic failure text.
                                showToast(msg ?: "分享失败")
                            }

                            override fun cancel() {
                                showToast("取消分享")
                            }

                        })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null for any extra the caller did not supply, so these fields may
        // hold null.
        viewModel.type.set(intent.getStringExtra("type"))
        viewModel.user_id.set(intent.getStringExtra("user_id"))
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id"))
        viewModel.from.set(intent.getStringExtra("from"))
        viewModel.work_day.set(intent.getStringExtra("work_day"))
        viewModel.start_date.set(intent.getStringExtra("start_date"))

        // search_type is reset to 0 before the first recruit-list load below.
        viewModel.search_type.set(0)

        binding.rvTag.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW // 主轴为水平方向，起点在左端
                justifyContent = JustifyContent.FLEX_START // 按正方向堆叠
            }
            adapter = tagsAdapter
        }
        // These two loads run again whenever attentionuccess emits true.
        viewModel.talentsDetails()
        viewModel.loadRecruitList(true)
    }




    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click,ClickProxy())
            put(BR.vm,viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.tags.observe(this){
            // An empty tag list is ignored, so tags already shown are kept.
            if (it.isNotEmpty()){
                tagsAdapter.setList(it)
            }
        }

        viewModel.dateList.observe(this){
            // The picker opens only when dates arrive; loadGetDate in the detection observer is
            // what leads here.
            if (it.isNotEmpty()){
                popupSelectDate.setData(it.toMutableList())
                popupSelectDate.showPopupWindow()
            }
        }

        viewModel.inviteSuccess.observe(this){
            // Any emitted value counts as success. The shared view model is told, and an open
            // TalentsListActivity is finished along with this screen.
            sharedViewModel.inviteSuccess.postValue(true)
            if (BaseCommonApplication.appApplication.hasActivity(TalentsListActivity::class.java)){
                BaseCommonApplication.appApplication.finishActivity(TalentsListActivity::class.java)
            }
            finish()
        }

        viewModel.attentionuccess.observe(this){
            // Details and recruits are reloaded only on true; false is ignored.
            if (it){
                viewModel.talentsDetails()
                viewModel.loadRecruitList(true)
            }
        }

        viewModel.talentsDetection.observe(this){ it ->
            if (it.violation_month_tip_show ==1){//弹起违背次数提示
                popupViolationInvite.setContent(it.violation_month_tip)
                popupViolationInvite.showPopupWindow()
            }else{
                if (viewModel.from.get() == "invite"){//去邀约
                    if (viewModel.type.get()=="1"){
                        if (viewModel.work_day.get()=="1"){//单日
                            viewModel.work_date.set(viewModel.start_date.get())
                            viewModel.loadInviteCreat()
                        }else{//多日
                            viewModel.loadGetDate()
                        }
                    }else{
                        // An empty string is set here, not null, for non-type-"1" invites.
                        viewModel.work_date.set("")
                        viewModel.loadInviteCreat()
                    }
                }else{
                    startActivity<TalentsInviteActivity>() {
                        putExtra("user_id", viewModel.user_id.get())
                        putExtra("from", viewModel.from.get())
                    }
                }
            }
        }
        
    }

    /**
     * No listeners are registered here; clicks arrive through ClickProxy.
     */
    override fun initListener() {

    }

    /**
     * Each method handles a click declared in the layout, reached through the BR.click binding
     * variable.
     */
    inner class ClickProxy{

        fun back(){
            finish()
        }

        fun share(){
            // Building the popup on first use reads job_hunt_id. A share before talentsDetails has
            // filled it builds the URL from whatever value it holds at that moment.
            popupShare.showPopupWindow()
        }

        /*** 去人才的详情页面*/
        fun details(){
            startActivity<TalentsPersonDetailsActivity>() {
                putExtra("user_id", viewModel.user_id.get())
            }
        }

        fun callPhone(){
            // The number is checked before popupPhone is first touched, so the popup is never
            // built with an empty number.
            if (viewModel.mobile.get().isNullOrEmpty()){
                showToast("获取电话号码失败")
                return
            }
            popupPhone.showPopupWindow()
        }

        /*** 邀约 */
        fun invite(){
            // Only the detection request starts here; the invite itself is driven by the
            // talentsDetection observer.
            viewModel.loadTalentsDetection()
        }



    }


}
