/*
 * Shows the user's followed entries as a pull-to-refresh, paged list and turns taps on a row into
 * a detail screen, an invite screen or a VIP top-up prompt. A tap first stores goods_id, itemType
 * and clickType in the view model and then calls loadMine; the getInforSuccess observer later
 * reads those same fields to pick where to go, so they must be set before the call. The refresh
 * LiveData carries a numeric state that decides whether the adapter is replaced, appended to or
 * left alone, and how the refresh layout's footer behaves. Events from sharedViewModel (tab
 * change, search text, clearing the keywords) change the query in the view model and reload from
 * the first page.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.MyAttentionAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentOrderReceivingBinding
import com.lc.yijiaozhidi.mvvm.mine.MyAttentionViewModel
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.recruit.CompanyDetailsActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsDetailsActivity
import com.lc.yijiaozhidi.ui.activity.talents.TalentsInviteActivity
import com.lc.yijiaozhidi.view.popup.PopupTimeout
import com.lc.yijiaozhidi.view.popup.PopupTopUp
import com.lc.yijiaozhidi.view.popup.PopupViolationInvite
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.Serializable

class MyAttentionFragment : BaseFragment<MyAttentionViewModel, FragmentOrderReceivingBinding>(R.layout.fragment_order_receiving) {

    /**
     * Every click handler writes the row's goods_id before anything else, so popups and observers
     * that fire later always use the id of the most recently tapped row.
     */
    private val myAttentionAdapter by lazy {
        MyAttentionAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val goodsId = data[position].goods_id
                viewModel.goods_id.set(goodsId)
                viewModel.itemType.set(data[position].type)
                // clickType 1 means "view"; the getInforSuccess observer branches on it only after
                // loadMine reports back, which is why it is set ahead of the call.
                viewModel.clickType.set(1)
                viewModel.loadMine()
            }

            setOnItemChildClickListener { _, view, position ->
                val goodsId = data[position].goods_id
                viewModel.goods_id.set(goodsId)
                when (view.id) {
                    R.id.iv_attention -> {
                        // The soft keyboard is closed, if shown, before loadAttention runs; a true
                        // result on attentionuccess then reloads the list from page one.
                        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                            KeyboardUtils.hideSoftInput(requireActivity())
                        }
                        viewModel.loadAttention()
                    }

                    R.id.tv_look -> {
                        viewModel.itemType.set(data[position].type)
                        viewModel.clickType.set(1)
                        viewModel.loadMine()
                    }

                    R.id.tv_invite -> {
                        // The invite path leaves itemType as it was, because the clickType 2
                        // branch of the observer never reads it.
                        viewModel.clickType.set(2)
                        viewModel.loadMine()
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

    private val popupTopUp by lazy {
        PopupTopUp(requireContext()).apply {
            setOnConfirmListener {
                startActivity(VipActivity::class.java)
            }
        }
    }

    private val popupViolationInvite by lazy {
        PopupViolationInvite(requireActivity()).apply {
            // Confirming the violation warning still continues to the invite screen, passing
            // goods_id as user_id just as the direct path further down does.
            setOnConfirmListener {
                startActivity(TalentsInviteActivity::class.java, Intent().apply {
                    putExtra("user_id", this@MyAttentionFragment.viewModel.goods_id.get())
                })
            }
        }
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        return null

    }

    override fun initView() {
        // Falls back to 0 when the fragment has no arguments; instanceMyAttention is what normally
        // supplies the value.
        viewModel.type.set(arguments?.getInt("type") ?: 0)
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = myAttentionAdapter
        }
        // true asks for the first page; onLoadMore below passes false to fetch the next one.
        viewModel.loadData(true)
    }

    override fun initListener() {
        binding.layoutRefresh.run {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadData(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadData(false)
                }
            })
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list, 2 clears it and shows the empty text, 3 appends a page,
            // and 4 only marks the footer as having no more data.
            when (it.state) {
                1 -> {
                    myAttentionAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    // Load-more is switched back on here because state 2 turns it off for an empty
                    // result.
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    myAttentionAdapter.setList(mutableListOf())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无关注")
                    binding.empty.visibility = View.VISIBLE
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the adapter is left as it was
                    // but the footer still finishes.
                    myAttentionAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }

                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.attentionuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadData(true)
            }
        }

        sharedViewModel.attentionChangeSuccess.observe(viewLifecycleOwner) {
            // Events whose isSelected is false are ignored; a selected one turns its position into
            // the list type and reloads.
            if (it.isSelected) {
                viewModel.type.set(it.position)
                viewModel.loadData(true)
            }
        }

        sharedViewModel.searchAttention.observe(viewLifecycleOwner) {
            // An empty string is ignored here; clearing the search goes through
            // clearMyAttentionKeyWords instead. autoRefresh fires onRefresh, which calls
            // loadData(true).
            if (it.isNotEmpty()) {
                viewModel.keywords.set(it)
                binding.layoutRefresh.autoRefresh()
            }
        }

        sharedViewModel.clearMyAttentionKeyWords.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.keywords.set("")
                binding.layoutRefresh.autoRefresh()
            }
        }

        viewModel.personInforSuccess.observe(viewLifecycleOwner) {
            if (it) {
                myResume()
            }
        }

        viewModel.getInforSuccess.observe(viewLifecycleOwner) {
            if (it) {
                when (viewModel.clickType.get()) {
                    1 -> {
                        // itemType 1 opens talent details, gated by dengji; 2 opens company
                        // details with no check; any other value does nothing.
                        when (viewModel.itemType.get()) {
                            1 -> {
                                // dengji must already hold a value when this runs. For example, 0
                                // shows the top-up popup, and 1 or more opens the details screen.
                                if (viewModel.dengji.get()!! > 0) {
                                    startActivity(TalentsDetailsActivity::class.java, Intent().apply {
                                        putExtra("user_id", viewModel.goods_id.get())
                                        putExtra("recruit_id", "")
                                        // The boxed type is passed through the Serializable
                                        // overload of putExtra.
                                        putExtra("type", viewModel.type.get() as Serializable?)
                                        putExtra("from", "")
                                    })
                                } else {
                                    popupTopUp.setContent("您还不是VIP,暂时不可查看人才,请充值,再来查看吧!")
                                    popupTopUp.showPopupWindow()
                                }
                            }

                            2 -> {
                                startActivity(CompanyDetailsActivity::class.java, Intent().apply {
                                    putExtra("user_id", viewModel.goods_id.get())
                                })
                            }
                        }
                    }

                    2 -> {
                        // Inviting is gated on dengji the same way as viewing; when it passes, the
                        // talentsDetection result decides what comes next.
                        if (viewModel.dengji.get()!! > 0) {
                            viewModel.loadTalentsDetection()
                        } else {
                            popupTopUp.setContent("您还不是VIP,暂时不可邀请人才,请充值,再来邀请吧!")
                            popupTopUp.showPopupWindow()
                        }
                    }
                }
            }
        }

        viewModel.talentsDetection.observe(viewLifecycleOwner) {
            // Only a value of 1 shows the monthly violation warning; any other value goes straight
            // to the invite screen.
            if (it.violation_month_tip_show == 1) {
                popupViolationInvite.setContent(it.violation_month_tip)
                popupViolationInvite.showPopupWindow()
            } else {
                startActivity(TalentsInviteActivity::class.java, Intent().apply {
                    putExtra("user_id", viewModel.goods_id.get())
                })
            }
        }
    }

    fun myResume() {
        // Opens the user's own resume in edit mode unless job_hunt_status is 0. It passes
        // viewModel.user_id, not the tapped goods_id.
        if (viewModel.job_hunt_status.get() != 0) {
            startActivity(MyResumeActivity::class.java, Intent().apply {
                putExtra("user_id", viewModel.user_id.get())
                putExtra("is_edit", 1)
            })
        }
    }

    override fun onResume() {
        super.onResume()
    }
}

/**
 * Puts the list type in the arguments, where initView reads it back under the same "type" key.
 */
fun instanceMyAttention(type: Int): MyAttentionFragment {
    val fragment = MyAttentionFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
