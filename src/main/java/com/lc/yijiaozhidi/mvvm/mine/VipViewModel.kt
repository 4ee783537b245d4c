/*
 * Backs a VIP membership screen: start loads the user's profile, VIP grades and tip lists from
 * DataRepository into observable fields and LiveData. creatOrder then creates an order for the
 * chosen grade and asks for payment parameters. The order response stores order_number, which
 * loadALiParam or loadWXParam read next, so a payment request needs a finished order first.
 * Results reach the UI through aliParam or wxPayParam. user_vip_id, pay_type and total_amount are
 * read here but never set by this class.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.bean.mine.TipNormalBean
import com.lc.yijiaozhidi.bean.mine.TipVipBean
import com.lc.yijiaozhidi.bean.mine.VipGradeBean

class VipViewModel : BaseViewModel() {
    val vipGradeBean: MutableLiveData<List<VipGradeBean>> by lazy { MutableLiveData<List<VipGradeBean>>() }
    val tipVipBean: MutableLiveData<List<TipVipBean>> by lazy { MutableLiveData<List<TipVipBean>>() }
    val tipNormalBean: MutableLiveData<List<TipNormalBean>> by lazy { MutableLiveData<List<TipNormalBean>>() }
    var vip_type: ObservableField<Int> = ObservableField(1)
    var header: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var company: ObservableField<String> = ObservableField()
    var level_id: ObservableField<Int> = ObservableField()
    var dengji: ObservableField<Int> = ObservableField()
    /**
     * vip_end_time and left_days start empty and change only when the server returns a non-blank
     * end time, so empty here means no end time was received.
     */
    var vip_end_time: ObservableField<String> = ObservableField("")
    var left_days: ObservableField<String> = ObservableField("")
    var tip_normal_url: ObservableField<String> = ObservableField()
    var tip_title: ObservableField<String> = ObservableField()
    var user_vip_id: ObservableField<String> = ObservableField()
    var vip_kefu_tip: ObservableField<String> = ObservableField()
    var vip_agree_tip: ObservableField<String> = ObservableField()
    var user_vip_pay_order_id: ObservableField<String> = ObservableField()
    var order_number: ObservableField<String> = ObservableField()
    var price: ObservableField<String> = ObservableField()
    val aliParam = MutableLiveData<String>()
    val wxPayParam: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val total_amount = ObservableField<String>()

    val pay_type = ObservableField<Int>()

    override fun start() {
        launchLoading {
            val response = DataRepository.vipTopUp()
            netRequest(response) {
                header.set(it.data.user.header)
                name.set(it.data.user.true_name)
                company.set(it.data.user.company)
                level_id.set(it.data.user.level_id)
                dengji.set(it.data.user.dengji)
                if (it.data.user.vip_end_time.isNotBlank()) {
                    vip_end_time.set(it.data.user.vip_end_time)
                    left_days.set(it.data.user.left_days)
                }
                // Only the first grade is marked selected, giving the list a default choice; an
                // empty list is posted unchanged.
                if (it.data.user_vip.size > 0) {
                    it.data.user_vip[0].isSelected = true
                }
                // postValue queues delivery to observers on the main thread rather than setting
                // the value at once.
                vipGradeBean.postValue(it.data.user_vip)
                tipVipBean.postValue(it.data.tip_vip)
                tipNormalBean.postValue(it.data.tip_normal)
                vip_kefu_tip.set(it.data.tip.vip_kefu_tip)
                vip_agree_tip.set(it.data.tip.vip_agree_tip)
            }
        }
    }

    fun creatOrder(){
        launchLoading {
            // Sends the current user_vip_id, which is null if nothing has set it before this call.
            val response = DataRepository.vipTopUpCreatOrder(
                user_vip_id.get()
            )
            netRequest(response) {
                user_vip_pay_order_id.set(it.data.user_vip_pay_order_id)
                order_number.set(it.data.order_number)
                price.set(it.data.price)
                // pay_type 1 pays with Alipay, anything else with WeChat Pay
                if (pay_type.get() == 1){
                    loadALiParam()
                }else{
                    loadWXParam()
                }
            }
        }
    }

    fun loadWXParam() {
        launchLoading {
            // The amount sent is total_amount, not the price returned by the order, so the caller
            // must set total_amount before creatOrder.
            val response = DataRepository.getWXParam(order_number.get(),total_amount.get(),"2")
            netRequest(response) {
                wxPayParam.postValue(it.data)
            }
        }
    }

    fun loadALiParam() {
        launchLoading {
            val response = DataRepository.getAliParam(order_number.get(),total_amount.get(),"2")
            netRequest(response) {
                // Only orderString from the response is kept and posted.
                aliParam.postValue(it.data.orderString)
            }
        }
    }
}
