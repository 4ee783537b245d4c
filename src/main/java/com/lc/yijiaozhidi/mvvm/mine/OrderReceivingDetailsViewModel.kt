/*
 * Backs a screen that shows one taken work order, holding each shown value in an observable field
 * that data binding reads. loadDetails fetches the order by recruit_order_id, copies the response
 * into the fields and then posts getUnfinisheDetailsSuccess. The action methods send ids to
 * DataRepository inside launchLoading, and on success post a toast and/or a LiveData flag that the
 * screen observes. cancelOrder and loadAttention call loadDetails again themselves.
 * recruit_order_id has to be set before loadDetails or any order action runs, because every one of
 * those requests reads it.
 */
package com.lc.yijiaozhidi.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean

/**
 * Most fields start empty and are filled only by loadDetails; the String timestamp and fee fields
 * start as "" so bindings have text before the first load.
 */
class OrderReceivingDetailsViewModel : BaseViewModel() {
    /**
     * Loads nothing here; data arrives only through loadDetails.
     */
    override fun start() {

    }

    //接单id
    var recruit_order_id: ObservableField<String> = ObservableField()

    //招工id
    var recruit_id: ObservableField<String> = ObservableField()

    //订单编号
    var order_number: ObservableField<String> = ObservableField()

    //订单实际收入
    var price: ObservableField<String> = ObservableField()

    //违约金
    var punish_price: ObservableField<String> = ObservableField()

    //监工费
    var total_amont: ObservableField<String> = ObservableField()

    //招工方id
    var recruit_user_id: ObservableField<String> = ObservableField()

    //邀请二维码状态
    var invite_status: ObservableField<String> = ObservableField()

    /**
     * loadDetails reads this code to pick the top time: 1 and 2 use create_time, 8 and 9
     * cancel_time, 7 kg_time, 10 and 11 refuse_time, 12 wwg_time.
     */
    var status: ObservableField<Int> = ObservableField()

    var appeal_status: ObservableField<Int> = ObservableField()

    var type: ObservableField<Int> = ObservableField()
    var total_num: ObservableField<Int> = ObservableField()
    var days: ObservableField<String> = ObservableField()
    /**
     * Renames the JVM getter of this property so it does not clash with the getAddress() function
     * below, which returns the plain text instead of the field.
     */
    @get:JvmName("getAddressField")
    var address: ObservableField<String> = ObservableField()

    /** 地址文字 */
    fun getAddress(): String? = address.get()
    var lat: ObservableField<String> = ObservableField()
    var lng: ObservableField<String> = ObservableField()

    //工友状态
    var now_num: ObservableField<Int> = ObservableField()

    //工友提醒
    var recruit_order_tip: ObservableField<String> = ObservableField()

    var user_id: ObservableField<String> = ObservableField()
    var header: ObservableField<String> = ObservableField()
    var mobile: ObservableField<String> = ObservableField()
    var true_name: ObservableField<String> = ObservableField()
    var tags: MutableLiveData<String> = MutableLiveData()

    var recruit_header: ObservableField<String> = ObservableField()
    var recruit_mobile: ObservableField<String> = ObservableField()
    var recruit_true_name: ObservableField<String> = ObservableField()
    var recruit_tags: ObservableField<String> = ObservableField()
    var recruit_company: ObservableField<String> = ObservableField()
    var recruit_attention_count: ObservableField<String> = ObservableField()
    var is_attention: ObservableField<Int> = ObservableField()
    var level_id: ObservableField<Int> = ObservableField()


    var title: ObservableField<String> = ObservableField()
    var area: ObservableField<String> = ObservableField()
    var street: ObservableField<String> = ObservableField()
    var sex: ObservableField<Int> = ObservableField()
    var hours: ObservableField<String> = ObservableField()
    var start_date: ObservableField<String> = ObservableField()
    var end_date: ObservableField<String> = ObservableField()
    var start_time: ObservableField<String> = ObservableField("")
    var end_time: ObservableField<String> = ObservableField("")


    var apply_time: ObservableField<String> = ObservableField("") //报名时间
    var agree_time: ObservableField<String> = ObservableField("") //同意时间
    var reach_time: ObservableField<String> = ObservableField("") //到达时间
    var confirm_reach_time: ObservableField<String> = ObservableField("") //确认到达时间

    var finish_time: ObservableField<String> = ObservableField("") //订单完成时间
    var confirm_finish_time: ObservableField<String> = ObservableField("") //确认订单完成时间

    var settlement_time: ObservableField<String> = ObservableField("") //订单结算时间
    var confirm_settlement_time: ObservableField<String> = ObservableField("") //确认订单结算时间

    var gongshi: ObservableField<String> = ObservableField("") //工时费
    var punish_per: ObservableField<String> = ObservableField("") //违约金比例
    var service_per: ObservableField<String> = ObservableField("") //平台抽成比例
    var pingtai_price: ObservableField<String> = ObservableField("") //预计平台抽成
    var get_price: ObservableField<String> = ObservableField("") //预计收入


    var attach_type: ObservableField<Int> = ObservableField() //附属订单
    var punish_hours: ObservableField<String> = ObservableField("") //超时小时
    /**
     * Posted true after every successful loadDetails, including the reloads started by cancelOrder
     * and loadAttention.
     */
    var getUnfinisheDetailsSuccess = MutableLiveData<Boolean>()
    /**
     * Chosen from the status code in loadDetails; a status with no branch there keeps whatever
     * value was set before.
     */
    var time: ObservableField<String> = ObservableField("") //顶部显示的时间

    var js_price: ObservableField<String> = ObservableField("")
    var order_info: ObservableField<String> = ObservableField("")
    var cancel_min: ObservableField<String> = ObservableField("")
    var js_punish_hours: ObservableField<String> = ObservableField("")
    var js_punish_price: ObservableField<String> = ObservableField("")
    var js_settlement_time: ObservableField<String> = ObservableField("")
    var js_days: ObservableField<String> = ObservableField("")

    /**
     * Built in loadDetails from js_punish_hours and js_punish_price; with "3" and "50" it tells
     * the user they are 3 hours overdue and the amount has grown by ￥50.
     */
    var chaoshiMoney: ObservableField<String> = ObservableField("")


    /**
     * Created on first access.
     */
    val cancelDetectionBean by lazy { MutableLiveData<CancelDetectionBean>() }

    val refreshDataSuccess = MutableLiveData<Boolean>()

    val canceSuccess = MutableLiveData<Boolean>()

    val deleteDataSuccess = MutableLiveData<Boolean>()

    fun loadDetails() {

        launchLoading {
            // Sends the current value of recruit_order_id; the response's data is copied into the
            // fields below.
            val response = DataRepository.unfinishedDetails(recruit_order_id.get())

            netRequest(response) {
                recruit_order_id.set(it.data.recruit_order_id)
                recruit_id.set(it.data.recruit_id)
                order_number.set(it.data.order_number)
                price.set(it.data.price)
                punish_price.set(it.data.punish_price)
                total_amont.set(it.data.total_amont)
                // user_id is set again from user_info a few lines down, and that later value is
                // the one kept.
                user_id.set(it.data.user_id)
                status.set(it.data.status)
                appeal_status.set(it.data.appeal_status)
                title.set(it.data.title)
                type.set(it.data.type)
                total_num.set(it.data.total_num)
                days.set(it.data.days)
                address.set(it.data.address)
                lat.set(it.data.lat)
                lng.set(it.data.lng)
                now_num.set(it.data.now_num)
                recruit_order_tip.set(it.data.recruit_order_tip)
                header.set(it.data.user_info.header)
                true_name.set(it.data.user_info.true_name)
                mobile.set(it.data.user_info.mobile)
                user_id.set(it.data.user_info.user_id)
                // loadAttention reads recruit_user_id, so following only works after a loadDetails
                // has filled it.
                recruit_user_id.set(it.data.recruit_user_info.user_id)
                recruit_header.set(it.data.recruit_user_info.header)
                recruit_mobile.set(it.data.recruit_user_info.mobile)
                recruit_true_name.set(it.data.recruit_user_info.true_name)
                recruit_company.set(it.data.recruit_user_info.company)
                recruit_tags.set(it.data.recruit_user_info.tags)
                recruit_attention_count.set(it.data.recruit_user_info.attention_count)
                is_attention.set(it.data.recruit_user_info.is_attention)
                level_id.set(it.data.recruit_user_info.level_id)
                gongshi.set(it.data.gongshi)
                punish_per.set(it.data.punish_per)
                punish_hours.set(it.data.punish_hours)
                service_per.set(it.data.service_per)
                pingtai_price.set(it.data.pingtai_price)
                get_price.set(it.data.get_price)
                attach_type.set(it.data.attach_type)

                js_settlement_time.set(it.data.js_settlement_time)
                // The target field holds a String, so the value is converted with toString before
                // storing.
                js_punish_hours.set(it.data.js_punish_hours.toString())
                js_punish_price.set(it.data.js_punish_price)
                js_price.set(it.data.js_price)
                js_days.set(it.data.js_days)
                order_info.set(it.data.order_info)
                cancel_min.set(it.data.cancel_min)
                // Must come after js_punish_hours and js_punish_price are set, since it reads them
                // back through get().
                chaoshiMoney.set("您已经逾期${js_punish_hours.get()}小时未结算,结算金额增长￥${js_punish_price.get()}")

                confirm_finish_time.set(it.data.confirm_finish_time)
                // No else branch: statuses 3 to 6 and any other code leave time unchanged.
                when (it.data.status) {
                    1, 2 -> {
                        time.set(it.data.create_time)
                    }//"待同意"
                    8, 9 -> {//已取消
                        time.set(it.data.cancel_time)
                    }
                    7 -> {//已开工
                        time.set(it.data.kg_time)
                    }
                    10, 11 -> {//已阻止
                        time.set(it.data.refuse_time)
                    }
                    12 -> {
                        time.set(it.data.wwg_time)
                    }
                }

                reach_time.set(it.data.reach_time)
                Log.e("reach_time==", reach_time.get().toString())
                finish_time.set(it.data.finish_time)
                settlement_time.set(it.data.settlement_time)
                // postValue hands the flag to the main thread, so observers get it no matter which
                // thread runs this block.
                getUnfinisheDetailsSuccess.postValue(true)

            }

        }
    }

    /**
     * Only posts the returned check result; the observer decides whether to go on and call
     * cancelOrder.
     */
    fun cancelDetection() {//取消检测
        launchLoading {
            val response = DataRepository.takeOrderCancelDetection(recruit_order_id.get())
            netRequest(response) {
                cancelDetectionBean.postValue(it.data)
            }
        }

    }

    /* 取消订单**/
    fun cancelOrder() {
        // On success this toasts, posts canceSuccess and reloads details so status and time
        // reflect the cancellation; the reload starts its own launchLoading.
        launchLoading {
            val response = DataRepository.receiveOrderCancel(recruit_order_id.get())
            netRequest(response) {
                toast.postValue("取消成功")
                canceSuccess.postValue(true)
                loadDetails()
            }
        }
    }


    /**
     * No reload follows, since the screen is told through deleteDataSuccess that the order is
     * gone.
     */
    fun deleteOrder() {//删除订单
        launchLoading {
            val response = DataRepository.takeOrderDelete(recruit_order_id.get())
            netRequest(response) {
                toast.postValue("删除成功")
                deleteDataSuccess.postValue(true)
            }
        }
    }

    /**
     * Leaves the refresh to whoever observes refreshDataSuccess instead of calling loadDetails
     * here.
     */
    fun urgeAgree() {    //催促同意
        launchLoading {
            val response = DataRepository.takeOrderUrgeAgree(recruit_order_id.get())
            netRequest(response) {

                toast.postValue("催促成功")
                refreshDataSuccess.postValue(true)
            }
        }
    }

    fun statusOperate(status: Int) {    //订单状态操作
        launchLoading {
            // The target status is sent as a string, and the toast shows the message the server
            // returns rather than fixed text.
            val response = DataRepository.takeOrderStatusOperate(recruit_order_id.get(), status.toString())
            netRequest(response) {
                toast.postValue(it.message)
                refreshDataSuccess.postValue(true)

            }

        }
    }


    fun loadAttention() {   //关注
        launchLoading {
            // Targets the order's publisher by recruit_user_id, then reloads details so
            // is_attention and the attention count update.
            val response = DataRepository.setAttention(recruit_user_id.get())
            netRequest(response) {
                loadDetails()
            }

        }
    }

    fun loadInviteAction() {   //邀请操作
        launchLoading {
            // invite_status is not filled by loadDetails, so it must be set on this view model
            // before the call; recruit_id comes from the last load.
            val response = DataRepository.inviteAction(recruit_order_id.get(), recruit_id.get(), invite_status.get())
            netRequest(response) {
                toast.postValue(it.message)
                refreshDataSuccess.postValue(true)
            }

        }
    }


}
