/*
 * Backs a report form: it loads report types, uploads picked images and then submits the report,
 * and pages through the user's past report records. Form input sits in ObservableField properties,
 * and results go out through LiveData. The submit path runs in a fixed order: commitInfor uploads
 * the files, joins the returned values into picarr, and only then calls loadCommit, which reads
 * picarr and the other fields. Paging state lives in currentPage and totalPages.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.common.net.ERROR_CODE_SUCCESS
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.ReporTypeBean
import com.lc.yijiaozhidi.bean.mine.ReportRecordListBean
import com.lc.yijiaozhidi.utils.MyUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ReporViewModel : BaseViewModel() {
    /**
     * Sent both when loading report types and when committing a report.
     */
    var violation_type_id= ObservableField("")
    var flag= ObservableField("")

    var violation_type_content= ObservableField<String>()
    var order_number= ObservableField<String>()
    var name= ObservableField<String>()
    var mobile= ObservableField<String>()
    var content= ObservableField<String>()
    var picarr= ObservableField<String>()
    val reporTypeList = MutableLiveData<List<ReporTypeBean>>()
    var commitSuccess = MutableLiveData<Boolean>()

    val refresh = MutableLiveData<RefreshBean<ReportRecordListBean>>()
    var totalPages = 1
    var currentPage = 1

    override fun start() {

    }

    /**
     * path holds local files to upload; url holds entries that are already remote and are appended
     * after the uploaded ones.
     */
    fun commitInfor(path: List<String>, url: List<String>) {
        viewModelScope.launch {
            val tasks = mutableListOf<String>()
            val uploadJob = async {
                try {
                    tasks.addAll(uploadImage(path))
                } catch (e: IOException) {
                    dialog.postValue(DialogBean())
                }
            }
            // Waiting here makes sure picarr is set before loadCommit reads it.
            uploadJob.await()
            // Only commit when every local image was uploaded
            if (tasks.size == path.size) {
                tasks.addAll(url)
                picarr.set(MyUtils.listToString(tasks))
                loadCommit()
            }
        }
    }

    /**
     * Uploads one file per request, one after another. It returns the response data of each
     * successful upload as text, in input order.
     */
    suspend fun uploadImage(path: List<String>):MutableList<String>{
        val list= mutableListOf<String>();

        // Set directly rather than posted; this relies on running on the main thread, which
        // viewModelScope provides.
        dialog.value = DialogBean("上传图片中")
        for (i in path.indices) {
            val file = File(path[i])
            val body = file.asRequestBody(
                MultipartBody.FORM.toString().toMediaTypeOrNull()
            )
            val response = DataRepository.uploadFile(
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    body
                )
            )
            if (response.code== ERROR_CODE_SUCCESS) {
                list.add(response.data.toString())
            } else {
                errorResponse.value = response
                dialog.postValue(DialogBean())
            }
        }
        return list;
    }
    fun laodReporType() {
        launchNoLoading {
            val response = DataRepository.reporType(   violation_type_id.get())
            netRequest(response, {
                reporTypeList.postValue(it.data)
            })
        }
    }
    fun loadCommit() {
        launchLoading {
            val response = DataRepository.commitRepor(   violation_type_id.get()
                , order_number.get(), name.get(), mobile.get(), content.get(), picarr.get())
            netRequest(response, {
                toast.postValue(it.message)
                commitSuccess.postValue(true)
            })
        }
    }
    /**
     * A refresh resets paging to page 1, and a load-more asks for currentPage.
     */
    fun loadReportRecords(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchLoading {
            val response = DataRepository.reporRecord(   currentPage.toString())
            netRequest(response, {
                // After page 1 loads, currentPage becomes 2, so the next load-more asks for page
                // 2.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val list = it.data.data
                if (isRefresh) {
                    // An empty refresh posts the same state 2 as a failed refresh below.
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
                dialog.postValue(DialogBean())
            },{
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest  false
            })
        }
    }
}
