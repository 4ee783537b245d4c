package com.lc.yijiaozhidi.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * 我的发布订单（IssueOrderActivity）的分页容器：页面由 CustomFragmentPagerAdapter 提供，
 * 顶部 MagicIndicator 通过 ViewPagerHelper 与它联动，用法同 ViewPager
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
