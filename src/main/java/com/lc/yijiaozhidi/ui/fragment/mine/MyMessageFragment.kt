/*
 * Shows one list of messages, chosen by a type argument, with pull-to-refresh, paging, per-item
 * deletion and navigation. initView stores the type in MyMessageViewModel and requests the first
 * page, and the refresh layout's gestures request more; the view model's refresh stream then
 * drives the adapter, the empty view and the refresh layout through createObserve. Tapping an
 * item's content marks it read and then opens a screen picked by its jump_state. For jump_state 2
 * that choice waits for queryOrderStatus and is made in the querySuccess observer. A floating
 * button scrolls back to the top and is shown only while the first row is off screen.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.MyMessageAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentMyMessageBinding
import com.lc.yijiaozhidi.mvvm.mine.MyMessageViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealCancelActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderDetailsActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingUnfinishActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyMessageFragment :
    BaseFragment<MyMessageViewModel, FragmentMyMessageBinding>(R.layout.fragment_my_message) {

    /**
     * Built lazily on first use in initView. The child-click handler hands the tapped message's
     * ids to the view model through its observable fields, each set just before the no-argument
     * call that follows it, so that order of set-then-call must be kept.
     */
    private val myMessageAdapter by lazy {
        MyMessageAdapter().apply {
            setOnItemClickListener { adapter, view, position ->

            }

            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // Tapping the content marks the message read first, then routes on jump_state;
                    // any value not listed below only marks it read and opens nothing.
                    R.id.ct_content -> {
                        viewModel.inform_id.set(data[position].inform_id)
                        viewModel.readMessage()

                        when (data[position].jump_state) {
                            1 -> {
                                Intent().apply {
                                    putExtra("key_title","消息详情")
                                    putExtra(
                                        "key_url",
                                        "https://app.example/interfaces/info/info_view?info_id=${getItem(position).attach_id}"
                                    )
                                    startActivity(WebActivity::class.java, this)
                                }
                            }

                            // This branch opens nothing by itself: it stores attach_type and
                            // attach_id and asks for the order status, and the querySuccess
                            // observer in createObserve later picks the screen from those same
                            // fields.
                            2 -> {
                                viewModel.attach_type.set(getItem(position).attach_type)
                                viewModel.attach_id.set(getItem(position).attach_id)
                                viewModel.queryOrderStatus()
                            }
                            5,11,4 -> {
                                startActivity(RenegeCenterActivity::class.java)
                            }

                            6 -> {
                                startActivity(MyWalletActivity::class.java)
                            }

                            7, 8 -> {
                                startActivity(IssueOrderActivity::class.java)
                            }

                            9 -> {
                                Intent().apply {
                                    putExtra("user_id", MySpUtils.getUserId())
                                    putExtra("is_edit", 2)
                                    startActivity(MyResumeActivity::class.java, this)
                                }
                            }
                            //10 认证
                            10->{
                                // Identity 1 opens PersonalCertificateActivity and 2 opens
                                // CompanyAuthenticationActivity; any other identity opens nothing.
                                when(MySpUtils.getIdentity()){
                                    1-> startActivity(PersonalCertificateActivity::class.java)
                                    2-> startActivity(CompanyAuthenticationActivity::class.java)
                                }
                            }
                            12->{
                                Intent().apply {
                                    putExtra("job_hunt_id", getItem(position).attach_id)
                                    startActivity(TalentsIssueActivity::class.java,this)
                                }
                            }
                        }
                    }

                    // Deletion reports back through deleteSuccess, whose observer in createObserve
                    // reloads the list.
                    R.id.ll_delete -> {
                        viewModel.inform_id.set(data[position].inform_id)
                        viewModel.deleteMessage()
                    }
                }
            }
        }
    }
    /**
     * Acts only once scrolling stops. findViewByPosition(0) returns a view only while row 0 is
     * laid out, so the button hides at the top and shows once row 0 has scrolled away. The
     * visibility checks mean only INVISIBLE and VISIBLE are swapped, so a GONE button is left as
     * it is.
     */
    private val rvPhotoScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    if (layoutManager != null && null != layoutManager.findViewByPosition(0)) {
                        //隐藏悬浮按钮
                        if (binding.ivScrollTop.visibility == View.VISIBLE) {
                            binding.ivScrollTop.visibility = View.INVISIBLE
                        }
                    } else {
                        //显示悬浮按钮
                        if (binding.ivScrollTop.visibility == View.INVISIBLE) {
                            binding.ivScrollTop.visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
        }
    private val fabScrollTopListener: View.OnClickListener = View.OnClickListener {
        binding.rv.smoothScrollToPosition(0)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list and re-enables load-more; 2 empties the list, disables
            // load-more and shows the empty text; 3 appends a page, treating a null list as empty;
            // 4 ends paging with no more data. Any other state changes nothing.
            when(it.state){
                1->{
                    myMessageAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.visibility = View.GONE
                }
                2->{
                    binding.layoutRefresh.finishRefresh()
                    myMessageAdapter.setList(arrayListOf())
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无消息")
                    binding.empty.visibility = View.VISIBLE
                }

                3->{
                    binding.layoutRefresh.finishLoadMore()
                    myMessageAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4->{
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // A false value leaves the screen unchanged.
        viewModel.querySuccess.observe(viewLifecycleOwner){
            if(it){
                // Routes by attach_type, then by status. For type 1, status 4 opens
                // OrderReceivingActivity, 6 opens OrderDetailsActivity and 2 opens
                // OrderReceivingUnfinishActivity. For type 2, status 5 opens
                // MyDealDetailsActivity, 6 opens OrderDetailsActivity and 1 opens
                // MyDealCancelActivity. Any other attach_type opens nothing, and every branch
                // passes attach_id under the same key.
                if(viewModel.attach_type.get() == 1){
                    if(viewModel.status.get()!=6){
                        when(viewModel.status.get()) {
                        3,4,5->{
                            Intent().apply {
                                putExtra("recruit_order_id", viewModel.attach_id.get())
                                startActivity(OrderReceivingActivity::class.java, this)
                            }
                        }else->{
                            Intent().apply {
                                putExtra("recruit_order_id", viewModel.attach_id.get())
                                startActivity(OrderReceivingUnfinishActivity::class.java, this)
                            }
                        }
                        }
                    }else{
                        Intent().apply {
                            putExtra("recruit_order_id", viewModel.attach_id.get())
                            startActivity(OrderDetailsActivity::class.java, this)
                        }

                    }
                }else if(viewModel.attach_type.get() == 2){
                    if(viewModel.status.get()==3||viewModel.status.get()==4||viewModel.status.get()==5){

                        Intent().apply {
                            putExtra("recruit_order_id", viewModel.attach_id.get())
                            startActivity(MyDealDetailsActivity::class.java, this)
                        }
                    }else if(viewModel.status.get()==6){
                        Intent().apply {
                            putExtra("recruit_order_id", viewModel.attach_id.get())
                            startActivity(OrderDetailsActivity::class.java, this)
                        }
                    }else{
                        Intent().apply {
                            putExtra("recruit_order_id", viewModel.attach_id.get())
                            startActivity(MyDealCancelActivity::class.java, this)
                        }

                    }
                }
            }
        }

        // Runs for whatever value is emitted. It reloads the first page so the removed message
        // drops out, then posts to the shared view model so other observers of
        // deleteMessageSuccess can react.
        viewModel.deleteSuccess.observe(viewLifecycleOwner){
            viewModel.loadData(true)
            sharedViewModel.deleteMessageSuccess.postValue(true)
        }

    }

    override fun initView() {
        // Falls back to 0 when the fragment was created without arguments, for example not through
        // instanceMyMessage.
        viewModel.type.set(arguments?.getInt("type") ?: 0)
        binding.rv.addItemDecoration(
            GridSpacingDecoration(
                1,
                0,
                11,
                false
            )
        )
        binding.rv.adapter = myMessageAdapter
        viewModel.loadData(true)

        binding.rv.addOnScrollListener(rvPhotoScrollListener)
        // The button starts INVISIBLE, which is the state the scroll listener's show branch
        // expects to switch to VISIBLE.
        binding.ivScrollTop.visibility = View.INVISIBLE
        binding.ivScrollTop.setOnClickListener(fabScrollTopListener)
    }

    override fun initListener() {
        // Pull-down calls loadData(true), the same call initView and the delete observer make.
        // Pull-up calls loadData(false). The refresh observer finishes either gesture.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Builds the fragment with its message type stored in arguments under the key "type", which
 * initView reads back.
 */
fun instanceMyMessage(type: Int): MyMessageFragment {
    val fragment = MyMessageFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
