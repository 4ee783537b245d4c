/*
 * Shows the user's own posted recruitment orders in a paged, pull-to-refresh list, and lets them
 * open, edit or delete each one. Filters come from the fragment arguments built by
 * instanceIssueOrder and from shared view model events. Each filter change writes into
 * IssueOrderViewModel fields, then calls loadData(true) to reload the first page; loadData(false)
 * appends the next page instead. Results come back through viewModel.refresh, whose state code
 * decides whether the list is replaced, cleared or appended. Edit and delete share one flow: the
 * row click stores recruit_id and recruitEdit, then loadRecruitEditTip decides whether a
 * confirmation popup comes before acting.
 */
package com.lc.yijiaozhidi.ui.fragment.issueOrder

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.MyIssueOrderAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentIssueOrderBinding
import com.lc.yijiaozhidi.mvvm.mine.IssueOrderViewModel
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderDetailsActivity
import com.lc.yijiaozhidi.view.popup.PopupCancelSecond
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 发布的订单
 */
class IssueOrderFragment : BaseFragment<IssueOrderViewModel, FragmentIssueOrderBinding>(
    R.layout.fragment_issue_order) {

    /**
     * 取消时
     */
    private val popupCancelSecond: PopupCancelSecond by lazy {
        // Built on first use. The confirm handler reads recruitEdit, which the row click must
        // already have set. A value of 1 opens the editor for the stored recruit_id, and any other
        // value calls loadRecruitDelete, whose result arrives through deleteSuccess.
        PopupCancelSecond(requireActivity()).apply {
            setOnConfirmListener {
                // 是否是编辑走编辑接口,否则走删除接口
                if (this@IssueOrderFragment.viewModel.recruitEdit.get() == 1) {
                    startActivity(CompanyRecruitIssueActivity::class.java, Intent().apply {
                        putExtra("recruit_id", this@IssueOrderFragment.viewModel.recruit_id.get())
                    })
                    myIssueOrderAdapter.notifyDataSetChanged()
                } else {
                    this@IssueOrderFragment.viewModel.loadRecruitDelete()
                }
                myIssueOrderAdapter.notifyDataSetChanged()
            }
        }
    }


    internal val myIssueOrderAdapter: MyIssueOrderAdapter by lazy {
        MyIssueOrderAdapter().apply {
            // Every child click first copies the tapped row's recruit_id into the view model, so
            // the popup and the observers that run later act on that row.
            setOnItemChildClickListener { _, view, i ->
                viewModel.recruit_id.set(this.data[i].recruit_id)
                when (view.id) {

                    // 订单状态
                    R.id.ct_content->{
                        // The work_status check runs before status, so an expired row shows the
                        // expiry toast whatever its review status is.
                        if(this.data[i].work_status==0){
                            showToast(this@IssueOrderFragment, "订单已过期")
                            return@setOnItemChildClickListener
                        }
                        // Only status 1 opens the posted order's details. Statuses 0 and 2 show a
                        // toast, and any other value does nothing.
                        when (this.data[i].status) {
                            0 -> {
                                showToast(this@IssueOrderFragment, "订单待审核")
                            }
                            1 -> {
                                // The city code passed here is now_city_code from the arguments,
                                // not the city_code that location and city events update.
                                startActivity(IssueOrderDetailsActivity::class.java, Intent().apply {
                                    putExtra("recruit_id", getItem(i).recruit_id)
                                    putExtra("city_code", viewModel.now_city_code.get())
                                    putExtra("lat", viewModel.lat.get())
                                    putExtra("lng", viewModel.lng.get())
                                })
                            }
                            2 -> {
                                showToast(this@IssueOrderFragment, "已驳回")
                            }
                        }

                    }

                    R.id.ll_edit -> {
                        // Editing is refused for expired rows, but the delete branch below has no
                        // such check.
                        if(this.data[i].work_status==0){
                            showToast(this@IssueOrderFragment, "订单已过期,不可编辑")
                            return@setOnItemChildClickListener
                        }
                        // The mode must be stored before loadRecruitEditTip, because both the tip
                        // observer and the popup confirm read it once the answer arrives: 1 means
                        // edit and 2 means delete.
                        viewModel.recruitEdit.set(1)
                        viewModel.loadRecruitEditTip()
                    }
                    R.id.ll_delete -> {
                        viewModel.recruitEdit.set(2)
                        viewModel.loadRecruitEditTip()
                    }
                }
            }
        }
    }

    /**
     * 回到顶部
     */
    private val rvPhotoScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // findViewByPosition(0) returns null when row 0 is not laid out, that is, scrolled off
            // screen, which shows the button. A visible row 0 hides it. The check runs only once
            // scrolling settles.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {//静止时检查最顶部那条是否可见
                val view = recyclerView.layoutManager?.findViewByPosition(0)
                if (view == null) {
                    if (binding.ivScrollTop.visibility == View.INVISIBLE) {
                        binding.ivScrollTop.visibility = View.VISIBLE
                    }
                } else {
                    if (binding.ivScrollTop.visibility == View.VISIBLE) {
                        binding.ivScrollTop.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    /**
     * After the smooth scroll settles with row 0 on screen, the scroll listener hides the button
     * again.
     */
    private val fabScrollTopListener = View.OnClickListener { binding.rv.smoothScrollToPosition(0) }

    override fun initView() {
        // The type argument, defaulting to 0, becomes the status filter as a string; for example,
        // type 2 gives status "2". The other fields are fixed values set before the first load.
        val type = arguments?.getInt("type") ?: 0
        viewModel.now_city_code.set(arguments?.getString("city_code"))
        viewModel.lat.set(arguments?.getString("lat"))
        viewModel.lng.set(arguments?.getString("lng"))
        viewModel.is_my.set("1")
        viewModel.is_all.set("0")
        viewModel.search_type.set(0)
        viewModel.status.set("$type")
        viewModel.loadData(true)
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1,0, 16, false))
            adapter = myIssueOrderAdapter
        }
        // 回到顶部
        binding.rv.addOnScrollListener(rvPhotoScrollListener)
        // Stays hidden until a scroll comes to rest with row 0 off screen.
        binding.ivScrollTop.visibility = View.INVISIBLE // 没划弹就不可见
        binding.ivScrollTop.setOnClickListener(fabScrollTopListener)
    }

    override fun initListener() {
        // 下拉刷新,上啦加载
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Refresh reloads page one and load-more appends. Both report back through the refresh
            // observer, which ends the spinner.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)

            }
        })
    }

    // 根据返回的状态值来区分刷新状态
    override fun createObserve() {
        super.createObserve()
        // Tied to viewLifecycleOwner, so it detaches when the view is destroyed. State 1 replaces
        // the list and re-enables load-more, which state 2 may have turned off. State 2 clears the
        // list and shows the empty text. State 3 appends, treating a null list as empty. State 4
        // marks that no more data remains. Other codes are ignored.
        viewModel.refresh.observe(this@IssueOrderFragment.viewLifecycleOwner) { refreshState ->
            when (refreshState.state) {
                // 正常刷新
                1 -> {
                    myIssueOrderAdapter.setList(refreshState.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                // 刷新空数据
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    myIssueOrderAdapter.setList(arrayListOf())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无工作")
                    binding.empty.visibility = View.VISIBLE

                }
                // 正常加载数据
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    myIssueOrderAdapter.addData(refreshState.list ?: arrayListOf())
                   binding.empty.visibility = View.GONE

                }
                // 没有数据
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // 定位变化时刷新
        sharedViewModel.locationBean.observe(this@IssueOrderFragment.viewLifecycleOwner) {
            // Events with an empty cityCode are ignored. This sets city_code, not the
            // now_city_code used when opening details.
            if (it.cityCode.isNotEmpty()) {
                viewModel.lat.set("${it.myLat}")
                viewModel.lng.set("${it.myLng}")
                viewModel.city_code.set(it.cityCode)
                viewModel.loadData(true)
            }
        }

        // 地址选中
        sharedViewModel.locationBean.observe(this@IssueOrderFragment.viewLifecycleOwner) {
            if (it.cityCode.isNotEmpty()) {
                viewModel.lat.set("${it.myLat}")
                viewModel.lng.set("${it.myLng}")
                viewModel.city_code.set(it.cityCode)
            }
        }

        // 切换城市
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            // Stores the chosen city without reloading, so it takes effect on the next load.
            if ("${it.cityCode}".isNotEmpty()) {
                viewModel.city_code.set(it.cityCode)
            }
        }

        // 无定位
        sharedViewModel.unlocatable.observe(this@IssueOrderFragment.viewLifecycleOwner) {
            // Reloads with whatever location fields are already stored.
            if (it) {
                viewModel.loadData(true)
            }
        }

        // 删除成功
        viewModel.deleteSuccess.observe(viewLifecycleOwner) {
            // A false value is ignored. On success the list reloads from page one, so the deleted
            // row disappears.
            if (it) {
                // 自定义信息dialog 移除
                popupCancelSecond.dismiss()
                // 删除成功
                viewModel.loadData(true)
            }

        }
        // When cancel_all_tip_show is 1, the popup shows the server text and its confirm handler
        // acts later. Otherwise the same edit-or-delete action runs at once, with the mode stored
        // by the row click.
        viewModel.recruitEditTipBean.observe(viewLifecycleOwner) {
            // 是否需要彈窗提示
            if (it.cancel_all_tip_show == 1) {
                popupCancelSecond.setContent("${it.cancel_all_tip}")
                popupCancelSecond.showPopupWindow()
            } else {
                if (viewModel.recruitEdit.get() == 1) {
                    startActivity(CompanyRecruitIssueActivity::class.java, Intent().apply {
                        putExtra("recruit_id", viewModel.recruit_id.get())
                    })
                    myIssueOrderAdapter.notifyDataSetChanged()
                } else {
                    viewModel.loadRecruitDelete()
                }

            }

        }

        // 修改成功
        sharedViewModel.issueSuccess.observe(viewLifecycleOwner) {
            // Reloads the list when the shared view model reports a successful issue.
            if (it) {
                viewModel.loadData(true)
            }
        }

        // 时间類型
        sharedViewModel.dateTypeBean.observe(this@IssueOrderFragment.viewLifecycleOwner, Observer {
            if (it.date_type.isNotEmpty()) {
                // Only date_type "1" keeps the custom start and end. Any other non-empty type
                // clears them, and an empty type clears all three fields. Every branch reloads
                // page one.
                if (it.date_type == "1") {
                    viewModel.date_type_start.set(it.date_type_start)
                    viewModel.date_type_end.set(it.date_type_end)
                } else {
                    viewModel.date_type_start.set("")
                    viewModel.date_type_end.set("")
                }
                viewModel.date_type.set(it.date_type)
                viewModel.loadData(true)
            } else {
                viewModel.date_type.set("")
                viewModel.date_type_start.set("")
                viewModel.date_type_end.set("")
                viewModel.loadData(true)

            }
        })
        // 首页搜索
        sharedViewModel.searchOrderKeyWords.observe(this@IssueOrderFragment.viewLifecycleOwner, Observer {
            // Blank keywords are ignored here; clearing the search goes through
            // clearSearchOrderKeyWords instead.
            if (it.isNotBlank()) {
                viewModel.search_title.set(it)
                viewModel.loadData(true)
            }
        })

        // 清空搜索
        sharedViewModel.clearSearchOrderKeyWords.observe(this@IssueOrderFragment.viewLifecycleOwner, Observer {
            if (it) {
                viewModel.search_title.set("")
                viewModel.loadData(true)
            }
        })
    }


    override fun onResume() {
        super.onResume()
        // Reloads page one on every resume, for example after returning from the details or editor
        // screen.
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }


}

/**
 * Builds the fragment with the arguments that initView reads back. The type becomes the status
 * filter, and the string arguments may be null.
 */
fun instanceIssueOrder(type: Int, city_code: String?, lat: String?, lng: String?) =
    IssueOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
        putString("city_code", city_code)
        putString("lat", lat)
        putString("lng", lng)
    }
}
