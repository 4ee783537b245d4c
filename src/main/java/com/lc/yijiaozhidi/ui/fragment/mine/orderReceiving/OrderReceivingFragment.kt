/*
 * Shows one page of the user's order-receiving list, chosen by the type passed in through the
 * fragment arguments, and handles the actions on each order in it. Paging goes through
 * viewModel.loadData(true) for the first page and loadData(false) for the next page. The view
 * model answers on its refresh LiveData with a state code, which decides whether the adapter is
 * replaced, cleared or appended to. Row taps open one of three activities based on the order
 * status, and the confirm and cancel buttons call view model operations. When those operations
 * succeed, and when shared events such as a search or a date filter change arrive, the list
 * reloads and a count-refresh bean is posted to sharedViewModel.
 */
package com.lc.yijiaozhidi.ui.fragment.mine.orderReceiving

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.MyOrderAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.common.RefreshMyReceivingCountBean
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean
import com.lc.yijiaozhidi.databinding.FragmentOrderReceivingBinding
import com.lc.yijiaozhidi.mvvm.mine.MyOrderReceivingViewModel
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity
import com.lc.yijiaozhidi.view.popup.PopupCancelSecond
import com.lc.yijiaozhidi.view.popup.PopupTimeout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderReceivingFragment : BaseFragment<MyOrderReceivingViewModel, FragmentOrderReceivingBinding>(R.layout.fragment_order_receiving) {
    /**
     * Five gates for the row actions: isClickable guards the cancel check, isClickable2 the
     * status-2 invite actions, isClickable3 deletion, isClickable4 the status-1 confirm, and
     * isClickable5 the status 3 to 5 confirm. Each flag is set back to true when its matching
     * result observer fires.
     */
    private var isClickable = true
    private var isClickable2 = true
    private var isClickable3 = true
    private var isClickable4 = true
    private var isClickable5 = true

    override fun initView() {
        // A missing argument falls back to 0, as it does when the fragment is built without
        // instanceOrderReceiving. The value is stored in the view model so that every
        // count-refresh bean posted below carries it.
        val type = arguments?.getInt("type") ?: 0
        viewModel.type.set(type)

        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
        // Reading myOrderAdapter here creates the lazy adapter, so its click listeners are
        // installed once for each fragment instance.
        binding.rv.adapter = myOrderAdapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // A pull-to-refresh reloads from the first page and also posts a count bean, so
            // observers of getMyReceivingCountSuccess can update their counts. Load-more only
            // appends and posts nothing.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
                val bean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                sharedViewModel.getMyReceivingCountSuccess.postValue(bean)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        // The state decides the list update: 1 replaces the list and re-enables load-more, 2
        // clears the list, disables load-more and shows the empty text, 3 appends a page (a null
        // list counts as empty), and 4 marks that no more data is left. Any other value changes
        // nothing. For example, a refresh that returns 10 rows arrives as state 1, and the adapter
        // then holds exactly those 10 rows.
        viewModel.refresh.observe(viewLifecycleOwner) { bean ->
            when (bean.state) {
                1 -> {
                    myOrderAdapter.setList(bean.list)
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    myOrderAdapter.setList(ArrayList())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无工作")
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    myOrderAdapter.addData(bean.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // With is_show == 1 the cancel waits for the user, and cancelOrder runs only from the
        // popup's confirm listener. Any other value cancels at once. The cancel gate reopens in
        // both cases.
        viewModel.cancelDetectionBean.observe(viewLifecycleOwner) { beanNb ->
            if (beanNb.is_show == 1) {
                popupCancelSecond.setContent(beanNb.message)
                popupCancelSecond.showPopupWindow()
            } else {
                viewModel.cancelOrder()
            }
            isClickable = true
        }

        // Counts and the list are refreshed only on success. On failure the gates for invite,
        // status-1 confirm and status 3 to 5 confirm stay as they were.
        viewModel.refreshDataSuccess.observe(viewLifecycleOwner) { success ->
            if (success) {
                val bean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                sharedViewModel.getMyReceivingCountSuccess.postValue(bean)
                viewModel.loadData(true)
                isClickable2 = true
                isClickable4 = true
                isClickable5 = true
            }

        }
        // After a delete, the list reloads from the first page and the counts are refreshed, in
        // the same way as after a status change.
        viewModel.deleteDataSuccess.observe(viewLifecycleOwner) { success ->
            if (success) {
                val bean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                sharedViewModel.getMyReceivingCountSuccess.postValue(bean)
                viewModel.loadData(true)
                isClickable3 = true
            }

        }

        sharedViewModel.recruitListSuccess.observe(viewLifecycleOwner) {
            if (it) {
                val bean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                sharedViewModel.getMyReceivingCountSuccess.postValue(bean)
                viewModel.loadData(true)
            }
        }

        // autoRefresh runs the onRefresh listener above, so this path also posts the count bean.
        sharedViewModel.reportSuccess.observe(viewLifecycleOwner) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }

        // Blank keywords are ignored here. Clearing the search goes through
        // clearReceivingOrderKeyWords, which sets search_title to an empty string before
        // reloading.
        sharedViewModel.receivingOrderKeyWords.observe(viewLifecycleOwner) {
            if (it.isNotBlank()) {
                viewModel.search_title.set(it)
                viewModel.loadData(true)
            }
        }

        sharedViewModel.clearReceivingOrderKeyWords.observe(viewLifecycleOwner) {
            if (it) {
                val bean = RefreshMyReceivingCountBean(viewModel.type.get(), true)
                sharedViewModel.getMyReceivingCountSuccess.postValue(bean)
                viewModel.search_title.set("")
                viewModel.loadData(true)
            }
        }

        // All three date fields are set before the single reload from the first page.
        sharedViewModel.dateTypeBean.observe(viewLifecycleOwner) {
            viewModel.date_type.set(it.date_type)
            viewModel.date_type_end.set(it.date_type_end)
            viewModel.date_type_start.set(it.date_type_start)
            viewModel.loadData(true)
        }
    }

    /**
     * The list reloads every time the fragment resumes, including on return from the activities
     * opened by the row clicks below.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadData(true)
    }
    private val myOrderAdapter: MyOrderAdapter by lazy {
        MyOrderAdapter().apply {
            // Row taps are routed by status: 1, 2 and 7 to 12 open OrderReceivingUnfinishActivity,
            // 6 opens OrderDetailsActivity, and any other value, such as 3, goes to
            // OrderReceivingActivity. Each one passes the row's recruit_order_id as an extra.
            setOnItemClickListener { adapter, view, position ->
                val reId = (adapter.data[position] as MyOrderReceivingListBean).recruit_order_id
                when ((adapter.data[position] as MyOrderReceivingListBean).status) {
                    1, 2, 7, 8, 9, 10, 11, 12 -> {
                        startActivity(this@OrderReceivingFragment, OrderReceivingUnfinishActivity::class.java, Intent().apply {
                            putExtra("recruit_order_id", reId)
                        })
                    }
                    6 -> {
                        startActivity(this@OrderReceivingFragment, OrderDetailsActivity::class.java, Intent().apply {
                            putExtra("recruit_order_id", reId)
                        })
                    }
                    else -> {
                        startActivity(this@OrderReceivingFragment, OrderReceivingActivity::class.java, Intent().apply {
                            putExtra("recruit_order_id", reId)
                        })
                    }
                }

            }

            setOnItemChildClickListener { adapter, view, position ->
                viewModel.recruit_order_id.set((adapter.data[position] as MyOrderReceivingListBean).recruit_order_id)
                val order_number = (adapter.data[position] as MyOrderReceivingListBean).order_number
                val appeal_status = (adapter.data[position] as MyOrderReceivingListBean).appeal_status
                when (view.id) {
                    // Confirm by status: 1 urges agreement, 2 sends an invite action with
                    // invite_status "3", 3 to 5 pass the status itself to statusOperate, and 6
                    // opens the details screen. Other statuses do nothing.
                    R.id.tv_affirm -> {
                        when ((adapter.data[position] as MyOrderReceivingListBean).status) {
                            1 -> {
                                if (isClickable4) {
                                    viewModel.urgeAgree()
                                }

                            }
                            2 -> {
                                if (isClickable2) {
                                    viewModel.recruit_id.set((adapter.data[position] as MyOrderReceivingListBean).recruit_id)
                                    viewModel.invite_status.set("3")
                                    viewModel.loadInviteAction()
                                }
                            }
                            3 -> {
                                if (isClickable5) {
                                    viewModel.statusOperate(3)
                                }
                            }
                            4 -> {
                                if (isClickable5) {
                                    viewModel.statusOperate(4)
                                }
                            }
                            5 -> {
                                if (isClickable5) {
                                    viewModel.statusOperate(5)
                                }
                            }
                            6 -> {
                                val intent = Intent()
                                // getItem(position) reads the same row as adapter.data[position]
                                // above.
                                intent.putExtra("recruit_order_id", getItem(position).recruit_order_id)
                                startActivity(this@OrderReceivingFragment, OrderDetailsActivity::class.java, intent)
                            }
                        }
                    }
                    R.id.tv_cancel -> {
                        // Cancel by status: 1, 3, 4 and 12 first run a cancel check, whose answer
                        // comes back through cancelDetectionBean. Status 2 sends invite_status
                        // "11", and 6 to 11 delete the order. Any other status, such as 5, does
                        // nothing.
                        when ((adapter.data[position] as MyOrderReceivingListBean).status) {
                            1, 3, 4, 12 -> {
                                if (isClickable) {
                                    viewModel.cancelDetection()
                                }

                            }
                            2 -> {
                                if (isClickable2) {
                                    viewModel.recruit_id.set((adapter.data[position] as MyOrderReceivingListBean).recruit_id)
                                    viewModel.invite_status.set("11")
                                    viewModel.loadInviteAction()
                                }

                            }
                            6, 8, 9, 10, 11 -> {
                                if (isClickable3) {
                                    viewModel.deleteOrder()
                                }

                            }
                            7 -> {
                                if (isClickable3) {
                                    viewModel.deleteOrder()
                                }

                            }
                        }
                    }
                }
            }
        }
    }


    private val popupTimeout: PopupTimeout by lazy {
        PopupTimeout(requireContext()).apply {
            setOnConfirmListener {

            }
        }
    }


    private val popupCancelSecond: PopupCancelSecond by lazy {
        PopupCancelSecond(requireActivity()).apply {
            setOnConfirmListener {
                // The qualified this is needed because inside apply the receiver is the popup, not
                // the fragment.
                this@OrderReceivingFragment.viewModel.cancelOrder()
            }
        }
    }


    // RecyclerView滑动监听，根据findViewByPosition判断顶部Item是否出现
    private val rvPhotoScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val linearLayoutManager = recyclerView.layoutManager
                    val itemView = linearLayoutManager?.findViewByPosition(0)
                    if (itemView != null) {
                        if (binding.ivScrollTop.visibility == View.VISIBLE) {
                            binding.ivScrollTop.visibility = View.INVISIBLE
                        }
                    } else {
                        if (binding.ivScrollTop.visibility == View.INVISIBLE) {
                            binding.ivScrollTop.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    // 置顶按钮点击监听
    private val fabScrollTopListener = View.OnClickListener {
        binding.rv.smoothScrollToPosition(0)
    }

    private fun refreshNum() {
    }

    /**
     * Returns null, so no binding variables map is supplied.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null
}

/**
 * The type is kept in the arguments Bundle, which Android restores when the fragment is recreated.
 * initView reads it back with a default of 0.
 */
fun instanceOrderReceiving(type: Int): OrderReceivingFragment {
    val fragment = OrderReceivingFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
