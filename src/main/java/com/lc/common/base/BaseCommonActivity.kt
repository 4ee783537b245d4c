/*
 * Gives activities a common startup path: the ViewModel class comes from the generic type
 * argument, and the layout is inflated with data binding. ViewModel LiveData events are turned
 * into toasts and a loading dialog before the subclass hooks run and viewModel.start() is called.
 * Subclasses pass the layout id and implement getDataBindingParams, initView and initListener, and
 * each instance is handed to the application's addActivity and finishActivity.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

abstract class BaseCommonActivity<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentViewResId: Int
) : AppCompatActivity() {
    /** viewModel */
    lateinit var viewModel: VM

    /** binding */
    lateinit var binding: B

    /**
     * Order matters: viewModel must exist before initDataBinding, because values from
     * getDataBindingParams may refer to it, and every observer is attached before
     * viewModel.start() runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态栏初始化
        setNotificationBar()
        initViewModel()
        initDataBinding()
        createObserve()
        initView(savedInstanceState)
        initListener()
        viewModel.start()
        BaseCommonApplication.appApplication.addActivity(this)
    }

    /**
     * Unbinding comes before super.onDestroy(), so the binding's listeners are released before the
     * activity finishes tearing down.
     */
    override fun onDestroy() {
        binding.unbind()
        BaseCommonApplication.appApplication.finishActivity(this)
        super.onDestroy()
    }

    /**
     * 初始化 ViewModel
     */
    private fun initViewModel() {
        // Reads the first type argument of the direct superclass, so a concrete activity must
        // extend BaseCommonActivity directly with a concrete VM class; an intermediate generic
        // subclass makes one of the casts fail at runtime.
        val type: Type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        viewModel = ViewModelProvider(this).get(type as Class<VM>)
    }

    /**
     * 初始化 DataBinding
     */
    private fun initDataBinding() {
        binding = DataBindingUtil.setContentView<B>(this, contentViewResId)
        binding.lifecycleOwner = this
        val dataParams = getDataBindingParams()
        dataParams?.let {
            // Keys are binding variable ids and values their objects; setVariable's result is
            // ignored, so ids the layout lacks are skipped.
            for (index in 0 until it.size()) {
                binding.setVariable(it.keyAt(index), it.valueAt(index))
            }
        }
    }

    /**
     * 创建ViewModel观察者
     */
    open fun createObserve() {
        viewModel.exception.observe(this) {
            LogUtil.e("网络请求错误：${it.message}")
            // Timeouts and connection or host-lookup failures get fixed messages; any other
            // exception is toasted only when its message is non-null, and the loading dialog is
            // hidden in every case.
            when (it) {
                is SocketTimeoutException -> {
                    showToast(this, "网络请求超时，请稍后重试")
                }
                is ConnectException, is UnknownHostException -> {
                    showToast(this, "网络连接失败，请稍后重试")
                }
                else -> {
                    it.message?.let { msg ->
                        showToast(this, msg)
                    }
                }
            }
            hideLoading()
        }
        viewModel.errorResponse.observe(this) {
            it?.message?.let { msg ->
                showToast(this, msg)
            }
        }
        viewModel.toast.observe(this) {
            showToast(this, it)
        }
        viewModel.toastInt.observe(this) {
            showToast(this, it)
        }
        viewModel.dialog.observe(this) {
            if (it.isShow) {
                // A titleRes of -1 means no resource was given, so the plain title is shown; any
                // other value, for example a string id, goes through getString.
                if (it.titleRes == -1) {
                    showLoading(this, it.title)
                } else {
                    showLoading(this, getString(it.titleRes))
                }
            } else {
                hideLoading()
            }
        }
    }

    /**
     * 状态栏透明和间距处理
     */
    protected open fun setNotificationBar() {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
    }

    /**
     * 是否使用黑色状态栏字体颜色
     */
    protected open fun setNotificationBar(isLightMode: Boolean) {
        BarUtils.setStatusBarLightMode(this, isLightMode)
    }

    /**
     * 获取dataBinding数据
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 设置监听器
     */
    abstract fun initListener()
}
