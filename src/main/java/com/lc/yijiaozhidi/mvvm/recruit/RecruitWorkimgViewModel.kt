/*
 * Holds data-binding fields for a recruitment posting and its poster's profile. When start() runs,
 * it requests that posting's detail from DataRepository inside a loading wrapper. The id comes
 * from recruit_id, so it must be set before start() is called. The request's result block is
 * empty, so this class writes none of the other fields.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class RecruitWorkimgViewModel : BaseViewModel() {

    /**
     * Starts at 1 rather than null, so a binding that reads status has a value before anything
     * else sets it.
     */
    val status = ObservableField<Int>(1)

    var recruit_id = ObservableField<String>()
    val isAllSelected = ObservableBoolean()
    val user_id = ObservableField<String>()
    val title = ObservableField<String>()
    val num = ObservableField<String>()
    val tags = ObservableField<String>()
    val type = ObservableField<String>()
    val price = ObservableField<String>()
    val remark = ObservableField<String>()
    val start_date = ObservableField<String>()
    val end_date = ObservableField<String>()
    val address = ObservableField<String>()
    val work_info = ObservableField<String>()
    val work_tip = ObservableField<String>()
    val start_time = ObservableField<String>()
    val end_time = ObservableField<String>()
    val days = ObservableField<String>()
    val hours = ObservableField<String>()

    val true_name = ObservableField<String>()
    val company = ObservableField<String>()
    val attention_count = ObservableField<String>()

    val area = ObservableField<String>()
    val street = ObservableField<String>()
    val sex = ObservableField<String>()
    val level_id = ObservableField<String>()

    override fun start() {

        launchLoading {
            // recruit_id.get() is read once, when this line runs; if it is still null, null is
            // passed on as the id.
            netRequest(DataRepository.recruitdetail(recruit_id.get())) {
            }
        }

    }
}
