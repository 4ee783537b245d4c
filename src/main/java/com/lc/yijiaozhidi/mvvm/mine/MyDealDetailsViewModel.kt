/*
 * Backs an order detail screen: ObservableField and LiveData members hold the order, the two users
 * involved, dates, settlement amounts and result flags, and each action method runs one repository
 * request inside launchLoading. Requests read their keys from these fields, so recruit_order_id
 * must be set before the order actions, recruit_user_id before loadAttention, and order_number,
 * total_amount and settlement_type before the payment calls. netRequest gets the repository result
 * and a success callback, either an inline lambda or a handler object given this ViewModel so it
 * can write results back. The screen observes MutableLiveData flags such as getDetailsSuccess and
 * deleteSuccess.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import kotlinx.coroutines.CoroutineScope

class MyDealDetailsViewModel : BaseViewModel() {
    /**
     * Key of the order; every order-level request below reads it with get(), so it must be set
     * first or a null id is passed to the repository.
     */
    var recruit_order_id = ObservableField<String>()
    var recruit_id = ObservableField<String>()
    var order_number = ObservableField<String>()
    var price = ObservableField<String>()
    var punish_price = ObservableField<String>()
    var total_amont = ObservableField<String>()
    var recruit_user_id = ObservableField<String>()
    /**
     * Fields created with an initial "" return "" from get() before any write, while those created
     * without a value return null.
     */
    var time = ObservableField("")
    var status = ObservableField<Int>()
    var type = ObservableField<Int>()
    var total_num = ObservableField<Int>()
    var days = ObservableField<String>()
    //地址
    var address = ObservableField<String>()
    //坐标纬度
    var lat = ObservableField<String>()
    //坐标经度
    var lng = ObservableField<String>()
    //订单数量
    var now_num = ObservableField<Int>()
    var recruit_order_tip = ObservableField<String>()
    //用户id
    var user_id = ObservableField<String>()
    //用户头像
    var header = ObservableField<String>()
    //用户电话号码
    var mobile = ObservableField<String>()
    //用户名称
    var true_name = ObservableField<String>()
    //用户标签
    var tags = MutableLiveData<String>()
    //发布任务用户信息
    var recruit_header = ObservableField<String>()       //头像
    var recruit_mobile = ObservableField<String>()       //电话
    var recruit_true_name = ObservableField<String>()    //真实姓名
    var recruit_tags = ObservableField<String>()         //标签
    var recruit_company = ObservableField<String>()      //公司
    var recruit_attention_count = ObservableField<String>()      //被关注的数量
    var is_attention = ObservableField<Int>()
    //订单类型
    var attach_type = ObservableField<Int>()
    //级别
    var level_id = ObservableField<Int>()
    //标题
    var title = ObservableField<String>()
    var area = ObservableField<String>()
    var street = ObservableField<String>()
    //性别
    var sex = ObservableField<Int>()
    //时长
    var hours = ObservableField<String>()
    var start_date = ObservableField<String>()
    var end_date = ObservableField<String>()
    var start_time = ObservableField<String>()
    var end_time = ObservableField<String>()
    var js_days  = ObservableField<String>()           //结算天数
    var js_price = ObservableField<String>()          //结算价格
    //详情请求成功
    var getDetailsSuccess = MutableLiveData<Boolean>()
    //处理进行中操作成功
    var disposeSuccess = MutableLiveData<Boolean>()
    //取消操作成功
    var cancelSuccess = MutableLiveData<Boolean>()
    //处理结果
    var dispose_status = ObservableField<Int>()
    //删除操作成功
    var deleteSuccess = MutableLiveData<Boolean>()
    var order_info = ObservableField("")
    //距开班时间
    var cancel_min = ObservableField("")
    //追责小时数
    var punish_hours  = ObservableField("")
    var gongshi  = ObservableField("")
    var get_price = ObservableField("")       //已经结算金额
    var cancel_time = ObservableField<String>()     //取消订单结算时间
    var settlement_time  = ObservableField<String>()      //申请结算时间
    var js_settlement_time = ObservableField<String>()
    var js_punish_price = ObservableField<String>()        //发布申请追责金额
    var confirm_settlement_time  = ObservableField("")          //结算确认时间
    var js_punish_hours  = ObservableField<String>()       //发布申请追责小时
    /**
     * Created on first access through lazy, so the LiveData exists only once the screen observes
     * it or code posts to it.
     */
    val cancelDetection: MutableLiveData<CancelDetectionBean> by lazy { MutableLiveData<CancelDetectionBean>() }
    //追责比例
    var punish_per = ObservableField("")
    //服务费比例
    var service_per = ObservableField("")
    //关注的请求成功
    val attentionuccess = MutableLiveData<Boolean>()
    //服务费
    var pingtai_price = ObservableField("")
    //宝贝ID
    var goods_id = ObservableField<String>()
    var chaoshiMoney = ObservableField("")
    var yuqinMoney = ObservableField("")
    var settlement_type = ObservableField<Int>()
    val aliParam = MutableLiveData<String>()
    /**
     * Lazily created like cancelDetection; the WeChat handler result is meant to be delivered
     * through it to an observing screen.
     */
    val wxPayParam: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    /**
     * Both payment requests read this total_amount, not the total_amont field declared above.
     */
    val total_amount = ObservableField<String>()

    /**
     * The handler object itself is passed as the success callback through the private callback
     * cast, instead of being wrapped in a lambda.
     */
    fun loadDetails() {
        launchLoading {
            // LoadDetailsHandler writes the detail response into the fields, then raises
            // getDetailsSuccess. A null recruit_order_id is passed through unchanged.
            val result = DataRepository.unfinishedDetails(recruit_order_id.get())
            netRequest(result, callback(LoadDetailsHandler(this@MyDealDetailsViewModel, null)))
        }
    }

    fun dealStatusDispose() {
        launchLoading {
            // dispose_status.get() is an Int?, and toString() on null yields the string "null", so
            // an unset status is sent as "null" instead of failing here.
            val result = DataRepository.myDealStatus(recruit_order_id.get(), dispose_status.get().toString())
            netRequest(result, {
                DealStatusDisposeHandler(this@MyDealDetailsViewModel)(this, it)
            })
        }
    }

    fun urgeAgree() {
        launchLoading {
            val result = DataRepository.takeOrderUrgeAgree(recruit_order_id.get())
            // Sets disposeSuccess directly, the same flag a status dispose uses, so an observer
            // reacts the same way to both actions.
            netRequest(result, {
                disposeSuccess.value = true
            })
        }
    }

    fun cancel() {
        launchLoading {
            val result = DataRepository.myDealCancel(recruit_order_id.get())
            netRequest(result, {
                // The handler is invoked with the coroutine scope as receiver and the response as
                // argument, matching netRequest's callback shape.
                CancelSuccessHandler(this@MyDealDetailsViewModel)(this, it)
            })
        }
    }

    fun delete() {
        launchLoading {
            val result = DataRepository.myDealDelete(recruit_order_id.get())
            // Same pattern as loadDetails: DeleteSuccessHandler gets this ViewModel and a null
            // second argument, then is cast to the suspend callback type.
            netRequest(result, callback(DeleteSuccessHandler(this@MyDealDetailsViewModel, null)))
        }
    }

    fun cancelDetection() {
        launchLoading {
            val result = DataRepository.takeOrderCancel(recruit_order_id.get())
            netRequest(result, {
                // Uses takeOrderCancel, a different endpoint from cancel()'s myDealCancel, and
                // passes the response to CancelDetectionHandler.
                CancelDetectionHandler(this@MyDealDetailsViewModel)(this, it)
            })
        }
    }

    fun loadAttention() {
        launchLoading {
            // Keyed by recruit_user_id, not by the order id, so that field must hold the
            // publishing user's id before this call.
            val result = DataRepository.setAttention(recruit_user_id.get())
            netRequest(result, callback(LoadAttentionHandler(this@MyDealDetailsViewModel, null)))
        }
    }

    /**
     * 微信支付参数请求
     */
    fun loadWXParam() {
        launchLoading {
            // settlement_type is an Int? turned to a string, so an unset value is sent as "null";
            // order_number and total_amount may also be null here.
            val result = DataRepository.getWXParam(order_number.get(),total_amount.get(), settlement_type.get().toString())
            netRequest(result, callback(LoadWXParamHandler(this@MyDealDetailsViewModel, null)))
        }
    }

    /**
     * ***************************************** 支付宝支付 *****************************************
     */
    fun loadALiParam() {
        launchLoading {
            // Same order_number and total_amount as the WeChat call, but the third argument is the
            // fixed string "4" instead of settlement_type.
            val result = DataRepository.getAliParam(order_number.get(), total_amount.get(), "4")
            netRequest(result, {
                LoadAliParamHandler(this@MyDealDetailsViewModel)(this, it)
            })
        }
    }

    /**
     * Required by BaseViewModel and left empty, so nothing loads until the screen sets the ids and
     * calls loadDetails.
     */
    override fun start() {
    }

    /**
     * The SuspendLambda handlers of this package (LoadDetailsHandler, DeleteSuccessHandler, ...) are
     * compiled suspend callbacks: passed to netRequest as its callback type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> callback(handler: Any) = handler as suspend CoroutineScope.(ApiResponse<T>) -> Unit
}
