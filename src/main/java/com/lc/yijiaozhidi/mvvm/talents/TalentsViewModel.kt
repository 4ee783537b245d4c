/*
 * Holds the state for the talent list, talent detail, recruitment list and invitation screens, as
 * ObservableFields for data binding and LiveData for results. Each load method reads the current
 * field values as request parameters and calls DataRepository inside launchLoading or
 * launchNoLoading. It then hands the response to netRequest, whose success callback either writes
 * fields directly or passes the result to a named success handler. Fields are shared across these
 * flows: user_id, city_code, area, search_type, lat and lng feed several requests, and
 * talentsDetails overwrites sex, which loadRecruitList then sends as a filter. Callers set the
 * needed fields before calling the matching load method.
 */
package com.lc.yijiaozhidi.mvvm.talents

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean
import com.lc.yijiaozhidi.bean.talents.TalentsListBean
import com.lc.yijiaozhidi.view.SingleLiveEvent

class TalentsViewModel : BaseViewModel() {
    /**
     * Only posts a loading dialog with the text 加载中; it starts no request.
     */
    override fun start() {
       dialog.postValue(DialogBean("加载中"))
    }

    var is_edit: ObservableField<Int> = ObservableField(1)
    var from:ObservableField<String> = ObservableField()
    var work_day: ObservableField<String> = ObservableField()
    var start_date : ObservableField<String> = ObservableField()
    var recruit_id : ObservableField<String> = ObservableField()
    var job_hunt_id : ObservableField<String> = ObservableField()
    var work_date : ObservableField<String> = ObservableField()
    var keywords: ObservableField<String> = ObservableField()
    var search_type: ObservableField<Int> = ObservableField() //3距离
    var area: ObservableField<String> = ObservableField()
    var age_range_id : ObservableField<String> = ObservableField() //年龄范围id
    var city_code: ObservableField<String> = ObservableField("")

    var lat: ObservableField<String> = ObservableField("") //纬度
    var lng: ObservableField<String> = ObservableField("") //经度

    var age_and_address: ObservableField<String> = ObservableField()


    val countryList =
        MutableLiveData<List<CountryListBean>>()

    /**
     * Fetches one page of the talent list. A refresh resets paging to page 1. A load-more first
     * checks whether currentPage has passed totalPages; if it has, it posts RefreshBean(4) and
     * returns without sending a request. Success and failure go to onLoadDataSuccess and
     * onLoadDataFailure together with the isRefresh flag.
     */
    fun loadData(isRefresh : Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }else{
            // 已无更多数据
            if(currentPage > totalPages){
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchNoLoading({
            // A distance search is marked by search_type 3: only then are lat and lng sent, and
            // the last argument is "1". For example, search_type 3 with lat "30.5" sends "30.5",
            // its lng and "1", while search_type 2 sends "", "" and "0". A null or empty area or
            // age_range_id becomes "", but keywords and city_code are passed as they stand, so
            // keywords may be null.
            val response = DataRepository.talentsList(currentPage.toString(), keywords.get(), search_type.get()?.toString() ?: "",
                if (area.get().isNullOrEmpty()) "" else area.get(),  // 区域
                if (age_range_id.get().isNullOrEmpty()) "" else age_range_id.get(),  // 年龄范围
                city_code.get(),
                if (search_type.get() == 3) lat.get() else "",
                if (search_type.get() == 3) lng.get() else "",
                0.toString(), if (search_type.get() == 3) 1.toString() else 0.toString())

            netRequest(response, {
                onLoadDataSuccess(it, isRefresh)
            }, {
                onLoadDataFailure(isRefresh)
            })
        })
    }

    /**
     * Paging counters shared by loadData and loadRecruitList, so refreshing one list also resets
     * the page of the other. They are only reset here; the load methods read them but do not
     * advance them.
     */
    var totalPages = 1
    var currentPage = 1
    val refresh = MutableLiveData<RefreshBean<TalentsListBean>>()


    var inform_id : ObservableField<String> = ObservableField()
    /**
     * Sends inform_id to readMessage behind the loading dialog. The success callback is empty, so
     * nothing in this view model changes afterwards.
     */
    fun readMessage() {
        launchLoading({
            val response = DataRepository.readMessage(inform_id.get())
            netRequest(response, { })
        })
    }


    //人才详情
    var user_id: ObservableField<String>  = ObservableField() //用户id
    var hearder: ObservableField<String>  = ObservableField() //头像
    var true_name: ObservableField<String>  = ObservableField() //真实姓名
    var sex: ObservableField<Int>  = ObservableField()
    var street: ObservableField<String>  = ObservableField() //街道
    var unit: ObservableField<String>  = ObservableField() //单位
    var salary : ObservableField<String> = ObservableField() //薪资
    val tags =
        MutableLiveData<List<String>>()
    /**
     * Loads the talent given by user_id and copies each field of the response data into the
     * matching observable. If data is null, every one of these fields, tags included, is set to
     * null.
     */
    fun talentsDetails(){
        launchLoading({
            val response = DataRepository.talentsDetails(user_id.get())
            netRequest(response, {
                hearder.set(it.data?.header)
                job_hunt_id.set(it.data?.job_hunt_id)
                true_name.set(it.data?.true_name)
                sex.set(it.data?.sex)
                street.set(it.data?.street)
                unit.set(it.data?.unit)
                salary.set(it.data?.salary)
                // tags uses postValue, so observers see it only after the main thread next runs,
                // while the set calls around it take effect at once.
                tags.postValue(it.data?.tags)
                good_at.set(it.data?.good_at)
                age.set(it.data?.age)
                experence.set(it.data?.experence)
                mobile.set(it.data?.mobile)
                address.set(it.data?.address)
                attention_count.set(it.data?.attention_count)
                is_attention.set(it.data?.is_attention)
                person_detail_notice.set(it.data?.person_detail_notice)
            })
        })
    }

    var good_at:ObservableField<String> = ObservableField() //擅长
    var age:ObservableField<String> = ObservableField() //年龄
    var experence:ObservableField<String> = ObservableField() //经验
    var mobile:ObservableField<String> = ObservableField() //手机号
    var address:ObservableField<String> = ObservableField() //地址

    var person_detail_notice:ObservableField<String> = ObservableField()
    var attention_count:ObservableField<String> = ObservableField()
    var is_attention:ObservableField<Int>  = ObservableField()

    var search_title:ObservableField<String> = ObservableField()

    var work_day_type:ObservableField<String> = ObservableField()
    var price_type : ObservableField<String> = ObservableField()
    var type:ObservableField<String> = ObservableField()
    var search_date:ObservableField<String> = ObservableField() //搜索日期
    /**
     * A plain String rather than an ObservableField. Its setter is exposed to Java as setIsMy, and
     * set_my performs the same assignment.
     */
    var is_my = "0"
        @JvmName("setIsMy") set

    fun set_my(is_my: String) {
        this.is_my = is_my
    }
    var status:ObservableField<String> = ObservableField()

    var recruitNum: ObservableField<Int>  = ObservableField(0)
    var zhaogongNum : ObservableField<Int> = ObservableField(0)
    /**
     * Fetches one page of recruitment posts. It uses the same shared paging counters and the same
     * end-of-data check as loadData, but posts to refreshRecruitList instead of refresh.
     */
    fun loadRecruitList(isRefresh : Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }else{
            // 已无更多数据
            if(currentPage > totalPages){
                refreshRecruitList.postValue(RefreshBean(4))
                return
            }
        }

        launchNoLoading({
            // The page argument is currentPage in both branches. Unlike loadData, lat and lng are
            // sent whenever they are non-empty, whatever search_type is. The fixed "1" and the
            // three "" arguments are always sent unchanged.
            val response = DataRepository.recruitList(if(currentPage == 1){ 1 } else { currentPage }.toString(),
                if (search_title.get().isNullOrEmpty()) "" else search_title.get(),  //标题
                search_type.get()?.toString() ?: "",
                if (sex.get().toString() == "null") "" else sex.get().toString(),  //性别
                if (work_day_type.get().isNullOrEmpty()) "" else work_day_type.get(), //工作日类型
                if (price_type.get().isNullOrEmpty()) "" else price_type.get(), //薪资类型
                if (type.get().isNullOrEmpty()) "" else type.get(), //招聘类型
                if (area.get().isNullOrEmpty()) "" else area.get(), //区域
                if (search_date.get().isNullOrEmpty()) "" else search_date.get(),

                if (city_code.get().isNullOrEmpty()) "" else city_code.get(),
                if (lat.get().isNullOrEmpty()) "" else lat.get(),
                if (lng.get().isNullOrEmpty()) "" else lng.get(),
                is_my.toString(), "1",
                if (status.get().isNullOrEmpty()) "" else status.get(), "", "", "", user_id.get() )
            netRequest(response, {
                onLoadRecruitListSuccess(it, isRefresh)
            }, {
                onLoadRecruitListFailure(isRefresh)
            })
        })
    }
    val refreshRecruitList = MutableLiveData<RefreshBean<RecruitListCommonBean>>()

    var goods_id:ObservableField<String> = ObservableField()
    var attention_type:ObservableField<String> = ObservableField()


    val attentionuccess = MutableLiveData<Boolean>()
    /**
     * Sends user_id to setAttention and passes the response to onLoadAttentionSuccess. Nothing
     * here changes is_attention or attention_count.
     */
    fun loadAttention() {
        launchLoading({
            val response = DataRepository.setAttention(user_id.get())
            netRequest(response, {
                onLoadAttentionSuccess(it)
            })
        })
    }

    val dateList =
        MutableLiveData<List<DateMonthBean>>()

    /**
     * Requests invite dates using user_id and recruit_id as they are at call time, and passes the
     * result to onLoadGetDateSuccess.
     */
    fun loadGetDate() {
        launchLoading({
            val response = DataRepository.inviteDate(user_id.get(), recruit_id.get())
            netRequest(response, {
                onLoadGetDateSuccess(it)
            })
        })
    }
     val inviteSuccess = MutableLiveData<Boolean>()
    /**
     * Creates an invitation from user_id, recruit_id and work_date as they are at call time.
     * Nothing in this class sets work_date, so the caller must fill it first.
     */
    fun loadInviteCreat() {
        launchLoading({
            val response = DataRepository.inviteCreat(user_id.get(), recruit_id.get(), work_date.get())
            netRequest(response, {
                onLoadInviteCreatSuccess(it)
            })
        })
    }

    val talentsDetection =
        MutableLiveData<InviteDetectionkBean>()
     var dengji:ObservableField<Int> = ObservableField()

    /**
     * Posts the response data straight to talentsDetection, so observers receive null when the
     * response carries no data.
     */
    fun loadTalentsDetection() {
        launchLoading({
            val response = DataRepository.inviteTalentsDetection(user_id.get())
            netRequest(response, {
                talentsDetection.postValue(it.data)
            })
        })
    }

    /**
     * Requests the area list for the current city_code, which starts out as "".
     */
    fun loadCountryList() {
        launchLoading({
            val response = DataRepository.countryList(city_code.get())
            netRequest(response, {
                onLoadCountryListSuccess(it)
            })
        })
    }

    /**
     * Requests the user's own profile without showing a loading dialog and passes the result to
     * onLoadMineSuccess.
     */
    fun loadMine() {
        launchNoLoading({
            val response = DataRepository.mine()
            netRequest(response, {
                onLoadMineSuccess(it)
            })
        })
    }

    val getInforSuccess = SingleLiveEvent<Boolean>()
    /**
     * Passes province and city unchanged to getCityCode and hands the response to
     * onLoadCityCodeSuccess.
     */
    fun loadCityCode(province: String, city: String) {
        launchNoLoading({
            val response = DataRepository.getCityCode(province, city)
            netRequest(response, {
                onLoadCityCodeSuccess(it)
            })
        })
    }

    /**
     * The lazy delegate creates this on first access, and later reads return the same LiveData
     * instance.
     */
    val cityCodeBean: MutableLiveData<CityCodeBean> by lazy {
        MutableLiveData<CityCodeBean>()
    }


}
