/*
 * Holds the filters, paging state and order actions for a paged list of received orders. The list
 * loader and both count loaders call the same DataRepository.myOrderReceiving request with the
 * current filter fields. The list loader posts pages as RefreshBean codes, while the count loaders
 * only read data_count into the status fields and totalCount. All three loaders share currentPage
 * and totalPages, so a refresh call from any of them resets paging for the others. The action
 * methods all send recruit_order_id, which must be set first, and most report success through
 * refreshDataSuccess.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.CancelDetectionBean
import com.lc.yijiaozhidi.bean.mine.MyOrderReceivingListBean
import com.lc.yijiaozhidi.utils.MyUtils

class MyOrderReceivingViewModel : BaseViewModel() {

    var keywords = ObservableField<String>()

    var type = ObservableField<Int>()

    var search_title = ObservableField<String>("")//搜索默认空
    var date_type = ObservableField<String>("")
    var date_type_start = ObservableField<String>("")
    var date_type_end = ObservableField<String>("")
    val status1 = ObservableField<Int>(0)
    val status3 = ObservableField<Int>(0)
    val status4 = ObservableField<Int>(0)
    val status5 = ObservableField<Int>(0)
    val status6 = ObservableField<Int>(0)

    val totalCount = ObservableField<Int>(0)
    /**
     * Overwritten with last_page after each list response; nothing in this class reads it back.
     */
    var totalPages: Int = 1
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var currentPage: Int = 1
    /**
     * Posted codes: 1 is a non-empty first page, 2 is an empty or failed first page, 3 is a
     * further page, 4 is a failed further page.
     */
    val refresh = MutableLiveData<RefreshBean<MyOrderReceivingListBean>>()
    val getCountSuccess = MutableLiveData<Boolean>()
    val getRefreshReceivingSuccess = MutableLiveData<Boolean>()


    /**
     *  查询列表
     */
    fun loadData(isRefresh: Boolean) {
        // A refresh restarts from page 1 so the request below asks for the first page.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading {
            val response = DataRepository.myOrderReceiving(
                "${type.get()}",
                "${currentPage}",
                search_title.get(),
                date_type.get(),
                date_type_start.get(),
                date_type_end.get(),
            )
            netRequest(response, {
                // Advances to the page after the one returned; for example, a response with
                // current_page 2 makes the next load request page 3.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                // Without braces, the first else pairs with the inner empty check and the last
                // else handles load-more (isRefresh false), which posts code 3 even when data is
                // empty.
                if (isRefresh) if (data.isEmpty()) refresh.postValue(RefreshBean(2))
                else refresh.postValue(RefreshBean(1, data))
                else refresh.postValue(RefreshBean(3, data))
            }, {
                // On failure the page number is left unchanged, so a later load-more retries the
                // same page.
                if (isRefresh) refresh.postValue(RefreshBean(2))
                else refresh.postValue(RefreshBean(4))
                false
            })
        }
    }

    /**
     * Sends the same request as loadData with the current filters but uses only data_count; it
     * neither advances currentPage nor posts to refresh.
     */
    fun loadGetCount(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading {
            val response = DataRepository.myOrderReceiving(
                "${type.get()}",
                "${currentPage}",
                search_title.get(),
                date_type.get(),
                date_type_start.get(),
                date_type_end.get()
            )
            netRequest(response, {
                status1.set(it.data_count.status1)
                status3.set(it.data_count.status3)
                status4.set(it.data_count.status4)
                status5.set(it.data_count.status5)
                status6.set(it.data_count.status6)
                // Sums the five counts as strings through MyUtils.add, for example 1, 2, 3, 4 and
                // 5 give 15, then converts to Int; the !! throws if add returns null.
                totalCount.set(
                    MyUtils.add(
                        MyUtils.add(
                            MyUtils.add("${status1.get()}", "${status3.get()}"), MyUtils.add(
                                "${status4.get()}", "${status5.get()}"
                            )
                        ), "${status6.get()}"
                    )!!.toInt()
                )
                getCountSuccess.postValue(true)
            }, {
                false
            })

        }
    }

    /**
     * Same request and counting as loadGetCount, but it signals getRefreshReceivingSuccess so an
     * observer can tell the two triggers apart.
     */
    fun loadGetRefreshCount(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading {
            val response = DataRepository.myOrderReceiving(
                "${type.get()}",
                "${currentPage}",
                search_title.get(),
                date_type.get(),
                date_type_start.get(),
                date_type_end.get()
            )
            netRequest(response, {
                status1.set(it.data_count.status1)
                status3.set(it.data_count.status3)
                status4.set(it.data_count.status4)
                status5.set(it.data_count.status5)
                status6.set(it.data_count.status6)
                totalCount.set(
                    MyUtils.add(
                        MyUtils.add(
                            MyUtils.add("${status1.get()}", "${status3.get()}"), MyUtils.add(
                                "${status4.get()}", "${status5.get()}"
                            )
                        ), "${status6.get()}"
                    )!!.toInt()
                )
                getRefreshReceivingSuccess.postValue(true)
            }, {
                false
            })

        }
    }

    /**
     * Created on first access by lazy.
     */
    val cancelDetectionBean: MutableLiveData<CancelDetectionBean> by lazy { MutableLiveData<CancelDetectionBean>() }
    /**
     * Each action below sends this id as it stands, so the caller must set it before the action
     * runs.
     */
    var recruit_order_id = ObservableField<String>()
    var recruit_id = ObservableField<String>()
    var invite_status = ObservableField<String>()
    val refreshDataSuccess = MutableLiveData<Boolean>()
    val deleteDataSuccess = MutableLiveData<Boolean>()

    /**
     * Unlike the list loaders, the action calls go through launchLoading, and no failure lambda is
     * passed to netRequest.
     */
    fun cancelDetection() {
        launchLoading {
            val response = DataRepository.takeOrderCancelDetection(
                recruit_order_id.get()
            )
            netRequest(response, {
                // Hands the returned bean to the observer instead of showing a toast.
                cancelDetectionBean.postValue(it.data)
            })
        }
    }

    fun cancelOrder() {
        launchLoading {
            val response = DataRepository.receiveOrderCancel(
                recruit_order_id.get()
            )
            netRequest(response, {
                toast.postValue("取消成功")
                refreshDataSuccess.postValue(true)
            })
        }
    }

    fun deleteOrder() {
        launchLoading {
            val response = DataRepository.takeOrderDelete(
                recruit_order_id.get()
            )
            netRequest(response, {
                toast.postValue("删除成功")
                deleteDataSuccess.postValue(true)
            })
        }
    }

    /**
     * Also sends recruit_id and invite_status, and the toast shows the server's own message
     * instead of a fixed text.
     */
    fun loadInviteAction() {
        launchLoading {
            val response = DataRepository.inviteAction(
                recruit_order_id.get(), recruit_id.get(), invite_status.get()
            )
            netRequest(response, {
                toast.postValue(it.message)
                refreshDataSuccess.postValue(true)
            })
        }
    }

    fun urgeAgree() {
        launchLoading {
            val response = DataRepository.takeOrderUrgeAgree(
                recruit_order_id.get()
            )
            netRequest(response, {
                toast.postValue("催促成功")
                refreshDataSuccess.postValue(true)
            })
        }
    }

    /**
     * The status code is sent as a string together with recruit_order_id.
     */
    fun statusOperate(status: Int) {
        launchLoading {
            val response = DataRepository.takeOrderStatusOperate(
                recruit_order_id.get(), "${status}"
            )
            netRequest(response, {
                toast.postValue(it.message)
                refreshDataSuccess.postValue(true)
            })
        }
    }

    /**
     * Left empty, so creating this view model starts no request.
     */
    override fun start() {
    }
}
