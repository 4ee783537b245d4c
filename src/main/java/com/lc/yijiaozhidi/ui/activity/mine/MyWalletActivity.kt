/*
 * Shows the wallet screen, a list of withdrawal records that refreshes and pages inside a
 * pull-to-refresh layout. initView reads the launch extras, marks the linked message as read when
 * an inform_id is present, and then loads the first page. After that, pull-to-refresh calls
 * loadData(true) and load-more calls loadData(false). The view model answers through its refresh
 * LiveData, whose state code decides whether the adapter is replaced, cleared or appended to. A
 * withdraw-success signal from sharedViewModel restarts the view model and reloads from the first
 * page.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.WithdrawRecordAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityMyWalletBinding
import com.lc.yijiaozhidi.mvvm.mine.MyWalletViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.math.BigDecimal

class MyWalletActivity :
    BaseActivity<MyWalletViewModel, ActivityMyWalletBinding>(R.layout.activity_my_wallet) {

    /**
     * Read from the launch intent in initView and checked by back() and onBackPressed().
     */
    private var isMessageJump = false

    /**
     * Lazy, so the adapter is created the first time initView assigns it to the RecyclerView.
     */
    private val withdrawRecordAdapter: WithdrawRecordAdapter by lazy {
        WithdrawRecordAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        binding.rv.addItemDecoration(
            GridSpacingDecoration(1, 0, 14, false)
        )
        binding.rv.adapter = this.withdrawRecordAdapter
        // The id reaches the view model's observable field before readMessage() runs, and only
        // when the extra is non-null and non-empty; otherwise no read call is made.
        if (intent.getStringExtra("inform_id") != null){
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)){
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        // true is passed here and from onRefresh, and false only from onLoadMore.
        viewModel.loadData(true)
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
    }

    /**
     * The keys come from the generated BR class, so the layout's data-binding variables named
     * click and vm receive the ClickProxy and the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    inner class ClickProxy {

        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }

        fun applyWithdraw() {
            // The balance string is compared as a BigDecimal, so "0.00" counts as zero and shows
            // the toast, while "12.5" opens ApplyWithdrawActivity.
            if (BigDecimal(viewModel.integral.get() as String) > BigDecimal.ZERO) {
                startActivity(ApplyWithdrawActivity::class.java)
            } else {
                showToast("提现余额不足~~")
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) {
            finish()
        } else {
            finish()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each branch ends the indicator the layout is showing: states 1 and 2 call finishRefresh,
        // and states 3 and 4 end load-more.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    withdrawRecordAdapter.setList(
                        it.list
                    )
                    // Turns load-more back on, because state 2 switches it off.
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    withdrawRecordAdapter.setList(mutableListOf())
                    // Load-more stays off after an empty result until a later page replaces the
                    // list and turns it back on.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无记录")
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the adapter never receives
                    // null.
                    withdrawRecordAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Only a true value triggers the reload; start() runs before loadData(true) so the first
        // page is fetched on a restarted view model.
        sharedViewModel.withdrawSuccess.observe(this){
            if (it){
                viewModel.start()
                viewModel.loadData(true)
            }
        }
    }
}
