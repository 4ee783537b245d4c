/*
 * Holds the filter, paging and profile state for the talent and recruitment screens, and turns
 * each user action into a network call. Each load method reads its arguments from the observable
 * fields, builds a request through DataRepository inside a launched coroutine, and passes the
 * response to netRequest together with a result lambda. The private factory functions at the
 * bottom build those lambdas, and each lambda forwards the response to an on-handler. The talent
 * list and the recruit list share one pair of page counters, and callers fill in the filter fields
 * before they call a loader.
 */
package com.lc.yijiaozhidi.mvvm.talents

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.common.CountryListBean
import com.lc.yijiaozhidi.bean.common.DateBean
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.bean.common.PersonDetailBean
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean
import com.lc.yijiaozhidi.bean.mine.MineBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListBean
import com.lc.yijiaozhidi.bean.recruit.RecruitListCommonBean
import com.lc.yijiaozhidi.bean.talents.TalentsBean
import com.lc.yijiaozhidi.bean.talents.TalentsListBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callers fill in the ObservableField values that a request needs, such as user_id or recruit_id,
 * before they call the matching load method.
 */
class TalentsListViewModel : BaseViewModel() {
    var is_edit = ObservableField<Int>(1)
    var from = ObservableField<String>()
    var work_day = ObservableField<String>()
    var start_date = ObservableField<String>()
    var recruit_id = ObservableField<String>()//招工的id
    var job_hunt_id = ObservableField<String>()//求职id
    var work_date = ObservableField<String>()
    var keywords = ObservableField<String>()
    var search_type = ObservableField<Int>()
    var area = ObservableField<String>()
    var age_range_id = ObservableField<String>()
    /**
     * city_code, lat and lng start as empty strings rather than null, so a request built before
     * they are set sends "" for them.
     */
    var city_code = ObservableField<String>("")
    var lat = ObservableField<String>("")
    var lng = ObservableField<String>("")
    var age_and_address = ObservableField<String>()

    // 可选的城市列表
    val countryList: MutableLiveData<List<CountryListBean>> = MutableLiveData()

    val refresh: MutableLiveData<RefreshBean<TalentsListBean>> = MutableLiveData()
    /**
     * loadData and loadRecruitList share these counters, so a refresh in either one resets both to
     * 1. currentPage is sent as a string, so page 1 goes out as "1". No method in this class
     * raises currentPage.
     */
    var totalPages: Int = 1
    var currentPage: Int = 1

    var inform_id = ObservableField<String>()

    var user_id = ObservableField<String>()

    var hearder = ObservableField<String>()
    var true_name = ObservableField<String>()
    var sex = ObservableField<Int>()
    var street = ObservableField<String>()
    var salary = ObservableField<String>()
    //标签合集
    val tags:MutableLiveData<List<String>>  = MutableLiveData()
    var good_at = ObservableField<String>()
    var age = ObservableField<String>()
    var experence = ObservableField<String>()
    var mobile = ObservableField<String>()
    var address  = ObservableField<String>()
    var person_detail_notice  = ObservableField<String>()
    var attention_count  = ObservableField<String>()
    var is_attention  = ObservableField<Int>()



    var search_title = ObservableField<String>()
    var work_day_type = ObservableField<String>()
    var price_type = ObservableField<String>()
    var type = ObservableField<String>()
    var search_date = ObservableField<String>()
    /**
     * is_my is a plain String, not an observable field, and it goes into the recruit list request
     * as it stands, "0" by default.
     */
    var is_my = "0"//我的招工传1
    var status = ObservableField<String>()
    /**
     * Both counters start at 0 rather than null, so a binding reads a number before any data
     * arrives.
     */
    var recruitNum = ObservableField<Int>(0)//邀约中的
    var zhaogongNum = ObservableField<Int>(0)//招工中的
    val refreshRecruitList: MutableLiveData<RefreshBean<RecruitListCommonBean>> = MutableLiveData()
    val attentionuccess = MutableLiveData<Boolean>()
    var goods_id = ObservableField<String>()
    var attention_type = ObservableField<String>()

    val dateList: MutableLiveData<List<DateMonthBean>> = MutableLiveData()
    val inviteSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val talentsDetection: MutableLiveData<InviteDetectionkBean> = MutableLiveData()
    var dengji = ObservableField<Int>()

    /**
     * start sends no request. It only posts a DialogBean with the text 加载中, and postValue lets
     * this work from a background thread.
     */
    override fun start() {
        dialog.postValue(DialogBean("加载中"))

    }

    //人员列表
    fun loadData(isRefresh: Boolean) {
        // A refresh resets paging before the request so that page 1 is fetched. Without a refresh
        // the current page is sent unchanged, because this method never advances it.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        // The arguments are evaluated inside the coroutine, so the fields are read when it runs.
        // search_type picks the location mode: with 3, lat and lng are sent and the last flag is
        // "1". With any other value, or null, both coordinates are "" and the flag is "0". A null
        // search_type is itself sent as "".
        launchNoLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.talentsList(
                currentPage.toString(),
                keywords.get(),
                search_type.get()?.toString() ?: "",
                if (area.get().isNullOrEmpty()) "" else area.get(),
                if (age_range_id.get().isNullOrEmpty()) "" else age_range_id.get(),
                city_code.get(),
                if (search_type.get()==3)lat.get() else "",
                if (search_type.get()==3)lng.get() else "",
                "0",
                if (search_type.get()==3)"1" else "0"
            )
            // isRefresh is captured in both the success and the failure lambda, so each handler
            // gets the same flag the request started with.
            netRequest(response, loadDataSuccess(isRefresh), loadDataFailure(isRefresh))

        }
    }

    //将消息设为已读
    fun readMessage() {
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.readMessage(
                inform_id.get()
            )
            netRequest(response, readMessageResult())
        }
    }
    //人员详情
    fun talentsDetails() {
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.talentsDetails(
                user_id.get()
            )
            netRequest(response, talentsDetailsResult())
        }
    }


    //招工列表
    fun loadRecruitList(isRefresh: Boolean) {
        // This is the same reset as in loadData, and it moves the shared counters back to page 1.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        // Each optional filter is mapped from null or empty to "". sex is an Int, and a string
        // template of null yields the text "null", which is why it is compared with "null": a null
        // sex sends "", and 2 sends "2". The fixed "1" and the three "" arguments are positional,
        // so their order must match the DataRepository.recruitList signature.
        launchNoLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.recruitList(
                currentPage.toString(),
                if (search_title.get().isNullOrEmpty()) "" else search_title.get(),
                search_type.get()?.toString() ?: "",
                if ("${sex.get()}" == "null") "" else "${sex.get()}",
                if (work_day_type.get().isNullOrEmpty()) "" else work_day_type.get(),
                if (price_type.get().isNullOrEmpty()) "" else price_type.get(),
                if (type.get().isNullOrEmpty()) "" else type.get(),
                if (area.get().isNullOrEmpty()) "" else area.get(),
                if (search_date.get().isNullOrEmpty()) "" else search_date.get(),
                if (city_code.get().isNullOrEmpty()) "" else city_code.get(),
                if (lat.get().isNullOrEmpty()) "" else lat.get(),
                if (lng.get().isNullOrEmpty()) "" else lng.get(),
                is_my,//我的招工传1
                "1",

                 if (status.get().isNullOrEmpty()) "" else status.get(),
                "",
                "",
                "",
                user_id.get()
            )
            // The refresh flag goes to both handlers, as in loadData.
            netRequest(response, loadRecruitListSuccess(isRefresh), loadRecruitListFailure(isRefresh))
        }
    }
    //关注或取消关注
    fun loadAttention() {
        // One call serves both following and unfollowing. The request carries only user_id and no
        // target state.
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.setAttention(
                user_id.get()
            )
            netRequest(response, loadAttentionResult())
        }
    }

    //获取选择日期
    fun loadGetDate() {
        // The dates are requested for the pair of user_id and recruit_id. Both must be set before
        // this call.
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.inviteDate(
                user_id.get(),recruit_id.get()
            )
            netRequest(response,loadGetDateResult())
        }
    }
    //发送邀约
    fun loadInviteCreat() {
        // The invitation uses the same user_id and recruit_id as loadGetDate, plus the chosen
        // work_date.
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.inviteCreat(
                user_id.get(),recruit_id.get(),work_date.get()
            )
            netRequest(response,loadInviteCreatResult())
        }
    }
    //发起邀约检测
    fun loadTalentsDetection() {
        // The check is keyed only by user_id. onTalentsDetectionLoaded receives the response
        // without the coroutine scope.
        launchLoading {
            // 耗时操作 请求网络等
            val response = DataRepository.inviteTalentsDetection(
                user_id.get()
            )
            netRequest(response,loadTalentsDetectionResult())
        }
    }

    // 获取国家列表
    fun loadCountryList() {
        launchLoading {
            // The request sends city_code unchanged, as an empty string if it was never set. Its
            // response is typed as a list of strings.
            val response = DataRepository.countryList(
                city_code.get()
            )
            // 拿到结果后 去做一个请求结果处理
            netRequest(response, loadCountryListResult())
        }
    }



    fun loadMine() {
        Log.e("999","333333")

        // mine takes no arguments, so this result depends on none of the fields above.
        launchLoading {
            // 耗时操作 请求网络等
            var response = DataRepository.mine()
            netRequest(response, loadMineResult())
        }
    }



    val getInforSuccess = MutableLiveData<Boolean>()
    /**
     * The LiveData is created on first access, and every later access returns that same instance.
     */
    val cityCodeBean: MutableLiveData<CityCodeBean> by lazy {
        MutableLiveData<CityCodeBean>()
    }

    /**
     * 根据省市获取城市编码
     */
    fun loadCityCode(province: String, city: String) {
        // province and city go straight into the request. This runs through launchNoLoading, as
        // the list loaders do.
        launchNoLoading {
            // 耗时操作 请求网络等
            var response = DataRepository.getCityCode(province, city)
            netRequest(response, loadCityCodeResult())
        }
    }


    // 各请求的返回处理，实现在 TalentsListViewModel*.kt 中
    private fun loadDataSuccess(isRefresh: Boolean): suspend CoroutineScope.(ApiResponse<TalentsBean>) -> Unit = { onTalentsLoaded(this, isRefresh, it) }
    /**
     * Each factory returns a suspend lambda with a CoroutineScope receiver. Inside it, this is the
     * request's scope and it is the ApiResponse. The two failure factories return Any? instead of
     * Unit, to fit netRequest's failure parameter.
     */
    private fun loadDataFailure(isRefresh: Boolean): suspend CoroutineScope.(ApiResponse<TalentsBean>) -> Any? = { onTalentsLoadFailed(this, isRefresh, it) }
    private fun readMessageResult(): suspend CoroutineScope.(ApiResponse<Any>) -> Unit = { onMessageRead(it) }
    private fun talentsDetailsResult(): suspend CoroutineScope.(ApiResponse<PersonDetailBean>) -> Unit = { onTalentsDetailsLoaded(it) }
    private fun loadRecruitListSuccess(isRefresh: Boolean): suspend CoroutineScope.(ApiResponse<RecruitListBean>) -> Unit = { onRecruitListLoaded(this, isRefresh, it) }
    private fun loadRecruitListFailure(isRefresh: Boolean): suspend CoroutineScope.(ApiResponse<RecruitListBean>) -> Any? = { onRecruitListLoadFailed(this, isRefresh, it) }
    /**
     * The attention, date, invite, country, mine and city-code handlers receive the scope as well
     * as the response. The message, details and detection handlers receive only the response.
     */
    private fun loadAttentionResult(): suspend CoroutineScope.(ApiResponse<Any>) -> Unit = { onAttentionLoaded(this, it) }
    private fun loadGetDateResult(): suspend CoroutineScope.(ApiResponse<DateBean>) -> Unit = { onDateLoaded(this, it) }
    private fun loadInviteCreatResult(): suspend CoroutineScope.(ApiResponse<Any>) -> Unit = { onInviteCreated(this, it) }
    private fun loadTalentsDetectionResult(): suspend CoroutineScope.(ApiResponse<InviteDetectionkBean>) -> Unit = { onTalentsDetectionLoaded(it) }
    private fun loadCountryListResult(): suspend CoroutineScope.(ApiResponse<List<String>>) -> Unit = { onCountryListLoaded(this, it) }
    private fun loadMineResult(): suspend CoroutineScope.(ApiResponse<MineBean>) -> Unit = { onMineLoaded(this, it) }
    private fun loadCityCodeResult(): suspend CoroutineScope.(ApiResponse<CityCodeBean>) -> Unit = { onCityCodeLoaded(this, it) }
}
