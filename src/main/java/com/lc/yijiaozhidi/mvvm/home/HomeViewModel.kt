/*
 * Keeps the home screen's search filters and paging state in observable fields and turns them into
 * repository requests whose results are published for the UI to observe. Callers set the filter
 * fields, or recruit_id and city_code, before calling a load method, because each method reads
 * them only when it builds its request. Every load method launches a coroutine that runs a
 * DataRepository call through netRequest and writes the answer into a LiveData or ObservableField.
 * loadData is the only paged call: it keeps currentPage and totalPages across calls and reports
 * each outcome as a RefreshBean on refresh.
 */
package com.lc.yijiaozhidi.mvvm.home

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
import kotlinx.coroutines.Job

/**
 * The constructor takes no arguments. The state lives in mutable fields that bound views or
 * calling code change directly.
 */
class HomeViewModel:BaseViewModel() {

    val homeInfor = MutableLiveData<HomeInforBean>() //首页信息

    var unreadCount= ObservableField<Int>() //留言消息

    var search_title = ObservableField<String>("") //搜索字段

    var search_type = ObservableField<Int>() //搜索类型(5附近找活)

    var sex = ObservableField<String>("") //性别

    var work_day_type = ObservableField<String>("") //上班时间

    var price_type = ObservableField<String>("") //薪资类型

    var type = ObservableField<String>("") //场景

    var area = ObservableField<String>("") //地区

    var province = ObservableField<String>("") //省

    var city = ObservableField<String>("请选择城市") //市

    var search_date = ObservableField<String>("") //搜索日期

    var city_code = ObservableField<String>("") //城市编号

    var now_city_code = ObservableField<String>("") //定位显示的城市编号

    var lat = ObservableField<String>("") //纬度

    var lng = ObservableField<String>("") //经度

    var is_my = ObservableField<String>("0")

    var is_all = ObservableField<String>("1")

    var status = ObservableField<String>("") //状态

    var recruit_id = ObservableField<String>("") //招聘id

    var date_type = ObservableField<String>("")

    var date_type_start = ObservableField<String>("") //查询时间

    var date_type_end = ObservableField<String>("") //查询时间

    val deleteSuccess = MutableLiveData<Boolean>()
    val recruitEdit = ObservableField<Int>()

    val cancel_all_tip_show = ObservableField<Int>() //是否展示取消全部的提示

    var keywords = ObservableField<String>() //搜索关键字

    /**
     * This file writes totalPages from each answer's last_page but never reads it.
     */
    var totalPages = 1 //总页数
    var currentPage = 1 //当前页数
    val refresh = MutableLiveData<RefreshBean<RecruitListCommonBean>>()


    val countryList = MutableLiveData<List<CountryListBean>>()
    val selectCountryList = MutableLiveData<List<CountryListBean>>()
    val ageList = MutableLiveData<List<AgeListBean>>()
    val cityCodeBean: MutableLiveData<CityCodeBean> by lazy { MutableLiveData<CityCodeBean>() }
    val recruitEditTipBean: MutableLiveData<RecruitEditTipBean> by lazy { MutableLiveData<RecruitEditTipBean>() }

    var is_verify=ObservableField<Int>()
    var getVerifySuccess= MutableLiveData<Boolean>()


    /**
     * Holds the running list request so that the next loadData call can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * Refreshing restarts paging at page 1. Loading more keeps currentPage, which already points
     * at the next page to fetch. A load still running is cancelled, so an older answer never
     * replaces the list of a newer one.
     */
    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        loadJob?.cancel()
        loadJob = launchNoLoading {
            // A null search_type is sent as "". A null or empty city_code is sent as "". lat and
            // lng are sent only when search_type is 5, so any other type sends "" for both and a
            // stale location is never sent. The page is sent as currentPage's text, for example
            // "1" right after a refresh.
            netRequest(DataRepository.recruitList( currentPage.toString(),
                    search_title.get(), search_type.get()?.toString() ?: "",
                    sex.get(), work_day_type.get(), price_type.get(), type.get(), area.get(),
                    search_date.get(), if (city_code.get().isNullOrEmpty()) "" else city_code.get(), if (search_type.get() == 5) lat.get() else "", if (search_type.get() == 5) lng.get() else "", is_my.get(),
                    is_all.get(), status.get(),date_type.get(),date_type_start.get(),date_type_end.get(),""),
                    {
                        // The next page is derived from the server's current_page rather than
                        // counted locally. An answer for page 2 sets currentPage to 3.
                        currentPage = it.data.current_page + 1
                        totalPages = it.data.last_page
                        val data = it.data.data
                        // A refresh posts code 1 with the rows, or code 2 with no data when the
                        // first page is empty. Loading more posts code 3 even when the page is
                        // empty.
                        if (isRefresh) {
                            if (data.isNotEmpty()) {
                                refresh.postValue(RefreshBean(1,data))
                            } else {
                                refresh.postValue(RefreshBean(2))
                            }
                        } else {
                            refresh.postValue(RefreshBean(3,data))
                        }

                    }, {
                // A failed refresh posts code 2, the same code as an empty first page. A failed
                // load-more posts code 4. The page counters stay unchanged, so a retry asks for
                // the same page.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            }
            )
        }
    }


    fun recruitdetail() {
        launchLoading {
            netRequest(DataRepository.recruitdetail(recruit_id.get()),  {
                })
        }
    }

    fun loadCountryList() {
        launchNoLoading {
            netRequest(DataRepository.countryList(city_code.get()),  {
                val list = mutableListOf<CountryListBean>()
                // A null or empty answer still publishes an empty list, so observers are always
                // notified after a success.
                if (it.data != null && it.data.size > 0) {
                    for (s in it.data) {
                        list.add(CountryListBean(s, false))
                    }
                }
                // This runs the same request as loadSelectCountryList and wraps entries the same
                // way. The two differ only in which LiveData receives the list, so two screens can
                // hold separate selections.
                countryList.value = list
                }

            )
        }
    }
    fun loadSelectCountryList() {
        launchNoLoading {
            netRequest(DataRepository.countryList(city_code.get()),  {
                val list = mutableListOf<CountryListBean>()
                if (it.data != null && it.data.size > 0) {
                    for (s in it.data) {
                        list.add(CountryListBean(s, false))
                    }
                }
                selectCountryList.value = list
            }

            )
        }
    }
    fun loadAgeList() {
        launchLoading {
            netRequest(DataRepository.ageList(),  {
                // The server's list is published unchanged, with no wrapping or null check.
                ageList.value = it.data
            }

            )
        }
    }
    fun loadCityCode(province: String, city: String) {
        launchNoLoading {
            netRequest(DataRepository.getCityCode(province, city),  {
                // The code is posted here and is not written into city_code. Callers must copy it
                // across before the next list or country query.
                cityCodeBean.postValue(it.data)
            }

            )
        }
    }

    fun loadRecruitDelete() {
        launchLoading {
            netRequest(DataRepository.recruitDelete(recruit_id.get()),  {
                // The toast is posted before deleteSuccess. Observers of deleteSuccess are not
                // told which id was deleted, so recruit_id must not change while the request runs.
                toast.postValue("删除成功")
                deleteSuccess.postValue(true)
            }

            )
        }
    }

    fun loadRecruitEditTip() {
        launchLoading {
            netRequest(DataRepository.recruitEditTip(recruit_id.get()),  {
                // The flag is set on the observable field before the whole bean is posted. A
                // layout bound to cancel_all_tip_show therefore updates without observing
                // recruitEditTipBean.
                cancel_all_tip_show.set(it.data.cancel_all_tip_show)
                recruitEditTipBean.postValue(it.data)
            }

            )
        }
    }

    fun loadHomeInfor() {
        launchNoLoading {
            netRequest(DataRepository.homeInfor(),  {
                homeInfor.postValue(it.data)
            }

            )
        }
    }

    fun loadPersonInfor() {
        launchNoLoading {
            netRequest(DataRepository.personInfor(),  {
                // is_verify is set before getVerifySuccess fires, so an observer of the success
                // signal can read the updated value.
                is_verify.set(it.data.is_verify)
                getVerifySuccess.postValue(true)
            }

            )
        }
    }

    /**
     * This override does nothing. Data loads only when the load methods are called explicitly.
     */
    override fun start() {

    }
}
