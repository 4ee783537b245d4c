/*
 * Backs a paged list screen and a few single profile and follow requests, all through
 * DataRepository. loadData fetches one page of myAttention results, keeps its place in
 * currentPage, and reports the outcome to observers through the refresh LiveData as a numbered
 * RefreshBean state. The other load methods each make one request, copy what they need into
 * observable fields, then post a success flag. Fields such as goods_id must be set before the
 * calls that read them.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.mine.InviteDetectionkBean
import com.lc.yijiaozhidi.bean.mine.MyAttentionListBean

class MyAttentionViewModel : BaseViewModel() {

    //关键字
    var keywords = ObservableField<String>()
    var clickType=ObservableField<Int>(1)

    var itemType = ObservableField<Int>(1)

    /**
     * Sent as the first myAttention argument in string form, so the default asks for type "0".
     */
    var type = ObservableField<Int>(0)

    val refresh = MutableLiveData<RefreshBean<MyAttentionListBean>>()
    /**
     * Written from each page's last_page; loadData itself never reads it.
     */
    var totalPages = 1
    var currentPage = 1

    /**
     * The id that both loadAttention and loadTalentsDetection send.
     */
    var goods_id = ObservableField<String>()
    //关注
    val attentionuccess =MutableLiveData<Boolean>()

    val talentsDetection = MutableLiveData<InviteDetectionkBean>()

    var job_hunt_status =ObservableField<Int>()

    //个人资料
    val personInforSuccess =MutableLiveData<Boolean>()
    //获得个人信息
    val getInforSuccess =MutableLiveData<Boolean>()
    var user_id =ObservableField<String>()
    var job_hunt_id =ObservableField<String>()

    var dengji =ObservableField<Int>()

    /**
     * 加载数据
     */
    fun loadData(mIsRefresh: Boolean) {
        if (mIsRefresh) {
            // Resets paging so a refresh always asks for page 1, whatever was loaded before.
            currentPage = 1
            totalPages = 1

        }
        launchNoLoading {
            val resp = DataRepository.myAttention("${type.get()}",currentPage.toString(),keywords.get())
            netRequest(this@MyAttentionViewModel,resp, {
                val bean = it.data

                    // The next request asks for the page after the one the server returned, e.g.
                    // current_page 2 leads to asking for 3.
                    currentPage = bean.current_page + 1
                    totalPages = bean.last_page
                    /**
                     *  1刷新有数据
                    2刷新无数据
                    3加载更多有数据
                    4加载更多无数据
                     */
                    if (mIsRefresh) {
                        //下拉刷新
                        if (bean.data.isEmpty()) {
                            //没有数据
                            refresh.postValue(RefreshBean(2))
                        } else {
                            //有数据
                            refresh.postValue(RefreshBean(1, bean.data))

                        }

                    } else {
                        //上拉加载
                        refresh.postValue(RefreshBean(3, bean.data))

                    }




            },{
                // A failed refresh posts state 2, the same as an empty refresh, and a failed
                // load-more posts 4.
                if (mIsRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))

                }
                false
            })
        }
    }

    fun loadAttention() {
        launchLoading {
            val resp = DataRepository.setAttention(goods_id.get())
            netRequest(this@MyAttentionViewModel, resp, {
                attentionuccess.postValue(true)
            })
        }

    }


    fun loadTalentsDetection() {
        launchNoLoading {
            val resp = DataRepository.inviteTalentsDetection(goods_id.get())
            netRequest(this@MyAttentionViewModel, resp, {
                talentsDetection.postValue(it.data)

            })
        }
    }

    fun loadPersonInfor() {
        launchLoading {
            val resp = DataRepository.personInfor()
            netRequest(this@MyAttentionViewModel, resp, {
                // Fields are filled before the flag is posted, so an observer reacting to
                // personInforSuccess can read them.
                user_id.set(it.data.user_id)
                job_hunt_status.set(it.data.job_hunt_status)
                job_hunt_id.set(it.data.job_hunt_id)
                personInforSuccess.postValue(true)
            })
        }
    }

    /**
     * 获取个人信息
     */
    fun loadMine() {
        launchNoLoading {
            val resp = DataRepository.mine()
            netRequest(this@MyAttentionViewModel, resp, {
                // Set before getInforSuccess is posted, so observers see the new value.
                dengji.set(it.data.dengji)


                getInforSuccess.postValue(true)

            }
            )
        }
    }

    override fun start() {

    }


}
