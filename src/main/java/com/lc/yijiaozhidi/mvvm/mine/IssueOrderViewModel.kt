/*
 * Holds the filters and paging state for a recruit list and loads that list, page by page, through
 * DataRepository, plus lookups for countries, ages, city codes, edit tips, home info and
 * verification status, and deletion of a recruit. Each load wraps a repository call in
 * launchLoading or launchNoLoading and passes the response to netRequest, whose success lambda
 * writes the result into a MutableLiveData or ObservableField. The ObservableField filters are
 * read only when a request is built, so they must be set before calling the matching load. In
 * particular, recruit_id must be set before detail, delete and edit-tip calls, and city_code
 * before loadCountryList.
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
import com.lc.yijiaozhidi.bean.HomeInforBean
import com.lc.yijiaozhidi.bean.common.AgeListBean
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.bean.mine.RecruitEditTipBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean

class IssueOrderViewModel: BaseViewModel(){
    val homeInfor = MutableLiveData<HomeInforBean>()
    var unreadCount = ObservableField<Int>()
    /**
     * Filter values bound from the screen; loadData reads each one fresh on every call, so
     * changing a filter takes effect only on the next loadData(true). is_my starts as "0" and
     * is_all as "1".
     */
    var search_title = ObservableField("")
    var search_type = ObservableField<Int>()
    var sex = ObservableField("")
    var work_day_type = ObservableField("")
    var price_type = ObservableField("")
    var type = ObservableField("")
    var area = ObservableField("")
    var province = ObservableField("")
    var city = ObservableField("")
    var search_date= ObservableField("")
    var city_code = ObservableField("")
    var now_city_code = ObservableField("")
    var lat = ObservableField("")
    var lng = ObservableField("")
    var is_my = ObservableField("0")
    var is_all = ObservableField("1")
    var status = ObservableField("")
    var recruit_id = ObservableField("")
    var date_type = ObservableField("")
    var date_type_start = ObservableField("")
    var date_type_end = ObservableField("")

    val deleteSuccess = MutableLiveData<Boolean>()
    val recruitEdit = ObservableField<Int>()
    val cancel_all_tip_show = ObservableField<Int>()

    var keywords = ObservableField<String>()

    var totalPages = 1
    /**
     * Holds the next page to request, not the page last shown; it starts at 1 and is reset to 1 by
     * a refresh.
     */
    var currentPage = 1
    val refresh = MutableLiveData<RefreshBean<RecruitListCommonBean>>()
    /**
     * A refresh restarts from page 1; a load-more sends the stored currentPage. The result reaches
     * observers through refresh as a RefreshBean status code.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchNoLoading({
            // Null or empty city_code is sent as "". lat and lng are sent only when search_type is
            // 5; for example, with search_type 3 or unset, both go out as "" whatever coordinates
            // are stored.
            val response = DataRepository.recruitList(
                currentPage.toString(),
                search_title.get(),
                search_type.get()?.toString() ?: "",
                sex.get(),
                work_day_type.get(),
                price_type.get(),
                type.get(),
                area.get(),
                search_date.get(),
                if (city_code.get().isNullOrEmpty()) "" else city_code.get(),
                if(search_type.get() == null || search_type.get() != 5) "" else lat.get(),
                if(search_type.get() == null || search_type.get() != 5) "" else lng.get(),
                is_my.get(),
                is_all.get(),
                status.get(),
                date_type.get(),
                date_type_start.get(),
                date_type_end.get(),
                ""

            )
            netRequest(response, {
                // The next page is taken from the server's current_page, so a reply with
                // current_page 2 sets currentPage to 3. The server's last_page is kept in
                // totalPages.
                currentPage = it.data.current_page + 1;
                totalPages = it.data.last_page;
                val data = it.data.data
                // Code 2 is posted for a refresh that returns no rows and also for a failed
                // refresh. Code 1 carries the first page, and code 3 carries the rows of a later
                // page.
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                // On failure, currentPage is left unchanged, so a retried load-more requests the
                // same page again.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        })
    }

    fun recruitdetail(){
        launchLoading({
            val response = DataRepository.recruitdetail(
                recruit_id.get()
            )
            netRequest(response, {

            })
        })
    }

    val countryList = MutableLiveData<List<CountryListBean>>()
    fun loadCountryList(){
        launchNoLoading({
            val response = DataRepository.countryList(
                city_code.get()
            )
            netRequest(response, {
                // Each returned item is wrapped with false as its second argument. An empty reply
                // still publishes an empty list, replacing any earlier one.
                val countryList = arrayListOf<CountryListBean>()
                if(it.data.size>0){
                    for (data in it.data){
                        countryList.add(CountryListBean(data, false))
                    }
                }
                // The label is required because the local countryList shadows the property of the
                // same name.
                this@IssueOrderViewModel.countryList.value = countryList
            })
        })
    }

    val ageList = MutableLiveData<List<AgeListBean>>()
    fun loadAgeList(){
        launchLoading({
            val response = DataRepository.ageList()
            netRequest(response, {
                ageList.value = it.data
            })
        })
    }

    /**
     * Created on first access, so observing it before loadCityCode is called is fine.
     */
    val cityCodeBean by lazy { MutableLiveData<CityCodeBean>() }
    fun loadCityCode(province: String,city: String) {
        launchNoLoading({
            val response = DataRepository.getCityCode(province,city)
            netRequest(response, {
                cityCodeBean.postValue(it.data)
            })
        })
    }

    fun loadRecruitDelete() {
        launchLoading({
            val response = DataRepository.recruitDelete(recruit_id.get())
            netRequest(response, {
                // The toast and deleteSuccess are posted only when netRequest reports success.
                toast.postValue("删除成功")
                deleteSuccess.postValue(true)
            })
        })
    }

    val recruitEditTipBean by lazy { MutableLiveData<RecruitEditTipBean>() }
    fun loadRecruitEditTip(){
        launchLoading({
            val response = DataRepository.recruitEditTip(recruit_id.get())
            netRequest(response, {
                // The field is set synchronously before the bean is posted, so an observer of
                // recruitEditTipBean already sees the new cancel_all_tip_show.
                cancel_all_tip_show.set(it.data.cancel_all_tip_show)
                recruitEditTipBean.postValue(it.data)
            })
        })
    }



    fun loadHomeInfor() {
        launchNoLoading({
            val response = DataRepository.homeInfor()
            netRequest(response, {
                this@IssueOrderViewModel.homeInfor.postValue(it.data)
            })
        })
    }

    var is_verify = ObservableField<Int>()
    var getVerifySuccess = MutableLiveData<Boolean>()
    fun loadPersonInfor(){
        launchNoLoading({
            val response = DataRepository.personInfor()
            netRequest(response, {
                // is_verify is updated before getVerifySuccess is posted, so observers reacting to
                // true can read it directly.
                is_verify.set(it.data.is_verify)
                getVerifySuccess.postValue(true)
            })
        })
    }

    override fun start() {

    }

}
