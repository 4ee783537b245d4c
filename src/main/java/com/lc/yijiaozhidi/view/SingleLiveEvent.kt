package com.lc.yijiaozhidi.view

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 一次性事件：只发给事件发出时已在观察的观察者，之后才开始观察的（例如页面重建）收不到旧事件，
 * 不会重复处理。防倒灌由 UnPeekLiveData 完成
 */
class SingleLiveEvent<T> : UnPeekLiveData<T>()
