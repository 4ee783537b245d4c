/*
 * Shows a paged, pull-to-refresh list of recruitment posts whose search filters live in
 * HomeViewModel. The factory at the end packs the search type, city code and coordinates into
 * arguments, and initView copies them into the view model and starts the first load. Refresh,
 * load-more and several sharedViewModel events change the filters and reload, while the refresh
 * LiveData's state code decides whether the adapter is replaced, appended to, emptied or marked
 * finished. For search type 4, the initial and location-driven loads are skipped when the user is
 * not logged in.
 */
package com.lc.yijiaozhidi.ui.fragment.recruit

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.RecruitListAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentRecruitListBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.home.HomeViewModel
import com.lc.yijiaozhidi.ui.activity.recruit.RecruitDetailsActivity
import com.lc.yijiaozhidi.utils.MyUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RecruitListFragment : BaseFragment<HomeViewModel, FragmentRecruitListBinding>(R.layout.fragment_recruit_list) {

    /**
     * Item clicks run through checkLogin and pass the tapped post's id plus the view model's
     * current city code and coordinates, not the original arguments, to RecruitDetailsActivity.
     */
    private val recruitListAdapter by lazy {
        RecruitListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@RecruitListFragment.checkLogin {
                    val intent = Intent()
                    intent.putExtra("recruit_id", getItem(position).recruit_id)
                    intent.putExtra("city_code", viewModel.city_code.get())
                    intent.putExtra("lat", viewModel.lat.get())
                    intent.putExtra("lng", viewModel.lng.get())
                    this@RecruitListFragment.startActivity(RecruitDetailsActivity::class.java, intent)
                }
            }
        }
    }

    var isRefresh = true

    override fun initView() {

        // A missing "type" argument or missing arguments both give search type 0, which takes the
        // ordinary load path.
        viewModel.search_type.set(arguments?.getInt("type") ?: 0)
        val city_code = arguments?.getString("cityCode")
        val lat = arguments?.getString("lat")
        val lng = arguments?.getString("lng")

        viewModel.city_code.set(city_code)
        viewModel.lat.set(lat)
        viewModel.lng.set(lng)

        loadData()

        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = recruitListAdapter
        }
    }

    /**
     * Passing true asks for the first page, as the refresh listener does, while false is used for
     * the next page. Type 4 loads only for a logged-in user; every other type always loads.
     */
    fun loadData() {
        when (viewModel.search_type.get()) {
            4 -> {
                if (MyUtils.isLogin()) {
                    viewModel.loadData(true)

                }
            }
            else -> {
                viewModel.loadData(true)
            }
        }
    }

    override fun initListener() {

        // These listener calls skip the login check in loadData, so a refresh on a type 4 list
        // still loads.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
        // After a successful post, this reloads from the first page.
        sharedViewModel.issueSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }

        // A blank city name is ignored; a valid pick changes only the city code and keeps the old
        // coordinates.
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            if (!it.cityName.isNullOrBlank()) {
                viewModel.city_code.set(it.cityCode)
                viewModel.loadData(true)
            }
        }
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list and re-enables load-more, 3 appends a page (a null list
            // adds nothing) and 4 stops further load-more.
            when (it.state) {
                1 -> {
                    this@RecruitListFragment.recruitListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    this@RecruitListFragment.recruitListAdapter.setList(arrayListOf())
                    // Load-more is turned off for an empty result; a non-empty refresh turns it
                    // back on.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无工作")
                    binding.empty.visibility = View.VISIBLE

                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    this@RecruitListFragment.recruitListAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }

        // A filter screen result overwrites every filter, location included, and reloads without
        // the type 4 login check.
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

        // This clears the filters shown here but keeps area, city code and coordinates before
        // reloading.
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

        // This updates the location without reloading, unlike the locationBean observer below.
        sharedViewModel.locationListBean.observe(viewLifecycleOwner) {
            if (it.cityCode.isNotEmpty()) {
                viewModel.lat.set(it.myLat.toString())
                viewModel.lng.set(it.myLng.toString())
                viewModel.city_code.set(it.cityCode)
            }
        }

        sharedViewModel.locationBean.observe(viewLifecycleOwner) {

            if (it.cityCode.isNotEmpty()) {
                viewModel.lat.set(it.myLat.toString())
                viewModel.lng.set(it.myLng.toString())
                viewModel.city_code.set(it.cityCode)
                // This goes through loadData, so the type 4 login rule applies here.
                loadData()
            }
        }


        // When location is unavailable, this loads with whatever city and coordinates are already
        // set.
        sharedViewModel.unlocatable.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // On every resume, a type 4 list shows the empty view to a logged-out user, keeping
        // whatever text and items it already had.
        when (viewModel.search_type.get()) {
            4 -> {
                if (!MyUtils.isLogin()) {
                    binding.empty.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

}

/**
 * The bundle keys here must match the ones read in initView, or those values arrive as null or 0.
 */
fun instanceRecruit(type: Int, cityCode: String, lat: String, lng: String): RecruitListFragment {
    val fragment = RecruitListFragment()
    val bundle = Bundle()
    bundle.putInt("type", type)
    bundle.putString("cityCode", cityCode)
    bundle.putString("lat", lat)
    bundle.putString("lng", lng)
    fragment.arguments = bundle
    return fragment
}
