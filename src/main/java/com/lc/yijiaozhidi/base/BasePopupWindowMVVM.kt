/*
 * Popup window base that runs its own MVVM stack by acting as ViewModelStoreOwner and
 * LifecycleOwner, so its view model and binding belong to the popup rather than the host activity.
 * When the content view is created, the lifecycle moves to CREATED, then the view model, binding,
 * observers, subclass view setup and listeners are set up in that order before viewModel.start().
 * Showing moves the lifecycle to RESUMED and dismissing returns it to CREATED. Destroying unbinds,
 * marks the lifecycle DESTROYED and clears the view model store.
 */
package com.lc.yijiaozhidi.base

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import com.lc.yijiaozhidi.bridge.SharedViewModel
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import razerdp.basepopup.BasePopupWindow

abstract class BasePopupWindowMVVM<VM : BaseViewModel, B : ViewDataBinding>(context: Context, @LayoutRes contentViewResId: Int): BasePopupWindow(context), ViewModelStoreOwner, LifecycleOwner{
    lateinit var viewModel : VM
    lateinit var binding : B
    // Activity 级别共享 shareViewModel，建议跟 Activity 页面通信的 ViewModel 统一
    lateinit var sharedViewModel : SharedViewModel
    /**
     * Store scoped to this popup; view models created through ViewModelProvider(this) live here
     * until onDestroy clears it.
     */
    private val basePopupViewModelStore by lazy { ViewModelStore() }
    /**
     * LiveData observers registered with this owner receive updates only while the state is at
     * least STARTED, which here means only while the popup is showing.
     */
    private val lifecycleOwner by lazy { LifecycleRegistry(this) }

    abstract fun initView()
    abstract fun initListener()
    /**
     * Binding variable ids mapped to their values; returning null sets no extra variables.
     */
    abstract fun getDataBindingParams(): SparseArray<out Any?>?

    init {
        setOverlayMask(true)
        setOverlayNavigationBar(true)
        setContentView(contentViewResId)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        lifecycleOwner.currentState = Lifecycle.State.CREATED
        initViewModel()
        initDataBinding(contentView)
        createObserve()
        initView()
        initListener()
        viewModel.start()
    }

    private fun initViewModel() {
        // The class comes from the first type argument of the direct superclass, so a subclass
        // must extend this class directly with a concrete VM type, or the casts fail.
        viewModel =
            ViewModelProvider(this)[((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)]
        sharedViewModel = (context.applicationContext as BaseCommonApplication).appViewModelProvider[SharedViewModel::class.java]
    }

    private fun initDataBinding(contentView: View) {
        // Requires the content view to come from a data-binding layout; otherwise bind returns
        // null and the assertion throws.
        binding = DataBindingUtil.bind(contentView)!!
        binding.lifecycleOwner = this
        // 解决绑定当前BasePopupWindowMVVM绑定的LifecycleOwner为当前类
        getDataBindingParams()?.let { sparseArrays ->
            val size = sparseArrays.size()
            for (i in 0 until size) {
                // Each key is used as a binding variable id and its paired value is assigned to
                // that variable.
                binding.setVariable(sparseArrays.keyAt(i), sparseArrays.valueAt(i))
            }
        }
    }

    open fun createObserve() {
        viewModel.exception.observe(this) { exception ->
            LogUtil.e("网络请求错误：${exception.message}")
            when (exception) {
                is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                is ConnectException, is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                else -> showToast(exception.message?: "网络请求错误，请稍后重试")
            }
        }
        viewModel.errorResponse.observe(this) {
            // 接口请求错误统一处理：提示错误信息
            it?.message?.let { it1 -> showToast(it1) }
        }
        viewModel.toast.observe(this) { showToast(it) }
        viewModel.toastInt.observe(this) { showToast(it) }
        // A titleRes of -1 shows the literal title; any other value is resolved as a string
        // resource id.
        viewModel.dialog.observe(this) { dialogBean -> if (dialogBean.isShow) if (dialogBean.titleRes == -1) showLoading(
            dialogBean.title) else showLoading(context.getString(dialogBean.titleRes)) else hideLoading() }
    }

    override fun onShowing() {
        super.onShowing()
        lifecycleOwner.currentState = Lifecycle.State.RESUMED
    }

    override fun onDismiss() {
        super.onDismiss()
        lifecycleOwner.currentState = Lifecycle.State.CREATED
    }

    override fun onDestroy() {
        super.onDestroy()
        // 解绑，方式内存泄露
        binding.unbind()
        // Moving to DESTROYED removes the observers registered in createObserve before the store
        // clears the view models.
        lifecycleOwner.currentState = Lifecycle.State.DESTROYED
        basePopupViewModelStore.clear()
    }

    override val viewModelStore: ViewModelStore get() = basePopupViewModelStore

    override val lifecycle: Lifecycle get() = lifecycleOwner
}
