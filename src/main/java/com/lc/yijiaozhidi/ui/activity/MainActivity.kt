/*
 * Hosts the four main pages in a ViewPager and keeps the bottom tabs and the pages in step both
 * ways. A tab click moves the pager through selectTab, and a swipe updates the tab highlight
 * through the page-change listener. The centre issue button runs inside checkLogin and picks the
 * issue screen from the stored identity. A true value from the shared goMine event switches to the
 * mine tab.
 */
package com.lc.yijiaozhidi.ui.activity

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityMainBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.ui.activity.issue.CompanyRecruitIssueActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.fragment.home.instanceHome
import com.lc.yijiaozhidi.ui.fragment.mine.MineFragment
import com.lc.yijiaozhidi.ui.fragment.order.OrderFragment
import com.lc.yijiaozhidi.ui.fragment.talents.TalentsFragment
import com.lc.yijiaozhidi.utils.MySpUtils

/**
 * 首页：底部栏切换 首页、人才、订单、我的；中间的发布按钮按身份打开发布页面
 */
class MainActivity : BaseActivity<EmptyViewModel, ActivityMainBinding>(R.layout.activity_main) {

    // 底部栏的页签，顺序与 ViewPager 的页面一致
    private val tabs by lazy { listOf(binding.llHome, binding.llTalents, binding.llOrder, binding.llMine) }

    /**
     * The layout gets no variables from here, so nothing in it is bound to this activity.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = listOf<Fragment>(
            instanceHome("", "", "", ""),
            TalentsFragment(),
            OrderFragment(),
            MineFragment()
        )
        // Setting the limit to the page count (4) keeps every page created, so switching tabs does
        // not rebuild a page.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // ViewPager does not call onPageSelected when the current item is already 0, so selectTab
        // also sets the highlight itself.
        selectTab(0)
    }

    override fun initListener() {
        // A tab's position in tabs is its page index, so tabs and fragments must be reordered
        // together.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
            }
        })
        // 发布：个人发布求职名片，企业发布招聘
        binding.llIssue.setOnClickListener {
            checkLogin {
                // Identity 2 opens the company recruit page. Any other stored value opens the
                // talents page.
                if (MySpUtils.getIdentity() == 2) {
                    startActivity(CompanyRecruitIssueActivity::class.java)
                } else {
                    startActivity(TalentsIssueActivity::class.java)
                }
            }
        }
        sharedViewModel.goMine.observe(this) {
            // The mine tab's index comes from tabs (3 here) instead of being written out. A false
            // value does nothing.
            if (it) selectTab(tabs.indexOf(binding.llMine))
        }
    }

    private fun selectTab(index: Int) {
        // When the page really changes, onPageSelected sets the same highlight again. This loop
        // also covers the case where the page stays the same.
        binding.viewPager.currentItem = index
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
