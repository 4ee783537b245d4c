/*
 * Backs the feedback screens: submitting feedback with images, paging through the user's feedback
 * list, and showing one entry's details. The form fields are ObservableFields that loadCommit
 * reads and loadFeedbackDetails fills, and results reach the views through LiveData. Submitting
 * runs in a fixed order: commitInfor uploads each local image one at a time, joins the returned
 * URLs with the already-remote ones into picarr, and only then calls loadCommit. The list keeps
 * currentPage between calls, so loadData(false) fetches the page after the last one loaded.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.net.ERROR_CODE_SUCCESS
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.FeedbackBean
import com.lc.yijiaozhidi.bean.mine.FeedbackDetailsBean
import com.lc.yijiaozhidi.bean.mine.FeedbackListBean
import com.lc.yijiaozhidi.utils.MyUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class FeedbackViewModel : BaseViewModel() {

    var name = ObservableField<String>()
    var mobile = ObservableField<String>()
    var content = ObservableField<String>()
    var title = ObservableField<String>()
    var picarr = ObservableField<String>("")  //所有图片地址拼接成字符串
    var commitSuccess = MutableLiveData<Boolean>()//提交成功
    var picture = MutableLiveData<List<String>>() // 查看反馈详情时有的
    var create_time = ObservableField<String>("") // 查看反馈详情时有的
    var feedback_id = ObservableField<String>("") // 查看反馈详情传id

    /**
     *  下拉刷新和加载更多
     */
    var totalPages = 1   //总共多少页
    /**
     * The page the next loadData call requests; after each success it becomes the server's
     * current_page + 1, so loading page 3 leaves it at 4.
     */
    var currentPage = 1  //反馈列表请求的页码
    val refresh = MutableLiveData<RefreshBean<FeedbackListBean>>()



    /**----------------------------------用户提交反馈---------------------------**/
    // 先上传图片成功后在调上传接口   异步网络请求
    fun commitInfor(path: List<String>,url :List<String>) {
        viewModelScope.launch {
            // An IOException from any upload is caught here: the dialog is hidden and an empty
            // list is returned instead of failing the coroutine.
            val uploads: Deferred<MutableList<String>> = async {
                try {
                    uploadImage(path)
                } catch (e: IOException) {
                    dialog.postValue(DialogBean())
                    mutableListOf()
                }
            }
            val arrUrl = uploads.await()
            // A failed upload does not throw; uploadImage just leaves that image out. A shorter
            // list therefore means a failure, and nothing is submitted: 3 paths with one rejected
            // give 2 URLs, 2 ≠ 3. With no paths, both sizes are 0 and the submission goes ahead
            // with only url.
            if (arrUrl.size == path.size) {
                // Newly uploaded URLs come first, followed by the already-remote ones.
                arrUrl.addAll(url)
                picarr.set(MyUtils.listToString(arrUrl))

                loadCommit()     //上传图片成功后开始提交信息
            }
        }
    }

    //上传用户反馈的图片（挨个上传）
    private suspend fun uploadImage(path: List<String>): MutableList<String> {
        val list = mutableListOf<String>() // 返回路径的集合
        dialog.value = DialogBean("上传图片中")
        for (index in path.indices) {

            val file = File(path[index])
            val requestBody: RequestBody =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val result: ApiResponse<Any> = DataRepository.uploadFile(body)
            if (result.code == ERROR_CODE_SUCCESS) {
                // The response data is stored as its toString() form.
                list.add(result.data.toString())
            } else {

                // A rejected file reports its error and hides the dialog, but the loop still tries
                // the remaining files.
                errorResponse.value = result
                dialog.postValue(DialogBean())
            }
        }
        return list  //URL地址
    }


    //用户提交反馈接口提交
    fun loadCommit() {

        launchLoading {
            val result: ApiResponse<Any> =

                DataRepository.feedbackCommit(title.get(),name.get(),mobile.get(),content.get(),picarr.get())

            // Only a success handler is passed here; failures fall to netRequest's own handling.
            netRequest(result,
                { response->

                        toast.postValue(response.message)
                        commitSuccess.postValue(true)

                })
        }
    }

    /**
     * 反馈列表
     */
    fun loadData(isRefresh: Boolean) {
        // A refresh restarts paging from page 1 before the request is made.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }

        launchLoading {
            val result: ApiResponse<FeedbackBean> = DataRepository.feedbackList(currentPage.toString())
            netRequest(result, {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val dataX = it.data.data
                // On a refresh, an empty page posts status 2 with no data and a non-empty page
                // posts 1 with it. A next-page load always posts 3, even when the page is empty.
                if (isRefresh) {
                    if (dataX.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, dataX))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, dataX))
                }
                dialog.postValue(DialogBean())

            }, {
                // On failure, a refresh posts 2 and a next-page load posts 4; the handler returns
                // false to netRequest.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    //反馈详情
    fun loadFeedbackDetails() {
        launchLoading {
            // feedback_id must be set before this call, since its value is read here.
            val result: ApiResponse<FeedbackDetailsBean> = DataRepository.feedbackDetails(feedback_id.get())
            netRequest(result, {
                title.set(it.data.title)
                name.set(it.data.name)
                mobile.set(it.data.mobile)
                content.set(it.data.content)
                // picture is posted as LiveData, while the other fields are set directly on their
                // ObservableFields.
                picture.postValue(it.data.picture)
                create_time.set(it.data.create_time)

            })
        }
    }

    override fun start() {

    }

}
