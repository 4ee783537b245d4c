/*
 * Publishes the application context and instance through companion properties once onCreate runs,
 * and acts as a ViewModelStoreOwner with one store held by the application object. ViewModels
 * obtained from appViewModelProvider therefore live as long as the application and are shared
 * across screens.
 */
package com.lc.common.base

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.zcx.helper.app.AppApplication
import kotlin.properties.Delegates

open class BaseCommonApplication : AppApplication(), ViewModelStoreOwner {

    private lateinit var mAppViewModelStore: ViewModelStore

    private var mFactory: Factory? = null

    companion object {
        /**
         * Reading appContext or appApplication before onCreate assigns them throws.
         */
        var appContext: Context by Delegates.notNull()

        /**
         * The JVM getter is renamed so it does not clash with getAppApplication() below, which has
         * the same JVM signature.
         */
        @get:JvmName("appApplication")
        lateinit var appApplication: AppApplication

        fun getAppApplication(): AppApplication = appApplication
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        appApplication = this
        mAppViewModelStore = ViewModelStore()
        //初始化工具类
        Utils.init(this)
    }

    val appViewModelProvider: ViewModelProvider
        get() = ViewModelProvider(this, getAppFactory())

    /**
     * The AndroidViewModelFactory is created on first use and reused afterwards.
     */
    private fun getAppFactory(): Factory {
        if (mFactory == null) {
            mFactory = AndroidViewModelFactory.getInstance(this)
        }
        return mFactory!!
    }

    override val viewModelStore: ViewModelStore
        get() = mAppViewModelStore
}
