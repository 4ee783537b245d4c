/*
 * Holds the state of an invite-record screen and fills it from DataRepository calls. loadContent
 * sends the order id, recruit id and work date to inviteAudit and copies the reply into these
 * fields and LiveData. loadApproval sends status, recruit id and recruit_order_str, then signals
 * approvalSuccess. loadAttention calls setAttention and then reruns loadContent. Callers must set
 * the request fields before each call.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.bean.talents.RecruitOrderBean

class InviteRecordViewModel : BaseViewModel() {

    var recruit_id = ObservableField<String>()
    var recruit_order_str = ObservableField<String>()

    /**
     * The empty default means a first request sends "" here, not null.
     */
    var recruit_order_id = ObservableField<String>("")      //招聘订单ID
    var work_date = ObservableField<String>("")

    var type = ObservableField<Int>()
    val user_id = ObservableField<String>()

    val recruit_order_count = ObservableField<Int>()
    val select_num = ObservableField<Int>(0)
    val isAllSelect = ObservableField<Boolean>(false)

    val dateList = MutableLiveData<List<DateMonthBean>>()
    val recruitOrderList = MutableLiveData<List<RecruitOrderBean>>()

    //审批
    val approvalSuccess = MutableLiveData<Boolean>()

    //批量审批状态
    var status = ObservableField<String>()

    /**
     * 邀约记录
     */
    fun loadContent() {
        launchLoading {
            netRequest(DataRepository.inviteAudit(recruit_order_id.get(), recruit_id.get(), work_date.get())) {
                type.set(it.data.type)
                // The recruit id is overwritten with the server's value, so a later loadApproval
                // uses it.
                recruit_id.set(it.data.recruit_id)
                dateList.postValue(it.data.date)
                recruit_order_count.set(it.data.recruit_order_count)
                recruitOrderList.postValue(it.data.recruit_order)
            }
        }
    }

    /**
     * 批量审批
     */
    fun loadApproval() {
        launchLoading {
            netRequest(
                DataRepository.inviteAllApproval(
                    status.get(),
                    recruit_id.get(),
                    recruit_order_str.get()
                )
            ) {
                // Only true is ever posted, on success.
                approvalSuccess.postValue(true)
            }
        }
    }

    /**
     * 设置关注
     */
    fun loadAttention() {
        launchNoLoading {
            netRequest(DataRepository.setAttention(user_id.get())) {
                // The reload runs inside launchLoading, so the loading indicator appears even
                // though this call uses no loading.
                loadContent()
            }
        }
    }

    /**
     * Nothing loads automatically; loading happens only through explicit calls.
     */
    override fun start() {
    }
}
