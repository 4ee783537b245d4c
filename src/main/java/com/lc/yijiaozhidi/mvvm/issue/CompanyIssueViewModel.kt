/*
 * Holds the two-way-bound form state for publishing a recruitment post and runs the network calls
 * behind it. Each load method starts a coroutine through launchLoading or launchNoLoading, passes
 * a DataRepository request to netRequest, and hands the response to a helper that fills the
 * LiveData and observable fields the screen watches. Form fields are read only when loadIssue
 * runs, so the UI must fill them first. recruit_id is shared by getDetails and loadIssue, and the
 * payment calls read order_number and total_amount when they are made.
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
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import com.lc.yijiaozhidi.bean.issue.RecommendBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean
import com.lc.yijiaozhidi.bean.recruit.RecruitIssueDetailsBean

class CompanyIssueViewModel  : BaseViewModel() {

      /**
       * These start at 0, 3 and 1 until the user picks. loadIssue sends sexType and settlementType
       * as strings, so a settlementType of 3 goes out as "3".
       */
      var sexType = ObservableField<Int>(0)
      var settlementType = ObservableField<Int>(3)
      var timeType = ObservableField<Int>(1)

      /**
       * The flag starts false, so the first changeAgreement call checks it and a second call
       * unchecks it.
       */
      var checkAgreement = ObservableBoolean()//勾选协议
      var title=  ObservableField<String>()//岗位名称
      var num=  ObservableField<String>()//人数
      var tags=  ObservableField<String>("" )//tags
      var price=  ObservableField<String>()//金额
      var remark=  ObservableField<String>()//备注
      /**
       * loadIssue sends only start_date and end_date; the _new fields never reach the request.
       */
      var start_date=  ObservableField<String>()//开始时间年月日
      var start_date_new=  ObservableField<String>()//开始时间年月日
      var end_date=  ObservableField<String>()//结束时间年月日
      var end_date_new=  ObservableField<String>()//结束时间年月日
      var city_code=  ObservableField<String>()//国标码

      var city_name=  ObservableField<String>()//城市名称
      var address_base=  ObservableField<String>()//地址
      var address=  ObservableField<String>()//详细地址

      var work_info=  ObservableField<String>()//工作内容
      var work_tip=  ObservableField<String>()//工作要求
      var start_time=  ObservableField<String>()//开始时间
      var end_time=  ObservableField<String>()//结束时间
      var area=  ObservableField<String>()//区域
      var street=  ObservableField<String>()//街道
      /**
       * This starts at "0". loadIssue turns only null or empty into "", so "0" is sent unchanged.
       */
      var top_id=  ObservableField<String>("0")
      var lat=  ObservableField<String>("")//纬度
      var lng=  ObservableField<String>("")//经度


    var isEdit =ObservableField<Int>()
    /**
     * Both getDetails and loadIssue read this, so it must be set before either call runs.
     */
    var recruit_id=  ObservableField<String>()//招聘id
    var user_type_class_id= ObservableField<String>()//用户所在分类id




//-----------------------------------支付------------------------------------------
    var pay_price =ObservableField<String>()

    val issueSuccess = MutableLiveData<Boolean>() //颁发成功
    val getHintContentSuccess = MutableLiveData<Boolean>() //提示信息
    val getOoenVipSuccess = MutableLiveData<Boolean>() //开通会员提示信息
    val getViolationAmerceSuccess = MutableLiveData<Boolean>() //违规提示
    /**
     * Unlike the other result flags it starts as false, so an observer gets false right away
     * before any request ends.
     */
    var issueFailSuccess = MutableLiveData<Boolean>(false) //颁发失败
    val noPromptSuccess = MutableLiveData<Boolean>() //不再提示
    val recommendList =  MutableLiveData<List<RecommendBean>>() //首页顶部
    val talentsTypeList =  MutableLiveData<List<TalentsTypeBean>>() //人才类型
    /**
     * RecruitDetailsBeanFactory creates this on first access, not when the view model is built.
     */
    val recruitDetailsBean by lazy(RecruitDetailsBeanFactory)
    var recruit_sp_tip_show = ObservableField<Int>()
    var recruit_sp_tip = ObservableField<String>()
    var recruit_tip_show = ObservableField<Int>()
    var recruit_tip_url = ObservableField<String>()
    var seven_tip = ObservableField<Int>(0)
    var vl_tip = ObservableField<String>()
    var vl_tip_show = ObservableField<Int>()

    fun loadTopIndex(){
        launchNoLoading({
            netRequest(DataRepository.topIndex(), {
                handleTopIndexResponse(it)
            })
        })
    }

   /**
    * Reads the current value and writes its negation, so each call flips the checkbox state once.
    */
   fun changeAgreement(){
        checkAgreement.set(!checkAgreement.get())
    }



    fun loadIssue(){
            // Only remark and top_id are null-guarded here. Every other field, including title and
            // price, goes to the request as it is, null included.
            launchLoading({
                // Arguments are positional and must follow the parameter order of talentsIssue;
                // remark fills the remark slot.
                netRequest(DataRepository.talentsIssue(
                    title.get(),
                    num.get(),
                    sexType.get().toString(),
                    tags.get(),
                    settlementType.get().toString(),
                    price.get(),
                    remark.get() ?: "",
                    start_date.get(),
                    end_date.get(),
                    city_code.get(),
                    address_base.get(),
                    address.get(),
                    work_info.get(),
                    work_tip.get(),
                    start_time.get(),
                    end_time.get(),
                    area.get(),
                    street.get(),
                    if (top_id.get().isNullOrEmpty()) "" else top_id.get(),
                    lat.get(),
                    lng.get(),
                    recruit_id.get()
                ), {
                    //结果
                    applyIssueResult(it)
                }, {
                    //异常
                    issueSuccess.value =false
                    // On the exception path issueSuccess is set to false before
                    // handleIssueResponse runs, so observers get the failure flag first.
                    handleIssueResponse(it)
                })
            })
    }

    fun getDetails() {
        launchLoading({
            netRequest(DataRepository.recruitIssueDetails(recruit_id.get()), {
                applyRecruitDetails(it)
            }, {
                // The second callback, the slot loadIssue marks as its exception path, goes to
                // applyRecruitSpTip instead of the success handler.
                applyRecruitSpTip(it)
            })
        })
    }

    /**
     * The caller's list is not used here but is passed along to applyCheckVip together with the
     * personInfor result.
     */
    fun loadCheckVip(recommendBeanList: List<RecommendBean>){
        launchNoLoading({
            netRequest(DataRepository.personInfor(), {
                applyCheckVip(it, recommendBeanList)
            })
        })
    }

    fun loadHintContent(){
        launchNoLoading({
            netRequest(DataRepository.hintContent(), {
                applyHintContent(it)
            })
        })

    }

    /**
     * This sends the same hintContent request as loadHintContent, but the response goes to a
     * different handler.
     */
    fun loadOpenVipContent(){
        launchNoLoading({
            netRequest(DataRepository.hintContent(), {
                handleOpenVipContentResponse(it)
            })
        })
    }

    fun loadCheckViolationAmerce(){
        launchNoLoading({
            netRequest(DataRepository.checkViolationAmerce(), {
                applyViolationAmerce(it)
            })
        })
    }

    fun loadNoPrompt(){
        launchLoading({
            // setNoPrompt always gets the fixed argument "1", and the call is launched with
            // launchLoading rather than launchNoLoading.
            netRequest(DataRepository.setNoPrompt("1"), {
                handleNoPromptResponse(it)
            })
        })
    }

    /**
     * CityCodeBeanFactory builds this on first access. loadCityCode delivers its results through
     * postCityCode.
     */
    val cityCodeBean by lazy(CityCodeBeanFactory)

    fun loadCityCode(province: String, city: String){
        launchLoading({
            netRequest(DataRepository.getCityCode(province, city), {
                postCityCode(it)
            })
        })
    }

    val aliParam = MutableLiveData<String>()
    val wxPayParam by lazy(WxPayParamFactory)

    val order_number = ObservableField<String>()
    val total_amount = ObservableField<String>()


    /**
     * order_number and total_amount are read at call time, so they must be set first; the fixed
     * "1" is also passed by loadALiParam.
     */
    fun loadWXParam() {
        launchLoading({
            netRequest(DataRepository.getWXParam(order_number.get(), total_amount.get(), "1"), {
                handleWXParamResponse(it)
            })
        })
    }

    fun loadALiParam() {
        launchLoading({
            netRequest(DataRepository.getAliParam(order_number.get(), total_amount.get(), "1"), {
                postAliParam(it)
            })
        })
    }

    /**
     * start has no work to do because every request here is started by an explicit load call.
     */
    override fun start() {}
}
