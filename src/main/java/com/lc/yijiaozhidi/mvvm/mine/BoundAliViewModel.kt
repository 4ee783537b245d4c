/*
 * Submits an Alipay account binding: laodBound checks account, sends account and alipay_name
 * through DataRepository under a loading indicator, and reports through toast and boundSuccess.
 */
package com.lc.yijiaozhidi.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class BoundAliViewModel : BaseViewModel() {
    var account = ObservableField<String>()
    var alipay_name = ObservableField<String>()
    val boundSuccess = MutableLiveData<Boolean>()
    override fun start() {

    }


    fun laodBound() {
        // Only account is checked; a null or empty account stops here with a toast and no request,
        // while alipay_name is sent as is.
        if (account.get().isNullOrEmpty()) {
            toast.postValue("请填写账号")
            return
        }

        launchLoading {
            netRequest(DataRepository.boundAliAccount(account.get(), alipay_name.get())) {
                toast.postValue("绑定成功")
                boundSuccess.postValue(true)
            }
        }
    }
}
