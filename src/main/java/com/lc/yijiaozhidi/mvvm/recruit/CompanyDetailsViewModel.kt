/*
 * Loads a company's profile into bindable fields, sends an attention request for it, and pages
 * through that company's recruitment listings. start() requests the detail by user_id, copies each
 * returned field into the observables and posts getDetailsSuccess. loadAttention() sends the
 * attention request and then calls start() again, so attention_count and is_attention are re-read
 * from the server rather than changed locally. loadData() sends the filter fields plus user_id,
 * moves currentPage and totalPages forward from the response and posts a RefreshBean for the list
 * screen.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean

class CompanyDetailsViewModel : BaseViewModel() {
    val getDetailsSuccess = MutableLiveData<Boolean>()

    val header = ObservableField<String>()
    val company = ObservableField<String>()
    val is_verify = ObservableField<Int>()
    /**
     * This is the request key for all three calls, and start() also overwrites it with the user_id
     * the detail response returns.
     */
    val user_id = ObservableField("")
    val tags = ObservableField("")
    val intro = ObservableField("")
    val attention_count = ObservableField<String>()
    val is_attention = ObservableField<Int>()

    val attentionSuccess = MutableLiveData<Boolean>()

    override fun start() {
        launchLoading {
            netRequest(DataRepository.companyDetail(user_id.get()),{
                header.set(it.data.header)
                company.set(it.data.company)
                is_verify.set(it.data.is_verify)
                user_id.set(it.data.user_id)
                tags.set(it.data.tags)
                intro.set(it.data.intro)
                attention_count.set(it.data.attention_count)
                is_attention.set(it.data.is_attention)

                getDetailsSuccess.postValue(true)
            })
        }
    }

    fun loadAttention(){
        launchLoading {
            netRequest(DataRepository.setAttention(user_id.get()),{
                // The detail is fetched again so the attention state and count shown match the
                // server after the request.
                start()
                attentionSuccess.postValue(true)
            })
        }
    }

    fun loadData(isRefresh: Boolean){
        // On refresh, paging restarts from page 1, so the request below asks for the first page
        // again.
        if (isRefresh){
            currentPage = 1
            totalPages = 1
        }
        launchLoading {
            netRequest(DataRepository.recruitList(
                page = currentPage.toString(),
                search_title = search_title.get(),
                search_type = search_type.get()?.toString() ?: "",
                sex = sex.get(),
                work_day_type = work_day_type.get(),
                price_type = price_type.get(),
                type = type.get(),
                area = area.get(),
                search_date = search_date.get(),
                city_code = city_code.get(),
                lat = lat.get(),
                lng = lng.get(),
                is_my = is_my.get(),
                is_all = "1",
                status = status.get(),
                date_type = date_type.get(),
                date_type_start = date_type_start.get(),
                date_type_end = date_type_end.get(),
                user_id = user_id.get()
            ),{
                // The next request asks for the page after the one returned. For example, a
                // response with current_page 2 sets currentPage to 3, while totalPages takes
                // last_page.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page

                recruitNum.set(it.data.total)

                // The cast assumes the response list is a MutableList of RecruitListCommonBean. If
                // it is not, the cast throws here.
                val list = it.data.data as MutableList<RecruitListCommonBean>
                // A refresh posts code 2 for an empty list or code 1 with the list. Any later page
                // posts code 3 with its items, even when that page is empty.
                if (isRefresh){
                    if (list.isEmpty()){
                        refresh.postValue(RefreshBean(2))
                    }else{
                        refresh.postValue(RefreshBean(1,list))
                    }
                }else{
                    refresh.postValue(RefreshBean(3,list))
                }
                dialog.postValue(DialogBean())
            },{
                // On failure, a refresh posts code 2, the same code as an empty result, and a
                // later page posts code 4.
                if (isRefresh){
                    refresh.postValue(RefreshBean(2))
                }else{
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    var search_title = ObservableField("")
    var search_type = ObservableField<Int>()
    var sex = ObservableField("")
    var work_day_type = ObservableField("")
    var price_type = ObservableField("")
    var type = ObservableField("")
    var area = ObservableField("")
    var province = ObservableField<String>()
    var city = ObservableField("")
    var search_date = ObservableField("")
    var city_code = ObservableField("")
    var lat = ObservableField("")
    var lng = ObservableField("")
    /**
     * This filter starts at "0", unlike the other filter fields, which start empty.
     */
    var is_my = ObservableField("0")
    var status = ObservableField("")
    var recruit_id = ObservableField("")

    var date_type = ObservableField("")
    var date_type_start = ObservableField("")
    var date_type_end = ObservableField("")


    val deleteSuccess = MutableLiveData<Boolean>()

    /**
     * Both counters are read and written by loadData(), and a refresh resets them to 1.
     */
    var  totalPages = 1
    var  currentPage = 1
    val refresh = MutableLiveData<RefreshBean<RecruitListCommonBean>>()

    var recruitNum = ObservableField(0)
}
