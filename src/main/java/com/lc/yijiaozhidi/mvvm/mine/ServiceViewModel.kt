/*
 * Holds five observable text fields that start() fills from the data object of one
 * DataRepository.serviceInfor("8") request, so views bound to them update once the response
 * arrives.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class ServiceViewModel : BaseViewModel() {

    var info_id = ObservableField<String>()
    var title = ObservableField<String>()
    var picurl = ObservableField<String>()
    var intro = ObservableField<String>()
    var content = ObservableField<String>()




    override fun start() {
        launchLoading {
            netRequest(DataRepository.serviceInfor("8")) {
                // The fields are set only inside the netRequest callback, so until it runs each
                // one still holds the null that ObservableField's no-argument constructor gives.
                info_id.set(it.data.info_id)
                title.set(it.data.title)
                picurl.set(it.data.picurl)
                intro.set(it.data.intro)
                content.set(it.data.content)
            }
        }
    }

}
