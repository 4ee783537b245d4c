/*
 * Backs a message screen: it pages through a message list, marks a message read, deletes it, loads
 * its details and queries an order's status. Callers set the ObservableField inputs first: type
 * before loadData, inform_id before readMessage, deleteMessage and messageDetails, and attach_id
 * before queryOrderStatus. Results come back through the LiveData fields or by filling the detail
 * ObservableFields. The paging counters persist between loadData calls, so load-more continues
 * from the last page fetched.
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
import com.lc.yijiaozhidi.bean.mine.MyMessageListBean

class MyMessageViewModel : BaseViewModel() {
    /**
     * 消息的id
     */
    var inform_id: ObservableField<String> = ObservableField()

    var type: ObservableField<Int> = ObservableField()

    val refresh: MutableLiveData<RefreshBean<MyMessageListBean>> = MutableLiveData()
    var totalPages = 1
    /**
     * Holds the next page to request, not the last one received; loadData sets it to the server's
     * current_page + 1.
     */
    var currentPage = 1

    val deleteSuccess: MutableLiveData<Boolean> = MutableLiveData()

    val querySuccess: MutableLiveData<Boolean> = MutableLiveData()
    val queryFail: MutableLiveData<Boolean> = MutableLiveData()

    var status: ObservableField<Int> = ObservableField()
    var attach_type: ObservableField<Int> = ObservableField()
    var attach_id: ObservableField<String> = ObservableField()
    var title: ObservableField<String> = ObservableField()
    var describe: ObservableField<String> = ObservableField()
    var picurl: ObservableField<String> = ObservableField()
    var content: ObservableField<String> = ObservableField()
    var create_time: ObservableField<String> = ObservableField()
    override fun start() {

    }


    /**
     * With isRefresh the counters reset, so page 1 is requested. Example: a refresh answered with
     * current_page 1 and last_page 3 leaves currentPage 2 and totalPages 3, and the next
     * non-refresh call asks for page 2.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading {
            val response = DataRepository.informList(type.get().toString(), currentPage.toString())
            netRequest(this@MyMessageViewModel, response, { success ->
                currentPage = success.data.current_page + 1
                totalPages = success.data.last_page
                val list = success.data.data
                // Codes posted: 1 for a refresh with items, 2 for an empty refresh or a failed
                // refresh, 3 for an appended page, and 4 for a failed load-more.
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }


            }, { error ->
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))

                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }


    fun readMessage() {
        launchLoading {
            val response = DataRepository.readMessage(inform_id.get())
            // On success the list reloads from page 1, so the read message shows its new state.
            netRequest(this@MyMessageViewModel, response, { loadData(true) })
        }
    }

    fun deleteMessage() {
        launchLoading {
            val response = DataRepository.deleteMessage(inform_id.get())
            // Only signals the observer; the list is not reloaded here.
            netRequest(this@MyMessageViewModel, response, { deleteSuccess.postValue(true) })
        }
    }

    fun queryOrderStatus() {
        launchLoading {
            val response = DataRepository.queryOrderStatus(attach_id.get().toString())
            netRequest(this@MyMessageViewModel, response, {
                // status is set before querySuccess is posted, so an observer reacting to the
                // signal reads the new value.
                status.set(it.data.status)
                querySuccess.postValue(true)
            })
        }
    }

    fun messageDetails() {
        launchLoading {
            val response = DataRepository.messageDetails(inform_id.get())
            // Detail fields change only on success; on failure they keep their earlier values.
            netRequest(this@MyMessageViewModel, response, {
                title.set(it.data.title)
                describe.set(it.data.describe)
                picurl.set(it.data.picurl)
                content.set(it.data.content)
                create_time.set(it.data.create_time)
            })
        }
    }

}
