/*
 * Lists the user's feedback entries with pull-to-refresh and paging. initView attaches the adapter
 * and requests the first page. initListener sends pull-to-refresh to loadData(true) and load-more
 * to loadData(false). Results return through viewModel.refresh, whose state code decides whether
 * the list is replaced, appended to, cleared or closed off. Tapping a row opens
 * FeedbackDetailsActivity with that row's feedback_id.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.FeedbackListdAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityFeedbackListBinding
import com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FeedbackListActivity :
    BaseActivity<FeedbackViewModel, ActivityFeedbackListBinding>(R.layout.activity_feedback_list) {

    private val feedbackListdAdapter: FeedbackListdAdapter by lazy {
        FeedbackListdAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val bean = adapter.data[position]
                val id = bean.feedback_id
                // The Intent only carries the "feedback_id" extra, which FeedbackDetailsActivity
                // reads back under the same key. It is handed to the startActivity extension as
                // its third argument.
                val bundle = Intent().apply {
                    putExtra("feedback_id", id)
                }
                startActivity(this, FeedbackDetailsActivity::class.java, bundle)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 11, false))
        binding.rv.adapter = feedbackListdAdapter
        // Passing true asks for a fresh first page, the same request a pull-to-refresh makes.
        viewModel.loadData(true)
    }

    override fun initListener() {
        // Both gestures go to the same loadData call, and the boolean separates them: true for a
        // refresh, false for the next page.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    // Data binding variable ids: 5 = click proxy, 24 = view model
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // States: 1 refresh success, 2 refresh fail, 3 load more success, 4 no more data
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    feedbackListdAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    // A successful refresh turns load-more back on, because a failed refresh
                    // switches it off.
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // On a failed refresh the old rows are cleared and the empty view is shown.
                    // Load-more is disabled, so paging cannot continue from a page that never
                    // loaded.
                    feedbackListdAdapter.setList(ArrayList())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is treated as an empty list, so the footer still finishes and
                    // the existing rows stay.
                    feedbackListdAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // The rows and the empty view are left as they are; only the footer changes.
                    // Any state code outside 1–4 is ignored by this when.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

    }
}
