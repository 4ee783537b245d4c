/*
 * Drives an invite flow for one user. start fetches that user's profile and their recruit list,
 * loadGetDate fetches dates for the chosen recruit_id, and loadInviteCreat sends user_id,
 * recruit_id and work_date. user_id must be set before start, and recruit_id before the other two
 * calls. Results reach the view through ObservableField setters and LiveData postValue.
 */
package com.lc.yijiaozhidi.mvvm.talents

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean

class TalentsInviteViewModel : BaseViewModel() {
    //兼职ID
    var recruit_id = ObservableField<String>()

    //工作时间
    var work_date = ObservableField<String>()

    //天数
    var days = ObservableField<String>()
    //页面来源
    var from = ObservableField<String>("")

    val type = ObservableField<Int>()
    var user_id = ObservableField<String>()
    var header = ObservableField<String>()
    var true_name = ObservableField<String>()
    var sex = ObservableField<Int>()
    var isEmpty = ObservableField<Boolean>(false)

    var recruitList = MutableLiveData<List<RecruitListCommonBean>>()

    //邀请成功
    val inviteSuccess = MutableLiveData<Boolean>()
    /**
     * Filled by loadGetDate for the recruit_id current when it was called.
     */
    val dateList = MutableLiveData<List<DateMonthBean>>()

    override fun start() {
        launchNoLoading {
            netRequest(DataRepository.inviteMore(user_id.get())) {
                // Replaces user_id with the server's value, so later calls send that id.
                user_id.set(it.data.user.user_id)
                header.set(it.data.user.header)
                true_name.set(it.data.user.true_name)
                sex.set(it.data.user.sex)
                recruitList.postValue(it.data.recruit)

            }
        }
    }

    fun loadInviteCreat() {
        launchNoLoading {
            // Fields are read at call time, and one never set is passed as null.
            netRequest(DataRepository.inviteCreat(user_id.get(), recruit_id.get(), work_date.get())) {
                toast.postValue(it.message)
                // Set only from the response block and never reset to false here.
                inviteSuccess.postValue(true)
            }
        }
    }

    fun loadGetDate() {
        // Unlike the other two requests, this one uses launchLoading.
        launchLoading {
            netRequest(DataRepository.inviteDate(user_id.get(), recruit_id.get())) {
                dateList.postValue(it.data.date)
            }
        }
    }

}
