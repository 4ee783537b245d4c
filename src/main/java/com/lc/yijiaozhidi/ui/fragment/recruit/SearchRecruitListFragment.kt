/*
 * Shows a paged list of recruit items filtered by type, city code and coordinates. The factory
 * puts these values into the arguments, and initView copies them into HomeViewModel fields before
 * the first load. Pull-to-refresh and the sharedViewModel events then change filter fields and
 * call loadData(true) for a refresh, while load-more calls loadData(false). Results come back
 * through viewModel.refresh as a state code, which createObserve turns into replacing the list,
 * showing the empty view, appending rows or ending paging. A scroll listener shows or hides the
 * scroll-to-top button.
 */
package com.lc.yijiaozhidi.ui.fragment.recruit

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentSearchRecruitListBinding
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.lc.yijiaozhidi.utils.MyUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

fun instanceSearchRecruit(type: Int, cityCode: String, lat: String, lng: String): SearchRecruitListFragment {
    val searchRecruitListFragment = SearchRecruitListFragment()
    val bundle = Bundle()
    bundle.putInt("type", type)
    bundle.putString("cityCode", cityCode)
    bundle.putString("lat", lat)
    bundle.putString("lng", lng)
    searchRecruitListFragment.arguments = bundle
    return searchRecruitListFragment
}

class SearchRecruitListFragment : BaseFragment<HomeViewModel, FragmentSearchRecruitListBinding>(R.layout.fragment_search_recruit_list) {
    var isRefresh: Boolean = true
    /**
     * Opening a row passes that item's recruit_id to RecruitDetailsActivity as the "recruit_id"
     * extra.
     */
    private val recruitListAdapter by lazy {
        RecruitListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val temp = Intent()
                temp.putExtra("recruit_id", getItem(position).recruit_id)
                startActivity(RecruitDetailsActivity::class.java, temp)
            }
        }
    }

    override fun initView() {
        // If the arguments are missing, the elvis operator falls back to type 0, which takes the
        // load-immediately branch below.
        viewModel.search_type.set(arguments?.getInt("type") ?: 0)
        val cityCode: String? = arguments?.getString("cityCode")
        val lat: String? = arguments?.getString("lat")
        val lng: String? = arguments?.getString("lng")
        viewModel.city_code.set(cityCode)
        viewModel.lat.set(lat)
        viewModel.lng.set(lng)
        val search_type = viewModel.search_type.get()
        // For type 4 when no one is logged in, no request is made here. The list stays empty until
        // a later pull-to-refresh or shared event calls loadData.
        if (search_type == null || search_type != 4) {
            viewModel.loadData(true)
        } else {
            // type 4 is only loaded for logged-in users
            if (MyUtils.isLogin()) {
                viewModel.loadData(true)
            }
        }

        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
        binding.rv.adapter = recruitListAdapter
        // Both listener properties are set up when the fragment is constructed, so they already
        // exist here even though they are declared after this method.
        binding.rv.addOnScrollListener(rvPhotoScrollListener)
        binding.ivScrollTop.setOnClickListener(fabScrollTopListener)
    }

    private val rvPhotoScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // The button is only updated once scrolling settles. If the view for position 0 is
            // still laid out, the top is on screen and the button is hidden. For example, stopping
            // at item 20 means item 0 has no view, so the button becomes VISIBLE.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // With an empty list the button is left as it is.
                if (recruitListAdapter.data.size > 0) {
                    if (recyclerView.layoutManager?.findViewByPosition(0) != null) {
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

    private val fabScrollTopListener = View.OnClickListener {
        // Once the smooth scroll stops, the idle check above hides the button again.
        binding.rv.smoothScrollToPosition(0)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
        sharedViewModel.issueSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }
        // An empty keyword is ignored; clearing the search goes through clearSearchRectuit
        // instead. The old rows are removed before the new query so results from the previous
        // search are not shown while loading.
        sharedViewModel.searchHomeKeyWords.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                Log.e("搜索内容", it)
                recruitListAdapter.data.clear()
                recruitListAdapter.setList(ArrayList())
                recruitListAdapter.notifyDataSetChanged()
                viewModel.search_title.set(it)
                viewModel.loadData(true)
            }
        }
        sharedViewModel.clearSearchRectuit.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.search_title.set("")
                viewModel.loadData(true)
            }
        }
        // This handler and the recruitScreenBean handler below copy the same nine filter fields
        // and then reload. Either event replaces every filter, including the location.
        sharedViewModel.recruitScreen.observe(viewLifecycleOwner) {
            viewModel.sex.set(it.sex)
            viewModel.work_day_type.set(it.work_day_type)
            viewModel.price_type.set(it.price_type)
            viewModel.type.set(it.type)
            viewModel.area.set(it.area)
            viewModel.search_date.set(it.search_date)
            viewModel.city_code.set(it.city_code)
            viewModel.lat.set(it.lat)
            viewModel.lng.set(it.lng)
            viewModel.loadData(true)
        }
        sharedViewModel.recruitScreenBean.observe(viewLifecycleOwner) {
            viewModel.sex.set(it.sex)
            viewModel.work_day_type.set(it.work_day_type)
            viewModel.price_type.set(it.price_type)
            viewModel.type.set(it.type)
            viewModel.area.set(it.area)
            viewModel.search_date.set(it.search_date)
            viewModel.city_code.set(it.city_code)
            viewModel.lat.set(it.lat)
            viewModel.lng.set(it.lng)
            viewModel.loadData(true)
        }
        // Resets six filters to empty strings but keeps area, city_code, lat and lng, so the
        // reload stays in the same place.
        sharedViewModel.homeRefresh.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.sex.set("")
                viewModel.search_title.set("")
                viewModel.work_day_type.set("")
                viewModel.price_type.set("")
                viewModel.type.set("")
                viewModel.search_date.set("")
                viewModel.loadData(true)
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State codes: 1 replaces the list and shows the content, 2 clears the list and shows
            // the empty text, 3 appends a page (a null list counts as empty), and 4 marks that
            // there is no more data.
            when (it.state) {
                1 -> {
                    recruitListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    // Load-more has to be turned back on here because state 2 turns it off.
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    recruitListAdapter.setList(ArrayList())
                    // Turning off load-more while the list is empty stops a load-more gesture from
                    // requesting a next page of nothing.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无工作")
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    recruitListAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // When unlocatable is true, the list reloads using whatever city and coordinate fields are
        // currently set.
        sharedViewModel.unlocatable.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun onResume() {
        super.onResume()
    }
}
