/*
 * Holds observable filter, keyword and location fields for the order screen, and sends inform_id
 * to DataRepository.readMessage inside a launched request whose success block does nothing.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchNoLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class MyIssueOrderViewModel : BaseViewModel() {
	var date_type: ObservableField<String> = ObservableField()
	var time_type: ObservableField<Int> = ObservableField()
	var date_type_start = ObservableField<String>()
	var date_type_end = ObservableField<String>()
	var keywords: ObservableField<String> = ObservableField()
	var inform_id: ObservableField<String> = ObservableField()
	/**
	 * Only the location fields start as empty strings; the rest start unset.
	 */
	var city_code: ObservableField<String> = ObservableField("")
	var lat: ObservableField<String> = ObservableField("")
	var lng: ObservableField<String> = ObservableField("")

	override fun start() {
	}

	fun readMessage(){
		// inform_id is read when the request is built, so set it before calling.
		launchNoLoading {
			// 结果无需处理
			netRequest (DataRepository.readMessage(inform_id.get())){
			}
		}
	}
}
