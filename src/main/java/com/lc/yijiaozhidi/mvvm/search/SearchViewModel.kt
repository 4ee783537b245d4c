/*
 * Holds the search screen's filters and paging state as observable fields and turns them into
 * DataRepository requests, publishing results through LiveData and observable fields. Every
 * request method runs inside launchLoading, awaits a repository call and hands the response to
 * netRequest with a success lambda, and loadData also passes an error lambda. loadData reads
 * nearly every filter field at call time, so filters must be set before it is called. currentPage
 * and totalPages carry paging from one loadData call to the next, and several calls read
 * recruit_id or city_code set beforehand.
 */
package com.lc.yijiaozhidi.mvvm.search

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.HomeInforBean
import com.lc.yijiaozhidi.bean.common.AgeListBean
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.bean.mine.RecruitEditTipBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean

class SearchViewModel : BaseViewModel() {

    val homeInfor = MutableLiveData<HomeInforBean>()

    var unreadCount = ObservableField<Int>()

    var search_title = ObservableField<String>("")
    /**
     * loadData sends lat and lng only when this equals 5; for any other value, including null,
     * both go out as empty strings.
     */
    var search_type = ObservableField<Int>() //5附近
    var sex = ObservableField<String>("")

    var work_day_type = ObservableField<String>("")
    var price_type = ObservableField<String>("")
    var type = ObservableField<String>("")
    var area = ObservableField<String>("")
    var province = ObservableField<String>("")//省份
    var city = ObservableField<String>("")//城市
    var search_date = ObservableField<String>("")
    var city_code = ObservableField<String>("")
    var lat = ObservableField<String>("")
    var lng = ObservableField<String>("")//搜索附近需要的经度和纬度
    var is_my = ObservableField<String>("0")

    var status = ObservableField<String>("")

    var recruit_id = ObservableField<String>("")
    var date_type = ObservableField<String>("")
    var date_type_start = ObservableField<String>("")
    var date_type_end = ObservableField<String>("")

    val deleteSuccess = MutableLiveData<Boolean>()
    val recruitEdit = ObservableField<Int>()
    val cancel_all_tip_show =
        ObservableField<Int>()
    var keywords = ObservableField<String>()

    //刷新组件数据
    var totalPages = 1
    /**
     * Holds the next page to request, not the last one loaded: after a response with current_page
     * 2, this becomes 3.
     */
    var currentPage = 1
    /**
     * loadData posts code 1 for a refreshed non-empty first page, 2 for an empty or failed
     * refresh, 3 for an appended page and 4 for a failed load-more.
     */
    val refresh = MutableLiveData<RefreshBean<RecruitListCommonBean>>()

    val countryList = MutableLiveData<List<CountryListBean>>()
    val ageList = MutableLiveData<List<AgeListBean>>()

    val cityCodeBean by lazy { MutableLiveData<CityCodeBean>() }
    val recruitEditTipBean by lazy { MutableLiveData<RecruitEditTipBean>() }

    var is_verify = ObservableField<Int>()
    var getVerifySuccess = MutableLiveData<Boolean>()

    override fun start() {
    }

    /**
     * A refresh resets paging first, so the request below sends page "1" whatever was loaded
     * before.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }

        launchLoading {
            // A null or empty city_code is sent as an empty string, while the other filter fields
            // are passed as read and may be null.
            val response = DataRepository.recruitList(
                currentPage.toString(),
                search_title.get(),
                search_type.get()?.toString() ?: "",
                sex.get(), work_day_type.get(),
                price_type.get(),
                type.get(),
                area.get(),
                search_date.get(),
                if (city_code.get().isNullOrEmpty()) "" else city_code.get(),
                if (search_type.get() == 5) lat.get() else "",
                if (search_type.get() == 5) lng.get() else "",
                is_my.get(), "1", status.get(),
                date_type.get(), date_type_start.get(), date_type_end.get(), ""
            )

            netRequest(response, {

                // totalPages comes from last_page, so a caller can compare currentPage against it
                // to see whether more pages remain.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val list = it.data.data
                if (isRefresh) {
                    // On refresh an empty list posts code 2 instead of code 1 with an empty list.
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(
                            RefreshBean(
                                1,
                                list
                            )
                        )
                    }
                } else {
                    // A load-more posts code 3 even when the returned list is empty.
                    refresh.postValue(RefreshBean(3, list))
                }
            }, {
                // A failed refresh reuses code 2, the same code as an empty result, so the two
                // cases look alike to observers.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                // result handed back to netRequest's error handling
                false
            })
        }
    }

    /**
     * Reads recruit_id, which must be set before the call.
     */
    fun recruitdetail() {
        launchLoading {
            val response = DataRepository.recruitdetail(recruit_id.get())
            netRequest(response, {

            })
        }
    }

    fun loadCountryList() {

        launchLoading {
            val response = DataRepository.countryList(city_code.get())

            netRequest(response, {
                val beanList = mutableListOf<CountryListBean>()

                if (it.data.size > 0) {
                    it.data.forEach {
                        // Each returned item is wrapped with false as its second argument.
                        val bean = CountryListBean(it, false)
                        beanList.add(bean)
                    }
                }
                // This assigns value directly instead of calling postValue, so this lambda has to
                // run on the main thread, as LiveData requires.
                countryList.value = beanList
            })
        }

    }

    fun loadAgeList() {

        launchLoading {
            val response = DataRepository.ageList()

            netRequest(response, {
                // This also assigns value directly and has the same main-thread requirement.
                ageList.value = it.data
            })
        }

    }

    //获取城市代码
    fun loadCityCode(province: String, city: String) {

        launchLoading {
            val response = DataRepository.getCityCode(province, city)

            netRequest(response, {
                cityCodeBean.postValue(it.data)
            })
        }

    }

    //删除的
    fun loadRecruitDelete() {
        launchLoading {
            val response = DataRepository.recruitDelete(recruit_id.get())

            netRequest(response, {
                toast.postValue("删除成功")
                deleteSuccess.postValue(true)
            })
        }
    }

    fun loadRecruitEditTip() {
        launchLoading {
            val response = DataRepository.recruitEditTip(recruit_id.get())
            netRequest(response, {
                // The field is set synchronously before the bean is posted, so an observer of
                // recruitEditTipBean already sees the updated flag.
                cancel_all_tip_show.set(it.data.cancel_all_tip_show)
                recruitEditTipBean.postValue(it.data)
            })
        }
    }

    //首页信息
    fun loadHomeInfor() {
        launchLoading {
            val response = DataRepository.homeInfor()

            netRequest(response, {
                homeInfor.postValue(it.data)
            })
        }
    }

    //获取个人信息 是否实名
    fun loadPersonInfor() {
        launchLoading {
            val response = DataRepository.personInfor()

            netRequest(response, {
                // is_verify is set before getVerifySuccess is posted, so an observer reacting to
                // true can read it straight away.
                is_verify.set(it.data.is_verify)
                getVerifySuccess.postValue(true)
            })

        }
    }
}
