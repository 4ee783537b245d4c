/*
 * Shows a screen that lists report records. On setup it sets up the RecyclerView with spacing and
 * an adapter, then asks the view model for records. The view model's refresh LiveData then drives
 * the adapter, the refresh layout and the empty view through a numeric state code. The
 * data-binding parameters give the layout a back handler and the view model.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.ReportRecordAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityReportRecordBinding
import com.lc.yijiaozhidi.mvvm.mine.ReporViewModel

class ReportRecordActivity : BaseActivity<ReporViewModel, ActivityReportRecordBinding>(R.layout.activity_report_record) {

    private val reportRecordAdapter by lazy { ReportRecordAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    11,
                    false
                )
            )
            adapter = reportRecordAdapter
        }
        viewModel.loadReportRecords(true)
    }

    /**
     * Bound as BR.click, so the layout can call back() to close this screen.
     */
    inner class ClickProxy {
        fun back() {
            this@ReportRecordActivity.finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>()
            .apply {
                put(BR.click, ClickProxy())
                put(BR.vm, viewModel)
            }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the list, 3 appends a page, 4 ends paging and 2 shows the empty
            // view; any other code is ignored.
            when (it.state) {
                1 -> {
                    reportRecordAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the adapter keeps its current
                    // items.
                    reportRecordAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // The adapter contents stay as they are; only further load-more requests stop.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    reportRecordAdapter.setList(arrayListOf())
                    // Load-more is switched off once a result is empty, and a later full first
                    // page turns it back on.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    // The empty text is set again each time state 2 arrives.
                    binding.empty.setText("暂无记录")
                    binding.empty.visibility = View.VISIBLE
                }
            }
        }
    }
}
