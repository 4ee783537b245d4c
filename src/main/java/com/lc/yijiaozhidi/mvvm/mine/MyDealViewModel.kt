/*
 * Holds the filters, paging and order state behind a list of deal orders, and sends each action to
 * DataRepository. Views fill the observable fields (filters, recruit_order_id, dispose_status and
 * the payment fields) before calling a method, because each request reads them at call time. Each
 * method starts a coroutine with launchNoLoading or launchLoading, builds a request and passes it
 * to netRequest. netRequest's callbacks hand the response to a handler object or member function
 * along with this view model. Results come back through the LiveData and ObservableInt fields, and
 * the three list loads share currentPage and totalPages.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import com.lc.yijiaozhidi.bean.mine.MyDealListBean
import com.lc.yijiaozhidi.utils.MyUtils

class MyDealViewModel : BaseViewModel() {
    var date_type = ObservableField<String>()//0发布时间;1报名时间;2报名确认时间;3到岗确认时间;4签约;5完成;6结束时间

    var keywords = ObservableField<String>()

    var time_type = ObservableField<Int>()//时间搜索方式;0:今日;1:昨日;2:本月;3:上月;4:本年;5:自定义;6:不限;
    var date_type_start = ObservableField<String>()//日期开始
    var date_type_end = ObservableField<String>()//日期结束

    var search_title = ObservableField<String>()//工作名称

    var status = ObservableField<Int>()//状态;0全部;1进行中;3暂定;已定;完成;6已取消
    var dispose_status = ObservableField<Int>()//处理状态;1同意议价；2拒绝议价
    var recruit_order_id = ObservableField<String>()//id

    //刷新窗口
    var disposeSuccess = MutableLiveData<Boolean>()//处理成功
    /**
     * The three list loads reset this to 1 when isRefresh is true. This class never increments
     * currentPage, so a load-more sends whatever value it holds when the call is made.
     */
    var totalPages: Int = 1//总页数
    var currentPage: Int = 1//页码

    //数量
    val status1 = ObservableInt(0)//进行中(暂定,已定)
    val status3 = ObservableInt(0)//3
    val status4 = ObservableInt(0)//4
    val status5 = ObservableInt(0)//5
    val status6 = ObservableInt(0)//6
    val totalCount = ObservableInt(0)//全部
    val refresh = MutableLiveData<RefreshBean<MyDealListBean>>()//刷新
    val getCountSuccess = MutableLiveData<Boolean>()
    val getRefreshSuccess = MutableLiveData<Boolean>()//刷新
    /**
     * Does nothing when not logged in. Results go to refresh as RefreshBean states: 1/2 for a
     * refresh with or without rows, 3/4 for a load-more; a failure posts 2 or 4.
     */
    fun loadData(isRefresh: Boolean) {
        if (!MyUtils.isLogin()) {
            return
        }
        // Paging is reset only on refresh, so a load-more keeps the page reached so far.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading({
            // Status goes through toString() on an Int?, so if it was never set the parameter is
            // the text "null". Date fields that were never set are passed as null.
            val request = DataRepository.myDeal(
                currentPage.toString() + "",
                search_title.get(),
                status.get().toString() + "",
                date_type.get(),
                date_type_start.get(),
                date_type_end.get()
            )
            netRequest(request, {
                // isRefresh is passed to both the success and error handlers, so each can tell a
                // refresh from a load-more.
                LoadDataHandler(this@MyDealViewModel, isRefresh)(this, it)
            }, {
                LoadDataErrorHandler(isRefresh, this@MyDealViewModel)(this, it)
            })

        })
    }

    /**
     * 获取各个数量
     */
    fun loadGetCount(isRefresh: Boolean) {
        // Paging is reset here even though this request always sends page "1". Unlike the other
        // list loads, this method has no login check.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading({
            // The fixed arguments are page "1", "1" in the search-title slot and empty date
            // filters. Only status comes from the view, so the counts ignore the current keyword
            // and dates.
            val request = DataRepository.myDeal(
                "1",
                "1",
                status.get().toString() + "",
               "",
                "",
                ""
            )
            // Only the counts in data_count and the paging are kept from the response.
            netRequest(request, {
                LoadGetCountHandler(this@MyDealViewModel)(this, it)
            }, {
                LoadGetCountErrorHandler(isRefresh, this@MyDealViewModel)(this, it)
            })

        })
    }

    /**
     * 刷新状态更新数据
     */
    fun loadRefreshCount(isRefresh: Boolean) {
        if (!MyUtils.isLogin()) {
            return
        }
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading({
            // This is the same request as loadData, but with empty date filters, so only the title
            // and status narrow the result.
            val request = DataRepository.myDeal(
                currentPage.toString() + "",
                search_title.get(),
                status.get().toString() + "",
               "",
                "",
                ""
            )
            netRequest(request, {
                onRefreshCountLoaded(it)
            }, {
                onRefreshCountFailed(isRefresh, it)
            })

        })
    }

    /**
     * 工作进度-工单详情-接受或拒绝-议价操作
     */
    fun dealStatusDispose() {
        // Only a success callback is passed here, unlike the list loads, which also pass an error
        // handler. An unset dispose_status is sent as "null".
        launchLoading({
            val request = DataRepository.myDealStatus(recruit_order_id.get(), dispose_status.get().toString() + "")
            netRequest(request, {
                DealStatusDisposeHandler(this@MyDealViewModel)(this, it)
            })

        })
    }

    /**
     * 工作进度-工单详情-接受或拒绝-取消操作
     */
    fun cancel() {
        launchLoading({
            // cancel, delete and cancelDetection all take their order id from recruit_order_id, so
            // the view must set it first.
            val request = DataRepository.myDealCancel(recruit_order_id.get())
            netRequest(request, {
                CancelSuccessHandler(this@MyDealViewModel)(this, it)
            })

        })
    }

    /**
     * 工作进度-工单详情-接受或拒绝-删除操作
     */
    fun delete() {
        launchLoading({
            val request = DataRepository.myDealDelete(recruit_order_id.get())
            netRequest(request, {
                DeleteHandler(this@MyDealViewModel)(this, it)
            })

        })
    }

    /**
     * 取消检测
     */
    val cancelDetection: MutableLiveData<CancelDetectionBean> by lazy { MutableLiveData<CancelDetectionBean>() }
    /**
     * This function has the same name as the LiveData property above it. Kotlin tells them apart
     * by call syntax.
     */
    fun cancelDetection() {
        launchLoading({
            val request = DataRepository.takeOrderCancel(recruit_order_id.get())
            netRequest(request, {
                CancelDetectionHandler(this@MyDealViewModel)(this, it)
            })
        })
    }

    /**
     * No method in this class reads these three fields. loadPersonInfor sends no parameters.
     */
    var job_hunt_status = ObservableField<Int>()//1到岗确认;2违约;3 接受;4 拿下
    var user_id = ObservableField<String>()
    var job_hunt_id = ObservableField<String>()
    val personInforSuccess = MutableLiveData<Boolean>()
    fun loadPersonInfor() {
        launchLoading({
            val request = DataRepository.personInfor()
            netRequest(request, {
                LoadPersonInforHandler(this@MyDealViewModel)(this, it)
            })
        })
    }

    //催单同意
    val agreeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun urgeAgree() {
        launchLoading({
            val request = DataRepository.takeOrderUrgeAgree(recruit_order_id.get())
            netRequest(request, {
                onUrgeAgreed(it)
            })
        })
    }

    val aliParam = MutableLiveData<String>()
    val wxPayParam: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val order_number = ObservableField<String>()//订单号
    val total_amount = ObservableField<String>()//订单金额
    var settlement_type = ObservableField<Int>()//1微信;2支付宝

    /**
     * 获取微信支付的数据
     */
    fun loadWXParam() {
        launchLoading({
            // settlement_type goes through toString(), so an unset value is sent as "null".
            val request = DataRepository.getWXParam(order_number.get(), total_amount.get(), settlement_type.get().toString()+"")
            netRequest(request, {
                onWxParamLoaded(it)
            })
        })
    }

    /**
     * 获取支付宝支付的数据
     */
    fun loadALiParam() {
        launchLoading({
            // The third argument is the fixed value "4", not settlement_type.
            val request = DataRepository.getAliParam(order_number.get(), total_amount.get(), "4")
            netRequest(request, {
                LoadAliParamHandler(this@MyDealViewModel)(this, it)
            })
        })
    }

    /**
     * start does nothing, so no data loads until a caller invokes one of the methods above.
     */
    override fun start() {}
}
