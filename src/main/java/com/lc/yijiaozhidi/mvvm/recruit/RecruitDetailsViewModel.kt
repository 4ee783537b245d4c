/*
 * Holds the state of a recruitment detail screen and loads it from the network through
 * DataRepository. start() fetches the detail for recruit_id, copies each field into an
 * ObservableField, and then posts getDetailsSuccess. The other methods send one request each and
 * report back through their own MutableLiveData or fields. recruit_id must be set before start(),
 * loadGetDate() or orderReceiving(). user_id is only filled by start(), so loadAttention() and
 * loadTalentsDetection() depend on a finished detail load.
 */
package com.lc.yijiaozhidi.mvvm.recruit

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.DateMonthBean
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean
import com.lc.yijiaozhidi.bean.recruit.TakeOrdersBean
import com.lc.yijiaozhidi.utils.MyUtils

/**
 * Every request runs inside launchLoading. Results are written to ObservableFields with set() and
 * signalled to observers through MutableLiveData with postValue().
 */
class RecruitDetailsViewModel : BaseViewModel() {

    val status = ObservableField(1)
    val isAllSelected = ObservableBoolean()


    //活动id
    var recruit_id = ObservableField<String>()

    /**
     * None of these location fields is set in this class except lat and lng, which start() fills
     * from the detail response.
     */
    var recruit_order_id = ObservableField<String>()
    var lat = ObservableField<String>()
    var lng = ObservableField<String>()
    var now_lat = ObservableField<String>()
    var now_lng = ObservableField<String>()

    var flag = ObservableField("")

    var city_code = ObservableField<String>()


    /**
     * Filled only by start() from the detail response, and read by loadAttention() and
     * loadTalentsDetection(). It stays null until the detail load has finished.
     */
    val user_id = ObservableField<String>()
    val title = ObservableField<String>()
    val num = ObservableField<String>()
    val tags = ObservableField<List<String>>()

    //1是日结 其他为完工结算
    val type = ObservableField<Int>()
    /**
     * Built in start() from type and sex, never read back from the server directly.
     */
    val sex_and_type = ObservableField<String>()

    //单价
    val price = ObservableField<String>()
    val remark = ObservableField<String>()
    val start_date = ObservableField<String>()
    val end_date = ObservableField<String>()
    val address = ObservableField<String>()
    val work_info = ObservableField<String>()
    val work_tip = ObservableField<String>()
    val start_time = ObservableField<String>()
    val end_time = ObservableField<String>()
    val warm_tip = ObservableField<String>()

    val days = ObservableField<String>()
    val hours = ObservableField<String>()

    val true_name = ObservableField<String>()
    val company = ObservableField<String>()
    val attention_count = ObservableField<String>()

    //招募人数
    val total_num = ObservableField<Int>()
    val now_num = ObservableField<Int>()
    val need_num = ObservableField<String>()

    val area = ObservableField<String>()
    val street = ObservableField<String>()

    val sex = ObservableField<Int>()
    val level_id = ObservableField<Int>()

    val is_my = ObservableField<Int>()

    val header = ObservableField<String>()
    val view_count = ObservableField<String>()//浏览量

    /**
     * Starts at 0 and is not written anywhere in this class.
     */
    val view_count_copy = ObservableField(0)

    /**浏览量大于0时通知*/
    val isShowCountSuccess = MutableLiveData(false)

    val is_verify = ObservableField<Int>()
    val is_attention = ObservableField<Int>()

    val is_violation = ObservableField<Int>()
    val violation_message = ObservableField<String>()
    val work_date = ObservableField<String>()


    /**
     * Posted true only after every field in start() has been set, so an observer can read all of
     * them at once.
     */
    val getDetailsSuccess = MutableLiveData<Boolean>()

    /** 接单结果 */
    val receivingBean = MutableLiveData<TakeOrdersBean>()

    //获取招募日期
    val dateList = MutableLiveData<List<DateMonthBean>>()

    //邀请达人检测
    val talentsDetection = MutableLiveData<InviteDetectionkBean>()

    /**
     * This field, seven_tip and jiedan_tip_url are written only by loadHintContent(), which posts
     * getHintContentSuccess afterwards.
     */
    var jiedan_tip_show = ObservableField<Int>()

    var seven_tip = ObservableField<Int>()

    var jiedan_tip_url = ObservableField<String>()

    val getHintContentSuccess = MutableLiveData<Boolean>()

    /**永久不提示=3*/
    val noPromptSuccess = MutableLiveData<Boolean>()

    /**违约提示内容*/
    var vl_tip = ObservableField<String>()

    /**是否显示违约弹框*/
    var vl_tip_show = ObservableField<Int>()

    /**违约金成功*/
    val getViolationAmerceSuccess = MutableLiveData<Boolean>()

    /**
     * Also called again by loadAttention() to refresh the whole detail after following a user.
     * Each call overwrites every field listed below.
     */
    override fun start() {
        launchLoading {
            // ---------------------------------------------------活动详情-----------------------------------------------------------------
            netRequest(DataRepository.recruitdetail(recruit_id.get())) {

                // Inside apply the response object is the innermost receiver, so bare names such
                // as user_id resolve to its properties. The ViewModel's own fields therefore need
                // the this@RecruitDetailsViewModel qualifier.
                it.data.apply {

                    this@RecruitDetailsViewModel.user_id.set(user_id)

                    this@RecruitDetailsViewModel.title.set(this@apply.title)
                    this@RecruitDetailsViewModel.num.set(this@apply.num)
                    this@RecruitDetailsViewModel.lat.set(this@apply.lat)
                    this@RecruitDetailsViewModel.lng.set(this@apply.lng)
                    this@RecruitDetailsViewModel.tags.set(this@apply.tags)
                    this@RecruitDetailsViewModel.type.set(this@apply.type)
                    this@RecruitDetailsViewModel.sex.set(this@apply.sex)
                    // Only type == 1 gives the daily-settlement label; any other value, including
                    // null, falls to the completion-settlement label. Example: with type 1, the
                    // text is "日结 | " followed by MyUtils.getSexType(sex).
                    this@RecruitDetailsViewModel.sex_and_type.set(if (it.data.type == 1) "日结 | ${MyUtils.getSexType(it.data.sex)}" else "完工结算 | ${MyUtils.getSexType(it.data.sex)}")
                    this@RecruitDetailsViewModel.price.set(this@apply.price)
                    this@RecruitDetailsViewModel.remark.set(this@apply.remark)
                    this@RecruitDetailsViewModel.start_date.set(this@apply.start_date)
                    this@RecruitDetailsViewModel.end_date.set(this@apply.end_date)
                    this@RecruitDetailsViewModel.address.set(this@apply.address)
                    // An empty or null description is replaced by placeholder text, so the bound
                    // view never shows a blank block. The same applies to work_tip on the next
                    // line.
                    this@RecruitDetailsViewModel.work_info.set(if (this@apply.work_info.isNullOrEmpty()) "未发布工作描述" else this@apply.work_info)
                    this@RecruitDetailsViewModel.work_tip.set(if (this@apply.work_tip.isNullOrEmpty()) "未发布职位要求" else this@apply.work_tip)
                    this@RecruitDetailsViewModel.warm_tip.set(this@apply.warm_tip)
                    this@RecruitDetailsViewModel.start_time.set(this@apply.start_time)
                    this@RecruitDetailsViewModel.end_time.set(this@apply.end_time)
                    this@RecruitDetailsViewModel.days.set(this@apply.days)
                    this@RecruitDetailsViewModel.hours.set(this@apply.hours)
                    this@RecruitDetailsViewModel.true_name.set(this@apply.true_name)
                    this@RecruitDetailsViewModel.company.set(this@apply.company)
                    this@RecruitDetailsViewModel.attention_count.set(this@apply.attention_count)
                    this@RecruitDetailsViewModel.total_num.set(this@apply.total_num)
                    this@RecruitDetailsViewModel.now_num.set(this@apply.now_num)
                    this@RecruitDetailsViewModel.area.set(this@apply.area)
                    this@RecruitDetailsViewModel.street.set(this@apply.street)
                    this@RecruitDetailsViewModel.level_id.set(this@apply.level_id)
                    this@RecruitDetailsViewModel.is_my.set(this@apply.is_my)
                    this@RecruitDetailsViewModel.header.set(this@apply.header)
                    // Stored as text, while the numeric check below reads the raw count from the
                    // response.
                    this@RecruitDetailsViewModel.view_count.set(this@apply.view_count.toString())
                    // Nothing in this class sets isShowCountSuccess back to false. A later reload
                    // with a count of 0 leaves the earlier true value in place.
                    if (it.data.view_count > 0) {
                        isShowCountSuccess.postValue(true)
                    }

                    this@RecruitDetailsViewModel.is_verify.set(this@apply.is_verify)
                    this@RecruitDetailsViewModel.is_attention.set(this@apply.is_attention)
                    this@RecruitDetailsViewModel.is_violation.set(this@apply.is_violation)
                    this@RecruitDetailsViewModel.violation_message.set(this@apply.violation_message)

                    // postValue is used because the LiveData may be updated off the main thread.
                    // If several posts happen before dispatch, observers receive only the last
                    // value.
                    getDetailsSuccess.postValue(true)
                }
            }
        }


    }

    /**
     * -----------------------------通用关注------------------------------------------------
     */
    fun loadAttention() {
        launchLoading {
            // The response body is ignored. Calling start() reloads the detail so that
            // is_attention and attention_count reflect the new state.
            netRequest(DataRepository.setAttention(user_id.get())) {
                start()
            }
        }

    }

    /**
     * -----------------------------------获取招募日期-------------------------------------------
     */
    fun loadGetDate() {
        launchLoading {
            // Uses recruit_id, not user_id, so it does not depend on start() having run.
            netRequest(DataRepository.getDate(recruit_id.get())) {
                dateList.postValue(it.data.date)
            }
        }
    }

    /**
     * -----------------------------------接单-------------------------------------------
     */
    fun orderReceiving() {
        launchLoading {
            // work_date is never filled in this class, so the caller must set it, for example from
            // a date picked out of dateList. Otherwise it is sent as null.
            netRequest(DataRepository.takeOrders(recruit_id.get(), work_date.get())) {
                receivingBean.postValue(it.data)
            }
        }
    }

    /**
     * ---------------------------------------邀请达人检测-------------------------------------
     */
    fun loadTalentsDetection() {
        launchLoading {
            // Sends the publisher's user_id from the detail load. If start() has not completed,
            // null is sent.
            netRequest(DataRepository.inviteTalentsDetection(user_id.get())) {
                talentsDetection.postValue(it.data)
            }
        }
    }

    /**
     * ----------------------------------------接单提示弹窗信息--------------------------
     */
    fun loadHintContent() {
        launchLoading {
            // The three tip fields are set before the success flag is posted, so an observer
            // reacting to getHintContentSuccess sees the new values.
            netRequest(DataRepository.jiedanCheck()) {
                jiedan_tip_show.set(it.data.jiedan_tip_show)
                jiedan_tip_url.set(it.data.jiedan_tip_url)
                seven_tip.set(it.data.seven_tip)
                getHintContentSuccess.postValue(true)
            }
        }
    }

    /**
     * ----------------------------------------永久不提示--------------------------
     */
    fun loadNoPrompt() {
        launchLoading {
            // The prompt type is the fixed literal "3"; this method offers no way to pass another
            // value.
            netRequest(DataRepository.setNoPrompt("3")) {
                noPromptSuccess.postValue(true)
            }
        }
    }

    /**
     * ----------------------------------------获取违约金--------------------------
     */
    fun loadCheckViolationAmerce() {
        launchLoading {
            netRequest(DataRepository.checkViolationAmerce()) {
                // Both fields are set before getViolationAmerceSuccess is posted, so an observer
                // can decide from vl_tip_show whether to show vl_tip.
                vl_tip_show.set(it.data.vl_tip_show)
                vl_tip.set(it.data.vl_tip)
                getViolationAmerceSuccess.postValue(true)
            }
        }
    }


}
