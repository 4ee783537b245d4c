/*
 * Holds the profile data and order counters for the "mine" screen as observable fields for data
 * binding. loadMine starts a coroutine with no loading indicator and runs DataRepository.mine()
 * through netRequest. The block passed to netRequest copies values from the response data into the
 * matching fields. Until that block runs, every field keeps the default it was created with.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class MineViewModel : BaseViewModel() {

    /**
     * Starts at 2 and is later overwritten with level_id from the response, not a value named
     * identity_type.
     */
    var identity_type = ObservableField<Int>(2)

    var nick_name = ObservableField<String>( )
    var header = ObservableField<String>()
    var dengji = ObservableField<Int>()
    var is_verify = ObservableField<Int>()
    var attention_count = ObservableField<Int>(0)
    var inform_count = ObservableField<Int>(0)
    /**
     * The five status counters and their jie counterparts start at 0, so bound counters show 0
     * before the response arrives.
     */
    var status0_count = ObservableField<Int>(0)
    var status1_count = ObservableField<Int>(0)
    var status2_count = ObservableField<Int>(0)
    var status3_count = ObservableField<Int>(0)
    var status4_count = ObservableField<Int>(0)


    var jie_status0_count = ObservableField<Int>(0)
    var jie_status1_count = ObservableField<Int>(0)
    var jie_status2_count = ObservableField<Int>(0)
    var jie_status3_count = ObservableField<Int>(0)
    var jie_status4_count = ObservableField<Int>(0)


    var job_hunt_status = ObservableField<Int>(0)
    var job_hunt_id = ObservableField<String>()

    var app_openid = ObservableField<String>()

    var is_band = ObservableField<Int>()
    var is_notice = ObservableField<Int>(0)
    //定位
    var city_code = ObservableField<String>("")
    var lat = ObservableField<String>("")
    var lng = ObservableField<String>("")


    /**
     * Each call sends a new request, and each response overwrites every field set below, so the
     * last response to arrive decides what is shown.
     */
    fun loadMine() {
        launchNoLoading {
            // Each set notifies views bound to that field. If data is missing, the first line
            // throws before any field is set, so all fields keep their previous values.
            netRequest(DataRepository.mine()) {
                identity_type.set(it.data.level_id)
                nick_name.set(it.data.nick_name)
                header.set(it.data.header)
                dengji.set(it.data.dengji)
                is_verify.set(it.data.is_verify)
                attention_count.set(it.data.attention_count)
                inform_count.set(it.data.inform_count)
                status0_count.set(it.data.status0_count)
                status1_count.set(it.data.status1_count)
                status2_count.set(it.data.status2_count)
                status3_count.set(it.data.status3_count)
                status4_count.set(it.data.status4_count)

                jie_status0_count.set(it.data.jie_status0_count)
                jie_status1_count.set(it.data.jie_status1_count)
                jie_status2_count.set(it.data.jie_status2_count)
                jie_status3_count.set(it.data.jie_status3_count)
                jie_status4_count.set(it.data.jie_status4_count)

                job_hunt_status.set(it.data.job_hunt_status)
                job_hunt_id.set(it.data.job_hunt_id)
                app_openid.set(it.data.app_openid)
                is_band.set(it.data.is_band)
                is_notice.set(it.data.is_notice)
            }
        }
    }

    /**
     * start does nothing, so fields stay at their defaults until loadMine is called.
     */
    override fun start() {

    }


}
