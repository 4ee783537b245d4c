/*
 * Shows a company's profile with a collapsible intro, its tags and a paged list of its recruit
 * postings, and offers a share popup. initView sizes and configures the intro text, wires both
 * lists, copies the ids and fixed filters from the intent into the view model, and requests the
 * first page. Pull-to-refresh and load-more call loadData(true) and loadData(false). Results come
 * back through LiveData observed in createObserve: the details event fills the tags and intro, and
 * the refresh event's state code decides how the list, the refresh footer and the empty view
 * change. The share popup is built lazily on the first share tap.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.util.TypedValue

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.adapter.recruit.TagAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityCompanyDetailsBinding
import com.lc.yijiaozhidi.mvvm.recruit.CompanyDetailsViewModel
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.ExpandableTextView
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CompanyDetailsActivity :
    BaseActivity<CompanyDetailsViewModel, ActivityCompanyDetailsBinding>(R.layout.activity_company_details) {


    /**
     * Converts dp to pixels with the application's display metrics, truncating through toInt. For
     * example, 15 dp at density 3 gives 45.0, which becomes 45, and 15 dp at density 2.75 gives
     * 41.25, which becomes 41.
     */
    fun formatLength(dpValue: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue.toFloat(),
            Utils.getApp().resources.displayMetrics
        ).toInt()

    }

    override fun initView(savedInstanceState: Bundle?) {

        val marginX = 15

        // Screen width minus 15 dp gives the width handed to the intro text. For example, 1080 -
        // 45 = 1035 px on a density-3 screen. Together with setMaxLines(3), this configures the
        // collapsed intro.
        val width = (resources.displayMetrics.widthPixels - formatLength(marginX))
        binding.tvProfileContent.initWidth(width);
        binding.tvProfileContent.setMaxLines(3);
        binding.tvProfileContent.setHasAnimation(false);
        binding.tvProfileContent.setCloseInNewLine(false)        // 设置收起后文字显示在新的一行
        binding.tvProfileContent.setCloseSuffixColor(
            ContextCompat.getColor(
                this,
                R.color.color_trans
            )
        ) // 设置展开后文字颜色
        binding.tvProfileContent.setOpenSuffixColor(
            ContextCompat.getColor(
                this,
                R.color.color_trans
            )
        ) // 设置展开后文字颜色


        // Tags are laid out in horizontal rows starting from the left edge.
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        //方向 主轴为水平方向，起点在左端。
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        //主轴为水平方向，起点在左端。
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START;

        binding.rvTag.layoutManager = flexboxLayoutManager
        binding.rvTag.adapter = tagAdapter

        binding.rvRecruit.addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
        binding.rvRecruit.adapter = recruitListAdapter

        // user_id becomes null when the extra is absent. recruit_id falls back to "" and is the id
        // the share link later embeds.
        viewModel.user_id.set(intent.getStringExtra("user_id"))
        // 分享链接用进入本页时的招聘（从招聘详情进入时带来）
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id") ?: "")
        // The fixed filter values are set before the first loadData(true) so the first request
        // already carries them.
        viewModel.search_type.set(0)
        viewModel.sex.set("0")
        viewModel.is_my.set("0")
        viewModel.loadData(true)


    }


    /**
     * Both adapters are lazy and are first created when initView assigns them to their
     * RecyclerViews.
     */
    private val tagAdapter: TagAdapter by lazy {
        TagAdapter()
    }

    private val recruitListAdapter: RecruitListAdapter by lazy {
        RecruitListAdapter()
            .apply {

                setOnItemChildClickListener { adapter, view, position ->

                }

                setOnItemClickListener { adapter, view, position ->

                    run {
                        // If hasActivity reports a RecruitDetailsActivity, it is closed through
                        // finishActivity before a new one is started for the tapped posting.
                        if (BaseCommonApplication.appApplication.hasActivity(RecruitDetailsActivity::class.java)) {
                            BaseCommonApplication.appApplication.finishActivity(RecruitDetailsActivity::class.java)
                        }
                        startActivity(
                            this@CompanyDetailsActivity,
                            RecruitDetailsActivity::class.java,
                            Intent().apply {
                                // getItem(position) is the row that was tapped, so the details
                                // page opens for that posting's recruit_id.
                                putExtra("recruit_id", getItem(position).recruit_id)
                            }
                        )
                    }
                }
            }
    }

    override fun initListener() {

        // Keeps tvExpansion in step with the intro's state: "收起" (collapse) while the text is open
        // and "展开" (expand) while it is closed.
        binding.tvProfileContent.setOpenAndCloseCallback(object :
            ExpandableTextView.OpenAndCloseCallback {
            override fun onOpen() {
                binding.tvExpansion.text = "收起"
            }

            override fun onClose() {
                binding.tvExpansion.text = "展开"
            }
        })
        //监听下拉刷新
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // true asks for the first page again. Load-more passes false to ask for the next page.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params: SparseArray<Any> = SparseArray()

        params.put(BR.click, ClickProxy())

        params.put(BR.vm, viewModel)

        return params
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        //文章展开收起
        fun toggleIntroduction() {
            // Only toggles the text. The tvExpansion label is updated by the callback registered
            // in initListener.
            binding.tvProfileContent.switchOpenClose()
        }

        fun share() {
            popupShare.showPopupWindow()
        }

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.getDetailsSuccess.observe(this) {
            tagAdapter.setList(MyUtils.stringToList(viewModel.tags.get() as String))
            // Two ideographic spaces (U+3000) are prepended to indent the intro's first line by
            // two characters.
            binding.tvProfileContent.setOriginalText("\u3000\u3000" + viewModel.intro.get())


        }
        viewModel.refresh.observe(this) {

            // State codes: 4 means no more data, and only the footer changes. 3 appends a further
            // page. 2 means an empty result, which clears the list, disables load-more and shows
            // the empty view. 1 replaces the list with a first page and re-enables load-more. Any
            // other value leaves the UI unchanged.
            when (it.state) {
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page list is appended as an empty list, so the footer still finishes
                    // and the empty view is hidden.
                    recruitListAdapter.addData(it.list ?: mutableListOf())
                    binding.empty.isVisible = false
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    recruitListAdapter.setList(mutableListOf())
                    // Load-more stays off after an empty result until a state-1 page turns it back
                    // on.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.isVisible = true
                }
                1 -> {
                    recruitListAdapter.setList(it.list)
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false

                }
            }
        }
        // Posting true on the shared view model lets any screen that observes approvalSuccess
        // reload its data.
        viewModel.attentionSuccess.observe(this) {
            //通知所有关联页面刷新数据
            sharedViewModel.approvalSuccess.postValue(true)
        }
    }

    /**
     * Because this is lazy, the URL is built on the first share tap and captures recruit_id as it
     * is then. An absent extra leaves the id empty in the link.
     */
    private val popupShare: PopupShare by lazy {

        val H5Url =
            "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"

        //分享标题
        val shareTitle = resources.getString(R.string.app_name)
        //分享文案
        val shareContent = resources.getString(R.string.share_des)
        //分享图片 这里使用改色后的图片
        val shareImgBitmap =
            ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        //加载傻瓜弹窗
        PopupShare(this).apply {
            setOnConfirmListener {
                ShareUtils.share(
                    WXShare,
                    this@CompanyDetailsActivity,
                    WXShareBean(
                        H5Url,
                        shareTitle,
                        shareContent,
                        shareImgBitmap, null,
                        when (it.type) {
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
                    ),
                    object : IShareCallBack {
                        override fun success() { showToast("分享完成") }

                        // Shows the SDK's failure message, or a generic "分享失败" (share failed) when
                        // resString is null.
                        override fun failed(resCode: Int, resString: String?) {
                            showToast(resString ?: "分享失败")
                        }

                        override fun cancel() { showToast("取消分享") }

                    }
                )
            }
        }
    }


}
