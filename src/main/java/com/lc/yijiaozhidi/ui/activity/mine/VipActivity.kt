/*
 * Shows the VIP purchase screen: a list of VIP grades plus two informational lists, all filled
 * from view model LiveData, and carries out the payment. Layout clicks reach the inner ClickProxy,
 * which is bound as BR.click. The flow is: pick a grade, ClickProxy.creatOrder copies the grade's
 * id and price into the view model, and the pay popup opens. Confirming the popup stores the
 * payment type and calls viewModel.creatOrder. Then the aliParam or wxPayParam observer starts
 * PayUtils.pay with the matching channel, and on success paySuccess reloads the screen and
 * announces the purchase.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.NormalVipAdapter
import com.lc.yijiaozhidi.adapter.mine.TipVipAdapter
import com.lc.yijiaozhidi.adapter.mine.VipGradeAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityVipBinding
import com.lc.yijiaozhidi.mvvm.mine.VipViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.view.popup.PopupPay

class VipActivity : BaseActivity<VipViewModel, ActivityVipBinding>(R.layout.activity_vip) {

    /**
     * Built lazily on the first order click. The confirm listener sets pay_type before calling
     * creatOrder, so the order request carries the chosen channel.
     */
    private val popupPay: PopupPay by lazy {
        val popupPay = PopupPay(this)
        popupPay.setOnConfirmListener { _, type ->
            viewModel.pay_type.set(type)
            viewModel.creatOrder()
        }
        popupPay
    }
    private val vipGradeAdapter: VipGradeAdapter by lazy {
        val vipGradeAdapter = VipGradeAdapter()
        // Clicking an item moves the selection; ClickProxy.creatOrder later reads selectedId and
        // selectedPrice from this adapter.
        vipGradeAdapter.setOnItemClickListener { _, _, position ->
            vipGradeAdapter.switchSelected(position)
        }
        vipGradeAdapter
    }
    private val tipVipAdapter: TipVipAdapter by lazy {
        TipVipAdapter()
    }
    private val normalVipAdapter: NormalVipAdapter by lazy {
        NormalVipAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
        // Touching the lazy adapters here creates them before any observer can call setList on
        // them.
        binding.rv.adapter= vipGradeAdapter
        binding.rvTip.adapter = tipVipAdapter
        binding.rvNormal.adapter = normalVipAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // These keys must match the variable names declared in the layout, or its click and vm
        // bindings stay unset.
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()


        viewModel.vipGradeBean.observe(this){
            // A null emission is skipped, so the previously shown grades remain.
            it?.let {
                vipGradeAdapter.setList(it)
            }
        }

        viewModel.tipVipBean.observe(this){
            // An empty list is ignored rather than shown, so old entries are not cleared.
            if (it.size > 0)
            tipVipAdapter.setList(it)
        }
        viewModel.tipNormalBean.observe(this){
            if (it.size > 0)
                normalVipAdapter.setList(it)
        }
        viewModel.aliParam.observe(this){
            // For Alipay, success shows a toast and then calls paySuccess; failure and cancel only
            // show a toast.
            PayUtils.pay(AliPay(), this, AliPayInfoImp(it), object :IPayCallBack {
                override fun success() {
                    showToast(this@VipActivity,"支付成功")
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {
                    showToast(this@VipActivity,"支付失败")
                }

                override fun cancel() {
                    showToast(this@VipActivity,"支付取消")
                }
            })
        }
        viewModel.wxPayParam.observe(this){
            // For WeChat, success goes straight to paySuccess with no toast; on failure a toast
            // appears only when the SDK supplies a non-null message.
            PayUtils.pay(WXPay, this, it, object :IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {
                    message?.let { showToast(this@VipActivity,it) }
                }

                override fun cancel() {
                    showToast(this@VipActivity,"支付取消")
                }
            })
        }

    }

    /**
     * Writes the fixed prefix, then appends a span-styled clause that opens WebActivity with title
     * and url extras when tapped.
     */
    private fun initAgreement(){
        val tvAgreement = binding.tvAgreement
        tvAgreement.text = "开通即同意"
        val text = SpannableString("《临聘VIP条款》")

        text.setSpan(object :ClickableSpan(){
            override fun onClick(widget: View) {
                val bundle = Intent().apply {
                    putExtra("key_title", "临聘VIP条款")
                    putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=12")
                }
                startActivity(this@VipActivity, WebActivity::class.java, bundle)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_3dab9f)
                // Keeps the accent colour but drops the default link underline.
                ds.isUnderlineText = false
            }
        },0,text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.append(text)
        tvAgreement.highlightColor = resources.getColor(android.R.color.transparent)//设置背景选中颜色为透明
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    fun paySuccess(){
        // Re-runs the view model's start, then posts true to the shared buyVipSuccess so other
        // screens observing it can react.
        viewModel.start()
        sharedViewModel.buyVipSuccess.postValue(true)
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun switchVip(type: Int){
            // Only records the type in vip_type; the layout decides what that changes.
            viewModel.vip_type.set(type)
        }
        fun agreement(){
            // Uses the same extras as the agreement span.
            val bundle = Intent().apply {
                putExtra("key_title", "临聘VIP条款")
                putExtra("key_url", "https://app.example/interfaces/info/info_view?info_id=12")
            }
            startActivity(this@VipActivity, WebActivity::class.java, bundle)
        }
        fun creatOrder(){
            val id = vipGradeAdapter.selectedId
            // The id and price must be set before the popup opens, because confirming it
            // immediately calls viewModel.creatOrder.
            viewModel.user_vip_id.set(id)
            viewModel.total_amount.set(vipGradeAdapter.selectedPrice)
            popupPay.setPrice(vipGradeAdapter.selectedPrice, false)
            popupPay.showPopupWindow()
        }
    }
}
