/*
 * Shows a refreshable, paginated list of talents and drives two flows from it: viewing a talent's
 * details and inviting a talent. instanceTalentsList packs the launch arguments, and initView
 * copies them into TalentsViewModel. After that, loading, filtering and invite steps run as
 * view-model calls, and their results return through the observers set up in initListener and
 * createObserve. The isInvite flag is set by whichever row control was tapped, and it decides what
 * getInforSuccess does next: open the details page or start the invite check. Changes arriving
 * from the shared view model (location, city, screen filters, keywords, invite success) reload the
 * first page.
 */
package com.lc.yijiaozhidi.ui.fragment.talents

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsListAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentTalentsListBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.activity.common.TalentsListActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity
import com.lc.yijiaozhidi.view.popup.PopupSelectDate
import com.lc.yijiaozhidi.view.popup.PopupTopUp
import com.lc.yijiaozhidi.view.popup.PopupViolationInvite
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 人才列表
 */
class TalentsListFragment :
    BaseFragment<TalentsViewModel, FragmentTalentsListBinding>(R.layout.fragment_talents_list) {

    private var isGo: Boolean = true

    /**
     * 违规邀请提示弹窗，确认后继续邀请流程
     */
    private val popupViolationInvite: PopupViolationInvite by lazy {
        // The confirm handler repeats the branching in the non-warning path of the
        // talentsDetection observer, so confirming the warning continues the invite exactly as if
        // no warning had appeared; keep the two copies in step.
        PopupViolationInvite(requireActivity()).apply {
            setOnConfirmListener {
                // Kotlin's equals on a nullable String is null-safe, so a missing from value takes
                // the else branch and opens TalentsInviteActivity.
                if (this@TalentsListFragment.viewModel.from.get().equals("invite")) {
                    if (this@TalentsListFragment.viewModel.type.get() == "1") {
                        // When work_day is "1", start_date becomes the work date directly;
                        // otherwise the date list is fetched and the user picks a date through
                        // popupSelectDate.
                        if (this@TalentsListFragment.viewModel.work_day.get() == "1") {
                            this@TalentsListFragment.viewModel.work_date.set(this@TalentsListFragment.viewModel.start_date.get())
                            this@TalentsListFragment.viewModel.loadInviteCreat()
                        } else {
                            this@TalentsListFragment.viewModel.loadGetDate()
                        }
                    } else {
                        this@TalentsListFragment.viewModel.work_date.set("")
                        this@TalentsListFragment.viewModel.loadInviteCreat()
                    }
                } else {
                    startActivity(TalentsInviteActivity::class.java, Intent().apply {
                        putExtra("user_id", this@TalentsListFragment.viewModel.user_id.get())
                        putExtra("from", this@TalentsListFragment.viewModel.from.get())
                    })
                }


            }
        }
    }

    /**
     * 是否是邀请
     */
    var isInvite = false

    /**
     * 列表适配器
     */
    private val talentsListAdapter: TalentsListAdapter by lazy {
        TalentsListAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_attention -> {
                        // attention_type "1" marks a follow request, while the row click sets "2";
                        // the attentionuccess observer then reloads page one.
                        viewModel.user_id.set(data[position].user_id)
                        viewModel.goods_id.set(data[position].user_id)
                        viewModel.attention_type.set("1")
                        viewModel.loadAttention()
                    }
                    R.id.tv_invite -> {
                        // This flag must be set before loadMine, because the getInforSuccess
                        // observer reads it to choose the invite path over the details path.
                        isInvite = true
                        viewModel.user_id.set(data[position].user_id)
                        viewModel.loadMine()
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                checkLogin {
                    viewModel.user_id.set(getItem(position).user_id)
                    isInvite = false
                    viewModel.attention_type.set("2")
                    viewModel.loadMine()
                }
            }
        }
    }

    var user_id: String = ""

    /**
     * 充值提示弹窗，确认后跳转到会员页面
     */
    private val popupTopUp: PopupTopUp by lazy {
        PopupTopUp(requireContext()).apply {
            setOnConfirmListener {
                startActivity(VipActivity::class.java)

            }
        }
    }


    /**
     * Every launch argument reaches the view model before the first loadData(true), so the first
     * request already carries them. search_type falls back to 0 when the key or the whole bundle
     * is missing; the string fields stay null in that case.
     */
    override fun initView() {
        viewModel.set_my("")
        viewModel.from.set(arguments?.getString("from"))
        viewModel.work_day.set(arguments?.getString("work_day"))
        viewModel.start_date.set(arguments?.getString("start_date"))
        viewModel.type.set(arguments?.getString("type"))
        viewModel.search_type.set(arguments?.getInt("search_type") ?: 0)
        viewModel.recruit_id.set(arguments?.getString("recruit_id"))
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = talentsListAdapter
        }
        viewModel.lat.set(arguments?.getString("lat"))
        viewModel.lng.set(arguments?.getString("lng"))
        viewModel.city_code.set(arguments?.getString("city_code"))
        viewModel.loadData(true)

    }

    override fun initListener() {
        // Pull-to-refresh requests page one (true) and load-more requests the next page (false).
        // The refresh observer's states finish each gesture.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })

        // This runs after loadMine from either row control. A dengji above 0 lets the action
        // proceed; otherwise the top-up popup appears, and its confirm opens VipActivity. For
        // example, with isInvite true and dengji 2, loadTalentsDetection starts the invite check.
        viewModel.getInforSuccess.observe(viewLifecycleOwner) {
            if (it) {
                if (isInvite) {
                    if (viewModel.dengji.get()!! > 0) {
                        viewModel.loadTalentsDetection()

                    } else {
                        popupTopUp.setContent("您还不是VIP,暂时不可邀请人才,请充值,再来邀请吧!")
                        popupTopUp.showPopupWindow()
                    }

                } else {
                    if (viewModel.dengji.get()!! > 0) {
                        // The chosen user is forwarded together with the recruit, type, from,
                        // work_day and start_date values this list was launched with.
                        startActivity(
                            TalentsDetailsActivity::class.java,
                            Intent().apply {
                                putExtra("user_id", viewModel.user_id.get())
                                putExtra("recruit_id", viewModel.recruit_id.get())
                                putExtra("type", viewModel.type.get())
                                putExtra("from", viewModel.from.get())
                                putExtra("work_day", viewModel.work_day.get())
                                putExtra("start_date", viewModel.start_date.get())
                            }
                        )
                    } else {
                        popupTopUp.setContent("您还不是VIP,暂时不可查看人才,请充值,再来查看吧!")
                        popupTopUp.showPopupWindow()
                    }
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list with a fresh first page and re-enables load-more. State 2
            // means page one came back empty: the list is cleared, load-more is turned off and the
            // empty view is shown. State 3 appends a further page, where a null list appends
            // nothing. State 4 ends load-more with the no-more-data footer.
            when (it.state) {
                1 -> {
                    talentsListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    talentsListAdapter.setList(ArrayList())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText(
                        "暂无人才")

                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    talentsListAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {

                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }

        }

        // A non-empty cityCode replaces the coordinates and city with the located ones; the list
        // reloads in either case.
        sharedViewModel.locationBean.observe(viewLifecycleOwner) { bean ->
            if (bean.cityCode.isNotEmpty()) {
                viewModel.lat.set("${bean.myLat}")
                viewModel.lng.set("${bean.myLng}")
                viewModel.city_code.set(bean.cityCode)
            }
            viewModel.loadData(true)
        }
        // The list reloads after every selected-city emission, with or without a new city code
        // applied.
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            if ("${it.cityCode}".isNotEmpty()) {
                viewModel.city_code.set(it.cityCode)
            }

            viewModel.loadData(true)
        }

        // Only an applied screen (isScreen true) sets area and age range and reloads; other
        // emissions are ignored.
        sharedViewModel.talentsScreen.observe(viewLifecycleOwner) {
            if (it.isScreen) {
                viewModel.area.set(it.area)
                viewModel.age_range_id.set(it.age_range_id)
                viewModel.loadData(true)
            }
        }

        // This also fires after this fragment's own successful invite, which posts to the same
        // flag, so the list reloads.
        sharedViewModel.inviteSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }

        // Blank keywords are ignored. Clearing a search goes through clearTalentsKeyWords instead,
        // which resets keywords to empty and reloads.
        sharedViewModel.talentsKeyWords.observe(viewLifecycleOwner) {
            if (it.isNotBlank()) {
                viewModel.keywords.set(it)
                viewModel.loadData(true)
            }
        }

        sharedViewModel.clearTalentsKeyWords.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.keywords.set("")
                viewModel.loadData(true)
            }
        }

        viewModel.attentionuccess.observe(viewLifecycleOwner) { _ ->
            viewModel.loadData(true)
        }

        // This is the result of loadTalentsDetection. A violation_month_tip_show of 1 shows the
        // warning popup and defers the invite to its confirm; any other value continues at once
        // with the same branching. When the list was not opened for an invite, the user goes to
        // TalentsInviteActivity instead.
        viewModel.talentsDetection.observe(viewLifecycleOwner) { info ->


            if (info.violation_month_tip_show == 1) {
                popupViolationInvite.setContent(info.violation_month_tip)
                popupViolationInvite.showPopupWindow()
            } else {
                if (viewModel.from.get().equals("invite")) {
                    if (viewModel.type.get() == "1") {
                        if (viewModel.work_day.get() == "1") {
                            viewModel.work_date.set(viewModel.start_date.get())
                            viewModel.loadInviteCreat()
                        } else {
                            viewModel.loadGetDate()
                        }
                    } else {
                        viewModel.work_date.set("")
                        viewModel.loadInviteCreat()
                    }
                } else {

                    startActivity(TalentsInviteActivity::class.java, Intent().apply {
                        putExtra("user_id", viewModel.user_id.get())
                        putExtra("from", viewModel.from.get())
                    })
                }
            }
        }
        // An empty date list shows no popup, so no invite is created from it.
        viewModel.dateList.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                popupSelectDate.setData(it.toMutableList())
                popupSelectDate.showPopupWindow()
            }
        }

        // Posting to the shared flag lets other observers, this fragment's included, reload.
        // TalentsListActivity is finished only while it is still open.
        viewModel.inviteSuccess.observe(viewLifecycleOwner) {
            if (it) {
                sharedViewModel.inviteSuccess.postValue(true)
                //邀请成功，关闭人才列表页面
                if (BaseCommonApplication.appApplication.hasActivity(TalentsListActivity::class.java)) {
                    BaseCommonApplication.appApplication.finishActivity(TalentsListActivity::class.java)
                }


            }
        }
    }

    /**
     * 跳转到页面顶部
     */
    private val fabScrollTopListener = View.OnClickListener {
        binding.rv.smoothScrollToPosition(0)
    }
    /**
     * This is the last invite step after a date is picked in popupSelectDate: the chosen date
     * becomes work_date before loadInviteCreat runs.
     */
    fun commit(work_date: String) {
        viewModel.work_date.set(work_date)
        viewModel.loadInviteCreat()
    }
    /**
     * 选择日期
     */
    private val popupSelectDate: PopupSelectDate by lazy {
        PopupSelectDate(requireActivity()).apply {
            setOnConfirmListener {
                commit(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Returns null, so no extra data-binding variables are supplied from this fragment.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Packs the launch values into arguments under the keys initView reads back. Renaming a key on
 * only one side leaves that value null, or leaves search_type at 0. Null is accepted for every
 * string parameter.
 */
fun instanceTalentsList(
    search_type: Int,
    recruit_id: String?,
    from: String?,
    type: String?,
    city_code: String?,
    lat: String?,
    lng: String?,
    work_day: String?,
    start_date: String?
): TalentsListFragment {
    val fragment = TalentsListFragment()
    val bundle = Bundle()
    bundle.putInt("search_type", search_type)
    bundle.putString("recruit_id", recruit_id)
    bundle.putString("from", from)
    bundle.putString("type", type)
    bundle.putString("city_code", city_code)
    bundle.putString("lat", lat)
    bundle.putString("lng", lng)
    bundle.putString("work_day", work_day)
    bundle.putString("start_date", start_date)
    fragment.arguments = bundle
    return fragment
}
