/*
 * Defines a fragment that inflates the fragment_issue layout with an empty view model, and leaves
 * its view-setup and listener hooks empty.
 */
package com.lc.yijiaozhidi.ui.fragment.issue

import android.util.SparseArray
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentIssueBinding

class IssueFragment : BaseFragment<EmptyViewModel, FragmentIssueBinding>(R.layout.fragment_issue) {

    /**
     * Returns null, so this fragment supplies no binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {

    }

    override fun initListener() {

    }

}
