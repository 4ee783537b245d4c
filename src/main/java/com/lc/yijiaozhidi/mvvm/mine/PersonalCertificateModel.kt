/*
 * Backs the personal certification screen: start() loads the saved certification into bindable
 * fields, the upload methods turn local image paths into server values, and applyCertificat()
 * submits the fields. Each upload posts a file, stores the returned value in a field that
 * applyCertificat() sends, then calls applyCertificat() itself, so an upload ends in a submission.
 * Fields must be filled before an upload or submit is triggered, because the requests read them at
 * call time. Results reach the view through the LiveData flags and the inherited toast and dialog.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.common.CityCodeBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class PersonalCertificateModel : BaseViewModel() {
    var verify_id = ObservableField<String>()

    /**
     * 真实姓名
     */
    var true_name = ObservableField<String>()

    /**
     * 性别
     */
    var sex = ObservableField<Int>(1)

    /**
     * 手机号
     */
    var phone = ObservableField<String>()

    /**
     * 身份证号
     */
    var identity = ObservableField<String>()

    /**
     * 身份证正面
     */
    var identity_front = ObservableField<String>()
    /**
     * Value submitted as the front image. imgUpload() reads whether it is empty to decide which
     * side it is uploading, so the order of the two uploads depends on it.
     */
    var identity_front_url = ObservableField<String>()

    /**
     * 身份证反面
     */
    var identity_reverse = ObservableField<String>()
    var identity_reverse_url = ObservableField<String>()
    /**
     * Holds a local file path before uplaodImgEnterpriseLicense() and the returned upload value
     * after it. The same field is then submitted.
     */
    var enterprise_license = ObservableField<String>()

    /**
     * 所在公司
     */
    var company = ObservableField<String>()

    /**
     * 个人介绍
     */
    var intro = ObservableField<String>()

    /**
     * 用户等级
     */
    var level_id = ObservableField<Int>()

    /**
     * 审核状态
     */
    var is_verify = ObservableField<Int>(0)

    /**
     * 审核状态转换
     */
    var status_content = ObservableField<String>("")

    /**
     * start() fills address_base and address, and applyCertificat() sends them.
     */
    var address_base = ObservableField<String>()
    var address = ObservableField<String>()
    var city_code = ObservableField<String>()
    var city_name = ObservableField<String>()
    var lat = ObservableField<String>()
    var lng = ObservableField<String>()
    /**
     * Defaults to 0; start() also falls back to 0 when the server gives null. applyCertificat()
     * sends it as text.
     */
    var is_default = ObservableField<Int>(0)
    var head_img = ObservableField<String>()

    /**
     * 驳回原因
     */
    var reason = ObservableField<String>("")

    /**
     * 上传关联
     */
    var upload_type = ObservableField<Int>()

    /**
     * Set to true once the submit request's result block has run.
     */
    val commitSuccess = MutableLiveData<Boolean>()
    /**
     * Set to true after start() has copied every detail field, so observers can read them.
     */
    val getInforSuccess = MutableLiveData<Boolean>()
    /**
     * Must be set before readMessage(), which passes its current value as is.
     */
    var inform_id = ObservableField<String>()

    override fun start() {
        launchLoading {
            val response = DataRepository.certificatDetails()
            netRequest(response) {
                // The image URLs are copied into both the display and URL fields. A resubmit
                // without new uploads therefore still sends the saved images.
                verify_id.set(response.data.verify_id)
                true_name.set(response.data.true_name)
                sex.set(response.data.sex)
                phone.set(response.data.phone)
                identity.set(response.data.identity)
                identity_front_url.set(response.data.identity_front)
                identity_reverse_url.set(response.data.identity_reverse)
                identity_front.set(response.data.identity_front)
                identity_reverse.set(response.data.identity_reverse)
                enterprise_license.set(response.data.enterprise_license)

                address_base.set(response.data.address_base)
                address.set(response.data.address)
                reason.set(response.data.reason)
                is_default.set(response.data.is_default ?: 0)

                company.set(response.data.company)
                intro.set(response.data.intro)
                level_id.set(response.data.level_id)
                is_verify.set(response.data.is_verify)
                // 1 maps to pending, 2 to approved and 3 to rejected. Any other value leaves
                // status_content as it was, initially "".
                when (response.data.is_verify) {
                    1 -> {
                        status_content.set("待审核")
                    }
                    2 -> {
                        status_content.set("审核通过")
                    }
                    3 -> {
                        status_content.set("认证驳回")
                    }
                }

                // postValue lets this be set from whatever thread runs the coroutine.
                getInforSuccess.postValue(true)
            }
        }
    }

    fun readMessage() {
        launchNoLoading {
            val response = DataRepository.readMessage(inform_id.get())
            netRequest(response) {}
        }
    }

    /**
     * The LiveData is created on first access. loadCityCode() posts the looked-up code into it.
     */
    val cityCodeBean by lazy { MutableLiveData<CityCodeBean>() }
    fun loadCityCode(province: String, city: String) {
        launchLoading {
            val response = DataRepository.getCityCode(province, city)
            netRequest(response) {
                cityCodeBean.postValue(response.data)
            }
        }
    }

    fun applyCertificat() {
        launchLoading {
            // sex and is_default are sent via toString(); a null value would become the text
            // "null".
            val response = DataRepository.applyCertificat(
                verify_id.get(),
                true_name.get(),
                sex.get().toString(),
                phone.get(),
                identity.get(),
                identity_front_url.get(),
                identity_reverse_url.get(),
                enterprise_license.get(),
                company.get(),
                intro.get(),
                address_base.get(),
                address.get(),
                is_default.get().toString()
            )
            netRequest(response) {
                toast.postValue("提交成功")
                commitSuccess.postValue(true)
            }
        }
    }

    fun imgUpload(path: String) {
        // Assigning value directly requires the caller to be on the main thread. The dialog is
        // shown before the file is read.
        dialog.value = DialogBean("上传图片中")
        val file: File = File(path)
        val requestFile: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val imgFile: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)
            val response = DataRepository.uploadFile(imgFile)
            netRequest(response) {
                // Upload chain, traced. First call: the front URL is empty, so the result becomes
                // the front URL and the path in identity_reverse is uploaded by a second call.
                // Second call: the front URL is now set, so the result becomes the reverse URL and
                // the form is submitted. If identity_reverse is null the chain stops without
                // submitting.
                if (identity_front_url.get().isNullOrEmpty()) {
                    identity_front_url.set(response.data.toString())
                    identity_reverse.get()?.let { it1 -> imgUpload(it1) }
                } else {
                    identity_reverse_url.set(response.data.toString())
                    applyCertificat()
                }
            }
        }
    }

    /**
     * Replaces only the front image, then submits with the current reverse URL.
     */
    fun imgUpload1(path: String) {
        dialog.value = DialogBean("上传图片中")
        val file: File = File(path)
        val requestFile: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val imgFile: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)
            val response = DataRepository.uploadFile(imgFile)
            netRequest(response) {
                identity_front_url.set(response.data.toString())
                applyCertificat()
            }
        }
    }

    /**
     * Replaces only the reverse image, then submits with the current front URL.
     */
    fun imgUpload2(path: String) {
        dialog.value = DialogBean("上传图片中")
        val file: File = File(path)
        val requestFile: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val imgFile: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)
            val response = DataRepository.uploadFile(imgFile)
            netRequest(response) {
                identity_reverse_url.set(response.data.toString())
                applyCertificat()
            }
        }
    }

    /**
     * Takes the file path from enterprise_license instead of a parameter, so that field must hold
     * a local path when this is called.
     */
    fun uplaodImgEnterpriseLicense() {
        dialog.value = DialogBean("上传图片中")
        val file: File = File(enterprise_license.get())
        val requestFile: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val imgFile: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)
            val response = DataRepository.uploadFile(imgFile)
            netRequest(response) {
                enterprise_license.set(response.data.toString()) // 营业执照
                applyCertificat()
            }
        }
    }
}
