/*
 * Holds the fields of one order's detail screen as observable values and fills them from a single
 * server call. A caller first sets recruit_order_id and then calls loadDetails. loadDetails passes
 * that id to DataRepository.myDealFinishDetails inside launchNoLoading and hands the response to
 * netRequest. The success lambda copies each field of the response data into the matching
 * ObservableField, so bound views refresh. Values are kept exactly as the response delivers them:
 * mostly strings and a few Ints. removeTrailingZeros is a separate helper that formats a number to
 * one decimal place and drops a trailing ".0".
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class OrderDetailsViewModel : BaseViewModel() {
    /**
     * Serves both as the request key read by loadDetails and as a field the response overwrites.
     * It must hold the order id before loadDetails runs, otherwise get() passes null to the
     * request.
     */
    var recruit_order_id=ObservableField<String>()
    var recruit_id=ObservableField<String>()   //招聘信息id
    var order_number=ObservableField<String>() //订单号
    var price=ObservableField<String>() //单价
    var punish_price=ObservableField<String>()
    var total_amont=ObservableField<String>() //总价格
    var user_id=ObservableField<String>()  //发布者会员id
    var status=ObservableField<Int>()  //状态
    var title=ObservableField<String>()  //订单标题
    var area=ObservableField<String>()  //区
    var street=ObservableField<String>()  //街道
    var address=ObservableField<String>()  //详细地址
    var lat=ObservableField<String>()  //纬度
    var lng=ObservableField<String>()  //经度
    var sex=ObservableField<Int>()  //性别
    var type=ObservableField<Int>()  //分类
    var days=ObservableField<String>()  //天数
    var hours=ObservableField<String>()  //日工时
    var start_date=ObservableField<String>()  //开始日期
    var end_date=ObservableField<String>()  //结束日期
    var start_time=ObservableField<String>()  //开始时间 时分[09:00]
    var end_time=ObservableField<String>()  //结束时间 时分 [18:00]
    var total_num=ObservableField<String>()  //总人数
    var header=ObservableField<String>()
    var true_name=ObservableField<String>()
    var apply_time=ObservableField<String>() //申请时间
    var agree_time=ObservableField<String>() //同意时间
    var reach_time=ObservableField<String>() //自主确认到达时间
    var confirm_reach_time=ObservableField<String>() //发布者确认到达时间
    var finish_time=ObservableField<String>() //工作自主完毕时间
    var confirm_finish_time=ObservableField<String>() //发布者确认时间
    var settlement_time=ObservableField<String>()  //结算人员时间
    var confirm_settlement_time=ObservableField<String>() //结算发布者时间
    var now_num=ObservableField<String>() //当前总人数
    var gongshi=ObservableField<String>() //工时
    var punish_per=ObservableField<String>()
    var service_per=ObservableField<String>()
    var pingtai_price=ObservableField<String>() //平台费用
    var get_price=ObservableField<String>() //实收
    var attach_type=ObservableField<Int>()
    var punish_hours=ObservableField<String>() //超出工时

    /**
     * Only the lambda given to netRequest writes fields. Nothing clears them beforehand, so
     * earlier values stay visible until that lambda runs.
     */
    fun loadDetails(){
        launchNoLoading (block = {
            val res=DataRepository.myDealFinishDetails(recruit_order_id.get())

            netRequest(res, {
                // Replaces the id the caller set with the id echoed by the server.
                recruit_order_id.set(it.data.recruit_order_id)
                recruit_id.set(it.data.recruit_id)
                order_number.set(it.data.order_number) //订单号
                price.set(it.data.price) //单价
                punish_price.set(it.data.punish_price)
                total_amont.set(it.data.total_amont) //总价格
                user_id.set(it.data.user_id)  //发布者会员id
                status.set(it.data.status)  //状态
                title.set(it.data.title)  //订单标题
                area.set(it.data.area)  //区
                street.set(it.data.street)  //街道
                address.set(it.data.address)  //详细地址
                lat.set(it.data.lat)  //纬度
                lng.set(it.data.lng)  //经度
                sex.set(it.data.sex)  //性别
                type.set(it.data.type)  //分类
                days.set(it.data.days)  //天数
                hours.set(it.data.hours)  //日工时
                start_date.set(it.data.start_date)  //开始日期
                end_date.set(it.data.end_date)  //结束日期
                start_time.set(it.data.start_time)  //开始时间 时分[09:00]
                end_time.set(it.data.end_time)  //结束时间 时分 [18:00]
                total_num.set(it.data.total_num)  //总人数
                header.set(it.data.header)
                true_name.set(it.data.true_name)
                apply_time.set(it.data.apply_time) //申请时间
                agree_time.set(it.data.agree_time) //同意时间
                reach_time.set(it.data.reach_time) //自主确认到达时间
                confirm_reach_time.set(it.data.confirm_reach_time) //发布者确认到达时间
                finish_time.set(it.data.finish_time) //工作自主完毕时间
                confirm_finish_time.set(it.data.confirm_finish_time) //发布者确认时间
                settlement_time.set(it.data.settlement_time)  //结算人员时间
                confirm_settlement_time.set(it.data.confirm_settlement_time) //结算发布者时间
                now_num.set(it.data.now_num) //当前总人数
                gongshi.set(it.data.gongshi) //工时
                punish_per.set(it.data.punish_per)
                punish_hours.set(it.data.punish_hours) //超出工时
                service_per.set(it.data.service_per)
                pingtai_price.set(it.data.pingtai_price) //平台费用
                get_price.set(it.data.get_price) //实收
                attach_type.set(it.data.attach_type)
            })
        })
    }

    /**
     * Left empty, so nothing loads on start and loadDetails must be called explicitly.
     */
    override fun start() {

    }

    /**
     * Rounds to one decimal with %.1f, then strips trailing zeros and a bare point. For example,
     * 3.14 becomes "3.1" and stays so, while 100.0 becomes "100.0" and then "100".
     */
    fun removeTrailingZeros(number: Double): String {
        val str = String.format("%.1f", number)
        // Without a '.', the loop below would eat integer zeros ("100" would become "1"), so such
        // strings are returned unchanged.
        if (!str.contains('.')) return str
        var index = str.length - 1
        // Walks back only over zeros after the point; reaching '.' stops it, so zeros in the
        // integer part survive.
        while (index >= 0 && str[index] == '0') {
            index--
        }
        // drop the decimal point only when nothing follows it
        if (index >= 0 && str[index] == '.') {
            index--
        }
        // index marks the last kept character, so index + 1 is the exclusive end.
        return str.substring(0, index + 1)
    }


}
