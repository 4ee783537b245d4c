/*
 * Holds the fields of a talent posting form as observable values for data binding, and moves them
 * to and from the server through DataRepository. loadDetails looks up an entry by job_hunt_id and
 * copies the response into the fields. loadTalentsIssue sends the current field values back.
 * job_hunt_id must be set before loadDetails or loadTalentsDelete is called. Results reach the
 * view through the LiveData members and the inherited toast.
 */
package com.lc.yijiaozhidi.mvvm.issue

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.utils.MyUtils

/**
 * Each request runs inside launchLoading or launchNoLoading, and each success handler is passed to
 * netRequest.
 */
class TalentsIssueViewModel : BaseViewModel() {
    //同意
    var checkAgreement = ObservableBoolean()
    //姓名
    var true_name: ObservableField<String> = ObservableField()
    //年龄
    var age: ObservableField<String> = ObservableField()
    //性别
    var sex: ObservableField<Int> = ObservableField(1)
    //标签
    var tags: ObservableField<String> = ObservableField()
    //电话
    var mobile: ObservableField<String> = ObservableField()
    //月薪
    var salary: ObservableField<String> = ObservableField()
    var unit: ObservableField<String> = ObservableField()
    //邮政编码
    var city_code: ObservableField<String> = ObservableField()
    //详细地址
    var address_base: ObservableField<String> = ObservableField()
    //地址
    var address: ObservableField<String> = ObservableField()
    //经历
    var experence: ObservableField<String> = ObservableField()
    //特长
    var good_at: ObservableField<String> = ObservableField()
    var area: ObservableField<String> = ObservableField()
    //市
    var city_name: ObservableField<String> = ObservableField()
    var street: ObservableField<String> = ObservableField()
    //驳回退回
    var reason: ObservableField<String> = ObservableField()
    //状态
    var status: ObservableField<Int> = ObservableField()
    //纬度
    var lat: ObservableField<String> = ObservableField()
    //经度
    var lng: ObservableField<String> = ObservableField()
    /**
     * Sent by loadDetails, loadTalentsDelete and loadTalentsIssue, and replaced by the id that
     * loadDetails gets back.
     */
    var job_hunt_id: ObservableField<String> = ObservableField()
    /**
     * Set only by loadDetails and never sent by any request here.
     */
    var user_id: ObservableField<String> = ObservableField()



        
    //发布成功
    val issueSuccess = MutableLiveData<Boolean>()
    //邮政编码
    val cityCodeBean: MutableLiveData<CityCodeBean> by lazy { MutableLiveData<CityCodeBean>() }

    /**
     * The only input to readMessage, so it must be set before that call.
     */
    var inform_id: ObservableField<String> = ObservableField()

    /**
     * Posted at the start of the loadDetails success handler, before any field is filled.
     */
    val isShowResult = MutableLiveData<Boolean>()
    /**
     * Posted only after every field has been set, so observers of this flag see the loaded values.
     */
    val getTalentsDetailsSuccess = MutableLiveData<Boolean>()

    /**
     * Flips the stored value, so false becomes true and true becomes false.
     */
    fun changeAgreement() {
        val wasChecked = checkAgreement.get()
        checkAgreement.set(!wasChecked)
    }

    /**
     * The empty handler means success has no effect on this ViewModel's state.
     */
    fun readMessage() {
        launchNoLoading {
            netRequest(
                DataRepository.readMessage(
                    inform_id.get()
                )
            ) {}
        }
    }

    /**
     * 获取邮政编码
     */
    fun loadCityCode( province: String, city: String) {
        launchLoading {
            netRequest(
                DataRepository.getCityCode(
                    province,
                    city
                )
            ) {
                // postValue can be called from any thread and hands the latest value to observers
                // of cityCodeBean.
                cityCodeBean.postValue(it.data)
            }
        }
    }

    /**
     * 发布信息
     */
    fun loadTalentsIssue() {
        launchLoading {
            // Sends seventeen fields, with sex turned into text (1 becomes "1"); checkAgreement,
            // status, reason, city_name and user_id are not sent.
            netRequest(
                DataRepository.issueTalents(
                    true_name.get(),
                    sex.get().toString(),
                    age.get(),
                    mobile.get(),
                    salary.get(),
                    unit.get(),
                    city_code.get(),
                    address_base.get(),
                    address.get(),
                    lat.get(),
                    lng.get(),
                    area.get(),
                    street.get(),
                    experence.get(),
                    good_at.get(),
                    job_hunt_id.get(),
                    tags.get()
                )
            ) {
                // The server's message is posted before the success flag, so the toast shows
                // first.
                toast.postValue(it.message)
                issueSuccess.postValue(true)
            }
        }
    }

    fun loadTalentsDelete()
    {
        // No LiveData is posted on success, so the view gets no completion signal from this
        // method.
        launchLoading {
            netRequest(
                DataRepository.talentsDelete(
                    job_hunt_id.get()
                )
            ) {

            }
        }
    }

    fun loadDetails()
    {
        launchLoading {
            netRequest(
                DataRepository.issueTalentsEdit(
                    job_hunt_id.get()
                )
            ) {
                isShowResult.postValue(true)

                user_id.set(it.data.user_id)
                job_hunt_id.set(it.data.job_hunt_id)
                true_name.set(it.data.true_name)
                sex.set(it.data.sex)
                age.set(it.data.age)
                mobile.set(it.data.mobile)
                // The server returns tags as a list, and the tags field holds it as one joined
                // string.
                tags.set(MyUtils.listToString(it.data.tags))
                salary.set(it.data.salary)
                unit.set(it.data.unit)
                city_code.set(it.data.city_code)
                address_base.set(it.data.address_base)
                address.set(it.data.address)
                experence.set(it.data.experence)
                good_at.set(it.data.good_at)
                area.set(it.data.area)
                street.set(it.data.street)
                lat.set(it.data.lat)
                lng.set(it.data.lng)
                street.set(it.data.street)
                // status and reason come back from the server for display and are not resubmitted
                // by loadTalentsIssue.
                status.set(it.data.status)
                reason.set(it.data.verify_reason)

                getTalentsDetailsSuccess.postValue(true)
            }
        }
    }
    override fun start() {

    }
}
