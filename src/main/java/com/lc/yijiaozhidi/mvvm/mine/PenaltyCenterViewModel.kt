/*
 * Holds the state and network calls for a penalty list screen: loading filter types, paged list
 * loading, marking a message read and fetching WeChat or Alipay payment parameters. Observable
 * fields set from the view supply the request arguments, and results go back through LiveData the
 * view observes. Paging state lives in currentPage and totalPages, which loadViolateList resets on
 * refresh and advances after each success. The payment loaders read order_number and total_amount,
 * so both must be set before either is called.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.bean.mine.RenegeCenterListBean
import com.lc.yijiaozhidi.bean.mine.ViolateTypeBean

class PenaltyCenterViewModel : BaseViewModel() {

    var search_title = ObservableField<String>("") //搜索关键字
    var violation_type_id = ObservableField<String>() //类型
    var inform_id = ObservableField<String>() //消息id
    var page = ObservableField<String>() //页数

    val violateTypeList = MutableLiveData<List<ViolateTypeBean>>() //违约类型列表

    var price = ObservableField<String>()
    var order_number = ObservableField<String>()
    val aliParam: MutableLiveData<String> = MutableLiveData()
    val wxPayParam: MutableLiveData<WXPayInfoImp?> by lazy { MutableLiveData<WXPayInfoImp?>() }
    val total_amount = ObservableField<String>()
    val pay_type = ObservableField<Int>()

    val refresh = MutableLiveData<RefreshBean<RenegeCenterListBean>>() //公共刷新
    /**
     * Stores the last_page reported by the server after each successful list load.
     */
    var totalPages = 1
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var currentPage = 1

    override fun start() {

    }

    /***
     * 获取违约类型
     */
    fun laodViolateType() {
        launchNoLoading {
            DataRepository.violateType().netRequest {
                violateTypeList.postValue(it.data)
            }
        }
    }

    /***
     * 获取 违约列表
     */
    fun loadViolateList(isRefresh: Boolean) {
        // A refresh restarts from page 1 so the request below asks for the first page again.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchLoading {
            DataRepository.violateCenter(
                violation_type_id.get(),
                currentPage.toString(),
                search_title.get()
            ).netRequest({
                // Moves to the page after the one returned, for example current_page 1 gives
                // currentPage 2.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val dataList = it.data.data
                // 1: refresh, 2: no data, 3: append
                if (isRefresh) {
                    // Only a refresh reports an empty result as code 2; an append posts code 3
                    // even when the list is empty.
                    if (dataList.isNullOrEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, dataList))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, dataList))
                }
                dialog.postValue(DialogBean())
            }, {
                // 2: no data, 4: end of list
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest false
            })
        }
    }

    /***
     * 阅读消息
     */
    fun readMessage() {
        launchNoLoading {
            // The response is ignored, so nothing is posted back to the view.
            DataRepository.readMessage(inform_id.get()).netRequest {
            }
        }
    }

    /***
    获取微信参数
     */

    fun loadWXParam() {

        launchLoading {
            DataRepository.getWXParam(
                order_number.get(),
                total_amount.get(),
                "3"
            ).netRequest {
                wxPayParam.postValue(it.data)
            }
        }

    }

    /***
    获取支付宝参数
     */
    fun loadALiParam() {
        launchLoading {
            DataRepository.getAliParam(
                order_number.get(),
                total_amount.get(),
                "3"
            ).netRequest {
                // Only the orderString of the response is passed on to observers.
                aliParam.postValue(
                    it.data.orderString
                )
            }
        }

    }

}
