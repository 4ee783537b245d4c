/*
 * ViewModel for a login screen that holds bound form state (phone, password, code, login mode,
 * agreement box, password visibility), checks it, and sends requests through DataRepository inside
 * launchLoading and netRequest. A failed check posts one message to toast and returns without a
 * request. A successful login saves the token, identity and user id through MySpUtils before
 * posting loginSuccess.
 */
package com.lc.yijiaozhidi.mvvm.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.yijiaozhidi.utils.MySpUtils

class LoginViewModel : BaseViewModel() {
    /** 1 密码登录 2 验证码登陆 */
    var login_way = ObservableField(1)
    var pwd = ObservableField<String>()
    var mobile = ObservableField<String>()

    //验证码登陆验证码
    var code = ObservableField<String>()
    /**
     * Starts masked, matching pwdState false, and changePwdState keeps the two in step.
     */
    var transformationMethodPwd = ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var pwdState = ObservableBoolean(false)
    var checkAgreement = ObservableBoolean()
    val loginSuccess = MutableLiveData<Boolean>()
    val codeLoginSuccess = MutableLiveData<Boolean>()
    val weChatLoginSuccess = MutableLiveData<Boolean>()
    val sendCodeSuccess = MutableLiveData<Boolean>()

    fun changePwdState(){
        val wasVisible = pwdState.get()
        pwdState.set(!wasVisible)
        // wasVisible holds the old state, so going from visible to hidden restores the masked
        // method, and going from hidden to visible shows plain text.
        transformationMethodPwd.set(
            if (wasVisible) {
                PasswordTransformationMethod.getInstance()
            }
            else{
                HideReturnsTransformationMethod.getInstance()
            }
        )
    }

    fun changeAgreement(){
        val wasChecked = checkAgreement.get()
        checkAgreement.set(!wasChecked)
    }
    //登陆
    fun passwordLogin(){
        // Checks run in this order: phone present, phone format, the field for the chosen mode,
        // then agreement. Only the first failure is shown.
        if (mobile.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile.get().toString())){
            toast.postValue("请输入正确的手机号")
            return
        }
        // A login_way other than 1 or 2 skips both field checks.
        when(login_way.get()){
            1 -> {
                if (pwd.get().isNullOrEmpty()){
                    toast.postValue("请输入密码")
                    return
                }
                // Password mode clears the code, so the request sends an empty code. Code mode
                // leaves pwd as typed, so any entered password is still sent.
                code.set("")
            }
            2 -> {
                if (code.get().isNullOrEmpty()){
                    toast.postValue("请输入您的验证码")
                    return
                }
            }
        }
        if (!checkAgreement.get()){
            toast.postValue("请阅读并同意相关协议")
            return
        }
        launchLoading {
            // The mode goes out as text, for example 2 becomes "2".
            netRequest(DataRepository.login(mobile.get(),pwd.get(),code.get(),login_way.get().toString())) {
                // Token and level_id are stored only when non-null, but user_id is always stored.
                it.data.token?.let { it1 -> MySpUtils.setToken(it1) }
                it.data.level_id?.let { it1 -> MySpUtils.setIdentity(it1) }
                MySpUtils.setUserId(it.data.user_id)
                loginSuccess.postValue(true)
            }
        }
    }

    override fun start() {
    }

    //获取验证码
    fun getVerifyCode(){
        // Same phone checks as passwordLogin, but the agreement box is not required to request a
        // code.
        if (mobile.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile.get().toString())){
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            netRequest(DataRepository.getVerifyCode(mobile.get())) {
                // Shows the server's message, then signals the view that the code was sent.
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }
    }

}
