/*
 * Shows a paged, pull-to-refresh list of deal orders filtered by a "type" argument, and turns taps
 * on each row's buttons into view-model requests chosen by the row's numeric status. Each tap
 * first writes the row's recruit_order_id, and sometimes a dispose_status or payment fields, into
 * view-model observable fields, then calls a view-model method that reads them. Results come back
 * through LiveData observed in createObserve, which reloads the first page and posts a count bean
 * to sharedViewModel. Three flags block repeat taps per button kind until a result arrives. A
 * status-5 row opens a pay popup whose choice loads Alipay or WeChat parameters, which are then
 * handed to PayUtils.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.MyDealAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.mine.MyDealCountBean
import com.lc.yijiaozhidi.bean.mine.MyDealListBean
import com.lc.yijiaozhidi.databinding.FragmentOrderReceivingBinding
import com.lc.yijiaozhidi.mvvm.mine.MyDealViewModel
import com.lc.yijiaozhidi.ui.activity.mine.MyDealCancelActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import com.lc.yijiaozhidi.view.popup.PopupCancelOne
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.lc.yijiaozhidi.view.popup.PopupTimeout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyDealFragment :
    BaseFragment<MyDealViewModel, FragmentOrderReceivingBinding>(R.layout.fragment_order_receiving) {

    /**
     * Guards the apply button: cleared before a request is sent, set again by any refresh result,
     * disposeSuccess, a true agreeSuccess or paySuccess.
     */
    private var isClickable = true
    /**
     * Guards the cancel button; cleared before cancelDetection, dealStatusDispose or delete, and
     * set again by cancelDetection, disposeSuccess and refresh results.
     */
    private var isClickable2 = true
    /**
     * Guards the alter button; set again only by refresh results and disposeSuccess.
     */
    private var isClickable3 = true

    /**
     * Built on first use with requireActivity, so it must first be touched while attached;
     * confirming calls cancel, which acts on the recruit_order_id stored by the cancel-button tap
     * that opened it.
     */
    private val popupCancelOne by lazy {
        PopupCancelOne(requireActivity()).apply {
            setOnConfirmListener {
                this@MyDealFragment.viewModel.cancel()
            }
        }
    }

    /**
     * Row buttons and row taps all branch on the row's status; a status that no branch lists sets
     * the id but sends nothing and leaves the flag untouched.
     */
    private val myDealAdapter by lazy {
        MyDealAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    //点击取消按钮
                    R.id.tv_cancel -> {
                        if (isClickable2) {
                            // Stored before branching so that whichever view-model call follows
                            // acts on the tapped row.
                            viewModel.recruit_order_id.set((adapter.data[position] as MyDealListBean).recruit_order_id)
                            // Inside apply, data is this adapter's own list, the same one
                            // adapter.data casts from.
                            when (data[position].status) {
                                2, 3 -> {
                                    // 弹取消提示
                                    isClickable2 = false
                                    // The reply arrives through cancelDetection, which either
                                    // shows the confirm popup or cancels straight away.
                                    viewModel.cancelDetection()
                                }
                                4 -> {
                                    // dealStatusDispose sends whatever dispose_status holds, so
                                    // the value must be set before the call; here row status 4
                                    // sends 12.
                                    viewModel.dispose_status.set(12)
                                    isClickable2 = false
                                    viewModel.dealStatusDispose()
                                }
                                8, 9, 10, 11, 6 -> {
                                    // 删除
                                    isClickable2 = false
                                    // Rows with status 6, 8, 9, 10 or 11 are deleted rather than
                                    // cancelled; disposeSuccess reloads the list afterwards.
                                    viewModel.delete()
                                }
                            }
                        }
                    }
                    //点击申请按钮
                    R.id.tv_apply -> {
                        if (isClickable) {
                            viewModel.recruit_order_id.set((adapter.data[position] as MyDealListBean).recruit_order_id)
                            when (data[position].status) {
                                5 -> {
                                    // Amount and order number are copied into the view model for
                                    // the later payment request, with settlement_type 4; this
                                    // branch does not clear isClickable.
                                    val totalAmont = (adapter.data[position] as MyDealListBean).total_amont
                                    viewModel.total_amount.set(totalAmont)
                                    viewModel.order_number.set((adapter.data[position] as MyDealListBean).order_number)
                                    viewModel.settlement_type.set(4)
                                    popupPay.apply {
                                        setPrice(totalAmont, false)
                                        showPopupWindow()
                                    }
                                }
                                6 -> {
                                    // Status 6 only opens the order details screen; no request is
                                    // made, so the flag stays set.
                                    val intent = Intent().apply {
                                        putExtra("recruit_order_id", getItem(position).recruit_order_id)
                                    }
                                    startActivity(
                                        this@MyDealFragment,
                                        OrderDetailsActivity::class.java,
                                        intent
                                    )
                                }
                                4, 12 -> {
                                    // Row status 4 or 12 sends dispose_status 5; status 3 or 7
                                    // sends 4; status 1 sends 3.
                                    viewModel.dispose_status.set(5)
                                    isClickable = false
                                    viewModel.dealStatusDispose()
                                }
                                3, 7 -> {
                                    viewModel.dispose_status.set(4)
                                    isClickable = false
                                    viewModel.dealStatusDispose()

                                }
                                2 -> {
                                    isClickable = false
                                    // isClickable comes back through agreeSuccess when it is true,
                                    // or through the next refresh result.
                                    viewModel.urgeAgree()
                                }
                                1 -> {
                                    viewModel.dispose_status.set(3)
                                    isClickable = false
                                    viewModel.dealStatusDispose()
                                }
                            }
                        }
                    }
                    //点击更改按钮
                    R.id.tv_alter -> {
                        if (isClickable3) {
                            // Example: a status-1 row sends dispose_status 10 and a status-3 row
                            // sends 7; any other status keeps whatever dispose_status an earlier
                            // tap left and still calls dealStatusDispose.
                            viewModel.recruit_order_id.set((adapter.data[position] as MyDealListBean).recruit_order_id)
                            viewModel.recruit_order_id.set((adapter.data[position] as MyDealListBean).recruit_order_id)
                            when (data[position].status) {
                                1 -> {
                                    viewModel.dispose_status.set(10)
                                }
                                3 -> {
                                    viewModel.dispose_status.set(7)
                                }
                            }
                            isClickable3 = false
                            viewModel.dealStatusDispose()
                        }
                    }
                    //点击头像
                    R.id.iv_header -> {
                        // Opens that user's resume with is_edit set to 1; no flag guards this
                        // branch.
                        val userId = (adapter.data[position] as MyDealListBean).user_id
                        val intent = Intent()
                        intent.putExtra("user_id", userId)
                        intent.putExtra("is_edit", 1)
                        startActivity(this@MyDealFragment, MyResumeActivity::class.java, intent)
                    }
                }
            }

            // Row taps are throttled by lastClickTime1: a tap at 10000 ms followed by one at 12500
            // ms is ignored, while one at 13000 ms opens a screen.
            setOnItemClickListener { adapter, view, position ->
                val currentTime = System.currentTimeMillis()
                //保证3秒内只能点击一次
                if (currentTime - lastClickTime1 < 3000) {
                    return@setOnItemClickListener
                }
                // Only accepted taps move the timestamp, so ignored taps do not extend the
                // 3-second window.
                lastClickTime1 = currentTime

                // Statuses 3 to 5 open deal details, 6 opens order details, and every other status
                // opens the cancelled-deal screen, all keyed by recruit_order_id.
                when (data[position].status) {
                    3, 4, 5 -> {
                        val intent = Intent()
                        intent.putExtra("recruit_order_id", getItem(position).recruit_order_id)
                        startActivity(
                            this@MyDealFragment,
                            MyDealDetailsActivity::class.java,
                            intent
                        )
                    }
                    6 -> {
                        val intent = Intent()
                        intent.putExtra("recruit_order_id", getItem(position).recruit_order_id)
                        startActivity(
                            this@MyDealFragment,
                            OrderDetailsActivity::class.java,
                            intent
                        )
                    }
                    else -> {
                        val intent = Intent()
                        intent.putExtra("recruit_order_id", getItem(position).recruit_order_id)
                        startActivity(this@MyDealFragment, MyDealCancelActivity::class.java, intent)
                    }
                }
            }
        }
    }

    private val popupTimeout by lazy {
        PopupTimeout(requireContext()).apply {
            setOnConfirmListener {

            }
        }
    }

    /**
     * Type 1 loads Alipay parameters and type 2 loads WeChat parameters; any other type does
     * nothing. The loaded parameters arrive through aliParam or wxPayParam.
     */
    private val popupPay by lazy {
        PopupPay(requireActivity()).apply {
            setOnConfirmListener { _, type ->
                when (type) {
                    1 -> {
                        this@MyDealFragment.viewModel.loadALiParam()
                    }
                    2 -> {
                        this@MyDealFragment.viewModel.loadWXParam()
                    }
                }
            }
        }
    }

    override fun initView() {
        // Falls back to 1 when there are no arguments; instanceMyDeal is the path that sets
        // "type".
        val status = arguments?.getInt("type") ?: 1
        viewModel.status.set(status)

        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = myDealAdapter
        }
    }

    override fun initListener() {
        // Pull-down reloads from the first page and pull-up asks for the next page; both answers
        // come back through the refresh LiveData.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            refresh.observe(viewLifecycleOwner) {
                // State 1 replaces the list, 3 appends a page, 4 ends paging, and 2 shows the
                // empty view; every state re-enables all three buttons.
                when (it.state) {
                    1 -> {
                        isClickable = true
                        isClickable2 = true
                        isClickable3 = true
                        myDealAdapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        // Re-enabled because state 2 turns load-more off, and a later non-empty
                        // refresh must turn it back on.
                        binding.layoutRefresh.setEnableLoadMore(true)
                        binding.empty.visibility = View.GONE
                    }
                    3 -> {
                        isClickable = true
                        isClickable2 = true
                        isClickable3 = true
                        binding.layoutRefresh.finishLoadMore()
                        // A null page is appended as an empty list rather than skipped.
                        myDealAdapter.addData(it.list ?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4 -> {
                        isClickable = true
                        isClickable2 = true
                        isClickable3 = true
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                    2 -> {
                        isClickable = true
                        isClickable2 = true
                        isClickable3 = true
                        binding.layoutRefresh.finishRefresh()
                        // Clears rows left from an earlier filter so the empty view is not shown
                        // over stale items.
                        myDealAdapter.setList(arrayListOf())
                        //没有更多数据了
                        binding.layoutRefresh.setEnableLoadMore(false)
                        //显示空布局
                        binding.empty.apply {
                            setText("暂无工作")
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
            disposeSuccess.observe(viewLifecycleOwner) {
                // After a status change the first page is reloaded and a count bean carrying the
                // current tab status is posted so other observers of sharedViewModel can refresh
                // their counts.
                loadData(true)
                myDealAdapter.notifyDataSetChanged()

                val bean = MyDealCountBean(status.get(), true)
                sharedViewModel.getMyDealCountSuccess.postValue(bean)

                isClickable = true
                isClickable2 = true
                isClickable3 = true
            }
            agreeSuccess.observe(viewLifecycleOwner) {
                if (it) {
                    isClickable = true
                }
            }
            cancelDetection.observe(viewLifecycleOwner) {
                // When is_show is 1 the message is shown and cancel waits for confirm; otherwise
                // cancel runs at once. The flag is reset either way so the popup does not block
                // the next tap.
                if (it.is_show == 1) {
                    popupCancelOne.apply {
                        setContent(it.message)
                        showPopupWindow()
                    }
                } else {
                    viewModel.cancel()
                }
                isClickable2 = true
            }
        }

        sharedViewModel.searchMyDealKeyWords.observe(viewLifecycleOwner) {
            // An empty keyword is ignored here; clearing the search goes through
            // clearSearchMyDealKeyWords, which sets an empty title and reloads.
            if (it.isNotEmpty()) {
                viewModel.search_title.set(it)
                viewModel.loadData(true)
            }
        }
        sharedViewModel.myDealRefreshSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }
        sharedViewModel.clearSearchMyDealKeyWords.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.search_title.set("")
                viewModel.loadData(true)
            }
        }
        sharedViewModel.dateTypeBean.observe(viewLifecycleOwner) {
            // All three date filters are set before loadData so the reload uses the new range.
            viewModel.date_type.set(it.date_type)
            viewModel.date_type_end.set(it.date_type_end)
            viewModel.date_type_start.set(it.date_type_start)
            viewModel.loadData(true)
        }
        viewModel.apply {
            aliParam.observe(viewLifecycleOwner) {
                // Alipay success shows a toast and runs paySuccess; failure and cancel only show a
                // toast.
                PayUtils.pay(
                    AliPay(),
                    requireActivity(),
                    AliPayInfoImp(it),
                    object : IPayCallBack {
                        override fun success() {
                            showToast("支付成功")

                            paySuccess()
                        }

                        override fun failed(code: Int, message: String?) {
                            showToast("支付失败")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    })
            }
            wxPayParam.observe(viewLifecycleOwner) {
                // WeChat success runs paySuccess without a toast; a failure shows its message only
                // when it is not null.
                PayUtils.pay(WXPay, requireActivity(), it, object : IPayCallBack {
                    override fun success() {
                        paySuccess()
                    }

                    override fun failed(code: Int, message: String?) {
                        message?.let { it1 -> showToast(it1) }
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
            }
        }
    }

    /**
     * Shared end of both payment paths: re-enables the apply button, posts the count bean for the
     * current status and reloads the first page.
     */
    fun paySuccess() {
        isClickable = true
        val bean = MyDealCountBean(viewModel.status.get(), true)
        sharedViewModel.getMyDealCountSuccess.postValue(bean)

        viewModel.loadData(true)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh, so the first load runs through the same loadData(true) path
        // as a manual pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    /**
     * When scrolling stops on a non-empty list, the scroll-to-top button is hidden while position
     * 0 is laid out and shown again once it is not; findViewByPosition returns null for a position
     * that is not laid out.
     */
    private val rvPhotoScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (myDealAdapter.data.size > 0) {
                    // Hide the scroll-to-top button while the first item is on screen
                    if (recyclerView.layoutManager?.findViewByPosition(0) != null) {
                        if (binding.ivScrollTop.visibility == View.VISIBLE) {
                            binding.ivScrollTop.visibility = View.INVISIBLE
                        }
                    } else if (binding.ivScrollTop.visibility == View.INVISIBLE) {
                        binding.ivScrollTop.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Smoothly scrolls the list back to the first item.
     */
    private val fabScrollTopListener = View.OnClickListener {
        binding.rv.smoothScrollToPosition(0)
    }

    /**
     * Time in milliseconds of the last accepted row tap; starting at 0 lets the first tap through.
     */
    private var lastClickTime1: Long = 0

}

/**
 * Factory that stores the tab type under "type", the key initView reads.
 */
fun instanceMyDeal(type: Int): MyDealFragment {
    val fragment = MyDealFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
