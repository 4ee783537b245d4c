/*
 * Fetches an agreement by agreement_id under a loading indicator and copies the response fields
 * into observable properties for data binding.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class AgreementContentViewModel : BaseViewModel() {
    val agreement_id = ObservableField<String>()
    val title = ObservableField<String>()
    val intro = ObservableField<String>()
    val content = ObservableField<String>()
    val create_time = ObservableField<String>()
    val agreement_view_url = ObservableField<String>()
    override fun start() {
        launchLoading {
            // Set agreement_id before start, as its current value is the request key; the response
            // then overwrites it with the server's id.
            netRequest(DataRepository.agreementContent(agreement_id.get())) {
                agreement_id.set(it.data.agreement_id)
                title.set(it.data.title)
                intro.set(it.data.intro)
                content.set(it.data.content)
                create_time.set(it.data.create_time)
            }
        }
    }


}
