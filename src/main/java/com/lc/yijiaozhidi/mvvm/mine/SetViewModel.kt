/*
 * Loads the signed-in user's profile into ObservableFields for a settings screen and runs the
 * network calls that change that profile and its WeChat and Alipay bindings. start fills the
 * fields from the profile response, and later calls read the same fields to build their requests,
 * so values fetched by start or edited by the screen flow into updates. Each request runs inside
 * launchLoading, and the block passed to netRequest handles the response by updating local flags
 * and posting true to a LiveData the screen observes. An avatar upload chains into the profile
 * update, so the returned image address is saved in the same flow.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class SetViewModel: BaseViewModel() {
    var nick_name = ObservableField<String>()
    var user_id = ObservableField<String>()
    var header = ObservableField<String>()
    /**
     * Local path of the picked image; start never fills it, and imgUpload reads it.
     */
    var head_path = ObservableField<String>()
    var level_id = ObservableField<Int>()
    var phone = ObservableField<String>()

    var app_openid = ObservableField<String>()
    var union_id = ObservableField<String>()
    var job_hunt_id = ObservableField<String>()
    /**
     * Held as 1 or 0; the bind and unbind calls set it without refetching the profile.
     */
    var is_band = ObservableField<Int>()
    var is_band_alipay = ObservableField<Int>()
    var job_hunt_status = ObservableField<Int>()

    var is_notice = ObservableField<Int>()

    var dengji = ObservableField<Int>()
    var is_verify = ObservableField<Int>()

    val cancellationSuccess = MutableLiveData<Boolean>()
    val alterSuccess = MutableLiveData<Boolean>()
    val bindSuccess = MutableLiveData<Boolean>()
    /**
     * Both unbind methods post to this one LiveData, so an observer cannot tell a WeChat unbind
     * from an Alipay one.
     */
    val cancelBindSuccess = MutableLiveData<Boolean>()
    override fun start() {
        launchLoading {
            netRequest(DataRepository.personInfor()) {
                nick_name.set(it.data.nick_name)
                user_id.set(it.data.user_id)
                header.set(it.data.header)
                phone.set(it.data.mobile)
                level_id.set(it.data.level_id)
                dengji.set(it.data.dengji)
                is_verify.set(it.data.is_verify)
                is_band.set(it.data.is_band)
                is_band_alipay.set(it.data.is_band_alipay)
                is_notice.set(it.data.is_notice)

                app_openid.set(it.data.app_openid)
                job_hunt_status.set(it.data.job_hunt_status)
                job_hunt_id.set(it.data.job_hunt_id)
            }
        }
    }

    fun loadCancellation() {
        launchLoading {
            netRequest(DataRepository.cancellation()) {
                toast.postValue("注销成功")
                cancellationSuccess.postValue(true)
            }
        }
    }

    fun alterPerson() {
        launchLoading {
            // Sends nickname, header and notice flag together, so one call saves edits to any of
            // them; is_notice goes as text, e.g. 1 becomes "1".
            netRequest(DataRepository.updatePerson(nick_name.get(), header.get(), "${is_notice.get()}")) {
                alterSuccess.postValue(true)
            }
        }
    }

    fun imgUpload() {
        // Set with value rather than postValue, so this must be called on the main thread.
        dialog.value = DialogBean("上传图片中")
        val file = File(head_path.get())
        val requestBody: RequestBody = file.asRequestBody(
                MultipartBody.FORM.toString().toMediaTypeOrNull()
        )
        launchLoading {
            // Form part is named "file" and keeps the file's own name.
            val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            netRequest(DataRepository.uploadFile(body)) {
                // The response data is taken as the new header, and alterPerson then saves it with
                // the current nickname and notice flag.
                header.set(it.data.toString())
                alterPerson()
            }
        }
    }

    fun loadBindWechat() {
        launchLoading {
            // start does not fill union_id, so it carries whatever a caller set.
            netRequest(DataRepository.bindWechat(app_openid.get(), union_id.get())) {
                toast.postValue(it.message)
                is_band.set(1)
                bindSuccess.postValue(true)
            }
        }
    }

    fun loadCancelBindWechat() {
        launchLoading {
            netRequest(DataRepository.cancelBindWechat()) {
                toast.postValue(it.message)
                is_band.set(0)
                cancelBindSuccess.postValue(true)
            }
        }
    }

    fun loadCancelBindAli() {
        launchLoading {
            netRequest(DataRepository.cancelBindAli()) {
                toast.postValue(it.message)
                is_band_alipay.set(0)
                cancelBindSuccess.postValue(true)
            }
        }
    }
}
