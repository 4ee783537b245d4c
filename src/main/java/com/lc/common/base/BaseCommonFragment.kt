/*
 * Gives fragments the same ViewModel, data binding and event-to-UI wiring as the activity base,
 * but it is tied to the fragment's view lifecycle. The layout is inflated in onCreateView, and
 * everything else is set up in onViewCreated, ending with viewModel.start(). A constructor flag
 * chooses whether the ViewModel is scoped to the fragment or shared with its host activity.
 * lazyLoadData offers a one-time hook that fires on resume after each new view.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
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

abstract class BaseCommonFragment<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentResId: Int,
    private val isBindOnActivity: Boolean
) : Fragment() {

    /**
     * Reset to true for every new view and cleared after the first qualifying resume, so
     * lazyLoadData runs once per created view.
     */
    private var isFirstLoading = true

    /** viewModel */
    lateinit var viewModel: VM
        protected set

    /** binding */
    lateinit var binding: B
        protected set


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, contentResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirstLoading = true
        // Unlike the activity base, initView and initListener run before createObserve, though
        // observers are still attached before viewModel.start().
        initViewModel()
        setUpDataBinding()
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    open fun init(savedInstanceState: Bundle?) {}

    /**
     * 懒加载数据
     */
    open fun lazyLoadData() {}

    /**
     * 初始化 ViewModel
     */
    private fun initViewModel() {
        val type: Type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // With isBindOnActivity the ViewModel comes from the activity's store, so fragments asking
        // for the same class share one instance with the host; otherwise each fragment gets its
        // own.
        viewModel = if (isBindOnActivity) {
            ViewModelProvider(requireActivity()).get(type as Class<VM>)
        } else {
            ViewModelProvider(this).get(type as Class<VM>)
        }
    }

    /**
     * 初始化 DataBinding
     */
    private fun setUpDataBinding() {
        // Using viewLifecycleOwner rather than the fragment keeps binding updates tied to the
        // current view, which can be destroyed and recreated while the fragment lives.
        binding.lifecycleOwner = viewLifecycleOwner
        val dataParams = getDataBindingParams()
        dataParams?.let {
            for (index in 0 until it.size()) {
                binding.setVariable(it.keyAt(index), it.valueAt(index))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requires isFirstLoading and a lifecycle still reporting STARTED at this point; after the
        // first call, later resumes of the same view skip the hook.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirstLoading) {
            lazyLoadData()
            isFirstLoading = false
        }
    }

    /**
     * 创建ViewModel观察者
     */
    open fun createObserve() {
        viewModel.exception.observe(viewLifecycleOwner) {
            LogUtil.e("网络请求错误：${it.message}")
            // A null exception message falls back to a generic retry message, and the loading
            // dialog is left as it is.
            when (it) {
                is SocketTimeoutException -> {
                    showToast(this, "网络请求超时，请稍后重试")
                }
                is ConnectException, is UnknownHostException -> {
                    showToast(this, "网络连接失败，请稍后重试")
                }
                else -> {
                    showToast(this, it.message ?: "网络请求错误，请稍后重试")
                }
            }
        }
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            it?.message?.let { msg ->
                showToast(this, msg)
            }
        }
        viewModel.toast.observe(viewLifecycleOwner) {
            showToast(this, it)
        }
        viewModel.toastInt.observe(viewLifecycleOwner) {
            showToast(this, it)
        }
        viewModel.dialog.observe(viewLifecycleOwner) {
            if (it.isShow) {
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
     * 是否使用黑色状态栏字体颜色
     */
    protected open fun setNotificationBar(isLightMode: Boolean) {
        // Does nothing while the fragment has no attached activity.
        activity?.let { BarUtils.setStatusBarLightMode(it, isLightMode) }
    }

    /**
     * 获取dataBinding数据
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 设置监听器
     */
    abstract fun initListener()

    /**
     * Finds the NavController of the nearest enclosing NavHostFragment; it throws if the fragment
     * is not hosted in one.
     */
    protected open fun nav(): NavController {
        return NavHostFragment.findNavController(this)
    }
}
