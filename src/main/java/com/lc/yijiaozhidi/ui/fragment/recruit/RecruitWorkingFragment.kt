/*
 * Displays rows from WorkingAdapter in the layout's RecyclerView and handles two kinds of tap.
 * Tapping the call icon on a row puts that row's phone number into a shared PopupPhone; confirming
 * the popup opens the dialer. Tapping anywhere else on a row opens OrderReceivingActivity.
 */
package com.lc.yijiaozhidi.ui.fragment.recruit

import android.os.Bundle
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.recruit.WorkingAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentRecruitListBinding
import com.lc.yijiaozhidi.mvvm.recruit.RecruitWorkimgViewModel
import com.lc.yijiaozhidi.ui.activity.mine.orderReceiving.OrderReceivingActivity
import com.lc.yijiaozhidi.view.popup.PopupPhone

class RecruitWorkingFragment  :
    BaseFragment<RecruitWorkimgViewModel, FragmentRecruitListBinding>(R.layout.fragment_recruit_list){
    /**
     * Created lazily, so requireActivity() is only called on first use, after the fragment is
     * attached. The confirm listener receives the number and wraps it in a tel: URI for
     * ACTION_DIAL, which opens the dialer with the number filled in but does not place the call.
     */
    private val popupPhone by lazy {
        PopupPhone(requireActivity()).apply {setConfirmListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
            startActivity(intent)
        } }
    }
    private val workingAdapter by lazy {
        WorkingAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
              when(view.id){
                  R.id.iv_call->{
                      // A null or empty phone only shows a toast and returns early, so the popup
                      // is never opened without a number.
                      if (data[position].phone.isNullOrEmpty()){
                          showToast("收取电话号码失败")
                          return@setOnItemChildClickListener
                      }
                      popupPhone.setPhone(data[position].phone)
                      popupPhone.showPopupWindow()
                  }

              }
            }
            setOnItemClickListener { adapter, view, position ->
                startActivity(OrderReceivingActivity::class.java)
            }
        }
    }

    override fun initView() {
        binding.rv.addItemDecoration(GridSpacingDecoration(1,0,16,false))
        binding.rv.adapter = workingAdapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Stores the type under the "type" key in the arguments Bundle, which the framework keeps when it
 * recreates the fragment.
 */
fun instanceRecruitWorking(type: Int): RecruitWorkingFragment {
    val fragment = RecruitWorkingFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
