/*
 * Backs a wallet screen. start loads the user's integral and Alipay binding flag into observable
 * fields. loadData pages through withdrawal records and posts RefreshBean codes on refresh.
 * withdraw submits input_money and signals success through toast and withdrawSuccess, and
 * readMessage sends inform_id. Set input_money or inform_id before calling the method that reads
 * it.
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
import com.lc.yijiaozhidi.bean.mine.WithdrawRecordListBean

class MyWalletViewModel : BaseViewModel() {
    var integral = ObservableField<String>()
    var nick_name = ObservableField<String>()
    var header = ObservableField<String>()
    var head_path = ObservableField<String>()
    var phone = ObservableField<String>()
    var is_notice = ObservableField<Int>()
    var is_band_alipay = ObservableField<Int>()
    var is_verify = ObservableField<Int>()

    var input_money = ObservableField<String>()
    val refresh = MutableLiveData<RefreshBean<WithdrawRecordListBean>>()
    var totalPages = 1
    /**
     * Holds the next page to request, not the page last loaded.
     */
    var currentPage = 1

    //消息id
    var inform_id = ObservableField<String>()
    var withdrawSuccess = MutableLiveData<Boolean>()

    override fun start() {
        launchLoading {
            netRequest(DataRepository.personInfor(),{
                integral.set(it.data.integral)
                is_band_alipay.set(it.data.is_band_alipay)
            })
        }
    }

    //申请提现记录
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            // Resetting both counters makes this call ask for page 1.
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading {
            netRequest(DataRepository.withdrawalRecord(currentPage.toString()), {
                // Server page plus one, e.g. a response for page 2 makes the next load-more
                // request page 3.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                if (isRefresh) {
                    // Code 2 is posted both here, for an empty first page, and when a refresh
                    // request fails.
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
                dialog.postValue(DialogBean())
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))

                } else {
                    // Code 4 marks a failed load-more, so currentPage stays unchanged and the same
                    // page is retried.
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    //读消息
    fun readMessage() {
        launchLoading {
            // Sends whatever inform_id currently holds and ignores the response.
            netRequest(DataRepository.readMessage(inform_id.get()), {

            })
        }
    }

    //申请提现
    fun withdraw() {
        launchLoading {
            netRequest(DataRepository.withdrawal(input_money.get()), {
                toast.postValue("申请提现成功")
                // Only true is ever posted, and only after the request succeeds.
                withdrawSuccess.postValue(true)
            })
        }
    }
}
