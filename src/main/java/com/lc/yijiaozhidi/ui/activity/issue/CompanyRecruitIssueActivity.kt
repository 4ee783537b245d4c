/*
 * Hosts the form for publishing a new company recruitment post or editing an existing one. On open
 * it either loads the post named by the recruit_id extra or locates the device through an AMap
 * client, writing the address parts into both local fields and CompanyIssueViewModel. Publishing
 * is a chain of calls: ClickProxy.confirm validates the view-model values, setLimitTip may show
 * the publishing notice, then the violation check and the VIP prompt follow, and commitIssue
 * finally copies view text and the local address copies into the view model before loadIssue. A
 * successful issue either closes the screen or opens the payment popup, and Alipay or WeChat
 * parameters arriving from the view model start the payment.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.issue.RecommendAdapter
import com.lc.yijiaozhidi.adapter.issue.TalentsTypeTagsAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean
import com.lc.yijiaozhidi.databinding.ActivityCompanyRecruitBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.issue.CompanyIssueViewModel
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.recruit.AffirmAddressActivity
import com.lc.yijiaozhidi.utils.MyUtils
import com.lc.yijiaozhidi.view.PermissionInterceptor
import com.lc.yijiaozhidi.view.popup.PopupHint
import com.lc.yijiaozhidi.view.popup.PopupIssueHint
import com.lc.yijiaozhidi.view.popup.PopupOpenVip
import com.lc.yijiaozhidi.view.popup.PopupPay
import com.lc.yijiaozhidi.view.popup.PopupPenalty
import com.lc.yijiaozhidi.view.popup.PopupTalentsType
import java.math.BigDecimal
import java.util.Calendar

/**
 * Implements LocationSource and AMapLocationListener so the AMap client delivers its fixes to
 * onLocationChanged. SetTextI18n is suppressed because the counters and the agreement line are
 * built from string templates.
 */
@SuppressLint("SetTextI18n")
class CompanyRecruitIssueActivity :
    BaseActivity<CompanyIssueViewModel, ActivityCompanyRecruitBinding>(R.layout.activity_company_recruit),
    LocationSource, AMapLocationListener {

    /**
     * Can be read from outside but is set only inside the class. It is added to the typed length
     * in both 500-character counters, so with num at 0 a 12-character entry shows 12/500.
     */
    var num = 0
        private set
    var tipsNum = 0
        private set

    var sex = 0


    /**
     * This popup is shown only after the post has been accepted, so cancelling payment leaves the
     * screen instead of returning to the form; the unpaid post is in my posted orders.
     */
    internal val popupPay by lazy {
        PopupPay(this).apply {
            setOnConfirmListener(PayMethodSelectedAction(this@CompanyRecruitIssueActivity))
            setOnCancelListener {
                PayDoneAction(this, this@CompanyRecruitIssueActivity).invoke()
                finish()
            }
        }
    }
    /**
     * Rebuilt on every showTimePicker call. The close and confirm buttons of the custom layout
     * reach the picker through this field when tapped, which happens after it has been assigned.
     */
    lateinit var timePickerView: TimePickerView
    lateinit var customTypeOptions: OptionsPickerView<TalentsTypeBean>

    /**
     * The confirmed tag is appended unless its id is already there. tagShow runs again so the list
     * appears on the first addition.
     */
    private val popupTalentsType by lazy {
        PopupTalentsType(this).apply {
            setOnConfirmListener(TalentsTypeSelectedAction(this@CompanyRecruitIssueActivity, this))
        }
    }
    /**
     * Confirm calls loadNoPrompt (the popup's value is not sent). The popup is dismissed only once
     * noPromptSuccess arrives. Either way, a notice opened by the issue button goes on to publish.
     */
    private val popupIssueHint by lazy {
        PopupIssueHint(this).apply {
            setOnConfirmListener(IssueHintConfirmAction(this@CompanyRecruitIssueActivity))
            setCancelListener {
                IssueHintDismissAction().invoke()
                afterIssueHint()
            }
        }
    }

    /** 发布须知由发布按钮弹出时为 true：确认后继续发布 */
    private var issueAfterHint = false

    /**
     * Cancel sends the post anyway, unless the popup tells of a refused post. Confirm leaves for
     * the VIP page without sending.
     */
    internal val popupOpenVip by lazy {
        PopupOpenVip(this).apply {
            setOnConfirmListener(OpenVipAction(this, this@CompanyRecruitIssueActivity))
            setCancelListener {
                DismissOpenVipAction(this@CompanyRecruitIssueActivity).invoke()
                if (this@CompanyRecruitIssueActivity.viewModel.issueFailSuccess.value != true) {
                    commitIssue()
                }
            }
        }
    }

    /**
     * Tapping an item whose top_id is empty opens the VIP page instead of selecting it. Any other
     * item is marked through switchSelected and its id goes to viewModel.top_id, though
     * commitIssue later sets top_id from selectedId.
     */
    private val recommendAdapter by lazy {
        RecommendAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if ((data[position]).top_id.isNullOrEmpty()) {
                    startActivity<VipActivity>()
                } else {
                    switchSelected(position)
                    viewModel.top_id.set((data[position]).top_id)
                }
            }
        }
    }
    /**
     * Tapping a tag removes the tag with that title. The titles left in the adapter are what
     * commitIssue sends as tags.
     */
    val typeTagsAdapter  by lazy {
        TalentsTypeTagsAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                delete(getItem(position).title)
            }
        }
    }

    private var title = ""
    private var numIssue = ""
    var tags: String = ""
    var type = 1
    var price: String = ""
    var remark = ""
    var start_date = ""
    var start_date_new = ObservableField<String>()
    var end_date = ""
    var end_date_new = ObservableField<String>()
    var city_code = ""
    var work_info = ""
    var work_tip = ""

    var start_time = ""
    var end_time = ""

    /**
     * area, lat, lng and street are filled by a location fix, a picked address or the edited post.
     * commitIssue sends these copies rather than what the view model holds.
     */
    var area = ""
    var top_id = "0"
    var lat = ""
    var lng = ""
    var recruit_id = ""
    private var district = ""
    /**
     * Stays empty until a location fix or a picked address arrives. onResume and onActivityResult
     * treat an empty value as not yet located.
     */
    private var address_base = ""
    private var address = ""
    private var street = ""
    private var streetNum = ""
    /**
     * The city code commitIssue sends. It is set from the edited post, a picked address or the
     * cityCodeBean answer to loadCityCode.
     */
    private var cityCode = ""

    /**
     * Shown by showPermissionRationale after location permission is denied for good. Its confirm
     * is handled by OpenAppSettingsAction.
     */
    private val popupHint by lazy {
        PopupHint(this).apply {
            setOnConfirmListener(OpenAppSettingsAction(this@CompanyRecruitIssueActivity))
        }
    }

    /**
     * Shown when the violation check reports a limit and vl_tip_show is 1. The publishing chain
     * does not go on from there.
     */
    private val popupPenalty by lazy {
        PopupPenalty(this).apply {
            setOnConfirmListener(PenaltyCenterAction(this))
        }
    }

    /**
     * onActivityResult compares the returned request code with this value to decide whether to ask
     * for location permission again.
     */
    val REQUEST_PERMISSION = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the window pans over the soft keyboard instead of
        // resizing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
        try {
            // The AMap SDK requires its privacy notice to be marked as shown and agreed before an
            // AMapLocationClient is created, which launchLocation does. Any exception thrown here
            // is only printed.
            AMapLocationClient.updatePrivacyShow(this.applicationContext, true, true)
            AMapLocationClient.updatePrivacyAgree(this.applicationContext, true)
            setNotificationBar()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Six flags, in the picker's setType order of year, month, day, hour, minute and second. This
     * set shows a date only.
     */
    var typeDate = booleanArrayOf(
        true, true, true,
        false, false, false
    )
    /**
     * Shows hour and minute only, for the start and end of work.
     */
    var typeTime = booleanArrayOf(
        false, false, false,
        true, true, false
    )
    override fun initView(savedInstanceState: Bundle?) {
        // Fills recommendList, whose observer decides whether the top section stays visible.
        viewModel.loadTopIndex()
        viewModel.recruit_id.set(intent.getStringExtra("recruit_id"))
        val editRecruitId = intent.getStringExtra("recruit_id")
        // A non-empty recruit_id puts the screen in edit mode. The recommended-top section is
        // hidden, top_id starts as "0", isEdit becomes 1 and the stored post is fetched instead of
        // locating. A new post locates at once when both location permissions are held, and
        // otherwise asks for them.
        if (!editRecruitId.isNullOrEmpty()) {
            binding.rvRecommend.visibility = View.GONE
            binding.tvRecommend.visibility = View.GONE
            binding.ivRecommend.visibility = View.GONE
            viewModel.top_id.set("0")
            viewModel.isEdit.set(1)
            viewModel.getDetails()
        }else{
            if (XXPermissions.isGranted(
                    this,
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                )) {
                launchLocation()
            } else {
                checkPermission()
            }
            binding.tvRecommend.visibility = View.VISIBLE
            binding.ivRecommend.visibility = View.VISIBLE
            binding.rvRecommend.visibility = View.VISIBLE
        }

        initAgreement()
        // 初始化tag布局
        with(binding.rvTag) {
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager = flexboxLayoutManager
            adapter = typeTagsAdapter
        }

        with(binding.rvRecommend) {
            addItemDecoration(GridSpacingDecoration(2,60,0,false))
            adapter = recommendAdapter
        }
        // Hides the tag list while it is empty, until a tag is added or the edited post's tags
        // arrive.
        tagShow()

        binding.tvSelectStartDate.setOnClickListener {
            // Each picker button keeps its own timestamp and ignores taps within 1000 ms of its
            // last accepted tap. For example, taps at 0 ms and 600 ms open one picker, and a tap
            // at 1200 ms opens another.
            if (System.currentTimeMillis() - lastClickTime1 < 1000) {
                return@setOnClickListener
            }
            lastClickTime1 = System.currentTimeMillis()
            showTimePicker(1)
        }
        binding.tvSelectEndDate.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime2 < 1000) {
                return@setOnClickListener
            }
            lastClickTime2 = System.currentTimeMillis()
            showTimePicker(2)
        }
        binding.tvSelectStartTime.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime3 < 1000) {
                return@setOnClickListener
            }
            lastClickTime3 = System.currentTimeMillis()
            showTimePicker(3)
        }
        binding.tvSelectEndTime.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime4 < 1000) {
                return@setOnClickListener
            }
            lastClickTime4 = System.currentTimeMillis()
            showTimePicker(4)
        }
        // Caps the description at 500 characters and keeps its counter up to date.
        binding.etContent.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                // Longer text, such as a 520-character paste, is cut to its first 500 characters
                // with the cursor at the end, and a limit toast is shown. The setText call runs
                // this watcher again, and that second pass takes the else branch and updates the
                // counter.
                if (s.length > 500) {
                    binding.etContent.setText(s.toString().substring(0, 500))
                    binding.etContent.setSelection(500)
                    showToast(this@CompanyRecruitIssueActivity, "输入字数已达上限")
                } else {
                    binding.tvContentNum.text = "${s.length + num}/500"
                    selectionStart = binding.etContent.selectionStart
                    selectionEnd = binding.etContent.selectionEnd
                    // While num stays 0 this branch cannot run, because no text is shorter than
                    // zero. When it does run, it sets the same text again and puts the cursor back
                    // where it was.
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etContent.setText(s)
                        binding.etContent.setSelection(tempSelection)
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }


        })
        // Applies the same 500-character cap and counter logic to the tips field, with the count
        // shown in tvTipsNum.
        binding.etTips.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                if (s.length > 500) {
                    binding.etTips.setText(s.toString().substring(0, 500))
                    binding.etTips.setSelection(500)
                    showToast(this@CompanyRecruitIssueActivity, "输入字数已达上限")
                } else {
                    binding.tvTipsNum.text = "${s.length + num}/500"
                    selectionStart = binding.etTips.selectionStart
                    selectionEnd = binding.etTips.selectionEnd
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etTips.setText(s)
                        binding.etTips.setSelection(tempSelection)
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

        })

        // Fetches the publishing notice. When recruit_tip_show is 1, the getHintContentSuccess
        // observer shows it as soon as the screen opens.
        viewModel.loadHintContent()

    }

    /**
     * Makes ClickProxy available to the layout's binding expressions as click and the view model
     * as vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    fun tagShow(){
        // Shows the tag list only when the adapter holds at least one tag.
        if (typeTagsAdapter.data.size > 0){
            binding.rvTag.visibility = View.VISIBLE
        }else{
            binding.rvTag.visibility = View.GONE
        }
    }

    override fun createObserve() {

        super.createObserve()

        // An empty list hides the top section. A non-empty list shows the section only for a new
        // post, but loads the items either way.
        viewModel.recommendList.observe(this){
            if (it.size > 0){
                if (viewModel.recruit_id.get().isNullOrEmpty()){
                    binding.tvRecommend.visibility = View.VISIBLE
                    binding.ivRecommend.visibility = View.VISIBLE
                    binding.rvRecommend.visibility = View.VISIBLE
                }else{
                    binding.rvRecommend.visibility = View.GONE
                    binding.tvRecommend.visibility = View.GONE
                    binding.ivRecommend.visibility = View.GONE
                }
                recommendAdapter.setList(it)
            }else{
                binding.rvRecommend.visibility = View.GONE
                binding.tvRecommend.visibility = View.GONE
                binding.ivRecommend.visibility = View.GONE
            }
        }
        // After a VIP purchase the notice is fetched again. A second buyVipSuccess observer
        // further down reloads the top list.
        sharedViewModel.buyVipSuccess.observe(this){
            viewModel.loadHintContent()
        }
        sharedViewModel.addressBean.observe(this) {
            // A picked address with a blank street is ignored. Otherwise the local copies and the
            // view model both take the new city code, coordinates, area and street, and the street
            // also becomes the detailed address.
            if (it.street.isNotBlank()) {
                address_base = it.address
                cityCode = it.cityCode
                viewModel.city_code.set(it.cityCode)
                lat = it.myLat
                lng = it.myLng
                area = it.area
                street = it.street
                address = it.street
                viewModel.lat.set(it.myLat)
                viewModel.lng.set(it.myLng)
                viewModel.area.set(it.area)
                viewModel.street.set(it.street)
                viewModel.address.set(it.street)
                viewModel.address_base.set(address_base)
            }
        }
        // A failed publish (false) does nothing here. The template turns a null top_id into the
        // text "null", so only an empty string counts as nothing to pay. An empty id closes the
        // screen with an edit-success toast. Anything else, "0" included, opens the payment popup
        // at pay_price.
        viewModel.issueSuccess.observe(this) { data ->
            if (!data) {
                return@observe
            }
            if ("${viewModel.top_id.get()}".isEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "订单编辑成功，请在我的发单中查看")
                sharedViewModel.issueSuccess.postValue(true)
                finish()
            } else {
                popupPay.setPrice("${viewModel.pay_price.get()}", true)
                popupPay.showPopupWindow()
            }
        }
        // Restores the city code, coordinates, district, street and tags for editing (commitIssue
        // sends these local copies). A null code or coordinate becomes the text "null" through the
        // template. An empty tag list leaves the adapter as it was.
        viewModel.recruitDetailsBean.observe(this){
            val listStr: MutableList<TalentsTypeBean> = mutableListOf()
            cityCode = "${it?.city_code}"
            lat = "${it?.lat}"
            lng = "${it?.lng}"
            area = it?.area ?: ""
            street = it?.street ?: ""
            if (null != it?.tags && it.tags!!.isNotEmpty()){
                for(item in it.tags!!){
                    listStr.add(TalentsTypeBean("",item))
                }
                typeTagsAdapter.setList(listStr)
                tagShow()
            }
        }

        viewModel.getHintContentSuccess.observe(this) { data ->
            if (viewModel.recruit_tip_show.get() == 1) {
                // Cleared here, so closing a notice that appeared on load does not continue to
                // publish.
                issueAfterHint = false
                popupIssueHint.setContent(viewModel.recruit_tip_url.get(), viewModel.seven_tip.get())
                popupIssueHint.showPopupWindow()
            }
        }
        // Reached from the violation check. When recruit_sp_tip_show is not 1 the post is sent at
        // once. Otherwise the VIP popup decides, and cancelling it sends the post.
        viewModel.getOoenVipSuccess.observe(this) { data ->
            if (viewModel.recruit_sp_tip_show.get() != 1) {
                commitIssue()
            } else {
                popupOpenVip.setContent(viewModel.recruit_sp_tip.get())
                popupOpenVip.showPopupWindow()
            }
        }

        // After a refused post, the VIP popup is shown again when enabled. Its cancel then does
        // not resend, because issueFailSuccess holds true.
        viewModel.issueFailSuccess.observe(this) { data ->
            if (viewModel.recruit_sp_tip_show.get() == 1) {
                popupOpenVip.setContent(viewModel.recruit_sp_tip.get())
                popupOpenVip.showPopupWindow()
            }
        }
        viewModel.noPromptSuccess.observe(this) { data ->
            popupIssueHint.dismiss()
            afterIssueHint()
        }
        viewModel.cityCodeBean.observe(this) {
            // A blank code keeps the previous one. Both city_code and cityCode take a non-blank
            // code, and commitIssue sends cityCode.
            if (it.city_code.isNotBlank()) {
                city_code = it.city_code
                cityCode = it.city_code
                viewModel.city_code.set(it.city_code)
            }
        }

        viewModel.getViolationAmerceSuccess.observe(this) { isLimit ->
            if (isLimit) {
                if (viewModel.vl_tip_show.get() != 1) {
                    viewModel.loadOpenVipContent()
                } else {
                    popupPenalty.setContent("${viewModel.vl_tip.get()}")
                    popupPenalty.showPopupWindow()
                }
            }
        }
        // Only a successful payment ends the screen. Failure and cancel only show a toast, so the
        // user stays here.
        viewModel.aliParam.observe(this) {
            // Alipay parameters are wrapped in AliPayInfoImp, and IssuePayToastCallback handles
            // the result.
            PayUtils.pay(
                AliPay(),
                this,
                AliPayInfoImp(it),
                IssuePayToastCallback(this)
            )
        }
        // WeChat parameters are passed as they come, and IssuePayMessageCallback handles the
        // result.
        viewModel.wxPayParam.observe(this) {
            PayUtils.pay(
                WXPay,
                this,
                it,
                IssuePayMessageCallback(this)
            )
        }

        sharedViewModel.buyVipSuccess.observe(this) {
            // Reloads the recommended-top list only when the posted value is true.
            if (it) {
                viewModel.loadTopIndex()
            }
        }
    }

    /**
     * Reached from issueOrder once the form passed its checks. Without the publishing notice the
     * violation check starts at once; otherwise it starts when the notice is confirmed.
     */
    private fun setLimitTip() {
        if (viewModel.recruit_tip_show.get() != 1) {
            viewModel.loadCheckViolationAmerce()
        } else {
            // Set before the notice is shown, so that closing it reaches loadCheckViolationAmerce
            // through afterIssueHint.
            issueAfterHint = true
            popupIssueHint.setContent(viewModel.recruit_tip_url.get(), viewModel.seven_tip.get())
            popupIssueHint.showPopupWindow()
        }
    }

    /**
     * 发布须知关闭后：由发布按钮弹出的，继续发布（违约金检查）
     */
    private fun afterIssueHint() {
        if (issueAfterHint) {
            // Cleared first, so a second close, or noPromptSuccess arriving after a cancel, cannot
            // start the check twice.
            issueAfterHint = false
            viewModel.loadCheckViolationAmerce()
        }
    }

    /**
     * Copies every form field from the views into the view model and then calls loadIssue, so
     * loadIssue must remain the last step. The checks in confirm looked at view-model values, not
     * at these view texts.
     */
    private fun commitIssue() {

        viewModel.title.set(binding.etWorkTitle.text.toString())
        viewModel.num.set(binding.etPeopleNumber.text.toString())
        viewModel.price.set(binding.etPrice.text.toString())
        viewModel.start_date.set(binding.tvSelectStartDate.text.toString())
        viewModel.end_date.set(binding.tvSelectEndDate.text.toString())
        viewModel.start_time.set(binding.tvSelectStartTime.text.toString())
        viewModel.end_time.set(binding.tvSelectEndTime.text.toString())
        viewModel.address_base.set(binding.tvAddressBase.text.toString())
        viewModel.work_info.set(binding.etContent.text.toString())
        viewModel.work_tip.set(binding.etTips.text.toString())

        // The address parts and coordinates come from the local copies, not from the views.
        viewModel.area.set(area)
        viewModel.street.set(street)
        viewModel.lat.set(lat)
        viewModel.lng.set(lng)
        viewModel.city_code.set(cityCode)
        // Tags are the tag adapter's titles, and top_id is the recommend adapter's selectedId.
        // This replaces any top_id set by an item click or by edit mode.
        val selectTags  = typeTagsAdapter.selectedTitle
        val issueTop = recommendAdapter.selectedId
        viewModel.top_id.set(issueTop)
        viewModel.tags.set(selectTags)
        viewModel.address.set(binding.etAddress.text.toString())
        viewModel.loadIssue()
    }

    /**
     * Runs on each return to the screen, for example after granting permission in settings. It
     * locates only a new post while no address is known yet; an edit keeps its stored address.
     */
    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        if (XXPermissions.isGranted(
                this,
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )){
            if (address_base.isEmpty() && viewModel.isEdit.get() != 1) {
                launchLocation()
            }
        }

    }

    override fun initListener() {
        // 顶部图片：发布教程
        binding.ivCompanyIssueTop.setOnClickListener { IssueOrderTutorialAction(this).invoke() }
    }


    fun commit() {
        val selectTags  = typeTagsAdapter.selectedTitle
    }

    /**
     * Shows a toast that the order is paid, posts true on the shared issueSuccess, and closes the
     * screen.
     */
    fun paySuccess() {
        showToast(this, "订单支付成功，请在我的发单中查看")
        sharedViewModel.issueSuccess.postValue(true)
        finish()
    }
    /**
     * Builds the agreement line from three parts: plain text, a clickable rules title that opens
     * WebActivity with a page title and the rules page, and a closing sentence.
     */
    private fun initAgreement() {
        val textView: TextView = binding.tvAgreement
        textView.text = "发布信息即表示遵守"
        val spanText2 = SpannableString("《临聘信息发布规则》")
        val clickSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity<WebActivity> {
                    putExtra("key_title","临聘信息发布规则")
                    putExtra("key_url", "https://rules.example/interfaces/info/info_view?info_id=10")
                }
            }

            // Gives the link the color_3dab9e colour and drops the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_3dab9e)
                ds.isUnderlineText = false
            }
        }
        spanText2.setSpan(clickSpan2, 0, spanText2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(spanText2)
        val spanText = SpannableString("如违反规则后果自负")
        textView.append(spanText)

        // A transparent highlight hides the flash when the span is tapped.
        textView.highlightColor = resources.getColor(android.R.color.transparent)
        //setMovementMethod()不设置ClickableSpan不可点击
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Type 1 picks the start date, 2 the settlement date, 3 the start of work and 4 the end of
     * work. timeType is stored first, because type_2, timeText and the result callback all read
     * it.
     */
    private fun showTimePicker(type: Int) {
        hideKeyboard()
        viewModel.timeType.set(type)
        val selectedDate = Calendar.getInstance()
        // The picker opens on today at 01:01. Only the hour and minute are changed.
        selectedDate[Calendar.MINUTE] = 1
        selectedDate[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        // This uses Calendar.set(year, month, day). The range starts on the fixed day given here
        // and ends on the last day of January of the year MyUtils.getTime(1) plus 20, keeping the
        // current time of day.
        startDate[2020, Calendar.DECEMBER] = 1
        val endDate = Calendar.getInstance()
        endDate[MyUtils.getTime(1) + 20, Calendar.JANUARY] = 31
        timePickerView = TimePickerBuilder(
            this
        ) { date, v ->
            val timeText1 = MyUtils.transferTime(date)
            // Types 1 and 2 keep two forms of the date: transferTime for the display field, and
            // transferTime2 for start_date or end_date, which confirm checks. Types 3 and 4 keep
            // only the transferTime3 form.
            when (viewModel.timeType.get()) {
                1 ->{
                    viewModel.start_date_new.set(timeText1)
                    viewModel.start_date.set(MyUtils.transferTime2(date))
                }
                2 ->{
                    viewModel.end_date_new.set(timeText1)
                    viewModel.end_date.set(MyUtils.transferTime2(date))
                }
                3 -> viewModel.start_time.set(MyUtils.transferTime3(date))
                4 -> viewModel.end_time.set(MyUtils.transferTime3(date))
            }
        }
            .setLayoutRes(R.layout.custom_select_time) { view2: View ->
                val iv_close = view2.findViewById<ImageView>(R.id.iv_cancel)
                iv_close.setOnClickListener { view1: View? ->
                    timePickerView.dismiss()
                }
                val tv_affrim = view2.findViewById<TextView>(R.id.tv_affrim)
                // returnData runs the selection callback above, and then the picker closes.
                tv_affrim.setOnClickListener { view12: View? ->
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
                val tv_title = view2.findViewById<TextView>(R.id.tv_title)
                tv_title.text = timeText
            }
            .setType(type_2)
            .setRangDate(startDate, endDate)
            .setCancelText(getString(R.string.confirm)) //取消按钮文字
            .setSubmitText(getString(R.string.cancel)) //确认按钮文字
            .setContentTextSize(15)
            .setTitleText(timeText)
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)
            .setTextColorCenter(Color.parseColor("#54B6AC"))
            .setBgColor(Color.WHITE)
            .setDate(selectedDate)
            .setLineSpacingMultiplier(3.5f)
            .setDividerColor(0)
            .setItemVisibleCount(3)
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .isDialog(false)
            .setOutSideCancelable(false)
            .build()
        timePickerView.show()
    }

    private fun showPermissionRationale(rationale: String) {
        popupHint.setContent(rationale)
        popupHint.showPopupWindow()
    }

    /**
     * Gives the date columns for types 1 and 2 and for any unknown type, and hour and minute for
     * types 3 and 4.
     */
    val type_2: BooleanArray
        get() {
            return when (viewModel.timeType.get()) {
                1 -> {
                    typeDate
                }
                2 -> {
                    typeDate
                }
                3 -> {
                    typeTime
                }
                4 -> {
                    typeTime
                }
                else -> {
                    typeDate
                }
            }
        }

    /**
     * Picker title for each type. An unknown type falls back to the start-date title.
     */
    val timeText: String
        get() {
            return when (viewModel.timeType.get()) {
                1 -> {
                    "开始日期"
                }
                2 -> {
                    "结算日期"
                }
                3 -> {
                    "上班时间"
                }
                4 -> {
                    "下班时间"
                }
                else -> {
                    "开始日期"
                }
            }
        }


    /**
     * Asks for both location permissions through PermissionInterceptor. Only a full grant starts
     * locating, and a partial grant or an ordinary denial does nothing. A permanent denial shows
     * the rationale popup.
     */
    fun checkPermission() {
        val permission =
            arrayOf<String>(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
        XXPermissions.with(this).permission((permission))
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        launchLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showPermissionRationale("需要打开定位权限才能使用定位功能，您也可以前往设置中开启该权限")
                    }
                }

            })
    }

    /**
     * Set by activate and cleared by deactivate. onLocationChanged does not pass fixes to it.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    var mlocationClient: AMapLocationClient? = null
    /**
     * The last fix as numbers. lat and lng hold the same values as strings.
     */
    private var myLat = 0.0
    private var myLng = 0.0
    var mLocationOption: AMapLocationClientOption? = null
    private var lastClickTime1 = 0L
    private var lastClickTime2 = 0L
    private var lastClickTime3 = 0L
    private var lastClickTime4 = 0L
    @SuppressLint("MissingPermission")
    private fun launchLocation() {
        // Any earlier client is stopped and destroyed first, so repeated calls from initView,
        // onResume or a permission grant leave only one client running.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = AMapLocationClient(this.applicationContext)
        mLocationOption =
            AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置为高精度定位模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位参数
        mLocationOption!!.setInterval(2000)
        // Requests a single high-accuracy fix that includes address details, which arrives in
        // onLocationChanged.
        mLocationOption!!.isOnceLocationLatest = true
        mLocationOption!!.isOnceLocation = true // 设置是否只定位一次
        mLocationOption!!.isMockEnable = true //开启模拟定位
        //设置是否返回地址信息
        mLocationOption!!.isNeedAddress = true
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }


    /**
     * LocationSource callback that keeps the listener it is given.
     */
    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener?) {
        mListener = onLocationChangedListener
    }

    /**
     * Clears the listener, then stops and destroys the client when there is one.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
    }

    /**
     * Stops and releases the client before the activity goes, and nulls it so that the next
     * launchLocation does not touch it again.
     */
    override fun onDestroy() {
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        // A null location is ignored, and a non-zero errorCode is only logged. On success the
        // district is used as area, and address_base joins district and street, so district A with
        // street B gives AB. The POI name becomes the detailed address.
        if (aMapLocation != null) {
            if (aMapLocation.errorCode == 0) {
                val locationType = aMapLocation.locationType
                //可在其中解析amapLocation获取相应内容。
                myLat = aMapLocation.latitude //获取纬度
                myLng = aMapLocation.longitude //获取经度
                val city = aMapLocation.city
                viewModel.city_name.set(city)
                val province = aMapLocation.province
                district = aMapLocation.district
                street = aMapLocation.street
                streetNum = aMapLocation.streetNum
                address_base = district + street
                address = aMapLocation.poiName
                viewModel.address.set(address)
                viewModel.address_base.set(address_base)
                viewModel.street.set(street)
                viewModel.area.set(district)
                area = district
                lat = myLat.toString()
                lng = myLng.toString()

                viewModel.lat.set(myLat.toString())
                viewModel.lng.set(myLng.toString())
                // Asks for the city code of this province and city. The answer arrives in
                // cityCodeBean.
                viewModel.loadCityCode(province, city)
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                Log.e(
                    "AmapError",
                    "location Error, ErrCode:" + aMapLocation.errorCode + ", errInfo:" + aMapLocation.errorInfo
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从权限设置页返回且尚未定位时重新申请
        if (requestCode == REQUEST_PERMISSION && address_base.isEmpty()) {
            checkPermission()
        }
    }


    /**
     * Handlers the layout calls through the click variable.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun issueOrder() {
            // confirm runs only inside checkLogin's block.
            checkLogin {
                confirm()
            }
        }

        fun toggleSex(sex: Int) {
            viewModel.sexType.set(sex)
        }


        fun toggleSettlement(type: Int) {
            viewModel.settlementType.set(type)
        }



        fun addTalentsType() {
            // Hides the soft keyboard before the type popup opens.
            if (KeyboardUtils.isSoftInputVisible(this@CompanyRecruitIssueActivity)){
                KeyboardUtils.hideSoftInput(this@CompanyRecruitIssueActivity)
            }
            popupTalentsType.setType("1","所需类型")
            popupTalentsType.showPopupWindow()
        }
        fun selectAddress(){
            startActivity<AffirmAddressActivity> {
                // Sends the current coordinates, or 0 when they are blank, together with the
                // located city's name and code.
                putExtra("latitude", if(lat.isBlank())0 else  lat.toDouble())
                putExtra("longitude",if(lng.isBlank())0 else  lng.toDouble())
                putExtra("city", viewModel.city_name.get())
                putExtra("city_code", viewModel.city_code.get())
            }
        }

        /**
         * The checks run in this order, and the first failure toasts and stops. A sexType of 0 and
         * a settlementType of 3 both mean nothing was chosen. Passing every check shows the
         * publishing notice (setLimitTip), then the violation check chains on to submission.
         */
        fun confirm() {

            if (viewModel.title.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请填写岗位名称")
                return
            }
            if (viewModel.num.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请输入人数")
                return
            }
            if (viewModel.sexType.get() == 0) {
                showToast(this@CompanyRecruitIssueActivity, "请选择性别")
                return
            }
            if (viewModel.settlementType.get() == 3) {
                showToast(this@CompanyRecruitIssueActivity, "请选择工资结算类型")
                return

            }
            if (viewModel.price.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请输入价格")
                return
            }
            // Rejects a price starting with a dot, such as .5. The price is already known to be
            // non-empty here, so substring(0, 1) always has a character.
            if ("${viewModel.price.get()}".substring(0, 1).equals(".")) {
                showToast(this@CompanyRecruitIssueActivity, "请输入正确的价格")
                return
            }
            // A zero or negative price such as 0 or 0.00 is rejected, while 12.5 passes.
            if (BigDecimal(viewModel.price.get()).compareTo(BigDecimal.ZERO) <= 0) {
                showToast(this@CompanyRecruitIssueActivity, "请输入正确的价格")
                return
            }
            if (viewModel.start_date.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请选择开始日期")
                return
            }
            if (viewModel.end_date.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请选择结算日期")
                return
            }
            // start_date and end_date were checked for emptiness just above, so both casts get
            // strings. A result of 1 stops with the toast saying the settlement date may not be
            // earlier than the start.
            if (MyUtils.getTimeCompareSize(
                    viewModel.start_date.get() as String,
                    viewModel.end_date.get() as String
                ) == 1
            ) {
                showToast(this@CompanyRecruitIssueActivity, "结算时间不可小于开始时间 ")
                return
            }
            if (viewModel.start_time.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请选择上班时间")
                return
            }
            if (viewModel.end_time.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "请选择下班时间")
                return
            }
            // Stays empty until a location fix, a picked address or the edited post's details fill
            // it.
            if (viewModel.address_base.get().isNullOrEmpty()) {
                showToast(this@CompanyRecruitIssueActivity, "所在区域不可为空")
                return
            }
            setLimitTip()

        }

        fun agreement() {

        }

    }


}
