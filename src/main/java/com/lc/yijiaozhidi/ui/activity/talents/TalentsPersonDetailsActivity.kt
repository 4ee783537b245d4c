/*
 * Shows a talent's profile together with a paged list of recruit posts, and lets the user dial the
 * talent's number or share the profile. initView puts the user id and filters into the shared
 * TalentsViewModel and starts both requests. The view model then reports results through
 * refreshRecruitList, which createObserve turns into adapter and refresh-layout updates, and
 * through attentionuccess, which triggers a reload of the details. The layout reaches the back,
 * share and call actions through a ClickProxy and reads the view model, both passed in
 * getDataBindingParams.
 */
package com.lc.yijiaozhidi.ui.activity.talents

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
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
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityTalentsPersonDetailsBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.view.popup.PopupPhone
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TalentsPersonDetailsActivity : BaseActivity<TalentsViewModel, ActivityTalentsPersonDetailsBinding>(R.layout.activity_talents_person_details) {

    /**
     * Because this is lazy, the number is read from viewModel.mobile only when the popup is first
     * built, and any later change to mobile is not picked up.
     */
    private val popupPhone: PopupPhone by lazy {
        PopupPhone(this).apply {
            setPhone(this@TalentsPersonDetailsActivity.viewModel.mobile.get())
            setConfirmListener {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                startActivity(intent)
            }
        }
    }
    private val recruitListAdapter: RecruitListAdapter by lazy {
        RecruitListAdapter().apply {
            setOnItemChildClickListener { _, _, _ ->

            }
            // When the application reports that a RecruitDetailsActivity is already open, that
            // screen is finished before a new one is started for the tapped item.
            setOnItemClickListener { _, _, pos ->
                if (BaseCommonApplication.getAppApplication().hasActivity(RecruitDetailsActivity::class.java))
                    BaseCommonApplication.getAppApplication().finishActivity(RecruitDetailsActivity::class.java)
                val intent = Intent()
                // The detail screen gets the item's recruit_id under the key "recruit_id".
                intent.putExtra("recruit_id", this.getItem(pos).recruit_id)
                startActivity(this@TalentsPersonDetailsActivity, RecruitDetailsActivity::class.java, intent)
            }
        }
    }

    /**
     * The share URL takes the talent's job_hunt_id at first use and is then fixed for the life of
     * this screen, as are the title, description and bitmap.
     */
    private val popupShare: PopupShare by lazy {
        val shaerUrl = BASE_TALENTS_SHAER_WEB + viewModel.job_hunt_id.get()
        val shaerTitle = resources.getString(R.string.app_name)
        val shaerDes = resources.getString(R.string.share_des)
        val shaerImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                val shareBean = WXShareBean(
                    shaerUrl, shaerTitle, shaerDes, shaerImgBitmap, null, when (it.type) {
                        1 -> {
                            0
                        }
                        2 -> {
                            1
                        }
                        else -> {
                            0
                        }
                    }
                )
                // 分享操作
                ShareUtils.share(WXShare, this@TalentsPersonDetailsActivity, shareBean, object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast(msg ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }
    }


    /**
     * The layout calls these methods through the BR.click variable.
     */
    inner class ClickProxy {
        fun back() {
            this@TalentsPersonDetailsActivity.finish()
        }

        fun share() {
            popupShare.showPopupWindow()
        }


        fun callPhone() {
            // This check runs before popupPhone is first touched, so the popup is never built
            // while the number is null or empty.
            if (viewModel.mobile.get().isNullOrEmpty()) {
                showToast("获取电话号码失败")
                return
            }
            popupPhone.showPopupWindow()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The user id comes from the starting intent and may be null. The sex and search_type
        // filters are reset to 0 before the two requests below are started.
        viewModel.user_id.set(intent.getStringExtra("user_id"))
        viewModel.sex.set(0)
        viewModel.search_type.set(0)
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = recruitListAdapter
        }
        viewModel.talentsDetails()
        // Passing true asks for the first page, as onRefresh does; onLoadMore passes false to ask
        // for the next page.
        viewModel.loadRecruitList(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The refreshRecruitList observer ends the refresh.
                viewModel.loadRecruitList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.sex.set(0)
                viewModel.area.set("")
                viewModel.loadRecruitList(false)
            }
        })
    }

    /**
     * Each value is keyed by its binding variable id, so the layout sees ClickProxy as click and
     * the view model as vm.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    // 添加数据刷新监听
    override fun createObserve() {
        // The base class's observers are registered first, before the ones for this screen.
        super.createObserve()

        // Only states 1 to 4 are handled, and any other state value leaves the list and layouts
        // untouched.
        viewModel.refreshRecruitList.observe(this){
            when(it.state){
                // refresh succeeded
                1 -> {
                    recruitListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                // refresh returned no data
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    recruitListAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                // load more succeeded
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is added as an empty list, so the adapter's existing items are
                    // kept.
                    recruitListAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                // no more data
                4 -> {
                    // The items already shown and the empty view are left as they are.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }


        // Only a true value reloads the profile, and false is ignored.
        viewModel.attentionuccess.observe(this) {
            if (it) {
                viewModel.talentsDetails()
            }
        }
    }
}
