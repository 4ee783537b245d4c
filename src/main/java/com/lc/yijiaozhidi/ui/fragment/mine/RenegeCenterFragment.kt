/*
 * Shows a paged list of penalty records, and lets the user copy a recruit order number, open a
 * rule web page, or pay a penalty through AliPay or WXPay. The view model's refresh LiveData
 * drives the list. Its state code decides whether the adapter is replaced or appended to, and
 * whether the empty view shows. Search keywords from the shared view model and a finished payment
 * both reload the list from the first page. A payment starts when an item's pay button stores the
 * order number and opens the price popup. Confirming the popup calls goPaay, which requests
 * parameters, and the matching observer then launches the SDK.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.os.Bundle
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.RenegeCenterAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean
import com.lc.yijiaozhidi.databinding.FragmentRenegeCenterBinding
import com.lc.yijiaozhidi.mvvm.mine.PenaltyCenterViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RenegeCenterFragment() : BaseFragment<PenaltyCenterViewModel, FragmentRenegeCenterBinding>(
    R.layout.fragment_renege_center
) {

    private val renegeCenterAdapter by lazy {
        RenegeCenterAdapter().apply {

            setOnItemChildClickListener { adapter, view, position ->
                var violation_type_url=(data[position] as RenegeCenterListBean).violation_type_url
                when (view.id) {
                    R.id.iv_copy -> {
                        copy((data[position] as RenegeCenterListBean).recruit_order_number.toString())
                    }
                    R.id.tv_payment -> {
                        // The order number is stored before the popup opens, so it is already set
                        // when a confirm leads to goPaay.
                        viewModel.order_number.set((data[position] as RenegeCenterListBean).order_number)
                        popupPay.apply {
                            setPrice(
                                (data[position] as RenegeCenterListBean).price, false
                            )
                            showPopupWindow()
                        }
                    }
                    // All three views open the same rule page. If violation_type_url is null,
                    // Kotlin string concatenation appends the text "null" to the fixed prefix.
                    R.id.iv_more,R.id.tv_penalty_rule,R.id.iv_rule ->
                    {
                        var intent=Intent()
                        intent.putExtra("key_title","违约规则")
                        intent.putExtra("key_url","https://portal.example/"+violation_type_url)
                        startActivity(this@RenegeCenterFragment,WebActivity::class.java,intent)
                    }
                }
            }
            setOnItemClickListener{adapter, view, position ->

            }
        }
    }

    /**
     * Built on the first payment click. A confirm copies the chosen price into both price and
     * total_amount, then dispatches on the payment type.
     */
    val popupPay: PopupPay by lazy {
        var pay=PopupPay(requireActivity())
        pay.setOnConfirmListener { price, type ->
            viewModel.price.set(price)
            viewModel.total_amount.set(price)
            goPaay(type)
        }
        pay.setOnCancelListener {
            popupPay.dismiss()
        }
        pay
    }

    override fun initView() {
        // Reads the value put under "type" by instanceRenegeCenter. It is null when no arguments
        // were set.
        viewModel.violation_type_id.set(arguments?.getString("type"))
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 16, false))
            adapter = renegeCenterAdapter
        }
        // true asks for the first page, matching onRefresh below, while false in onLoadMore asks
        // for the next page.
        viewModel.loadViolateList(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadViolateList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadViolateList(false)
            }
        })
    }


    override fun createObserve() {
        super.createObserve()
        // Blank keywords are ignored. A non-blank keyword becomes search_title and restarts paging
        // from the first page.
        sharedViewModel.renegeCenterKeyWords.observe(viewLifecycleOwner, Observer {
            if (it.isNotBlank()){
                viewModel.search_title.set(it)
                viewModel.loadViolateList(true)
            }
        })
        // Only a true flag clears the search. It sets search_title to an empty string and reloads
        // the first page.
        sharedViewModel.clearRenegeCenterKeyWords.observe(viewLifecycleOwner, Observer {
            if (it){
                viewModel.search_title.set("")
                viewModel.loadViolateList(true)
            }
        })
        viewModel.refresh.observe(viewLifecycleOwner, Observer {
            // 1: refreshed, 2: nothing found, 3: more loaded, 4: no more data
            when (it.state) {
                1 -> {
                    renegeCenterAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.layoutRefresh.setEnableLoadMore(true)
                    binding.empty.setVisibility(View.GONE)

                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null list is appended as an empty one, so the load-more spinner still
                    // finishes without adding rows.
                    renegeCenterAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.setVisibility(View.GONE)
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    renegeCenterAdapter.setList(arrayListOf())
                    // After an empty result, load more is off until a first page arrives again.
                    binding.layoutRefresh.setEnableLoadMore(false)
                    binding.empty.setText("暂无违约")
                    binding.empty.setVisibility(View.VISIBLE)
                }
                4 -> {
                    // The shown rows are kept. Only further load-more requests are stopped.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()

                }
            }
        })
        // LiveData hands its current value to a newly added observer. Capturing that value first
        // lets the identity check skip the replay, so a parameter left from an earlier view does
        // not relaunch payment. For example, if the view is recreated while aliParam holds object
        // X, X arrives, matches staleAli, and returns early. Only a new object posted later pays.
        val staleAli = viewModel.aliParam.value
        viewModel.aliParam.observe(viewLifecycleOwner, Observer {
            if (staleAli != null && it === staleAli) return@Observer
            // Success shows a toast and reloads the list. Failure and cancel only show a toast.
            PayUtils.pay(AliPay(), requireActivity(),
                AliPayInfoImp(it), object : IPayCallBack {
                    override fun success() {
                        showToast(this@RenegeCenterFragment, "支付成功")
                        paySuccess()
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast(this@RenegeCenterFragment, "支付失败")
                    }

                    override fun cancel() {
                        showToast(this@RenegeCenterFragment, "支付取消")

                    }

                })

        })
        val staleWx = viewModel.wxPayParam.value
        viewModel.wxPayParam.observe(viewLifecycleOwner, Observer {
            if (staleWx != null && it === staleWx) return@Observer
            // Success reloads without a toast. A failure shows the SDK message, but only when that
            // message is non-null.
            PayUtils.pay(WXPay, requireActivity(), it, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String?) {
                    if (msg != null) {
                        showToast(this@RenegeCenterFragment, msg)
                    }
                }

                override fun cancel() {
                    showToast(this@RenegeCenterFragment, "支付取消")

                }

            })
        })

    }
    /**
     * 1 requests AliPay parameters and 2 requests WXPay parameters. Any other type does nothing.
     */
    fun goPaay(type: Int) {
        when (type) {
            1 -> {
                viewModel.loadALiParam()
            }
            2 -> {
                viewModel.loadWXParam()
            }
        }
    }
    fun paySuccess(){
        // Reloading from the first page replaces the adapter data, so the paid record shows its
        // updated state.
        viewModel.loadViolateList(true)
    }


    fun copy(order_number: String){
        // Works only while the fragment has a context. A null context makes the cast to the
        // non-null ClipboardManager throw.
        val cm:ClipboardManager =context?.getSystemService(Context.CLIPBOARD_SERVICE)as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText(null, order_number))
        showToast(this,"复制成功")
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Stores type under the "type" key that initView reads into violation_type_id.
 */
fun instanceRenegeCenter(type: String?): RenegeCenterFragment {
    val fragment = RenegeCenterFragment()
    fragment.arguments = Bundle().apply { putString("type", type) }
    return fragment
}
