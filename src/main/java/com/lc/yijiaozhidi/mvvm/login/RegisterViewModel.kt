/*
 * Holds the form state for the registration and password-reset screens as bindable observable
 * fields, and sends the forms through DataRepository. Each action checks its fields in a fixed
 * order, stops at the first failure and posts a message to the inherited toast. Only when every
 * check passes does it send the request inside launchLoading. On success, the netRequest block
 * posts the server message and sets one of the success LiveData so the screen can react.
 * Registration also saves identity, token and user id through MySpUtils.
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

class RegisterViewModel : BaseViewModel() {
    var nick_name = ObservableField<String>()
    var mobile = ObservableField<String>()
    var pwd = ObservableField<String>()
    var confirmpwd = ObservableField<String>()
    var code = ObservableField<String>()
    var get_code = ObservableField<Int>()
    /**
     * Starts at 0, and register treats 0 as "no identity chosen yet", so the default value blocks
     * registration until the screen sets a real level.
     */
    var level_id = ObservableField<Int>(0)

    /**
     * The code here only ever posts true to these three, so observers treat each post as a one-off
     * success event.
     */
    val registerSuccess = MutableLiveData<Boolean>()
    val alterSuccess = MutableLiveData<Boolean>()
    val sendCodeSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    //密码是否显示
    var transformationMethodPwd =
        ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var pwdState: ObservableBoolean = ObservableBoolean(false)
    fun changePwdState() {
        // The old state is read before the flip, and the branch uses it: when masked (false), the
        // state becomes true and HideReturnsTransformationMethod reveals the text; the next call
        // returns to PasswordTransformationMethod.
        val state = pwdState.get()
        pwdState.set(!state)
        transformationMethodPwd.set(
            if (state) {
                PasswordTransformationMethod.getInstance()
            } else {
                HideReturnsTransformationMethod.getInstance()
            }
        )
    }

    //确认密码是否显示
    var transformationMethodPwdAffirm =
        ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var pwdAffirmState: ObservableBoolean = ObservableBoolean(false)

    /**
     * Same toggle as changePwdState, but for the confirm field, with its own state, so each field
     * can be shown or masked separately.
     */
    fun changeAffirmPwdState() {
        val state = pwdAffirmState.get()
        pwdAffirmState.set(!state)
        transformationMethodPwdAffirm.set(
            if (state) {
                PasswordTransformationMethod.getInstance()
            } else {
                HideReturnsTransformationMethod.getInstance()
            }
        )
    }

    //勾选协议
    var checkAgreement: ObservableBoolean = ObservableBoolean()

    fun changeAgreement() {
        val state = checkAgreement.get()
        checkAgreement.set(!state)
    }

    fun register() {

        // Checks run top to bottom and only the first failing one is shown: with an empty name and
        // a bad number, the user sees just the name prompt.
        if (level_id.get() == 0) {
            toast.postValue("请选择身份")
            return
        }
        if (nick_name.get().isNullOrEmpty()) {
            toast.postValue("请输入姓名")
            return
        }
        if (mobile.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // The check above already returned on null or empty, so the string passed to the regex is
        // the real number.
        if (!RegexUtils.isMobileSimple(mobile.get().toString())) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入设置密码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意相关协议")
            return
        }

        launchLoading {
            val response = DataRepository.register(
                nick_name.get(),
                mobile.get(),
                pwd.get(),
                confirmpwd.get(),
                code.get(),
                level_id.get().toString()
            )
            netRequest(response) {
                toast.postValue(it.message)
                // Identity and token are saved only when not null; user_id is always saved,
                // whatever it holds.
                level_id.get()?.let { identity -> MySpUtils.setIdentity(identity) }
                it.data.token?.let { t -> MySpUtils.setToken(t) }
                MySpUtils.setUserId(it.data.user_id)
                // Posted after the save calls, so an observer that reacts to success runs after
                // they were made.
                registerSuccess.postValue(true)
            }
        }


    }

    fun getVerifyCode() {

        if (mobile.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile.get().toString())) {
            toast.postValue("请输入正确的手机号")
            return
        }

        launchLoading {
            val response = DataRepository.getVerifyCode(mobile.get())
            netRequest(response) {
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }

    }

    /**
     * The reset flow reuses the mobile, code and pwd checks from register, but skips the identity,
     * name and agreement checks.
     */
    fun forgetPassword() {

        if (mobile.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile.get().toString())) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入设置密码")
            return
        }

        launchLoading {
            val response = DataRepository.forgetPassword(
                mobile.get(),
                code.get(),
                pwd.get(),
                confirmpwd.get()
            )
            netRequest(response) {
                toast.postValue(it.message)
                // Set only on a successful netRequest; a failed request does not set alterSuccess.
                alterSuccess.postValue(true)
            }
        }

    }

}
