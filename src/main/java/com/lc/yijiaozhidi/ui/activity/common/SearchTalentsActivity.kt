/*
 * Shows talent search results for a keyword passed in the launching intent and pages through them
 * with a pull-to-refresh layout. initView seeds the view model's filter fields and asks for the
 * first page, the refresh layout's callbacks ask for first or next pages, and createObserve maps
 * the view model's refresh states onto the list adapter, the refresh layout and the empty view.
 * Row clicks write the chosen user_id into the view model before starting a follow, an invite
 * check or a profile load. The matching observers then read that same field to open the invite,
 * details or VIP screens or a popup, so the view model is the state shared between click handlers
 * and observers.
 */
package com.lc.yijiaozhidi.ui.activity.common

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsListAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivitySearchTalentBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity
import com.lc.yijiaozhidi.view.popup.PopupTopUp
import com.lc.yijiaozhidi.view.popup.PopupViolationInvite
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SearchTalentsActivity :
    BaseActivity<TalentsViewModel, ActivitySearchTalentBinding>(R.layout.activity_search_talent) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.apply {
            // The keyword comes from the "search" extra, which is null when the extra is absent;
            // every other filter is reset to 0 or an empty string.
            keywords.set(intent.getStringExtra("search"))
            search_type.set(0)
            area.set("")
            city_code.set("")
            lat.set("")
            lng.set("")
            age_range_id.set("")
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            // The adapter is lazy, so this first access creates it together with its child and
            // item click listeners.
            adapter = talentsListAdapter
        }

        // true asks for page one and is answered with refresh state 1 or 2; false, as in
        // onLoadMore, asks for the next page and is answered with state 3 or 4.
        viewModel.loadData(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh restores the search keyword, so every refresh keeps the keyword
                // filter.
                viewModel.keywords.set(intent.getStringExtra("search"))
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val paramsArray = SparseArray<Any>()
        // Data-binding variable ids for the click proxy and the view model
        paramsArray.put(BR.click, ClickProxy())
        paramsArray.put(BR.vm, viewModel)
        return paramsArray
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            when (it.state) {
                // refreshed with data
                1 -> {
                    talentsListAdapter.setList(it.list)
                    // Load-more is switched back on here because state 2 switches it off, so a
                    // refresh that finds data after an empty result can page again.
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }
                // loaded more
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, which leaves the current rows
                    // unchanged.
                    talentsListAdapter.addData(it.list ?: ArrayList())
                    binding.empty.isVisible = false
                }
                // refreshed without data
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    talentsListAdapter.setList(arrayListOf())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.isVisible = true
                }
                // no more data
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.talentsDetection.observe(this) {
            // A value of 1 shows the tip in a popup whose confirm button still opens the invite
            // screen; any other value opens that screen directly.
            if (it.violation_month_tip_show == 1) {
                popupViolationInvite.apply {
                    setContent(it.violation_month_tip)
                    showPopupWindow()
                }
            } else {
                startActivity(TalentsInviteActivity::class.java, Intent().apply {
                    // user_id was set by the tv_invite click just before loadTalentsDetection ran.
                    putExtra("user_id", viewModel.user_id.get())
                })
            }
        }

        viewModel.getInforSuccess.observe(this) {
            if (it) {
                // dengji must be set by the time getInforSuccess emits true; a null value
                // throws here. A value above zero opens details, anything else offers the top-up
                // popup.
                if (viewModel.dengji.get()!! > 0) {
                    startActivity(TalentsDetailsActivity::class.java, Intent().apply {
                        putExtra("user_id", viewModel.user_id.get())
                        // recruit_id is not set anywhere in this activity, so it carries whatever
                        // value the view model already holds.
                        putExtra("recruit_id", viewModel.recruit_id.get())
                    })
                } else {
                    popupTopUp.showPopupWindow()
                }
            }
        }

        viewModel.attentionuccess.observe(this) {
            if (it) {
                // A successful follow calls autoRefresh, which runs onRefresh and so reloads page
                // one with the search keyword.
                binding.layoutRefresh.autoRefresh()
            }
        }
    }


    /**
     * The popup is built on first use, so it exists only once a profile load returns a
     * non-positive dengji; its confirm button opens VipActivity.
     */
    private val popupTopUp by lazy {
        PopupTopUp(this).apply {
            setOnConfirmListener {
                startActivity(VipActivity::class.java)
            }
        }
    }


    private val popupViolationInvite by lazy {
        PopupViolationInvite(this).apply {
            setOnConfirmListener {
                startActivity(TalentsInviteActivity::class.java, Intent().apply {
                    // Inside apply the receiver is the popup, so the activity's view model is
                    // reached through the qualified this.
                    putExtra("user_id", this@SearchTalentsActivity.viewModel.user_id.get())
                })
            }
        }
    }

    private val talentsListAdapter by lazy {
        TalentsListAdapter().apply {
            // Both child clicks read the row from data[position] and store its user_id before the
            // request, because the observers above read it back from the view model.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_attention -> {
                        // The follow request sends user_id as its goods_id.
                        viewModel.user_id.set(data[position].user_id)
                        viewModel.goods_id.set(data[position].user_id)
                        viewModel.loadAttention()
                    }

                    R.id.tv_invite -> {
                        viewModel.user_id.set(data[position].user_id)
                        viewModel.loadTalentsDetection()
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                checkLogin {
                    viewModel.user_id.set(getItem(position).user_id)
                    viewModel.loadMine()
                }
            }
        }
    }
}
