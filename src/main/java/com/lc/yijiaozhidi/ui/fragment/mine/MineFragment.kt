/*
 * Shows the user's profile tab and turns taps in its bound layout into screen launches. The layout
 * gets a ClickProxy and the MineViewModel through data binding, and the proxy methods read
 * location and id fields from the view model and pass them on as intent extras. Observers on the
 * shared view model keep those fields current and call loadMine after a VIP purchase or a message
 * deletion. onResume reloads again whenever a logged-in user comes back to the tab.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentMineBinding
import com.lc.yijiaozhidi.ext.checkLogin
import com.lc.yijiaozhidi.mvvm.mine.MineViewModel
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.AgreementContentActivity
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity
import com.lc.yijiaozhidi.ui.activity.mine.FeedbackActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyAttentionActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyDealActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity
import com.lc.yijiaozhidi.ui.activity.mine.SetActivity
import com.lc.yijiaozhidi.ui.activity.mine.VipActivity
import com.lc.yijiaozhidi.ui.activity.mine.WeChatServiceActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.MyOrderReceivingActivity
import com.lc.yijiaozhidi.utils.MySpUtils
import com.lc.yijiaozhidi.utils.MyUtils

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>(R.layout.fragment_mine) {

    override fun initView() {
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value reloads, so a false purchase result leaves the shown data as it is.
        sharedViewModel.buyVipSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadMine()
            }
        }

        // Reloads on every emission, whatever value it carries.
        sharedViewModel.deleteMessageSuccess.observe(viewLifecycleOwner) {
            viewModel.loadMine()
        }
        //定位成功监听
        sharedViewModel.locationBean.observe(viewLifecycleOwner) {
            // An empty cityCode skips all three fields, so lat, lng and city_code always come from
            // the same fix. They are read later in myIssueOrder.
            if (it.cityCode.isNotEmpty()) {
                viewModel.lat.set(it.myLat.toString())
                viewModel.lng.set(it.myLng.toString())
                viewModel.city_code.set(it.cityCode)
            }
        }
        //选择城市返回
        sharedViewModel.selectCityNameBean.observe(viewLifecycleOwner) {
            // Only city_code changes here. lat and lng keep the last located position, so
            // myIssueOrder can send a chosen city together with coordinates from somewhere else.
            if (it.cityCode.toString().isNotEmpty()) {
                viewModel.city_code.set(it.cityCode)

            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(false)
        // loadMine runs only for a logged-in user. Running it here makes data changed on screens
        // opened from this tab show up on return.
        if (MyUtils.isLogin()) {
            viewModel.loadMine()
        }
    }


    /**
     * Inner class, so each method can reach the fragment's viewModel and startActivity. Every
     * method except platformService runs its launch inside checkLogin.
     */
    inner class ClickProxy {

        fun myMessage() {
            checkLogin {
                startActivity(MyMessageActivity::class.java)
            }
        }

        fun myOrderReceiving(type: Int) {
            checkLogin {
                val intent = Intent()
                // The type stays an Int extra, so the receiving screen must read it as an Int
                // under this same key.
                intent.putExtra("key_my_receiving_type", type)
                startActivity(MyOrderReceivingActivity::class.java, intent)
            }
        }

        fun myIssueOrder() {
            checkLogin {
                val intent = Intent()
                // Sends the current values of the three fields, as last set by the location and
                // city observers.
                intent.putExtra("city_code", viewModel.city_code.get())
                intent.putExtra("lat", viewModel.lat.get())
                intent.putExtra("lng", viewModel.lng.get())
                startActivity(IssueOrderActivity::class.java, intent)
            }
        }

        fun vipService() {
            checkLogin {
                startActivity(VipActivity::class.java)
            }
        }

        fun certificate() {
            checkLogin {
                // 身份：1 个人，2 企业
                when (MySpUtils.getIdentity()) {
                    1 -> {
                        startActivity(PersonalCertificateActivity::class.java)
                    }
                    2 -> {
                        startActivity(CompanyAuthenticationActivity::class.java)
                    }
                }
            }
        }

        fun set() {
            checkLogin {
                startActivity(SetActivity::class.java)
            }
        }

        fun myDeal(type: Int) {
            checkLogin {
                val intent = Intent()
                intent.putExtra("key_my_deal_type", type)
                startActivity(MyDealActivity::class.java, intent)
            }
        }

        fun myWallet() {
            checkLogin {
                startActivity(MyWalletActivity::class.java)
            }
        }

        fun vipPrivilege() {
            checkLogin {
                startActivity(VipActivity::class.java)
            }
        }

        fun report() {
            checkLogin {
                startActivity(ReportActivity::class.java)
            }
        }

        fun companyAuthentication() {
            checkLogin {
                startActivity(CompanyAuthenticationActivity::class.java)
            }

        }

        fun talentsIssue() {
            checkLogin {
                val intent = Intent()
                // Forwards whatever id the view model holds when the tap happens.
                intent.putExtra("job_hunt_id", viewModel.job_hunt_id.get())
                startActivity(TalentsIssueActivity::class.java, intent)
            }
        }

        fun agreement(type: Int) {
            checkLogin {
                val intent = Intent()
                // Converted to a String extra, e.g. agreement(3) puts "3".
                intent.putExtra("agreement_id", type.toString())
                startActivity(AgreementContentActivity::class.java, intent)
            }
        }

        fun penaltyCenter() {
            checkLogin {
                startActivity(RenegeCenterActivity::class.java)
            }
        }


        fun renegeCenter() {
            checkLogin {
                startActivity(RenegeCenterActivity::class.java)
            }
        }

        fun myAttention() {
            checkLogin {
                startActivity(MyAttentionActivity::class.java)
            }
        }

        fun platformService() {
            // Opens without checkLogin, so it also works when no one is logged in.
            startActivity(WeChatServiceActivity::class.java)
        }

        fun feedback() {
            checkLogin {
                startActivity(FeedbackActivity::class.java)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // BR.click and BR.vm are the generated ids for layout variables named click and vm, so the
        // layout must declare variables with those names. Each call builds a new ClickProxy.
        val sparseArray: SparseArray<Any> = SparseArray()
        // 数据绑定变量：5 为点击代理，24 为 ViewModel
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }
}
