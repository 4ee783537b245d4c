/*
 * When start() runs, requests a recruitment posting's detail from DataRepository inside a loading
 * wrapper, using the id that recruit_id holds at that moment.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class RecruitdetailViewModel : BaseViewModel() {
    var recruit_id = ObservableField<String>()

    override fun start() {
        launchLoading {
            netRequest(DataRepository.recruitdetail(recruit_id.get())) {
            }
        }
    }
}
