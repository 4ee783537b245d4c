/*
 * Loads a two-level category list. Fetching the first level for type_class marks its first entry
 * selected, stores that entry's user_type_class_id, then chains into fetching the second level for
 * that id. Each list is published through its LiveData.
 */
package com.lc.yijiaozhidi.mvvm.issue

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.bean.issue.TalentsTypeListBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean

class TalentsTypeViewModel : BaseViewModel() {
    val talentsTypeList = MutableLiveData<List<TalentsTypeListBean>>()
    val talentsTypeSecondList = MutableLiveData<List<TalentsTypeSecondBean>>()
    var user_type_class_id = ObservableField<String>()
    /**
     * Defaults to "1" and is sent as text to talentstClass.
     */
    var type_class = ObservableField("1")
    override fun start() {
    }

    fun loadTalentstClass() {
        launchNoLoading {
            val response = DataRepository.talentstClass(type_class.get().toString())
            netRequest(response, {
                it.data.get(0).isSelected = true
                talentsTypeList.postValue(it.data)
                // This must be set before loadTalentstType runs, because that call reads
                // user_type_class_id for its request.
                user_type_class_id.set(it.data.get(0).user_type_class_id)
                loadTalentstType()
            })
        }
    }

    fun loadTalentstType() {
        launchNoLoading {
            val response = DataRepository.talentstType(user_type_class_id.get())
            netRequest(response, {
                // An empty second-level list is still posted, just with nothing selected.
                it.data.firstOrNull()?.isSelected = true
                talentsTypeSecondList.postValue(it.data)
            })
        }
    }
}
