package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.MineBean

class MineViewModel : BaseViewModel() {

    /**
     * Holds 2 until the first loadMine response replaces it.
     */
    var identity_type = ObservableField<Int>(2)

    var nick_name = ObservableField<String>( )
    var header = ObservableField<String>()
    var dengji = ObservableField<Int>()
    var is_verify = ObservableField<Int>()
    /**
     * Counters start at 0 so bound views show zero before data arrives. Fields declared without a
     * default stay null until loaded.
     */
    var attention_count = ObservableField<Int>(0)
    var inform_count = ObservableField<Int>(0)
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


    fun loadMine() {
        launchNoLoading {
            // Each set notifies views bound to that field. If data is not a MineBean, the cast on
            // the first line throws before any field is set, so all fields keep their previous
            // values.
            netRequest(DataRepository.mine()) {
                // identity_type is filled from the response's level_id, not from a field of the
                // same name.
                identity_type.set((it.data as MineBean).level_id)
                nick_name.set((it.data as MineBean).nick_name)
                header.set((it.data as MineBean).header)
                dengji.set((it.data as MineBean).dengji)
                is_verify.set((it.data as MineBean).is_verify)
                attention_count.set((it.data as MineBean).attention_count)
                inform_count.set((it.data as MineBean).inform_count)
                status0_count.set((it.data as MineBean).status0_count)
                status1_count.set((it.data as MineBean).status1_count)
                status2_count.set((it.data as MineBean).status2_count)
                status3_count.set((it.data as MineBean).status3_count)
                status4_count.set((it.data as MineBean).status4_count)

                jie_status0_count.set((it.data as MineBean).jie_status0_count)
                jie_status1_count.set((it.data as MineBean).jie_status1_count)
                jie_status2_count.set((it.data as MineBean).jie_status2_count)
                jie_status3_count.set((it.data as MineBean).jie_status3_count)
                jie_status4_count.set((it.data as MineBean).jie_status4_count)

                job_hunt_status.set((it.data as MineBean).job_hunt_status)
                job_hunt_id.set((it.data as MineBean).job_hunt_id)
                app_openid.set((it.data as MineBean).app_openid)
                is_band.set((it.data as MineBean).is_band)
                is_notice.set((it.data as MineBean).is_notice)
            }
        }
    }

    override fun start() {

    }


}
